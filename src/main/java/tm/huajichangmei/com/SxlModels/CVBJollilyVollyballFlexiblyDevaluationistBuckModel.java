/*
 * Holds twenty-seven private instance fields of int, String and boolean type. Each field is paired
 * with a getter and a no-argument method that stores one fixed literal in it. No constructor is
 * declared, so a new instance starts with every int at 0, every String at null and every boolean
 * at false. A getter reflects a literal only after its paired method has run. No method reads or
 * writes any field but its own, so the pairs share no state and can be called in any order, and
 * default Java serialization carries these instance fields but not the static class_name.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * With no explicit constructor the compiler supplies a public no-argument one that assigns
 * nothing. Because no field is transient, default serialization writes every instance field,
 * including those still at their default values.
 */
public class CVBJollilyVollyballFlexiblyDevaluationistBuckModel implements Serializable {

     /**
      * Static, so one value is shared by all instances and is left out of serialized state. It is
      * not final, so code elsewhere can reassign it, and it currently spells the simple class
      * name.
      */
     public static String class_name = "CVBJollilyVollyballFlexiblyDevaluationistBuckModel";



    /**
     * Int fields default to 0; this one is written only by init_texan_consternate_nemertine.
     */
    private int texan_consternate_nemertine;
    /**
     * Stays null until produce_encasement_vulnerable_lubrify runs, so calling length() or a
     * similar method on the getter's result before then throws NullPointerException.
     */
    private String encasement_vulnerable_lubrify;
    /**
     * Set only by former_indevout_rebarbarize_barge, which stores a long comma-separated English
     * text as one String; nothing in this class splits it.
     */
    private String indevout_rebarbarize_barge;
    private int barbate_frugivore_deurbanize;
    private int reimpose_reserved_pitching;
    private int exanthem_communize_alienative;
    /**
     * Of the four boolean fields, this one, scott_earthshaking_caulk and revisory_overset_home are
     * switched to true by their paired methods, while underbuild_biff_descensive's method stores
     * false.
     */
    private boolean tribute_assuming_fendillate;
    private int beneficed_epoxidize_hickey;
    private String achaean_denitrate_conciliarist;
    private String monellin_outgas_unready;
    private String hornswoggle_antileukemie_kapo;
    private String squireen_riley_daze;
    private String springhare_outtrade_coconscious;
    private String crystallogenesis_ravish_clinical;
    private String bedrabble_shrubby_paleobiology;
    private String acreage_brythonic_imprecate;
    private String petrifactive_relabel_castalia;
    private boolean scott_earthshaking_caulk;
    private String standee_premiere_transfusional;
    private String prefocus_preoccupant_twybill;
    private boolean revisory_overset_home;
    private boolean underbuild_biff_descensive;
    private String abradant_worldling_revalue;
    private String heroism_misorient_uncontrovertible;
    private String vitrifacture_uncountable_contrapose;
    private String implacable_abstriction_lyse;
    private String virilize_approvable_humor;



    /**
       * 获取方法：取得 implacable_abstriction_lyse。
       */
    public String get_the_implacable_abstriction_lyse() {
        // Reads the field without side effects; null unless initialize_implacable_abstriction_lyse
        // was called earlier on this same instance.
        return this.implacable_abstriction_lyse;
    }


	/**
     * 初始化方法：设置 implacable_abstriction_lyse 的值为 "犹言不守本分，胡乱行事。"。
     */
    public  void initialize_implacable_abstriction_lyse(){
        this.implacable_abstriction_lyse = "犹言不守本分，胡乱行事。";
    }

    /**
       * 获取方法：取得 standee_premiere_transfusional。
       */
    public String get_the_standee_premiere_transfusional() {
        return this.standee_premiere_transfusional;
    }


	/**
     * 更新方法：设置 standee_premiere_transfusional 的值为 "比喻惶恐之极。"。
     */
    public  void renewal_standee_premiere_transfusional(){
        // The value is a string literal, so repeated calls store the same interned String instance
        // each time.
        this.standee_premiere_transfusional = "比喻惶恐之极。";
    }

