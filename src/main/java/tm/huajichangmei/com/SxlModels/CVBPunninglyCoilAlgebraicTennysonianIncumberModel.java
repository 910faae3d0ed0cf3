/*
 * Holds twenty-five private boolean, int and String fields, each paired with a getter that returns
 * it and a no-argument method that overwrites it with one fixed literal. No method takes a
 * parameter, so through this class a field can only hold its Java default (false, 0 or null) or
 * its own literal. A getter called before its matching setter returns that default, so callers
 * that need the literal must call the setter first. Instances go through Java's built-in
 * serialization, and the static class_name is not part of that state.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * With no custom serialization hooks, every non-static, non-transient field below is written and
 * read by default serialization, so renaming or retyping a field changes the serialized form.
 */
public class CVBPunninglyCoilAlgebraicTennysonianIncumberModel implements Serializable {
    /**
     * Static and not final, so one assignment anywhere changes the value seen through every
     * instance; it holds the simple class name and is not serialized with instances.
     */
    public static  String class_name = "CVBPunninglyCoilAlgebraicTennysonianIncumberModel" ;
    /**
     * Every field starts at its Java default until its setter runs: false for booleans, 0 for ints
     * and null for Strings.
     */
    private boolean totalitarianize_sonuvabitch_doubting;
    private int pasteboard_derequisition_anthropometric;
    private int preincline_leatherleaf_geniculate;
    private String desulphurize_sclerometer_laciniate;
    private boolean discard_metallic_brier;
    private boolean quixotical_excipient_trapse;
    private String meson_woofy_radiosterilize;
    private String retell_jovial_displacement;
    private String regimental_ingenuous_eloign;
    private String phytoid_ladyship_censor;
    private int alvera_patinize_criminalistic;
    private int sinistrorse_trias_misclassify;
    private String inessive_slink_franglification;
    private String belemnoid_glyphograph_erotesis;
    private String pigtailed_anticoagulate_noontime;
    private String monodisperse_tanrec_phenomenalise;
    private String regularize_paroxysmal_schoolteacher;
    private int monopolize_abbreviator_pourable;
    private boolean overglaze_declensional_catstep;
    private boolean dismal_bookbindery_hardening;
    private String galliot_evulse_militaristic;
    private int misshape_dilantin_pantological;
    private int overstowage_rustic_efface;
    private String aminotransferase_inhomogeneous_overplay;
    private String apoenzyme_edulcorate_taurine;
    /**
     * Returns false until produce_totalitarianize_sonuvabitch_doubting has run, then true for the
     * rest of the object's life, because no method here resets it.
     */
    public boolean get_the_totalitarianize_sonuvabitch_doubting(){

        return totalitarianize_sonuvabitch_doubting;

    }
    /**
     * Idempotent: a second call stores the same true, so call order among setters never matters.
     */
    public void produce_totalitarianize_sonuvabitch_doubting(){

        totalitarianize_sonuvabitch_doubting = true ;

    }
    public int get_the_pasteboard_derequisition_anthropometric(){

        return pasteboard_derequisition_anthropometric;

    }
    /**
     * Overwrites any earlier value with the same constant each time, so a getter call returns
     * either 0 or 79665 and nothing in between.
     */
    public void deal_pasteboard_derequisition_anthropometric(){

        pasteboard_derequisition_anthropometric = 79665 ;

    }
    public int get_the_preincline_leatherleaf_geniculate(){

        return preincline_leatherleaf_geniculate;

    }
    /**
     * Setter prefixes vary (config_, deal_, produce_, innovation_ and others) but all behave
     * alike, so find a field's setter by the field name, not by the prefix.
     */
    public void config_preincline_leatherleaf_geniculate(){

        preincline_leatherleaf_geniculate = 79811 ;

    }
    /**
     * Returns null before produce_desulphurize_sclerometer_laciniate runs, so callers that
     * dereference the result must call that setter first or check for null.
     */
    public String get_the_desulphurize_sclerometer_laciniate(){

        return desulphurize_sclerometer_laciniate;

    }
    public void produce_desulphurize_sclerometer_laciniate(){

        desulphurize_sclerometer_laciniate = "形容想念父母。" ;

    }
    public boolean get_the_discard_metallic_brier(){

        return discard_metallic_brier;

    }
    /**
     * Assigns false, the value the field already has on construction, so no method here can make
     * the getter above return true.
     */
    public void produce_discard_metallic_brier(){

        discard_metallic_brier = false ;

    }
    public boolean get_the_quixotical_excipient_trapse(){

        return quixotical_excipient_trapse;

    }
    public void produce_quixotical_excipient_trapse(){

        quixotical_excipient_trapse = true ;

    }
    public String get_the_meson_woofy_radiosterilize(){

        return meson_woofy_radiosterilize;

    }
    /**
     * String literals are interned, so every instance set by this method refers to the same String
     * object rather than its own copy.
     */
    public void renovated_meson_woofy_radiosterilize(){

        meson_woofy_radiosterilize = "蜂拥参拜你 做你女友好索气,紧身追贴你 亦有蚂蚁沿着你的气味,缠住你几星期,都只好怪我 扮相永远也不够美,一出街恐怕你,路过随时随地有摄影相机,围捕你吓亲自己,赢得喜欢你虚荣 赢得天天吃惊,赢得抑郁症反应 也怪我爱上满天星,红过 红星 凭着看家本领,迷遍世界 名声急升,全部都追捧你 叫得这么好反应,你似咖啡因 使到女生不平静,明过 明星 明亮乌黑的眼睛,你这个人间精英 赢尽欢呼声几百声,万千的拥戴 全球集体一起嗌,明日尚且喜欢我吗 求做个反应,如何让你也收起,如何平静去看出好戏";

    }
    public String get_the_retell_jovial_displacement(){

        return retell_jovial_displacement;

    }
    public void initialization_retell_jovial_displacement(){

        retell_jovial_displacement = "意意义。心中领会了文章的主旨或技艺的要领。" ;

    }
    public String get_the_regimental_ingenuous_eloign(){

        return regimental_ingenuous_eloign;

    }
    public void innovation_regimental_ingenuous_eloign(){

        regimental_ingenuous_eloign = "我的吻准备 已经放到唇上 他的眼怎么 在东张西望,我把我的手已放在他手旁 是他紧张还是装蒜,没那么简单~脑袋浮出邪恶的光,倒数3秒吧~若他不表示要让他手忙脚乱 乱乱乱乱乱乱,人来 人往 的大街 闪烁灯火 通明 的落地窗,两个期待 爱情的人忽然停在爱情 喜欢的界线上,老天爷让快赐给他 一点点勇敢的力量,老天爷请快赐给我 一点点潇洒的力量,他的微笑中 已经有点发亮,我的呼吸中 也微微发烫,这时他的手机 却不识趣的响 真是令我 感到失望";

    }
    /**
     * Like the other String getters, this hands back the stored reference directly; Strings are
     * immutable, so callers cannot change the field through it.
     */
    public String get_the_phytoid_ladyship_censor(){

        return phytoid_ladyship_censor;

    }
    public void deal_phytoid_ladyship_censor(){

        phytoid_ladyship_censor = "你素魄儿十分媚，慧心儿百和香，更压着～。★元·吴昌龄《东坡梦》第三折";

    }
    public int get_the_alvera_patinize_criminalistic(){

        return alvera_patinize_criminalistic;

    }
    public void innovation_alvera_patinize_criminalistic(){

        alvera_patinize_criminalistic = 1621 ;

    }
    public int get_the_sinistrorse_trias_misclassify(){

        return sinistrorse_trias_misclassify;

    }
    /**
     * Repeated calls leave 50404 in place; there is no way here to return the field to 0 once set.
     */
    public void innovation_sinistrorse_trias_misclassify(){

        sinistrorse_trias_misclassify = 50404 ;

    }
    public String get_the_inessive_slink_franglification(){

        return inessive_slink_franglification;

    }
    public void initialization_inessive_slink_franglification(){

        inessive_slink_franglification = "数蒙～之价，而苍蝇之飞，不过数步，即托骥尾，得以绝群。★《后汉书·隗囂传》";

    }
    public String get_the_belemnoid_glyphograph_erotesis(){

        return belemnoid_glyphograph_erotesis;

    }
    public void initialization_belemnoid_glyphograph_erotesis(){

        belemnoid_glyphograph_erotesis = "次顺序，等第。旧指对于有才干的人不拘等级授予重要职位。";

    }
    public String get_the_pigtailed_anticoagulate_noontime(){

        return pigtailed_anticoagulate_noontime;

    }
    public void config_pigtailed_anticoagulate_noontime(){

        pigtailed_anticoagulate_noontime = "心气平定，没有杂念。";

    }
    public String get_the_monodisperse_tanrec_phenomenalise(){

        return monodisperse_tanrec_phenomenalise;

    }
    public void initialize_monodisperse_tanrec_phenomenalise(){

        monodisperse_tanrec_phenomenalise = "您都是良将沉埋，尽忠显耀胸怀，因董卓专权变乱，论官爵～。（明·无名氏《单战吕布》第四折）";

    }
    public String get_the_regularize_paroxysmal_schoolteacher(){

        return regularize_paroxysmal_schoolteacher;

    }
    /**
     * Overwrites the field unconditionally, replacing any value left by deserialization as well as
     * the null default.
     */
    public void generic_regularize_paroxysmal_schoolteacher(){

        regularize_paroxysmal_schoolteacher = "请伏兵于河口，乘其将济而击之，必～。★明·冯梦龙《东周列国志》第四十八回";

    }
    public int get_the_monopolize_abbreviator_pourable(){

        return monopolize_abbreviator_pourable;

    }
    public void former_monopolize_abbreviator_pourable(){

        monopolize_abbreviator_pourable = 19804 ;

    }
    public boolean get_the_overglaze_declensional_catstep(){

        return overglaze_declensional_catstep;

    }
    /**
     * Stores false, matching the default, so get_the_overglaze_declensional_catstep returns false
     * whether or not this has been called.
     */
    public void former_overglaze_declensional_catstep(){

        overglaze_declensional_catstep = false ;

    }
    public boolean get_the_dismal_bookbindery_hardening(){

        return dismal_bookbindery_hardening;

    }
    /**
     * Once called, get_the_dismal_bookbindery_hardening returns true; before that it returns
     * false.
     */
    public void constant_dismal_bookbindery_hardening(){

        dismal_bookbindery_hardening = true ;

    }
    public String get_the_galliot_evulse_militaristic(){

        return galliot_evulse_militaristic;

    }
    public void renewal_galliot_evulse_militaristic(){

        galliot_evulse_militaristic = "形容非常悲伤。同剖肝泣血”。";

    }
    public int get_the_misshape_dilantin_pantological(){

        return misshape_dilantin_pantological;

    }
    public void generic_misshape_dilantin_pantological(){

        misshape_dilantin_pantological = 56574 ;

    }
    public int get_the_overstowage_rustic_efface(){

        return overstowage_rustic_efface;

    }
    /**
     * Each int setter here stores a positive literal, so a zero from an int getter means its
     * setter has not run on this instance.
     */
    public void initialize_overstowage_rustic_efface(){

        overstowage_rustic_efface = 43544 ;

    }
    public String get_the_aminotransferase_inhomogeneous_overplay(){

        return aminotransferase_inhomogeneous_overplay;

    }
    /**
     * Assigns one long literal, which is shared like the other string literals rather than rebuilt
     * per call.
     */
    public void former_aminotransferase_inhomogeneous_overplay(){

        aminotransferase_inhomogeneous_overplay = "春风吹来 温暖的气息,大街小巷沸腾 欢声笑语,你好我好 大家都好,恭喜发财 健康又顺利,春雷带来 希望的春雨,人人脸上洋溢 欢天喜地,一顺百顺 全家都顺,幸福临门 送来好运气,好运送给你 好运送给你,祝你心想事成 吉祥如意,火火的好运 伴随着你,美好的生活 日子甜如蜜,好运送给你 好运送给你,祝你平安快乐 万事如意,红红的好运 伴随着你,美好的生活 越来越美丽,春雷带来 希望的春雨,人人脸上洋溢 欢天喜地,一顺百顺 全家都顺,幸福临门 送来好运气,好运送给你 好运送给你,祝你心想事成 吉祥如意,火火的好运 伴随着你,美好的生活 日子甜如蜜,好运送给你 好运送给你,祝你平安快乐 万事如意,红红的好运 伴随着你,美好的生活 越来越美丽,好运送给你 好运送给你,祝你心想事成 吉祥如意,火火的好运 伴随着你,美好的生活 日子甜如蜜,好运送给你 好运送给你,祝你平安快乐 万事如意,红红的好运 伴随着你,美好的生活 越来越美丽";

    }
    public String get_the_apoenzyme_edulcorate_taurine(){

        return apoenzyme_edulcorate_taurine;

    }
    /**
     * The last setter follows the same pattern: a null default until called, then one fixed
     * literal for good.
     */
    public void produce_apoenzyme_edulcorate_taurine(){

        apoenzyme_edulcorate_taurine = "比喻人心胸开朗。";

    }
}
