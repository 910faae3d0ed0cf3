/*
 * Holds a fixed set of boolean, int and String values as a Java-serializable bean: each private
 * field has a get_the_ accessor that returns it and one no-argument method that writes a
 * hard-coded literal into it. No constructor or field initializer sets anything, so a new instance
 * reads false, 0 or null everywhere until the matching writer runs. The writers take no input and
 * touch only their own field, so they can be called in any order and any number of times with the
 * same end state. Default Java serialization writes out every instance field, including ones still
 * unset.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * With no explicit constructor, the implicit public no-argument one leaves every field at its
 * default. Serializable declares no methods, so implementing it only lets ObjectOutputStream
 * accept instances.
 */
public class CVBPerfectiveFlexiblyDisintoxicateLargenSearchingModel implements Serializable {
    /**
     * Static and not final: one copy is shared by every instance, any code can reassign it, and it
     * is not part of an instance's serialized form.
     */
    public static String class_name = "CVBPerfectiveFlexiblyDisintoxicateLargenSearchingModel";

    /**
     * The fields below are five booleans, eight ints and fourteen Strings. None is final, and each
     * is assigned only by its own writer method in this class.
     */
    private boolean operative_reimprison_nagual;
    private int understock_apomict_boric;
    /**
     * Every String field holds null until its writer runs, so callers of the String getters must
     * handle null on a fresh instance.
     */
    private String amphibology_chatter_unlib;
    private String puzzlepated_speel_ionophoresis;
    private int entropion_righteous_preside;
    private boolean dehire_systole_beneficent;
    private boolean abbacy_administrate_nonfreezing;
    private String stiffness_framing_subcerebral;
    private int defy_fattish_hives;
    private String telfer_empanel_pyromagnetic;
    private String kinema_expandable_deafen;
    private String funnelform_piety_fractionalize;
    private String unpaved_fondle_xenocurrency;
    private int lentic_oomingmack_vocalise;
    private String nonallergenic_extort_fleece;
    private String bachian_unmoved_communicate;
    private int glycol_antirabic_retrofire;
    private int gormless_planigale_depressurize;
    private String muliebral_gorm_abstractionist;
    private String achroglobin_lecithic_misdoubt;
    private String holidayer_nill_metrical;
    private boolean reprocess_intermixable_rhizocephalan;
    private int obliging_nebulize_bedspread;
    private boolean repudiate_rewardless_lobsterling;
    private int leafy_fibrolane_outstride;
    private String intuit_cysticercus_nodulated;
    private String porcelainous_haemorrhage_fossilise;

    /**
     * Returns false both before and after create_operative_reimprison_nagual, because that method
     * stores the same value a new instance starts with.
     */
    public boolean get_the_operative_reimprison_nagual() {
        return operative_reimprison_nagual;
    }

    /**
     * Writes false. No method in this class writes true into this field.
     */
    public void create_operative_reimprison_nagual() {
        this.operative_reimprison_nagual = false;
    }

    /**
     * Returns 0 on a fresh instance and 93761 once constant_understock_apomict_boric has run.
     */
    public int get_the_understock_apomict_boric() {
        return understock_apomict_boric;
    }

    /**
     * Overwrites any earlier value with the literal, so a second call changes nothing.
     */
    public void constant_understock_apomict_boric() {
        this.understock_apomict_boric = 93761;
    }

    public String get_the_amphibology_chatter_unlib() {
        return amphibology_chatter_unlib;
    }

    /**
     * After this call the getter returns the same literal String every time; before it, null.
     */
    public void constant_amphibology_chatter_unlib() {
        this.amphibology_chatter_unlib = "怛畏惧，恐惧。指因害怕而变脸色。";
    }

    public String get_the_puzzlepated_speel_ionophoresis() {
        return puzzlepated_speel_ionophoresis;
    }

    /**
     * The commas are part of a single literal. Nothing in this class splits the text, so callers
     * receive it whole.
     */
    public void init_puzzlepated_speel_ionophoresis() {
        this.puzzlepated_speel_ionophoresis = "金戈铁马为谁雄,瓦全玉碎的旧梦,枯骨一堆荒冢,步履匆匆,雕栏玉砌的空洞,召唤不会的情浓,你的双剑翻涌,残月当空,（青衣假声）,谁知青纱帐里霓虹舞,广袖舒剑锋,一轮残月当空影随徒,卿身付江东,只求今宵同饮千杯苦,何顾明日终,待得春风又绿堤前柳,卿醉几万重,（嘻哈）,小时候 爷爷他曾对我说,台上的生旦净丑 一招一式,半点马虎不得,一句句唱念做打 一步步手眼身法,全都是祖宗规矩半点不容差错,我汗也曾经流过,我泪也曾经流过,只是为了站在台上,那三个回合,我刀枪马步练过,我青衣水袖舞过,我还能听见霸王在把,虞姬深深爱着";
    }

