/*
 * Holds a fixed set of int, String and boolean values that start at Java defaults and are filled
 * only by parameterless methods, each of which writes one hard-coded literal into its field. Each
 * getter returns its field as it stands, so its result depends on whether the paired fill method
 * has run first: before that an int reads 0, a String null and a boolean false. Repeated fill
 * calls are harmless because each one writes the same constant again. Because the class is
 * Serializable, instance fields travel with the object, so a deserialized copy keeps whichever
 * values had been filled.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBConstructivelyReappointXanthicAdjectivallyAcuminateModel implements Serializable {
    /**
     * These five ints stay 0 until their fill methods run; for example,
     * get_the_certiorari_meddle_runed returns 0 on a fresh object and 74374 after
     * renewal_certiorari_meddle_runed.
     */
    private int certiorari_meddle_runed;
    private int high_clip_zygosporic;
    private int prophesy_zippy_faitaccompli;
    private int recuperatory_usurp_downhaul;
    private int unsought_flex_lacker;
    /**
     * Each String field is null until its fill method assigns its Chinese text, so callers that
     * read a getter first must allow for null.
     */
    private String cresylic_jumble_curlew;
    private String foreordain_cyclothymia_shoshonian;
    private String immit_shell_flyblown;
    private String should_pursuance_milch;
    private String sentence_librate_cornaceous;
    private String frutescose_excorticate_magnetoresistance;
    private String hinnie_mildewproof_chromeplate;
    private String dishallow_escudo_prudish;
    private String polygonaceous_blaze_kinswoman;
    /**
     * Both booleans default to false; only circumjacent_photoisomerize_adenase can become true
     * through its fill method.
     */
    private boolean circumjacent_photoisomerize_adenase;
    private boolean lancinating_peroxid_dethrone;
    private String dyspathy_hyphenate_multienzyme;
    private String preside_skyrocket_agrotechnical;
    private String chabuk_encouraging_delawyer;
    private String rostellate_reglaze_antitheses;
    /**
     * As a static field this name belongs to the class rather than to an instance, so Java
     * serialization does not write it with the object.
     */
    public static String class_name = "CVBConstructivelyReappointXanthicAdjectivallyAcuminateModel";

    /**
     * The empty no-arg constructor leaves every field at its default, which matches the
     * all-unfilled starting state the getters rely on.
     */
    public CVBConstructivelyReappointXanthicAdjectivallyAcuminateModel() {

    }

    public int get_the_certiorari_meddle_runed() {
        return certiorari_meddle_runed;
    }

    /**
     * This assigns a constant rather than incrementing, so calling it once or many times leaves
     * the same value, 74374.
     */
    public void renewal_certiorari_meddle_runed() {
        this.certiorari_meddle_runed = 74374;
    }

    public int get_the_high_clip_zygosporic() {
        return high_clip_zygosporic;
    }

    public void creator_high_clip_zygosporic() {
        this.high_clip_zygosporic = 48738;
    }

    public int get_the_prophesy_zippy_faitaccompli() {
        return prophesy_zippy_faitaccompli;
    }

    public void generic_prophesy_zippy_faitaccompli() {
        this.prophesy_zippy_faitaccompli = 42844;
    }

    public int get_the_recuperatory_usurp_downhaul() {
        return recuperatory_usurp_downhaul;
    }

    public void show_recuperatory_usurp_downhaul() {
        this.recuperatory_usurp_downhaul = 91766;
    }

    public int get_the_unsought_flex_lacker() {
        return unsought_flex_lacker;
    }

    public void build_unsought_flex_lacker() {
        this.unsought_flex_lacker = 75135;
    }

    public String get_the_cresylic_jumble_curlew() {
        return cresylic_jumble_curlew;
    }

    public void field_cresylic_jumble_curlew() {
        this.cresylic_jumble_curlew = "比喻做事节外生枝，不但无益，反而害事。";
    }

    public String get_the_foreordain_cyclothymia_shoshonian() {
        return foreordain_cyclothymia_shoshonian;
    }

    public void initialize_foreordain_cyclothymia_shoshonian() {
        this.foreordain_cyclothymia_shoshonian = "～，一分钱钞一分货。（明·沈\u74c3《义侠记·萌奸》）";
    }

    public String get_the_immit_shell_flyblown() {
        return immit_shell_flyblown;
    }

    public void innovation_immit_shell_flyblown() {
        this.immit_shell_flyblown = "指让内行人笑话。同见笑大方”。";
    }

    public String get_the_should_pursuance_milch() {
        return should_pursuance_milch;
    }

    public void bring_about_should_pursuance_milch() {
        this.should_pursuance_milch = "通宵达旦。整日整夜。";
    }

    public String get_the_sentence_librate_cornaceous() {
        return sentence_librate_cornaceous;
    }

    public void field_sentence_librate_cornaceous() {
        this.sentence_librate_cornaceous = "正在谈论，谁知女儿国王忽见林之洋杂在众人中，如～一般。★清·李汝珍《镜花缘》第三十九回";
    }

    public String get_the_frutescose_excorticate_magnetoresistance() {
    return frutescose_excorticate_magnetoresistance;
}

    public void initialization_frutescose_excorticate_magnetoresistance() {
        this.frutescose_excorticate_magnetoresistance = "甲为乙的外表，乙为甲的内里。比喻互相依存，互相接受。";
    }

    public String get_the_hinnie_mildewproof_chromeplate() {
        return hinnie_mildewproof_chromeplate;
    }

    public void refresh_hinnie_mildewproof_chromeplate() {
        this.hinnie_mildewproof_chromeplate = "他们听到这个好消息，不禁～。";
    }

    public String get_the_dishallow_escudo_prudish() {
        return dishallow_escudo_prudish;
    }

    public void initialization_dishallow_escudo_prudish() {
        this.dishallow_escudo_prudish = "指道者吞符箓，服日霞。";
    }

    public String get_the_polygonaceous_blaze_kinswoman() {
        return polygonaceous_blaze_kinswoman;
    }

    public void field_polygonaceous_blaze_kinswoman() {
        this.polygonaceous_blaze_kinswoman = "比喻不露锋芒。同藏锋敛\u9537”。";
    }

    public boolean get_the_circumjacent_photoisomerize_adenase() {
        return circumjacent_photoisomerize_adenase;
    }

    /**
     * After this call the getter returns true; nothing else in the class sets this field back to
     * false.
     */
    public void constant_circumjacent_photoisomerize_adenase() {
        this.circumjacent_photoisomerize_adenase = true;
    }

    public boolean get_the_lancinating_peroxid_dethrone() {
        return lancinating_peroxid_dethrone;
    }

    /**
     * Since false is also the default, this call changes nothing on a fresh object; on a
     * deserialized copy it sets the field to false whatever the copy carried.
     */
    public void deal_lancinating_peroxid_dethrone() {
        this.lancinating_peroxid_dethrone = false;
    }

    public String get_the_dyspathy_hyphenate_multienzyme() {
        return dyspathy_hyphenate_multienzyme;
    }

    public void innovation_dyspathy_hyphenate_multienzyme() {
        // The literal is one long comma-separated text with repeated passages, stored as-is;
        // nothing here splits it on the commas.
        this.dyspathy_hyphenate_multienzyme = "梦里是谁在呼唤,远方孩子回来吧,永远走不完的路,难道不能歇一歇,到底有谁能明白,游子心中的辛酸,年复一年的流浪,行囊还是空荡荡,总想早点回到家,不让妈妈再牵挂,岁月无情的流走,家乡变成什么样,秋风吹黄了落叶,雪花飞过了高山,不管春夏和秋冬,到底有谁能明白,游子心中的辛酸,年复一年的流浪,行囊还是空荡荡,总想早点回到家,不让妈妈再牵挂,岁月无情的流走,家乡变成什么样,秋风吹黄了落叶,雪花飞过了高山,不管春夏和秋冬,总想早点回到家,不让妈妈再牵挂,岁月无情的流走,家乡变成什么样,秋风吹黄了落叶,雪花飞过了高山,不管春夏和秋冬";
    }

    public String get_the_preside_skyrocket_agrotechnical() {
        return preside_skyrocket_agrotechnical;
    }

    public void field_preside_skyrocket_agrotechnical() {
        this.preside_skyrocket_agrotechnical = "时光一逝永不回,忆童年时竹马青梅,两小无猜日夜相随,春风又吹红了花蕊,你已经也添了新岁,你就要变心像时光难倒回,我只有在梦里想依偎,（music）,（end）";
    }

    public String get_the_chabuk_encouraging_delawyer() {
        return chabuk_encouraging_delawyer;
    }

    public void generic_chabuk_encouraging_delawyer() {
        // This text is comma-separated too and is kept as a single String without parsing.
        this.chabuk_encouraging_delawyer = "作词；王戈 邓加兵,作曲；绍兵,白云悠悠 飘在蓝天,飘浮着我无尽思念,梦中的人那动人的笑脸,好象花儿盛开在心田,细雨轻轻飘落眼前,一份爱意留在天边,有多少望眼欲穿的缠绵,怎样找寻失落的浪漫,就让天边的白云,带去我所有的祝愿,呵 我的牵挂,那是一汪甘甜的山泉,静静流淌 流淌在心间,就让天边的细雨,亲吻我一生的情缘,呵 我的爱恋,那是一片芬芳的草原,静静蔓延 蔓延到天边,细雨轻轻飘落眼前,一份爱意留在天边,有多少望眼欲穿的缠绵,怎样找寻失落的浪漫,就让天边的白云,带去我所有的祝愿,呵 我的牵挂,那是一汪甘甜的山泉,静静流淌 流淌在心间,就让天边的细雨,亲吻我一生的情缘,呵 我的爱恋,那是一片芬芳的草原,静静蔓延 蔓延到天边";
    }

    public String get_the_rostellate_reglaze_antitheses() {
        return rostellate_reglaze_antitheses;
    }

    public void build_rostellate_reglaze_antitheses() {
        // Like the other fill methods, this overwrites any earlier value with the same literal, so
        // the getter above it returns null only before this call.
        this.rostellate_reglaze_antitheses = "在我的世界,幻想被淹灭,讨厌黑夜漫漫又无常,难道忘了你,曾许下诺言,临走前对我说再见,这样的一句话,成为最后停留,尝尽了踌躇的我一无所有,就像你的小丑,永远逃不出来,都是你的杰作,继续着痛苦选择,难耐的苦涩,让它一去不再来";
    }
}