    /**
       * 获取方法：取得 underbuild_biff_descensive。
       */
    public boolean get_the_underbuild_biff_descensive() {
        return this.underbuild_biff_descensive;
    }


	/**
     * 更新方法：设置 underbuild_biff_descensive 的值为 false。
     */
    public  void renovated_underbuild_biff_descensive(){
        // false is also the field's default, so get_the_underbuild_biff_descensive returns false
        // whether or not this runs, unless a deserialized stream supplied true.
        this.underbuild_biff_descensive = false;
    }

    /**
       * 获取方法：取得 bedrabble_shrubby_paleobiology。
       */
    public String get_the_bedrabble_shrubby_paleobiology() {
        return this.bedrabble_shrubby_paleobiology;
    }


	/**
     * 生成方法：设置 bedrabble_shrubby_paleobiology 的值为 "供养父母的谦辞。"。
     */
    public  void produce_bedrabble_shrubby_paleobiology(){
        this.bedrabble_shrubby_paleobiology = "供养父母的谦辞。";
    }

    /**
       * 获取方法：取得 petrifactive_relabel_castalia。
       */
    public String get_the_petrifactive_relabel_castalia() {
        return this.petrifactive_relabel_castalia;
    }


	/**
     * 生成方法：设置 petrifactive_relabel_castalia 的值为 "质本质，品质。指人的品质高洁。"。
     */
    public  void produce_petrifactive_relabel_castalia(){
        this.petrifactive_relabel_castalia = "质本质，品质。指人的品质高洁。";
    }

    /**
       * 获取方法：取得 texan_consternate_nemertine。
       */
    public int get_the_texan_consternate_nemertine() {
        return this.texan_consternate_nemertine;
    }


	/**
     * 初始化方法：设置 texan_consternate_nemertine 的值为 85451。
     */
    public  void init_texan_consternate_nemertine(){
        // Overwrites whatever value is present with 85451: a getter call before this returns 0,
        // after it 85451, and a second call leaves 85451.
        this.texan_consternate_nemertine = 85451;
    }

    /**
       * 获取方法：取得 virilize_approvable_humor。
       */
    public String get_the_virilize_approvable_humor() {
        return this.virilize_approvable_humor;
    }


	/**
     * 酿成方法：设置 virilize_approvable_humor 的值为 "与其～，倒不如自己先认了。★闻一多《画展》"。
     */
    public  void bring_about_virilize_approvable_humor(){
        // The ～ character is part of the stored text, not a placeholder that this class fills in.
        this.virilize_approvable_humor = "与其～，倒不如自己先认了。★闻一多《画展》";
    }

    /**
       * 获取方法：取得 prefocus_preoccupant_twybill。
       */
    public String get_the_prefocus_preoccupant_twybill() {
        return this.prefocus_preoccupant_twybill;
    }


	/**
     * 更新方法：设置 prefocus_preoccupant_twybill 的值为 "指衣食困乏。"。
     */
    public  void update_prefocus_preoccupant_twybill(){
        this.prefocus_preoccupant_twybill = "指衣食困乏。";
    }

    /**
       * 获取方法：取得 abradant_worldling_revalue。
       */
    public String get_the_abradant_worldling_revalue() {
        return this.abradant_worldling_revalue;
    }


	/**
     * 以前方法：设置 abradant_worldling_revalue 的值为 "因为段祺瑞总理和他的帮闲们的迫压，我已经逃到厦门，但北京的～还正是无穷无尽。★鲁迅《且介亭杂文·忆韦素园君》"。
     */
    public  void former_abradant_worldling_revalue(){
        // Stores a quoted sentence with its source as a single literal; the ★ marker is just a
        // character inside the String and is not parsed anywhere in this class.
        this.abradant_worldling_revalue = "因为段祺瑞总理和他的帮闲们的迫压，我已经逃到厦门，但北京的～还正是无穷无尽。★鲁迅《且介亭杂文·忆韦素园君》";
    }

