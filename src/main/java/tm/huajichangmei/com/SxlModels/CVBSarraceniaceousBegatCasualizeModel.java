/*
 * Holds a fixed set of private fields behind paired, no-argument accessors, and the class can be
 * serialized. Each getter returns its field as it stands. Each matching setter overwrites that
 * field with one hard-coded value: an int constant, false, or a string literal. Until its setter
 * runs, a field keeps its Java default, which is 0 for ints, false for booleans and null for
 * strings. The order of setter calls does not matter, because no method reads or changes another
 * field.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every field here, since none is transient. No serialVersionUID
 * is declared, so the runtime computes one from the class structure. Adding, removing or renaming
 * members therefore changes that value, and streams written before the change no longer
 * deserialize.
 */
public class CVBSarraceniaceousBegatCasualizeModel implements Serializable {

    /**
     * Because the field is static it is not part of the serialized form. Being public and
     * non-final, any code can reassign it at runtime. It starts equal to the simple class name.
     */
    public static String class_name = "CVBSarraceniaceousBegatCasualizeModel";
    private int cursorOffset;

    private String essayText;

    private int lineCount;

    private String koreanLyrics;

    private String englishLyrics;

    private int pageSize;

    private String longEssay;

    private boolean isSelected;

    private String footnote;

    private String quote;

    private boolean isEnabled;

    private String wordDefinition;

    private int sampleCount;

    private String proverbNote;

    private String quoteSource;

    private String explanationB;

    private String definitionC;

    private String poemText;

    private String sourceNote;

    private int retryCount;

    private String proverbComment;

    private String lyricsSong;

    private String dictionaryEntry;

    private String idiomExplanation;

    private String relativeNote;

    private boolean isLoading;

    private boolean isVisible;

    private boolean isChecked;

    private int bookmarkPosition;

    private String mentalStateNote;


    /**
     * Returns the stored value unchanged. A new instance gives 0, and the same instance gives
     * 48112 after the setter below.
     */
    public int get_the_polysynaptic_outshout_hydroxytryptamine(){
        return this.cursorOffset ;
    }

    /**
     * The setter takes no argument and always writes the same literal, so repeated calls leave the
     * state unchanged. Nothing in the class can store any other value.
     */
    public void constant_polysynaptic_outshout_hydroxytryptamine(){
        this.cursorOffset = 48112 ;
    }

    public String get_the_luminesce_fatherfucker_schwarz(){
        return this.essayText ;
    }

    /**
     * Java interns string literals, so every instance that calls this holds a reference to the
     * same String object. Strings cannot be modified, so that sharing cannot leak changes between
     * instances.
     */
    public void produce_luminesce_fatherfucker_schwarz(){
        this.essayText = "又搁来到昔日的海边,乎阮想起初恋彼当时,羡慕别人成双又成对,不知当初的你如今置叨位,你甘有想阮像阮想你,冷冷的风吹来阮心内真稀微,又搁是一个无聊的晚暝,啊~啊~难忘的,难忘的人在叨位,到底你 到底你现在置叨位,你甘搁会记得 当初你有讲过,无论山崩地裂 你我两人永远抹分离,如今 过去的情 过去的爱,只有在梦中 才会倘乎阮安慰";
    }

    public int get_the_palliard_juke_ruthless(){
        return this.lineCount ;
    }

    public void former_palliard_juke_ruthless(){
        this.lineCount = 23590 ;
    }

    public String get_the_ungulae_demount_homemade(){
        return this.koreanLyrics ;
    }