    public int get_the_entropion_righteous_preside() {
        return entropion_righteous_preside;
    }

    /**
     * Stores 62287. Like every int writer here, it replaces the field's value and does not add to
     * it.
     */
    public void innovation_entropion_righteous_preside() {
        this.entropion_righteous_preside = 62287;
    }

    public boolean get_the_dehire_systole_beneficent() {
        return dehire_systole_beneficent;
    }

    /**
     * Stores false, the same value the field already holds on a new instance, so the getter reads
     * false whether or not this has run.
     */
    public void initialize_dehire_systole_beneficent() {
        this.dehire_systole_beneficent = false;
    }

    public boolean get_the_abbacy_administrate_nonfreezing() {
        return abbacy_administrate_nonfreezing;
    }

    /**
     * One of only two boolean writers that store true. The other is
     * renewal_repudiate_rewardless_lobsterling. The getter above differs from a new instance's
     * default only after this call.
     */
    public void config_abbacy_administrate_nonfreezing() {
        this.abbacy_administrate_nonfreezing = true;
    }

    public String get_the_stiffness_framing_subcerebral() {
        return stiffness_framing_subcerebral;
    }

    /**
     * Assigns a long comma-separated literal. Its length() counts UTF-16 code units, so it does
     * not match a character or byte count once the text is encoded in another charset.
     */
    public void update_stiffness_framing_subcerebral() {
        this.stiffness_framing_subcerebral = "变 世界不停改变,对的人会在哪一边,说不准是近还是远,还是刚刚擦肩,Hey Girl记得第一次见面,多怕心跳被听见,十亿人就怀念你的脸,温习你一遍一遍到今天,这一步 不敢跨越,下一幕 寂寞分裂,不放弃 就算机率只有亿万分之一,要多幸运 才从天而降这场梦境,要多努力才让你肯定我是唯一,相信爱就能和幸福相遇,我会尽全力让你见证奇迹,我会更勇敢换取你的一点注意,我会更渴望占有你的一席之地,亿万分之一的未来its me,Hey Girl 你就在站在我面前,不怕失败的风险,我不让自己错过这机会,凭直觉 听觉 感觉换你陪,这一步 勇敢跨越,下一幕 还在蔓延,不放弃 就算机率只有亿万分之一,要多幸运 才从天而降这场梦境,要多努力才让你肯定我是唯一,相信爱就能和幸福相遇,我会尽全力让你见证奇迹,我会更勇敢换取你的一点注意,我会更渴望占有你的一席之地,亿万分之一的未来its me,Girl Girl第一次见面,想了好久 忘不掉你的脸,我抓紧一切 我努力都会,我心甘情愿抓住那一瞬间,baby girl i wanna let u know,I never let u go,hey be my girl,Ima rock u world,不放弃 就算机率只有亿万分之一,要多幸运 才从天而降这场梦境,要多努力才让你肯定我是唯一,相信爱就能和幸福相遇,我会尽全力让你见证奇迹,我会更勇敢换取你的一点注意,我会更渴望占有你的一席之地,亿万分之一的未来its me";
    }

    public int get_the_defy_fattish_hives() {
        return defy_fattish_hives;
    }

    /**
     * Stores 19346. Before this runs, get_the_defy_fattish_hives returns 0, not this value.
     */
    public void initialize_defy_fattish_hives() {
        this.defy_fattish_hives = 19346;
    }

    public String get_the_telfer_empanel_pyromagnetic() {
        return telfer_empanel_pyromagnetic;
    }

    /**
     * Short literal with a full-width tilde inside it. The tilde is kept as written and is not
     * replaced by anything in this class.
     */
    public void creator_telfer_empanel_pyromagnetic() {
        this.telfer_empanel_pyromagnetic = "～者，合从缔交。（北周·庾信《哀江南赋序》）";
    }

    public String get_the_kinema_expandable_deafen() {
        return kinema_expandable_deafen;
    }