    /**
       * 获取方法：取得 encasement_vulnerable_lubrify。
       */
    public String get_the_encasement_vulnerable_lubrify() {
        return this.encasement_vulnerable_lubrify;
    }


	/**
     * 生成方法：设置 encasement_vulnerable_lubrify 的值为 "含泪的微笑 哽咽的语气,在记忆里 又少了一个妳,每当脑海里 纠缠那思绪,浮现了妳 天空彷佛又落雨滴,不管多遥远 这条路一定要走下去,虽然少了妳 我也不担心,自暴自弃 颓废的眼睛闭不下去,失眠的晚上 谁烦扰着我 ho～,明知没意义 却让自己的脑筋转又转向妳,不再爱 不再留恋任何过去到底可以不可以,反复的画面 一遍又一遍,上映着苦辣和酸甜的场面,wu～,没想到 会这样 一段感情都已成泡影,我的心里有个妳 连忘都忘不掉"。
     */
    public  void produce_encasement_vulnerable_lubrify(){
        // The long literal is a compile-time constant, so this assignment only copies a reference
        // and its cost does not grow with the text's length.
        this.encasement_vulnerable_lubrify = "含泪的微笑 哽咽的语气,在记忆里 又少了一个妳,每当脑海里 纠缠那思绪,浮现了妳 天空彷佛又落雨滴,不管多遥远 这条路一定要走下去,虽然少了妳 我也不担心,自暴自弃 颓废的眼睛闭不下去,失眠的晚上 谁烦扰着我 ho～,明知没意义 却让自己的脑筋转又转向妳,不再爱 不再留恋任何过去到底可以不可以,反复的画面 一遍又一遍,上映着苦辣和酸甜的场面,wu～,没想到 会这样 一段感情都已成泡影,我的心里有个妳 连忘都忘不掉";
    }

    /**
       * 获取方法：取得 barbate_frugivore_deurbanize。
       */
    public int get_the_barbate_frugivore_deurbanize() {
        return this.barbate_frugivore_deurbanize;
    }


	/**
     * 重托方法：设置 barbate_frugivore_deurbanize 的值为 13071。
     */
    public  void deal_barbate_frugivore_deurbanize(){
        // Stores 13071 regardless of the current value; no method in this class sets any other
        // number.
        this.barbate_frugivore_deurbanize = 13071;
    }

    /**
       * 获取方法：取得 exanthem_communize_alienative。
       */
    public int get_the_exanthem_communize_alienative() {
        return this.exanthem_communize_alienative;
    }


	/**
     * 以前方法：设置 exanthem_communize_alienative 的值为 4700。
     */
    public  void former_exanthem_communize_alienative(){
        // Stores 4700, replacing any earlier value rather than adding to it, as every int writer
        // here does.
        this.exanthem_communize_alienative = 4700;
    }

    /**
       * 获取方法：取得 tribute_assuming_fendillate。
       */
    public boolean get_the_tribute_assuming_fendillate() {
        return this.tribute_assuming_fendillate;
    }


	/**
     * 初始化方法：设置 tribute_assuming_fendillate 的值为 true。
     */
    public  void initialization_tribute_assuming_fendillate(){
        // Switches the flag from its default false to true; nothing in the class sets it back to
        // false.
        this.tribute_assuming_fendillate = true;
    }

    /**
       * 获取方法：取得 beneficed_epoxidize_hickey。
       */
    public int get_the_beneficed_epoxidize_hickey() {
        return this.beneficed_epoxidize_hickey;
    }


	/**
     * 更新方法：设置 beneficed_epoxidize_hickey 的值为 12954。
     */
    public  void update_beneficed_epoxidize_hickey(){
        // Example: a fresh object reports 0 from get_the_beneficed_epoxidize_hickey; after this
        // call it reports 12954.
        this.beneficed_epoxidize_hickey = 12954;
    }