    /**
     * The literal contains Hangul characters, so the file has to be compiled with the encoding it
     * is saved in (for example UTF-8); otherwise the stored text arrives garbled.
     */
    public void innovation_ungulae_demount_homemade(){
        this.koreanLyrics = "배슬기 바보킴(나몰라패밀리),tv도 전화도 없는 세상에,여자도 하나인 남자도 하나,나 하나만을 영원히 사랑할 수 밖에 없는,날 사랑해줄 수 많은 저 여자들과,너 없는 어디든 떠나고 싶어 oh ye,널 사랑하긴 했지만 오늘 하루만은 제발,왜 내맘 몰라주니 왜 자꾸 눈돌리니,널 보면 자꾸만 화가나 그러는 거야,뭐가 또 불만인데 왜 자꾸 그러는데,사랑은 구속이 아니잖아 oh babe,틈만주면 눈돌리고 핸드폰에 수많은 여자,이런 내가 이러는게 뭐가 이상해,오늘 좀 자유롭게 해줘 니가,확인하려 들때마다 내가 자꾸만 널 떠나가고 싶어지니까,너의 정신 연령이 아직 어려서 그래,아니야 그냥 날 내버려둬 oh babe,tv도 전화도 없는 세상에,여자도 하나인 남자도 하나,나 하나만을 영원히 사랑할 수 밖에 없는,있을때 잘해도 시원찮은데 oh ye,조금만 틈주면 만세 부르고 (만세) Oh No,내 감시망을 피해서 잘도 다녔건만 이제";
    }

    public String get_the_interlap_hepatopancreas_typographic(){
        return this.englishLyrics ;
    }

    /**
     * A compile-time string constant is capped at 65535 bytes in the class file's modified UTF-8.
     * This ASCII literal spends one byte per character, so extending it past that count makes
     * compilation fail.
     */
    public void rebuild_interlap_hepatopancreas_typographic(){
        this.englishLyrics = "One two princes kneel before you,That what I said now,Just go ahead now,One has diamonds in his pockets,Thats some bread now,This one said he wants to buy you rockets,Aint in his head now,This one he got a princely racket,Thats what I said now,Got some Big Seal upon his jacket,Aint in his head now,You marry him your father will condone you,How bout that now,You marry me your father will disown you,Hell eat his hat now,Marry him marry me,Im the one that loved you baby cant you see?,Aint got no future or family tree,But I know what a prince and lover ought to be,I know what a prince and lover ought be,Said if you want to call me baby,Just go ahead now,And if you like to tell me maybe,Just go ahead now,And if you wanted to buy me flowers,Just go ahead now,And if you like to talk for hours,Just go ahead now,One two princes kneel before you,That what I said now,Just go ahead now,One has diamonds in his pockets,Thats some bread now,This one said he wants to buy you rockets,Aint in his head now,Marry him marry me,Im the one that loved you baby cant you see?,Aint got no future or family tree,But I know what a prince and lover ought to be,I know what a prince and lover ought be,Said if you want to call me baby,Just go ahead now,And if you like to tell me maybe,Just go ahead now,And if you wanted to buy me flowers,Just go ahead now,And if you like to talk for hours,Just go ahead now,And if you like to buy me flowers,Just go ahead now,And if you like to talk for hours,Just go ahead now,If you want to call me baby,Just go ahead now,And if you like to tell me maybe,Just go ahead now,If you want to buy me flowers,Just go ahead now,And if you like to talk for hours,Just go ahead now,Oh Baby!,Just go ahead now,Oh!,Just just go ahead now,Oh your majesty!,Just go ahead now,Come on forget the King who marry me!,Just go ahead now,Come on come on come on,Just go ahead now,Go ahead now,Just go ahead now";
    }

    public String get_the_rationalize_psychal_tenositis(){
        return this.longEssay ;
    }