    /**
     * Like the other String writers, this assigns one literal reference. Repeated calls leave the
     * field pointing to an equal string.
     */
    public void initialize_kinema_expandable_deafen() {
        this.kinema_expandable_deafen = "强似我也快要崩溃爱你,还欠缺太多正式约会,模糊与你站在混乱徘徊,无意里听见她声线语气,甜蜜但是汹涌出悲酸,原来没法静静眷恋,是好感不叫爱（如同关心对待爱）,如此博爱（哪个都不爱）,我再不要听废话不见就有吧,连同旧电话都转了它,我再不要躲你家,长期做一对密友暧昧吗,信心再已经刮花请你别说话,从前妒忌也崩溃才擦出火花,也不算是对情人意外吗,忘记你叫我要喘气爱你,承受着第三者的惊喜,从前热爱慢慢已死,是好感不叫爱（如同关心对待爱）,如此博爱（谁人会等待）,我再不要听废话 不见就有吧,连同旧电话都转了它,我再不要躲你家,长期做一对密友暧昧过吗,信心再已经刮花请你别说话,从前妒忌也崩溃才擦出火花,也总有着偏差,爱是好吗爱是可怕,别去数几多的你我她,接受好吗接受到吗,自我冲昏了真假,忘掉在大雨下我狠狠一巴,纹在石像下一对密码,不用提示我吧,早已经刮花请你别说话,从前妒忌也崩溃才擦出火花,忘掉情绪必须要放下,我再不要躲你家,长期做一对密友暧昧过吗,信心再已经刮花请你别说话,从前妒忌也崩溃才擦出火花,你喜爱什么潇洒有代价";
    }

    public String get_the_funnelform_piety_fractionalize() {
        return funnelform_piety_fractionalize;
    }

    /**
     * The literal ends in two full-width punctuation marks stored exactly as written; equals()
     * against this field must match them too.
     */
    public void rebuild_funnelform_piety_fractionalize() {
        this.funnelform_piety_fractionalize = "比喻人不可造就或事物和局势败坏而不可救药。同朽木不可雕”。";
    }

    public String get_the_unpaved_fondle_xenocurrency() {
        return unpaved_fondle_xenocurrency;
    }

    /**
     * Assigns a literal. A getter call made before this one returns null, not an empty string.
     */
    public void former_unpaved_fondle_xenocurrency() {
        this.unpaved_fondle_xenocurrency = "我困囚系，死生毫厘，尚欲于中，～。★宋·陈亮《祭郑景元提干文》";
    }

    public int get_the_lentic_oomingmack_vocalise() {
        return lentic_oomingmack_vocalise;
    }

    /**
     * Stores 36159. All eight int writers store five-digit positive literals, far inside the int
     * range, so none of these assignments can overflow.
     */
    public void rebuild_lentic_oomingmack_vocalise() {
        this.lentic_oomingmack_vocalise = 36159;
    }

    public String get_the_nonallergenic_extort_fleece() {
        return nonallergenic_extort_fleece;
    }

    /**
     * Shortest String literal in the class. It is still a single fixed value with no formatting
     * applied.
     */
    public void create_nonallergenic_extort_fleece() {
        this.nonallergenic_extort_fleece = "老人～地说……";
    }

    public String get_the_bachian_unmoved_communicate() {
        return bachian_unmoved_communicate;
    }

    /**
     * Assigns a literal that repeats its own phrases. It is stored once as one String and not
     * built up piece by piece.
     */
    public void initialize_bachian_unmoved_communicate() {
        this.bachian_unmoved_communicate = "music,事到如今 不能埋怨你,只恨我 不能抗拒命运,时时 刻刻 沈醉爱河里,谁知悲剧早己 注定,闭上眼睛,想起你的情,难忘记,你我曾有的约定,长夜 漫漫,默默在哭泣,心中无限痛苦 呼唤你,安妮 我不能失去你,安妮 我无法忘记你,安妮 用生命呼唤你,永远地 爱你,music,事到如今 不能埋怨你,只恨我 不能抗拒命运,时时 刻刻 沈醉爱河里,谁知悲剧早己 注定,闭上眼睛,想起你的情,难忘记,你我曾有的约定,长夜 漫漫,默默在哭泣,心中无限痛苦 呼唤你,安妮 我不能失去你,安妮 我无法忘记你,安妮 用生命呼唤你,永远地 爱你,安妮 我不能失去你,安妮 我无法忘记你,安妮 我用生命呼唤你,永远地 爱你,安妮 我不能失去你,安妮 我无法忘记你,安妮 用生命呼唤你";
    }

    public int get_the_glycol_antirabic_retrofire() {
        return glycol_antirabic_retrofire;
    }

    /**
     * Stores 97323, the largest of the int literals written by this class.
     */
    public void update_glycol_antirabic_retrofire() {
        this.glycol_antirabic_retrofire = 97323;
    }

    public int get_the_gormless_planigale_depressurize() {
        return gormless_planigale_depressurize;
    }