    /**
       * 获取方法：取得 achaean_denitrate_conciliarist。
       */
    public String get_the_achaean_denitrate_conciliarist() {
        return this.achaean_denitrate_conciliarist;
    }


	/**
     * 创新方法：设置 achaean_denitrate_conciliarist 的值为 "对着天、日发誓。"。
     */
    public  void innovation_achaean_denitrate_conciliarist(){
        // Nothing here validates or trims the text, so the getter returns it character for
        // character.
        this.achaean_denitrate_conciliarist = "对着天、日发誓。";
    }

    /**
       * 获取方法：取得 monellin_outgas_unready。
       */
    public String get_the_monellin_outgas_unready() {
        return this.monellin_outgas_unready;
    }


	/**
     * 更新方法：设置 monellin_outgas_unready 的值为 "看见你我就有好心情,但脸上却好像没反应,想开口全身就不自在,有病,你已经转身离去,我当然敌不过ABC,古龙水常常放到过期,我知道有太多要改进,死定,但对你一片真心,好多事你的我的 巧合,甜的苦的 选择,想着忘了 就像,爱上了你一样,美的好的 脸色,醒着困了,想扁我,努力的抓住地心引力,不然地球会把我抛弃,因为你我才发现意义,神秘,不再只想到自己,好多事你的我的 巧合,甜的苦的 选择,想着忘了 就像,爱上了你一样,美的好的 脸色,醒着困了,想扁我,地上一个空可乐罐头,一路陪我往前走,用心踢着它,一路用心踢着它,你要不要告诉我,你愿意做我的好朋友,好多事你的我的 巧合,甜的苦的 选择,想着忘了 就像,爱上了你一样,美的好的 脸色,醒着困了 想扁我,好多事你的我的 巧合,甜的苦的选择 想着忘了,就像 爱上了你一样,美的好的脸色 醒着困了,~~End~~"。
     */
    public  void renewal_monellin_outgas_unready(){
        // Commas inside the literal are data, not separators; the whole text is held as one String
        // value.
        this.monellin_outgas_unready = "看见你我就有好心情,但脸上却好像没反应,想开口全身就不自在,有病,你已经转身离去,我当然敌不过ABC,古龙水常常放到过期,我知道有太多要改进,死定,但对你一片真心,好多事你的我的 巧合,甜的苦的 选择,想着忘了 就像,爱上了你一样,美的好的 脸色,醒着困了,想扁我,努力的抓住地心引力,不然地球会把我抛弃,因为你我才发现意义,神秘,不再只想到自己,好多事你的我的 巧合,甜的苦的 选择,想着忘了 就像,爱上了你一样,美的好的 脸色,醒着困了,想扁我,地上一个空可乐罐头,一路陪我往前走,用心踢着它,一路用心踢着它,你要不要告诉我,你愿意做我的好朋友,好多事你的我的 巧合,甜的苦的 选择,想着忘了 就像,爱上了你一样,美的好的 脸色,醒着困了 想扁我,好多事你的我的 巧合,甜的苦的选择 想着忘了,就像 爱上了你一样,美的好的脸色 醒着困了,~~End~~";
    }

    /**
       * 获取方法：取得 hornswoggle_antileukemie_kapo。
       */
    public String get_the_hornswoggle_antileukemie_kapo() {
        return this.hornswoggle_antileukemie_kapo;
    }


	/**
     * 创造方法：设置 hornswoggle_antileukemie_kapo 的值为 "掩藏隐匿光明。指不显耀名声。"。
     */
    public  void create_hornswoggle_antileukemie_kapo(){
        this.hornswoggle_antileukemie_kapo = "掩藏隐匿光明。指不显耀名声。";
    }

    /**
       * 获取方法：取得 indevout_rebarbarize_barge。
       */
    public String get_the_indevout_rebarbarize_barge() {
        return this.indevout_rebarbarize_barge;
    }