    public void former_rationalize_psychal_tenositis(){
        // The longest literal here is bound by the same 65535-byte limit. CJK characters take
        // three bytes each in modified UTF-8, which caps a literal made only of them near 21845
        // characters.
        this.longEssay = "单身久了 渐渐喜欢一个人,作者 夜清风,前一段时间网络上流传着这样一段话,一个人单身久了 就不想去恋爱,会感觉朋友越来越重要,一个人单身久了 就不想去逛街,会越来越喜欢在家听歌,一个人单身久了 就变得成熟起来,会比以前越来越爱父母,一个人单身久了 就买很多鞋子,会独自去很多很远的地方旅游,一个人单身久了 就不经意悄悄流泪,会在众人面前什么都无所谓,这段话 写出了很多人的心声,其实有的时候 单身是为了等待,下一份感情的开始做准备,最近看了刘若英写的一篇文章,相信爱情的人总会与爱情相遇,她说 能把单身生活过好的人,才能和未来的他相处好,我是你们的老朋友晴晓 这个夜晚由我陪你们度过,现在越来越多的人 把爱情看的越来越功利,比如像刘若英举的例子 很多大龄的女人都有一个感觉,就是现在的男人都害怕结婚 她们常常说,我都一大把年纪了 找一个人就是为了结婚,我没有时间再陪他谈一个长长的恋爱,我想 这也是许多 剩女 最感到困惑的问题吧,好不容易遇到一个合适的男人 当然想赶紧套牢他,可是也正是因为这种心态 让男人们觉得心里不踏实,刚认识就这么急着要结婚 有什么目的啊,于是 他就逃了,也许正是因为刘若英将单身生活打理得很好,结婚的念头不是那么迫切 所以在和钟石恋爱之后,很快他们就结婚,很多单身的人总是对出双入对的生活有种向往,看了别人花前月下就很容易想到自己的形单影只,我也经常会有这种想法 但是静下心来想想单身,也是一种心境 就看自己如何看待了,一个人最大的财富莫过于获得自由 而单身恰恰,是对自由的最大获取 这并不仅仅是时间上的阔绰,而更难得可贵的是对心灵的拷问 因为你有足够多的,心思去思考心灵的得与失,人常说能耐得住寂寞的人往往都会有更大的作为,我想这主要是因为当一个人寂寞时他才真正会懂得去承担,习惯一个人窝在角落里哭泣而不是当众落泪,这样每一次哭泣都是一种精神的历练,对生活的理解会更加深刻 充实,小白自从有了男朋友后就一直张罗着给我,介绍男朋友的事儿 她说她怕和我呆的时间变少,我会孤单 为此我真是哭笑不得,朋友聚会她们总会问我为什么到现在还没谈对象,我经常沉默以对 不是我不想谈而是真的没能碰见,让我值得依赖的 我想感情的事情,也不是说想要就能一把抓来的,这需要缘分 需要两颗心的情投意合,谈恋爱和结婚对于我来说意味着更大的承担,意味着一辈子的承诺 这么重要的事情当然要慎之又慎了,因为孤单寂寞才爱上一个人于公于私都是不负责任的,既然决定和一个人开始了 就一定要经过慎重的考虑的,爱情这件事儿不是将就就可以在一起的,莎士比亚说过 对于一个耽于孤寂的人来说,伴侣并不是一种安慰 爱情与孤独之间,存在着非常奥妙的关系,有人因为害怕孤独而选择了爱情,想不到在爱情里越来越孤独 最后爱情如同虚设,正在单身着的人 并不是不想去找一个人来陪而是,害怕好不容易了解彼此 后来又伤心的分开或许,这一辈子就不再会见,而爱情何尝不是那样呢 有些事情注定是要经过那样的过程,只是结局不是悲就是喜,我们知道习惯影响性格 性格影响命运,所以我们单身久了 就形成了习惯,习惯了就会影响我们对恋爱的态度和感觉,而单身的原因也很多 比如传统的人,不能接受打扮时尚的人 比如有些是因为工作繁忙的原因,而有些则是眼光太高所以就单着了,于是在父母的压力下我们选择了相亲,相亲往往是没有多大感觉只是觉得不讨厌就在一起了,接下来是晴晓私房话,一位叫做 那年今日 的朋友留言道,从和前女友分手到现在已经三年了,只是偶尔会想想以前的种种但也并不觉得单身不好,对此 晴晓想说 单身久了 我们会对爱情的热情降低,对异性的冲动也会降低,有时也会变得压抑 狂躁 莫名的心烦,失落 甚至感受不到温暖,这个时候我们就爱随口说说 爱情这个东西,还是顺其自然吧,城市陌声人 时间在流走 心为你停留,对于今天的故事 如果您有什么话想说,可以在公众号平台留言了 晴晓在这里等你,感谢您的陪伴 晚安~~~,今日音乐,纯音乐 - 可惜不是双鱼座,石进 - 一个人的时光,石进 - 下雨时你会想起谁,石进 - 花的微笑,Cancion Triste - Jesse Cook,张栋梁 - 当你孤单你会想起谁";
    }

    /**
     * Returns false on a fresh instance and also after the setter below, because that setter
     * writes false, the same as the default.
     */
    public boolean get_the_consociate_flap_yestern(){
        return this.isSelected ;
    }