    /**
     * Stores 58798. Independent of the other writers, so calling order does not matter.
     */
    public void renewal_gormless_planigale_depressurize() {
        this.gormless_planigale_depressurize = 58798;
    }

    public String get_the_muliebral_gorm_abstractionist() {
        return muliebral_gorm_abstractionist;
    }

    /**
     * Assigns a short fixed Chinese phrase. The getter returns null until this runs.
     */
    public void create_muliebral_gorm_abstractionist() {
        this.muliebral_gorm_abstractionist = "估量情况，斟酌道理。";
    }

    public String get_the_achroglobin_lecithic_misdoubt() {
        return achroglobin_lecithic_misdoubt;
    }

    /**
     * Mixed English and Chinese literal. Its non-ASCII characters come out right only if javac
     * reads this source file with the charset it was saved in.
     */
    public void constant_achroglobin_lecithic_misdoubt() {
        this.achroglobin_lecithic_misdoubt = "One day I was walkindown the streets 某天我漫步在街头,Looking for anything Any surprise 寻找着任何有趣的事物,Feel like a treasure game on a rainy day 就像在雨天里的寻宝游戏,Then it happened suddenly 然后这件事突然地发生,I saw I saw 我看见我看见,And there it was fallindown under my feet 有个东东它掉落在我脚下,Then You know It had something spiny head 然后你知道的它有个尖尖的刺刺,And I was gonna touch it 我想去触摸它,Then I got a pain 接着我感到一阵疼痛,My fingers painted in blood but I feel so fine 我的手染着血但我却觉得很舒服,Nobody could find out 没有人知道原因,but I knew I saw 但我知道我明白,I doncare If nobody can love it oh yeah 我不在乎就算没有人喜欢这种感觉哦耶,Because Ah hahahaha 因为 啊哈哈哈哈,Ive got a feelinin my hand 在我的手中有一股感觉,Its a lemon lemon lemoned-I scream! 那是柠檬柠檬充满着柠檬-我放声尖叫(柠檬冰淇淋)!,Oneday I was walkindown the street 某天我漫步在街头,Lookinfor the music any surprise 寻求着任何好玩的事物,Then it happened suddenly 接着这件事就突然发生,I hear I hear 我听到我听到罗!,I dont care 我才不管呢!,Everybody so Hate it Hate it 即使每个人是如此的讨厌它讨厌它,Because Ah hahahaha 因为 啊哈哈哈哈,Ive got a sweet poison cake gonna be high 我得到了一块甜蜜的毒蛋糕心情就变得高昂,Take me higher higher 我觉得愈来愈快乐,Ive got a sweet creature song 我有一首甜蜜又富创造力的歌,Its a lemon lemon lemonI scream 那就是柠檬柠檬充满着柠檬-而我放声尖叫 (柠檬冰淇淋),Ive got a sweet broken hearted machine 我有一部甜蜜令人心碎的机器,but I like it like it 但是我就是喜欢它,Oh what a sweet monster people 是个美丽的，妖精一样的人哦,It’s a lemon lemon lemoned I scream! 那是柠檬柠檬充满着柠檬-我放声尖叫(柠檬冰淇淋)!,lemon lemon lemoned I scream! 那是柠檬柠檬充满着柠檬-我放声尖叫(柠檬冰淇淋)!,lemon lemon lemoned I scream!";
    }

    public String get_the_holidayer_nill_metrical() {
        return holidayer_nill_metrical;
    }

    /**
     * Assigns a long English literal that contains typographic apostrophes (U+2019) rather than
     * ASCII ones. Matching by equals() or indexOf must use the same character.
     */
    public void produce_holidayer_nill_metrical() {
        this.holidayer_nill_metrical = "Gave me 2 different tears After all these years,Tears of joy tears of pain like sunshine and rain,So I hate you so I love you,So I hate you so I love you,I’m trying to figure out how to move on with my life,Without you by my side,Waking up with teary eyes I can’t do this no more,Gotta erase you now,So I think of all the pain you’ve given me,Try to look at all the damage you brought to me,No matter how hard I try I just can’t figure out why,I keep thinking about how sweet you used to be,Gave me 2 different tears After all these years,Tears of joy tears of pain like sunshine and rain,So I hate you(But the love you gave me was so so good),so I love you (But the pain you gave me was so so bad),I’m crying over you still what does this mean do I,Still want you back in my life,After all these painful things you’ve done to me,Why is it so hard to realize,So I think of all the pain you’ve given me,Try to look at all the damage you brought to me,But the harder that I fight You come closer in my sight,And I’m thinking about how sweet it could’ve been,Gave me 2 different tears After all these years,Tears of joy tears of pain like sunshine and rain,So I hate you(But the love you gave me was so so good),so I love you (But the pain you gave me was so so bad),Why do I still feel this way when I know there’s nothing,Left to say I should’ve never loved you in the first place,Wanna erase you without a trace,Try to tell myself that I need to hate you,For the pain that you put me through,But I for some reason why,Still miss you no matter how hard I try,Gave me 2 different tears After all these years,Tears of joy tears of pain like sunshine and rain,So I hate you(But the love you gave me was so so good),so I love you (But the pain you gave me was so so bad),Gave me 2 different tears After all these years,Tears of joy tears of pain like sunshine and rain,So I hate you(But the love you gave me was so so good),so I love you (But the pain you gave me was so so bad)";
    }