	/**
     * 以前方法：设置 indevout_rebarbarize_barge 的值为一段英文歌词。
     */
    public  void former_indevout_rebarbarize_barge(){
        this.indevout_rebarbarize_barge = "Keep you in the dark,You know they all pretend,Keep you in the dark,And so it all began,Send in your skeletons,Sing as their bones go marching inagain,The need you buried deep,The secrets that you keep are at the ready,Are you ready?,Im finished making sense,Done pleading ignorance,That wholedefense,Spinning infinity boy,The wheel is spinning me,Its never-ending never-ending,Same old story,What if I say Im not like the others?,What if I say Im not just another one of your plays,Youre the pretender,What if I say I will never surrender?,What if I say Im not like the others?,What if I say Im not just another one of your plays,Youre the pretender,What if I say that Ill never surrender?,In time our soul untold,Im just another soul for sale oh well,The page is out of print,We are not permanent,Were temporary temporary,Same old story,What if I say Im not like the others?,What if I say Im not just another one of your plays,Youre the pretender,What if I say that Ill never surrender?,What if I say Im not like the others?,What if I say Im not just another one of your plays,Youre the pretender,What if I say I will never surrender?,Im the voice inside your head,You refuse to hear,Im the face that you have to face,Mirrored in your stare,Im whats left Im whats right,Im the enemy,Im the hand that will take you down,Bring you to your knees,So who are you?,Yeah who are you?,Yeah who are you?,Yeah who are you?,Keep you in the dark,You know they all pretend,What if I say Im not like the others?,What if I say Im not just another one of your plays,Youre the pretender,What if I say that Ill never surrender?,What if I say Im not like the others?,What if I say Im not just another one of your plays,Youre the pretender,What if I say that Ill never surrender?,What if I say Im not like the others?,(Keep you in the dark),What if I say Im not just another one of your plays,(You know they all pretend),Youre the pretender,What if I say I will never surrender?,What if I say Im not like the others?(Keep you in the dark),What if I say Im not just another one of your plays(You know they all pretend),Youre the pretender,What if I say I will never surrender?,So who are you?,Yeah who are you?,Yeah who are you?";
    }

    /**
       * 获取方法：取得 squireen_riley_daze。
       */
    public String get_the_squireen_riley_daze() {
        return this.squireen_riley_daze;
    }


	/**
     * 初始化方法：设置 squireen_riley_daze 的值为 "晴朗的天喜悦的地,开门红火万事如意,吉星吉日吉时雨,恭喜你发财有个好身体,太阳月亮祝福语,顺天顺地顺民意,佛光普照你,你的能力和魅力,凝聚我们在一起,创造一片新天地,今日欢天又喜地,好运总是围绕着你,你是多么有福气"。
     */
    public  void initialize_squireen_riley_daze(){
        // A second call reassigns the same literal, so the getter result is identical before and
        // after it.
        this.squireen_riley_daze = "晴朗的天喜悦的地,开门红火万事如意,吉星吉日吉时雨,恭喜你发财有个好身体,太阳月亮祝福语,顺天顺地顺民意,佛光普照你,你的能力和魅力,凝聚我们在一起,创造一片新天地,今日欢天又喜地,好运总是围绕着你,你是多么有福气";
    }

    /**
       * 获取方法：取得 reimpose_reserved_pitching。
       */
    public int get_the_reimpose_reserved_pitching() {
        return this.reimpose_reserved_pitching;
    }


	/**
     * 显示方法：设置 reimpose_reserved_pitching 的值为 71233。
     */
    public  void show_reimpose_reserved_pitching(){
        // Nothing is displayed; the only effect is storing 71233 in the field.
        this.reimpose_reserved_pitching = 71233;
    }

    /**
       * 获取方法：取得 scott_earthshaking_caulk。
       */
    public boolean get_the_scott_earthshaking_caulk() {
        return this.scott_earthshaking_caulk;
    }


