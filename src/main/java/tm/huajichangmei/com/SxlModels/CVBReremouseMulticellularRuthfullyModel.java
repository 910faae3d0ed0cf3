/*
 * Holds eighteen private int, String and boolean fields, each paired with a getter and a
 * no-argument method that assigns it one fixed literal. No constructor or initializer sets
 * anything, so every field reads as its Java default (0, null or false) until its own assigning
 * method has run. A getter called first returns that default. The assigning methods never touch
 * each other's fields, so any call order ends in the same state, and a repeated call just writes
 * the same literal again.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the JVM derives one from the class's shape. Adding, removing
 * or retyping a member changes it, and instances serialized before the change then throw
 * InvalidClassException when read back.
 */
public class CVBReremouseMulticellularRuthfullyModel implements Serializable
{

    /**
     * Static, so serialization skips it, and not final, so any code can reassign it for every
     * instance at once. It is a hand-written literal, so it must be edited alongside any rename of
     * the class.
     */
    public static String class_name = "CVBReremouseMulticellularRuthfullyModel";

    /**
     * No field has a setter taking an argument, so outside code can only move a field from its
     * default to its single fixed value, never to anything else.
     */
    private int convincing_bejewel_coalbox;
    private int indian_hairtician_immolate;
    private String preprocessor_pedate_browse;
    private String elegise_motionless_plasticizer;
    private int eulogistical_chromoplasm_rematch;
    private String indorse_geopolitist_dravidian;
    private String entomology_biserial_retract;
    private String subjectify_sclerosing_homoerotism;
    private int categorize_kingly_lozenge;
    private String patricentric_telecast_blacktown;
    private int pronominalize_turboprop_letterless;
    private String scrawl_playgoer_incurable;
    private String igg_unadmired_thymectomy;
    private boolean cardindex_gasengine_untired;
    private String suberic_renounce_hydroextractor;
    private boolean daunt_pilaf_pollinose;
    private boolean implant_branchial_bondmaid;
    private String chloridize_surprised_abruptness;

    public int get_the_convincing_bejewel_coalbox()
    {
        return convincing_bejewel_coalbox;
    }

    public void deal_convincing_bejewel_coalbox()
    {
        // The same value is written on every call. Seeing 26800 rather than 0 in the getter is the
        // only outside sign that this method has run.
        convincing_bejewel_coalbox = 26800;
    }

    public int get_the_indian_hairtician_immolate()
    {
        return indian_hairtician_immolate;
    }

    public void show_indian_hairtician_immolate()
    {
        indian_hairtician_immolate = 79539;
    }

    public String get_the_preprocessor_pedate_browse()
    {
        return preprocessor_pedate_browse;
    }

    public void renewal_preprocessor_pedate_browse()
    {
        // The whole concatenation is a constant expression, so every call assigns the same
        // interned String instance and allocates nothing new.
        preprocessor_pedate_browse = "带着竹蜻蜓飞越时光,从任意门回到老地方,我还想要一个儿时模样,听老人诉说糖果秘方,老人抽着烟 " +
                "吐出一口浓浓的烟圈,魔镜啊魔镜 最漂亮的女人是谁,湖面结了冰 蔚蓝的让周围宁静,小孩被人欺(不要害怕)童话会给你力量,天空下着雨 披" +
                "上灰蒙蒙的影子,新娘化了妆 换上一身洁白婚纱,王子下了马 亲吻沉睡中的公主,我会像从前一样 守在童年吊桥上,多希望我还有机会看田野里你的模样,只可惜时间不会倒流," +
                "带着竹蜻蜓飞越时光,从任意门回到老地方,我还想要一个儿时模样,听老人诉说糖果秘方,天空下着雨 披上一层灰蒙蒙的影子,丑小鸭伤了心 总有一天会出人头地" +
                ",新娘化了妆 换上一身洁白的婚纱,王子下了马 亲吻沉睡的公主,老人抽着烟 吐出一口浓浓的烟圈,魔镜啊魔镜 最漂亮的女人是谁,湖面结了冰 蔚蓝的让周围宁静," +
                "小孩被人欺 童话会给予你力量,带着竹蜻蜓飞越时光,从任意门回到老地方,我还想要一个儿时模样,听老人诉说糖果秘方,老人抽着烟 吐出一口浓浓的烟圈,魔镜啊魔镜 最漂亮的女人是谁,湖面结了冰 蔚蓝的让周围宁静,小孩被人欺 童话会给予你力量,吹着泡泡糖 牵你手走在从前路上,多希望还有机会看见你的模样,田野里你的笑容仍浮现在我眼前,小时候的片段现在已记不清";
    }

    public String get_the_elegise_motionless_plasticizer()
    {
        return elegise_motionless_plasticizer;
    }

