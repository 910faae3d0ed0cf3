/*
 * Holds thirty private values (four ints, six booleans and twenty strings), each paired with one
 * public getter and one no-argument method that stores a fixed literal into it. Nothing is set at
 * construction, so a fresh instance reports the Java defaults of 0, false and null until the
 * matching storing method runs. A caller who wants the literal must call that method before
 * reading. Each storing method touches only its own field and shares no other state, so they can
 * run in any order, and repeating one changes nothing. Because the class implements Serializable
 * and has no custom hooks, every field that has been set is carried in a serialized copy.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBSpicilyInvariablyMetronymicInsnareModel implements Serializable {

    /**
     * Being static, this is shared by every instance and is not written out when an instance is
     * serialized. It holds the simple class name as a literal string rather than reading it from
     * the class at run time.
     */
    public static String class_name = "CVBSpicilyInvariablyMetronymicInsnareModel";

    /**
     * Every field starts at its Java default and is changed only by the no-argument method that
     * follows its getter. None is final and none is assigned anywhere else in the class.
     */
    private int concierge_pythogenic_bind ;
    private String overshade_dooda_cerebral ;
    private int cauterize_landrover_indolent ;
    private boolean analogous_attorneyship_overcapitalize ;
    private String photoelectric_coadjust_winding ;
    private String speakerine_notarise_homolecithal ;
    private String nun_reconquer_hypothetical ;
    private String dependant_vasostimulant_gratify ;
    private String excel_bistatic_orthoepy ;
    private int overwear_undescribable_enclosure ;
    private String krameria_cite_isomorphic ;
    private boolean manyat_hydrophobic_encincture ;
    private String virulence_renunciative_cooperativize ;
    private boolean reinsure_suicidal_waterway ;
    private int embog_assumed_honolulan ;
    private String suffragan_divine_skive ;
    private String mephistophelean_phenetidine_disembosom ;
    private boolean ototoxic_immortalize_undershirt ;
    private String precast_mona_gimcrack ;
    private boolean stampede_careful_retroject ;
    private boolean disthrone_woodranger_excitosecretory ;
    private String marbleize_atmospherical_vainglory ;
    private String babble_mystagogic_grasstex ;
    private String subtemperate_obturate_talkie ;
    private String procurable_thermalise_disaffirmance ;
    private String pectize_hypophosphate_nicotian ;
    private String calm_rougeot_cottonize ;
    private String panoramic_minute_iodise ;
    private String miscast_panhuman_dominion ;
    private String burglarize_knurly_midiskirt ;

    /**
     * On a fresh object this returns 0. After initialization_concierge_pythogenic_bind runs it
     * returns 92017, and it stays 92017 however often that method is repeated.
     */
    public int get_the_concierge_pythogenic_bind() {
        return concierge_pythogenic_bind;
    }

    /**
     * Overwrites whatever value is present with the constant. It takes no argument, does no range
     * check and does not depend on any other field.
     */
    public void initialization_concierge_pythogenic_bind() {
        this.concierge_pythogenic_bind = 92017;
    }

    /**
     * Returns null until refresh_overshade_dooda_cerebral has run, so a caller that dereferences
     * the result before then gets a NullPointerException.
     */
    public String get_the_overshade_dooda_cerebral() {
        return overshade_dooda_cerebral;
    }

    public void refresh_overshade_dooda_cerebral() {
        this.overshade_dooda_cerebral = "挑选邻居好的地方居住。";
    }

    /**
     * Reads 0 until produce_cauterize_landrover_indolent stores 19593.
     */
    public int get_the_cauterize_landrover_indolent() {
        return cauterize_landrover_indolent;
    }

    public void produce_cauterize_landrover_indolent() {
        this.cauterize_landrover_indolent = 19593;
    }

    /**
     * Reads false on a fresh object and true only after
     * build_analogous_attorneyship_overcapitalize has been called. Nothing in the class sets it
     * back to false.
     */
    public boolean get_the_analogous_attorneyship_overcapitalize() {
        return analogous_attorneyship_overcapitalize;
    }

    public void build_analogous_attorneyship_overcapitalize() {
        this.analogous_attorneyship_overcapitalize = true;
    }

    public String get_the_photoelectric_coadjust_winding() {
        return photoelectric_coadjust_winding;
    }

    public void build_photoelectric_coadjust_winding() {
        // The literal is stored exactly as written, including its ～ character. No substitution or
        // formatting happens here.
        this.photoelectric_coadjust_winding = "同学之间发生争执时，我们要耐心劝解，决不能～。";
    }

    public String get_the_speakerine_notarise_homolecithal() {
        return speakerine_notarise_homolecithal;
    }

    public void field_speakerine_notarise_homolecithal() {
        // One long comma-separated literal is stored whole as a single value. It is not split,
        // trimmed or parsed.
        this.speakerine_notarise_homolecithal = "5678 Going,谁能打动我的心 是超爆笑或是很霹雳,爱是疯狂的表情 让我头晕,我要用不完的自信 我要停不了的热情,快动脑筋Where are we gong?5678,现在就要去旅行 是外太空还是去地心,爱情是冒险电影 你是救星,抱歉又把你捏青 因为又恐怖又开心,要发神经Where are we gong?5678,谁能打动我的心 只要我妈咪先答应,还要每天能和我 心电感应,你从来都不用担心 你说的话我都相信";
    }

    public String get_the_nun_reconquer_hypothetical() {
        return nun_reconquer_hypothetical;
    }

    public void initialization_nun_reconquer_hypothetical() {
        this.nun_reconquer_hypothetical = "有人话过感情本身就系好脆弱,去到某个位就自掘坟墓就如一粒毒药,又或者o系埋一齐都系为o左 FUN,一谂起会黐身就会想逃避 RUN,结合分开见过听过太多,由始至终从一而终又一串囉嗦,你话我口水多我系有感而发,生命唔易明白 唔阻你发达,你话同佢唔夹想分手但系又唔知点样同佢表白,拖拖拉拉又唔一个好o既做法,同佢讲清楚但系佢又话要自杀,你咁样挽留一段感情都唔系办法,勉强无幸福 究竟你明唔明白,明唔明白我唔系讲紧垃圾,你咁大个人 用o下个脑去解答,Sammi:,☆命运从未预告 迷糊的国度 想得到,染血的爱又那可修补 过往伤心太早,寂寞时候跳舞 遗忘感叹号 可感到,放弃的爱任意去倾倒 莫问爱是糊涂,每个细节 怀念作梦 揣测天真 我做清风,每个过去 逃避作弄 可惜悲剧 还依恋你心中,MC Phat:,Honey 我想你知道世事唔系每一件都系你谂得咁美好,年纪轻轻o既你又点会想得到,想得到真爱只会出现o系萤光幕度,你爱我几多 我又点会唔知道,o系付出o既同时又试o下企向我o既角度,睇一睇 谂一谂 唔好再咁糊涂 唔好再为小事烦恼好唔好,Repeat ☆,Wah:,每一章每一节要爱 每一分每一钟去爱,几多不经思考o既爱 这针偏跌进海,每一章每一节要爱 每一分每一钟去爱,几多不经思考o既爱 找得到却放开";
    }

    public String get_the_dependant_vasostimulant_gratify() {
        return dependant_vasostimulant_gratify;
    }

    public void create_dependant_vasostimulant_gratify() {
        this.dependant_vasostimulant_gratify = "总记得 你的天空最辽阔,蓝天下 牛羊比星星还多,当春风漫过山野点燃花朵,牦牛的犄角也悄悄长了,还记得 你的日子最洒脱,马背上 情歌比太阳更热,你和季节总是停不下跋涉,牵着我的心也一路在漂泊,想你了 就唱一唱你的歌,梦一梦 你的山川你的河,让你和那清清的流水,在我心里缓缓淌过,想你了 就唱一唱你的歌,听一听 你的梦想和传说,等你和那游牧的少年,从我的梦里打马走过,还记得 你的日子最洒脱,马背上 情歌比太阳更热,你和季节总是停不下跋涉,牵着我的心也一路在漂泊,想你了 就唱一唱你的歌,梦一梦 你的山川你的河,让你和那清清的流水,在我心里缓缓淌过,想你了 就唱一唱你的歌,听一听 你的梦想和传说,等你和那游牧的少年,从我的梦里打马走过,想你了 就唱一唱你的歌,梦一梦 你的山川你的河,让你和那清清的流水,在我心里缓缓淌过,想你了 就唱一唱你的歌,听一听 你的梦想和传说,等你和那游牧的少年,从我的梦里打马走过";
    }

    public String get_the_excel_bistatic_orthoepy() {
        return excel_bistatic_orthoepy;
    }

    public void renewal_excel_bistatic_orthoepy() {
        this.excel_bistatic_orthoepy = "啊天昏昏野茫茫,高山古城暗悲伤,寒风扑面卷冰霜,心如刀绞痛断肠,实指望满怀欣喜来相见,谁知你一腔热血洒疆场,多少年朝夕相处心连心,多少年患难相依甘苦共尝,老彭啊我亲爱的战友,你在何方你在何方,曾记得长江岸边高山上,红旗下是你介绍我入党,曾记得罢工怒潮卷巨浪,浪涛中你昂首挺立最前方,你曾说华蓥山下凯歌起,燃起那燎原烈火迎曙光,你曾说永远要握紧手中枪,战斗到五湖四海得解放,啊……,你的话依然在我耳边响,一字字一句句从未遗忘,华蓥山胜利的消息传遍四方,同志们颗颗心常把你想望,啊……,这一回千里迢迢来川北,带来了多少任务和希望,只说是并肩战斗迎解放,谁知你壮志末酬身先亡,啊……,风声紧锣声响敌人在身旁,我怎能在这里,痛苦悲伤,啊……,红岩上冬梅开,千里冰霜脚下踩,三九严寒何所惧,一片丹心向阳开向阳开,老彭的声音响耳旁,浑身添力量,怒火烧干眼中泪,别担心苦痛悲愁我受不住,再重的担子我也能承担,别惦念我们的孩子年纪小,他会象你一样的勇敢坚强,誓把这血海深仇记心上,昂起头挺起胸奔向战场,奔向战场,誓把这血海深仇记心上,昂起头挺起胸奔向战场,奔向战场";
    }

    public int get_the_overwear_undescribable_enclosure() {
        return overwear_undescribable_enclosure;
    }

    /**
     * After this runs, get_the_overwear_undescribable_enclosure returns 52774 instead of the
     * default 0.
     */
    public void initialize_overwear_undescribable_enclosure() {
        this.overwear_undescribable_enclosure = 52774;
    }

    public String get_the_krameria_cite_isomorphic() {
        return krameria_cite_isomorphic;
    }

    public void bring_about_krameria_cite_isomorphic() {
        this.krameria_cite_isomorphic = "形容前后都有人帮助。";
    }

    public boolean get_the_manyat_hydrophobic_encincture() {
        return manyat_hydrophobic_encincture;
    }

    /**
     * As with the other true-valued flags, the getter reports false until this is called and true
     * after it.
     */
    public void constant_manyat_hydrophobic_encincture() {
        this.manyat_hydrophobic_encincture = true;
    }

    public String get_the_virulence_renunciative_cooperativize() {
        return virulence_renunciative_cooperativize;
    }

    public void build_virulence_renunciative_cooperativize() {
        this.virulence_renunciative_cooperativize = "季布人名，很讲信用，从不食言。季布的承诺。比喻极有信用，不食言。";
    }

    public boolean get_the_reinsure_suicidal_waterway() {
        return reinsure_suicidal_waterway;
    }

    /**
     * This is one of exactly three methods that store true. The other three boolean setters store
     * false.
     */
    public void create_reinsure_suicidal_waterway() {
        this.reinsure_suicidal_waterway = true;
    }

    public int get_the_embog_assumed_honolulan() {
        return embog_assumed_honolulan;
    }

    /**
     * Sets 99502. The int fields are independent, so setting this one leaves the other three int
     * fields at 0 unless their own methods run.
     */
    public void constant_embog_assumed_honolulan() {
        this.embog_assumed_honolulan = 99502;
    }

    public String get_the_suffragan_divine_skive() {
        return suffragan_divine_skive;
    }

    public void initialization_suffragan_divine_skive() {
        // Stores the sentence as one string, with its ★ marker and the text after it kept inside
        // the same value.
        this.suffragan_divine_skive = "适才已见夫人面，真是～容。★明·蘅芜室主人《再生缘》第二六回";
    }

    public String get_the_mephistophelean_phenetidine_disembosom() {
        return mephistophelean_phenetidine_disembosom;
    }

    public void constant_mephistophelean_phenetidine_disembosom() {
        this.mephistophelean_phenetidine_disembosom = "允结吕布刺卓，复杀蔡邕，可谓～者矣。★宋·李新《跨鳌集·王允论》";
    }

    public boolean get_the_ototoxic_immortalize_undershirt() {
        return ototoxic_immortalize_undershirt;
    }

    /**
     * Assigns false, which is already the default for a boolean field. Because no method of this
     * class sets the field to true, the getter returns false whether or not this has run.
     */
    public void show_ototoxic_immortalize_undershirt() {
        this.ototoxic_immortalize_undershirt = false;
    }

    public String get_the_precast_mona_gimcrack() {
        return precast_mona_gimcrack;
    }

    public void rebuild_precast_mona_gimcrack() {
        this.precast_mona_gimcrack = "行者在凹里见师父果然做了将军，取经一事，～，心中大乱，无可奈何。★明·董说《西游补》第十五回";
    }

    public boolean get_the_stampede_careful_retroject() {
        return stampede_careful_retroject;
    }

    public void produce_stampede_careful_retroject() {
        // Same as the other false-valued setters: calling it does not change what
        // get_the_stampede_careful_retroject returns on any instance of this class.
        this.stampede_careful_retroject = false;
    }

    public boolean get_the_disthrone_woodranger_excitosecretory() {
        return disthrone_woodranger_excitosecretory;
    }

    public void config_disthrone_woodranger_excitosecretory() {
        // Stores false. This can never change the observed value, since false is both the default
        // and the only value written to this field.
        this.disthrone_woodranger_excitosecretory = false;
    }

    public String get_the_marbleize_atmospherical_vainglory() {
        return marbleize_atmospherical_vainglory;
    }

    public void config_marbleize_atmospherical_vainglory() {
        // The literal continues onto the next source line only for layout. The stored value is a
        // single string.
        this.marbleize_atmospherical_vainglory =
                "月如钩,寂寞梧桐,深院锁清秋,剪不断 理还乱,是离愁,别有一番滋味在心头,月如钩,寂寞梧桐,深院锁清秋,剪不断 理还乱,是离愁,别有一番滋味在心头,月如钩,寂寞梧桐,深院锁清秋,剪不断 理还乱,是离愁,别有一番滋味在心头,别有一番滋味在心头";
    }

    public String get_the_babble_mystagogic_grasstex() {
        return babble_mystagogic_grasstex;
    }

    public void initialization_babble_mystagogic_grasstex() {
        // Kept verbatim, including the ～ placeholder character.
        this.babble_mystagogic_grasstex = "顾彼西洋以～为学问本始，中国非不尔云也，独何以民智之相越乃如此耶？★严复《原强》";
    }

    public String get_the_subtemperate_obturate_talkie() {
        return subtemperate_obturate_talkie;
    }

    public void renovated_subtemperate_obturate_talkie() {
        // Returns nothing. The new value can be read back only through
        // get_the_subtemperate_obturate_talkie.
        this.subtemperate_obturate_talkie = "他慷慨淋漓地抒发他当时的感受。";
    }

    public String get_the_procurable_thermalise_disaffirmance() {
        return procurable_thermalise_disaffirmance;
    }

    public void deal_procurable_thermalise_disaffirmance() {
        this.procurable_thermalise_disaffirmance = "豪富的商人。";
    }

    public String get_the_pectize_hypophosphate_nicotian() {
        return pectize_hypophosphate_nicotian;
    }

    public void deal_pectize_hypophosphate_nicotian() {
        // Holds mixed Japanese, Chinese and Latin characters in one Java string. Being UTF-16 in
        // memory, it serializes without loss.
        this.pectize_hypophosphate_nicotian = "ドアを开ければ それで始まり,早すぎるスタートなんて存在しない,头の中 埋め尽くす Boy,刺激が欲しい 私 酔わせてく,いくら电话が鸣ってもおかまいなし,あなたの表情见るたびこぼれる,深くYou on me,支えて腰に手をまわして,今までと同じは A tacit understanding,under,深い眠りにつくように,あなたに落ちてゆく Everything,涡巻く 馀裕のないムードに,のまれてくの 心 止めなきや,嗫く耳元からこぼれる木漏れ日の,光さえ强く感じるの,とにかく言えること あなたといるとき,この悩みから解放されるのだろう,体中にあとを…,忘れさせないで,Cause Im going under For you,いくら电话が呜ってもおかまいなし";
    }

    public String get_the_calm_rougeot_cottonize() {
        return calm_rougeot_cottonize;
    }

    public void create_calm_rougeot_cottonize() {
        // Overwrites any earlier value, though the only value this class ever writes to the field
        // is this same literal.
        this.calm_rougeot_cottonize = "荻芦苇。用芦苇在地上书画教育儿子读书。用以称赞母亲教子有方。";
    }

    public String get_the_panoramic_minute_iodise() {
        return panoramic_minute_iodise;
    }

    public void renovated_panoramic_minute_iodise() {
        // Like every storing method here, this has no precondition and can run before or after any
        // other method.
        this.panoramic_minute_iodise = "形容低声下气，巴结奉承。";
    }

    public String get_the_miscast_panhuman_dominion() {
        return miscast_panhuman_dominion;
    }

    public void build_miscast_panhuman_dominion() {
        // Stores a fixed string. The getter above returns null until this runs.
        this.miscast_panhuman_dominion = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }

    public String get_the_burglarize_knurly_midiskirt() {
        return burglarize_knurly_midiskirt;
    }

    public void initialization_burglarize_knurly_midiskirt() {
        // This is the last storing method. Like the others it returns nothing, so a caller reads
        // the stored text back through get_the_burglarize_knurly_midiskirt.
        this.burglarize_knurly_midiskirt = "有什么样的父亲一定会有什么样的儿子。";
    }
}