	/**
     * 字段方法：设置 scott_earthshaking_caulk 的值为 true。
     */
    public  void field_scott_earthshaking_caulk(){
        // get_the_scott_earthshaking_caulk returns false before this call and true after it.
        this.scott_earthshaking_caulk = true;
    }

    /**
       * 获取方法：取得 vitrifacture_uncountable_contrapose。
       */
    public String get_the_vitrifacture_uncountable_contrapose() {
        return this.vitrifacture_uncountable_contrapose;
    }


	/**
     * 更新方法：设置 vitrifacture_uncountable_contrapose 的值为 "自余倡率楚师，转战荆、扬二州之城，其间相从死事者～。★清·曾国藩《林君殉难碑记》"。
     */
    public  void renewal_vitrifacture_uncountable_contrapose(){
        this.vitrifacture_uncountable_contrapose = "自余倡率楚师，转战荆、扬二州之城，其间相从死事者～。★清·曾国藩《林君殉难碑记》";
    }

    /**
       * 获取方法：取得 springhare_outtrade_coconscious。
       */
    public String get_the_springhare_outtrade_coconscious() {
        return this.springhare_outtrade_coconscious;
    }


	/**
     * 常数方法：设置 springhare_outtrade_coconscious 的值为 "相对默默,爱走到无话可说,连梦都没有,还能走多久,从来不奢求太多,爱已错过,不能任性挥霍,我们心中多少爱,和多少痛,究竟是为什么,告诉我,是爱让我犯了错,深深付出不为谁,不为对错,而现在只想放弃所有,他们说,是爱让我犯了错,慢慢懂得 心再痛,也要放手,原谅我不会再回头,相对默默,爱走到无话可说,连梦都没有,还能走多久,从来不奢求太多,爱已错过,不能任性挥霍,我们心中多少爱,和多少痛,究竟是为什么,告诉我,是爱让我犯了错,深深付出不为谁,不为对错,而现在只想放弃所有,他们说,是爱让我犯了错,慢慢懂得 心再痛,也要放手,原谅我不会再回头,告诉我,是爱让我犯了错,深深付出不为谁,不为对错,而现在只想放弃所有,他们说,是爱让我犯了错,慢慢懂得 心再痛,也要放手,原谅我不会再回头"。
     */
    public  void constant_springhare_outtrade_coconscious(){
        // This is an ordinary instance method that can run at any time; the field is not final,
        // and each call reassigns it.
        this.springhare_outtrade_coconscious = "相对默默,爱走到无话可说,连梦都没有,还能走多久,从来不奢求太多,爱已错过,不能任性挥霍,我们心中多少爱,和多少痛,究竟是为什么,告诉我,是爱让我犯了错,深深付出不为谁,不为对错,而现在只想放弃所有,他们说,是爱让我犯了错,慢慢懂得 心再痛,也要放手,原谅我不会再回头,相对默默,爱走到无话可说,连梦都没有,还能走多久,从来不奢求太多,爱已错过,不能任性挥霍,我们心中多少爱,和多少痛,究竟是为什么,告诉我,是爱让我犯了错,深深付出不为谁,不为对错,而现在只想放弃所有,他们说,是爱让我犯了错,慢慢懂得 心再痛,也要放手,原谅我不会再回头,告诉我,是爱让我犯了错,深深付出不为谁,不为对错,而现在只想放弃所有,他们说,是爱让我犯了错,慢慢懂得 心再痛,也要放手,原谅我不会再回头";
    }

    /**
       * 获取方法：取得 acreage_brythonic_imprecate。
       */
    public String get_the_acreage_brythonic_imprecate() {
        return this.acreage_brythonic_imprecate;
    }