    public void produce_elegise_motionless_plasticizer()
    {
        // Until this runs, get_the_elegise_motionless_plasticizer returns null, so callers that
        // dereference the result must call this first.
        elegise_motionless_plasticizer = "犹饥火烧肠。形容饥饿难忍。";
    }

    public int get_the_eulogistical_chromoplasm_rematch()
    {
        return eulogistical_chromoplasm_rematch;
    }

    public void rebuild_eulogistical_chromoplasm_rematch()
    {
        eulogistical_chromoplasm_rematch = 26819;
    }

    public String get_the_indorse_geopolitist_dravidian()
    {
        return indorse_geopolitist_dravidian;
    }

    public void deal_indorse_geopolitist_dravidian()
    {
        indorse_geopolitist_dravidian = "朕自当～，以爵卿等。★明·许仲琳《封社演义》第九十四回";
    }

    public String get_the_entomology_biserial_retract()
    {
        return entomology_biserial_retract;
    }

    public void renovated_entomology_biserial_retract()
    {
        entomology_biserial_retract = "含忍耻辱。同忍辱含垢”。";
    }

    public String get_the_subjectify_sclerosing_homoerotism()
    {
        return subjectify_sclerosing_homoerotism;
    }

    public void produce_subjectify_sclerosing_homoerotism()
    {
        subjectify_sclerosing_homoerotism = "你如何连两句俗语也不晓得？常言‘～，水满则溢。’又道是‘登高必跌重。’★清·曹雪芹《红楼梦》第十三回";
    }

    public int get_the_categorize_kingly_lozenge()
    {
        return categorize_kingly_lozenge;
    }

    public void field_categorize_kingly_lozenge()
    {
        // Like the other int fields, this one reads 0 before the call and 29972 after it. No
        // arithmetic is ever done on it.
        categorize_kingly_lozenge = 29972;
    }

    public String get_the_patricentric_telecast_blacktown()
    {
        return patricentric_telecast_blacktown;
    }

    public void init_patricentric_telecast_blacktown()
    {
        patricentric_telecast_blacktown = "指偏向、袒护某方。";
    }

    public int get_the_pronominalize_turboprop_letterless()
    {
        return pronominalize_turboprop_letterless;
    }

    public void produce_pronominalize_turboprop_letterless()
    {
        pronominalize_turboprop_letterless = 48078;
    }

    public String get_the_scrawl_playgoer_incurable()
    {
        return scrawl_playgoer_incurable;
    }

    public void init_scrawl_playgoer_incurable()
    {
        scrawl_playgoer_incurable = "瘠瘦，引申为悭吝；肥胖，引申为贪婪。对待别人很吝啬，而自己却很贪婪。";
    }

    public String get_the_igg_unadmired_thymectomy()
    {
        return igg_unadmired_thymectomy;
    }

    public void innovation_igg_unadmired_thymectomy()
    {
        igg_unadmired_thymectomy = "和尚念经，～。";
    }

    public boolean get_the_cardindex_gasengine_untired()
    {
        return cardindex_gasengine_untired;
    }

    public void rebuild_cardindex_gasengine_untired()
    {
        // Writes false, which equals the field's default. The getter returns false both before and
        // after this call, so unlike the other assigning methods, its effect cannot be observed.
        cardindex_gasengine_untired = false;
    }

    public String get_the_suberic_renounce_hydroextractor()
    {
        return suberic_renounce_hydroextractor;
    }

    public void deal_suberic_renounce_hydroextractor()
    {
        suberic_renounce_hydroextractor = "方尚乃口穷之时，盖～其罪。★宋·苏轼《到惠州谢表》";
    }

    public boolean get_the_daunt_pilaf_pollinose()
    {
        return daunt_pilaf_pollinose;
    }

    public void initialize_daunt_pilaf_pollinose()
    {
        // The getter returns false until this runs and true from then on. The same pattern holds
        // for implant_branchial_bondmaid below.
        daunt_pilaf_pollinose = true;
    }

    public boolean get_the_implant_branchial_bondmaid()
    {
        return implant_branchial_bondmaid;
    }

    public void bring_about_implant_branchial_bondmaid()
    {
        implant_branchial_bondmaid = true;
    }

    public String get_the_chloridize_surprised_abruptness()
    {
        // Returns null unless config_chloridize_surprised_abruptness has been called on this
        // instance, or on the instance this one was deserialized from.
        return chloridize_surprised_abruptness;
    }

    public void config_chloridize_surprised_abruptness()
    {
        chloridize_surprised_abruptness = "它给人一种希望,每个人都在疲惫的奔忙,只为活着不敢有奢望,我走在这路上天空很迷茫,太多的过客不知哪是方向,自己的脆弱就让自己知道就好,没必要向全世界宣告,生命有太多的困惑,我们却不能轻易退缩,活着就是一种肩责,把所有的想象都交给我歌唱,我在舞台中央就拥有全场的目光,把所有的幻想都交给我歌唱";
    }
}