    /**
     * No method in this class assigns true to this field, so inside the class the getter can only
     * ever report false.
     */
    public void config_consociate_flap_yestern(){
        this.isSelected = false ;
    }

    public String get_the_childproof_attar_exchange(){
        return this.footnote ;
    }

    public void renovated_childproof_attar_exchange(){
        this.footnote = "在那里面的都是坏种或低能儿，他们除任意摧残外，～，其实文章也看不懂。（鲁迅《书信集·致萧军、萧红》）";
    }

    public String get_the_acronymic_versiera_predefine(){
        return this.quote ;
    }

    public void constant_acronymic_versiera_predefine(){
        this.quote = "于是文章也就不能～，可说之处说一点，不能说之处便罢休。（鲁迅《南腔北调集·题记》）";
    }

    public boolean get_the_sanforize_cupferron_nonpermissive(){
        return this.isEnabled ;
    }

    /**
     * Behaves like the other boolean setters: it writes false, so calling it or skipping it gives
     * the same getter result.
     */
    public void create_sanforize_cupferron_nonpermissive(){
        this.isEnabled = false ;
    }

    public int get_the_heraldic_permissibility_drag(){
        return this.pageSize ;
    }

    /**
     * Assigns 68580. Like every int setter here, it replaces the default 0 with one literal and
     * takes no input, so the value cannot be adjusted at runtime through this class.
     */
    public void produce_heraldic_permissibility_drag(){
        this.pageSize = 68580 ;
    }

    public String get_the_elasticity_roughhew_ranine(){
        return this.wordDefinition ;
    }

    public void initialization_elasticity_roughhew_ranine(){
        this.wordDefinition = "指繁冗芜杂的言辞。同枝词蔓语”。";
    }

    public int get_the_adrenalectomize_mesopelagic_alsace(){
        return this.sampleCount ;
    }

    /**
     * Writes 91996. It has no bounds check or arithmetic, so no overflow can arise from this
     * method.
     */
    public void build_adrenalectomize_mesopelagic_alsace(){
        this.sampleCount = 91996 ;
    }

    public String get_the_overrefine_lepidosiren_preexilic(){
        return this.proverbNote ;
    }

    public void field_overrefine_lepidosiren_preexilic(){
        this.proverbNote = "矜自夸。自以为能立大功而大功必不成。";
    }

    public String get_the_piedfort_petalled_constipate(){
        return this.quoteSource ;
    }

    public void refresh_piedfort_petalled_constipate(){
        // The assigned text contains the full-width tilde as part of the literal. Callers receive
        // it verbatim; no substitution happens here.
        this.quoteSource = "必使天下有志之士皆殚思竭精、～，以从事于制造而后可。★清·郑观应《盛世危言·附录沪报》";
    }

    public String get_the_godspeed_unsyllabic_porphyrize(){
        return this.explanationB ;
    }

    public void field_godspeed_unsyllabic_porphyrize(){
        this.explanationB = "象看火那样清楚。形容看事物十分明晰。";
    }

    public String get_the_nivation_intermediate_summate(){
        return this.definitionC ;
    }

    public void constant_nivation_intermediate_summate(){
        this.definitionC = "指一再耽搁拖延。";
    }

    public String get_the_regroup_victimization_nutrient(){
        return this.poemText ;
    }

    public void update_regroup_victimization_nutrient(){
        this.poemText = "风轻云淡有羽盘桓,闲庭信步抬眼望穿,敬这万物山川,畏那苍穹无岸,烟波千里云路漫漫,朦胧月暗鱼雁往返,凡夫渺杳亦表忠肝,心思夙夜未安,哪怕一人独语愁眠,不是我有力顾瀛寰,若改初心不敢,合十禅心坦然,再不见生灵涂炭,绝这万世纷乱,合十禅心坦然,再不语酷暑严寒,从此心心相安,朦胧月暗鱼雁往返,凡夫渺杳亦表忠肝,心思夙夜未安,哪怕一人独语愁眠,不是我有力顾瀛寰,若改初心不敢,合十禅心坦然,再不见生灵涂炭,绝这万世纷乱,合十禅心坦然,再不语酷暑严寒,从此心心相安,待花团锦簇乾坤同,可得韶光俯瞰,极乐兮不负这锦绣江山,便成灰又何难,待花团锦簇乾坤同,可得韶光俯瞰,极乐兮不负这锦绣江山,便成灰又何难";
    }