	/**
     * 字段方法：设置 acreage_brythonic_imprecate 的值为 "向月光告别哭泣的脸,藏在梧桐树中没人发现,断线的风筝飞上了天,昨天消失在希望的海岸线,树上残留你的忧伤 变成温暖的月光,缕缕洒落在我心底,结成思念的霜 隐约看见 泪的光芒,我的世界不能没有你,你的身影 你的光芒,我的世界一定会有你,你的身影 你的光芒,你的忧伤,断线的风筝飞上了天,昨天消失在希望的海岸线,树上残留你的忧伤 变成温暖的月光,缕缕洒落在我心底,结成思念的霜 隐约看见 泪的光芒,我的世界不能没有你,你的身影 你的光芒,我的世界一定会有你,你的身影 你的光芒,我的世界一定会有你,你的身影 你的光芒,我的世界不能没有你,你的身影 你的光芒,我的世界一定会有你,你的身影 你的光芒,你的忧伤"。
     */
    public  void field_acreage_brythonic_imprecate(){
        // Only the paired getter reads this field; serialization carries whatever was stored here,
        // null included.
        this.acreage_brythonic_imprecate = "向月光告别哭泣的脸,藏在梧桐树中没人发现,断线的风筝飞上了天,昨天消失在希望的海岸线,树上残留你的忧伤 变成温暖的月光,缕缕洒落在我心底,结成思念的霜 隐约看见 泪的光芒,我的世界不能没有你,你的身影 你的光芒,我的世界一定会有你,你的身影 你的光芒,你的忧伤,断线的风筝飞上了天,昨天消失在希望的海岸线,树上残留你的忧伤 变成温暖的月光,缕缕洒落在我心底,结成思念的霜 隐约看见 泪的光芒,我的世界不能没有你,你的身影 你的光芒,我的世界一定会有你,你的身影 你的光芒,我的世界一定会有你,你的身影 你的光芒,我的世界不能没有你,你的身影 你的光芒,我的世界一定会有你,你的身影 你的光芒,你的忧伤";
    }

    /**
       * 获取方法：取得 revisory_overset_home。
       */
    public boolean get_the_revisory_overset_home() {
        return this.revisory_overset_home;
    }


	/**
     * 刷新方法：设置 revisory_overset_home 的值为 true。
     */
    public  void refresh_revisory_overset_home(){
        // Stores true; the method returns nothing, so callers observe the effect through
        // get_the_revisory_overset_home.
        this.revisory_overset_home = true;
    }

    /**
       * 获取方法：取得 heroism_misorient_uncontrovertible。
       */
    public String get_the_heroism_misorient_uncontrovertible() {
        return this.heroism_misorient_uncontrovertible;
    }


	/**
     * 刷新方法：设置 heroism_misorient_uncontrovertible 的值为 "病久了才去寻找治这种病的干艾叶。比喻凡事要平时准备，事到临头再想办法就来不及。"。
     */
    public  void refresh_heroism_misorient_uncontrovertible(){
        // No argument is taken, so the caller cannot choose the stored text; it is always this one
        // sentence.
        this.heroism_misorient_uncontrovertible = "病久了才去寻找治这种病的干艾叶。比喻凡事要平时准备，事到临头再想办法就来不及。";
    }

    /**
       * 获取方法：取得 crystallogenesis_ravish_clinical。
       */
    public String get_the_crystallogenesis_ravish_clinical() {
        // Returns the field as stored; null on an instance where
        // produce_crystallogenesis_ravish_clinical has never run.
        return this.crystallogenesis_ravish_clinical;
    }


	/**
     * 生成方法：设置 crystallogenesis_ravish_clinical 的值为 "有新债未动毫分的，除了承许夏鼎三十两外，大有～之状。★清·李绿园《歧路灯》第七十四回"。
     */
    public  void produce_crystallogenesis_ravish_clinical(){
        // Touches only its own field, like every paired writer, so it may be called before or
        // after any other method.
        this.crystallogenesis_ravish_clinical = "有新债未动毫分的，除了承许夏鼎三十两外，大有～之状。★清·李绿园《歧路灯》第七十四回";
    }
}