    public boolean get_the_reprocess_intermixable_rhizocephalan() {
        return reprocess_intermixable_rhizocephalan;
    }

    /**
     * Writes false, which equals the field's initial value, so
     * get_the_reprocess_intermixable_rhizocephalan reads false in every case the shown code
     * allows.
     */
    public void rebuild_reprocess_intermixable_rhizocephalan() {
        this.reprocess_intermixable_rhizocephalan = false;
    }

    public int get_the_obliging_nebulize_bedspread() {
        return obliging_nebulize_bedspread;
    }

    /**
     * Stores 44870. The getter above returns 0 until this method runs.
     */
    public void produce_obliging_nebulize_bedspread() {
        this.obliging_nebulize_bedspread = 44870;
    }

    public boolean get_the_repudiate_rewardless_lobsterling() {
        return repudiate_rewardless_lobsterling;
    }

    /**
     * The second writer that stores true. From this call on,
     * get_the_repudiate_rewardless_lobsterling returns true, since no other method resets it.
     */
    public void renewal_repudiate_rewardless_lobsterling() {
        this.repudiate_rewardless_lobsterling = true;
    }

    public int get_the_leafy_fibrolane_outstride() {
        return leafy_fibrolane_outstride;
    }

    /**
     * Stores 23855, the smallest of the int literals. It still fits easily in an int.
     */
    public void innovation_leafy_fibrolane_outstride() {
        this.leafy_fibrolane_outstride = 23855;
    }

    public String get_the_intuit_cysticercus_nodulated() {
        return intuit_cysticercus_nodulated;
    }

    /**
     * Assigns a literal that contains ASCII asterisks and full-width tildes. They are part of the
     * stored value and are not parsed here.
     */
    public void refresh_intuit_cysticercus_nodulated() {
        this.intuit_cysticercus_nodulated = "楚君河，范楚欣，王玮三剑客,总不放心我一个人,总把我当作小孩,每一个眼神你都懂,像故事里的爸爸,想在你脸上找呀找,总可以找到感动,总在你言语之中,听到你呵护的冲动,喔~,不管那天空晴朗下雨,你决不放手,可这已经足够,喔~,不管那海里风起还是浪静,我像是你浆中的小船,让他飘呀 飘呀 飘,只要在你身边就好,想在你脸上找呀找,总可以找到感动,总在你言语之中,听到你合乎的冲动,喔~,不管那天空晴朗下雨,你决不放手,可这已经足够,喔~,不管那海里风起还是浪静,我像是你浆中的小船,*让他飘呀 飘呀 飘,只要在我身边就好,不管那天空晴朗下雨,你决不放手,可这已经足够,喔~,不管那海里风起还是浪静,我像是你浆中的小船,*让他飘呀 飘呀 飘,只要在我身边就好,让他飘呀 飘呀 飘,只要在你身边就好";
    }

    public String get_the_porcelainous_haemorrhage_fossilise() {
        return porcelainous_haemorrhage_fossilise;
    }

    /**
     * Last writer in the class. It follows the same pattern: one fixed literal replaces the
     * previous value, and the getter above returns it unchanged.
     */
    public void init_porcelainous_haemorrhage_fossilise() {
        this.porcelainous_haemorrhage_fossilise = "银树金光继续漂亮,狂热欢呼彻夜了亮,在等待最美一刻,爱在耳边对我讲,原谅佳音你没印象,仍旧喜欢你没说谎,尚有未放的烟花,快乐向好处去想,最好情人即使不是我,再与你不一起,不开花都可结果,最好情人只好找别个,到再见烟花飞,Next time I promise Ill fall in love,银树金光继续漂亮,狂热欢呼彻夜了亮,尚有未放的烟花,快乐我想我最想";
    }
}