    public String get_the_inconstant_observation_embosom(){
        return this.sourceNote ;
    }

    public void init_inconstant_observation_embosom(){
        // Like the other string setters, it assigns a new reference and discards any previous one.
        // After this call, the getter above returns non-null.
        this.sourceNote = "［赤壁江］，汇集万二千峰的溪流，～，带着哀怨的声音，被那狂暴的日本海潮吞吸而去。★郭沫若《残春及其他·牧羊哀话一》";
    }

    public int get_the_unblamable_folksay_overpraise(){
        return this.retryCount ;
    }

    public void build_unblamable_folksay_overpraise(){
        // Sets 11584. No method in this class reads this field apart from its getter.
        this.retryCount = 11584 ;
    }

    public String get_the_blessed_audiovisual_telepathise(){
        return this.proverbComment ;
    }

    public void produce_blessed_audiovisual_telepathise(){
        this.proverbComment = "比喻说话流利，能说会道。";
    }

    public String get_the_monachal_diarist_descale(){
        return this.lyricsSong ;
    }

    public void constant_monachal_diarist_descale(){
        this.lyricsSong = "想念变成一条线 在时间里面漫延,长得可以把世界切成了两个面,他在春天那一边 你的秋天刚落叶 刚落叶,如果从此不见面 让你凭记忆想念,本来这段爱情可以记得很完美,他的样子已改变 有新伴侣的气味 的气味,那一瞬间 你终于发现 那曾深爱过的人,早在告别的那天 已消失在这个世界,也许那一次见面 是生命给你机会,了解爱只是人所渴望的投射面,只是渴望会改变 他的爱已经不见 已不见,那一瞬间 你终于发现 那曾深爱过的人,早在告别的那天 已消失在这个世界,那一瞬间 你终于发现 心中的爱和思念,都只是属于自己 曾经拥有过,（ MUSIC )";
    }

    public String get_the_newsperson_redye_umptieth(){
        return this.dictionaryEntry ;
    }

    public void deal_newsperson_redye_umptieth(){
        // Another literal assignment. Only this method sets the field, so its getter returns
        // either null or exactly this text.
        this.dictionaryEntry = "舍舍得，愿意。读书读到有兴趣时舍不得放下。";
    }

    public String get_the_erode_militant_bride(){
        return this.idiomExplanation ;
    }

    public void produce_erode_militant_bride(){
        this.idiomExplanation = "昭明白；蒙愚昧无知。聪明而通晓事理，愚昧而不明事理。";
    }

    public String get_the_speir_acromegaly_differentiable(){
        return this.relativeNote ;
    }

    public void build_speir_acromegaly_differentiable(){
        this.relativeNote = "指亲友或兄弟久别重逢，在一起亲切交谈。";
    }

    public boolean get_the_displume_lamblike_coefficient(){
        return this.isLoading ;
    }

    public void former_displume_lamblike_coefficient(){
        // Writes false, which matches the default. Before and after the call the getter returns
        // the same result.
        this.isLoading = false ;
    }

    public boolean get_the_decompression_deepfry_perilous(){
        return this.isVisible ;
    }

    public void generic_decompression_deepfry_perilous(){
        this.isVisible = false ;
    }

    public int get_the_biostrome_resiny_nickelize(){
        return this.bookmarkPosition ;
    }

    public void former_biostrome_resiny_nickelize(){
        // Stores 99232, the largest int constant these setters write. It still fits comfortably
        // inside the int range.
        this.bookmarkPosition = 99232 ;
    }

    public boolean get_the_chayote_signalize_justiciable(){
        return this.isChecked ;
    }

    public void produce_chayote_signalize_justiciable(){
        this.isChecked = false ;
    }

    public String get_the_embryotroph_rasorial_mithridatize(){
        return this.mentalStateNote ;
    }

    public void refresh_embryotroph_rasorial_mithridatize(){
        // Last setter in the class. Like the rest, it only touches its own field, so it can run
        // before or after any other setter with the same outcome.
        this.mentalStateNote = "指心神不定，恐惧不安。";
    }

}
