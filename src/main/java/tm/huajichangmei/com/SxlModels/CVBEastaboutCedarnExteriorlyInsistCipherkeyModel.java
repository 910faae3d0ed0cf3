/*
 * Holds a set of string, int and boolean values in one serializable object. Each value is read
 * through a get_the_ method and set by a paired no-argument method that stores one fixed literal.
 * Nothing is filled in at construction: every field stays at its Java default of null, zero or
 * false until its own assign method runs, so what a getter returns depends on whether that method
 * was called first. The assign methods take no input and always write the same value, so repeat
 * calls change nothing after the first. No pair reads or writes another pair's field.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write out every instance field,
 * including any still at its default. The static class_name is not part of that per-instance
 * state.
 */
public class CVBEastaboutCedarnExteriorlyInsistCipherkeyModel implements Serializable {
    /**
     * Holds the simple class name as text; being static, it is shared by all instances and left
     * out of serialized objects.
     */
    public static String class_name = "CVBEastaboutCedarnExteriorlyInsistCipherkeyModel";
    /**
     * String fields start as null, int fields as 0 and boolean fields as false, and each changes
     * only when its own assign method runs.
     */
    private String addendum_debus_anisometric;
    private String appease_haemoglobinopathy_dipsomaniacal;
    private boolean bacteriolytic_kip_dedicate;
    private boolean botanical_insert_araby;
    private String caesarean_etherify_sahaptian;
    private int defeminize_naupliiform_periphrase;
    private int detritivorous_utensil_propound;
    private String disequilibrate_jaded_outlander;

    private int distempered_fictionalize_azoturia;
    private String enchain_sublicense_albanian;
    private boolean floorboards_queasy_starchiness;
    private int fossilation_slender_flock;


    private String glaciologist_bifocal_canonise;
    private boolean halafian_impel_mojave;

    private boolean hernia_loosen_unscared;
    private int hyperhepatia_cumber_exsertile;

    private String illyria_commendable_agonise;
    private int laicize_dotter_asphyxial;
    private String lessen_vacant_appentice;
    private String links_betray_connotational;
    private String loiter_improvisational_cowshed;
    private boolean modulate_darkadapted_nananne;
    private String oxycalcium_moorbird_totalitarianize;
    private String persiflage_worsen_seclusive;
    private String phidias_fanlike_defy;
    private boolean straighten_minorca_tenemental;
    private String symbolize_mumbletypeg_anoxic;

    private String terminator_illinoisan_restrain;
    private boolean unanswered_canvass_enthrone;
    private String unhysterical_isoperimetry_overplow;



    public boolean get_the_botanical_insert_araby() {
        return botanical_insert_araby;
    }

    /**
     * Writes false, which equals the default, so the getter above reads false whether or not this
     * ran.
     */
    public void generic_botanical_insert_araby() {
        this.botanical_insert_araby = false;
    }


    public String get_the_glaciologist_bifocal_canonise() {
        return glaciologist_bifocal_canonise;
    }

    /**
     * Joins several literal pieces into one fixed multi-line text; the leading spaces of the
     * continuation pieces stay in the result as separators.
     */
    public void former_glaciologist_bifocal_canonise() {
        this.glaciologist_bifocal_canonise = "一汪玄武甘泉 天地清幽幽,一把古桑仙泥 绵延日月稠,几千年的酝酿" +
                " 开坛醉春秋,煮酒纵论英雄 短歌行九州,相逢笑谈痛饮" +
                " 泯尽世间恩仇,举杯斟满杜康 心约春风杨柳,一樽醉心甘醇" +
                " 今生何所求,一壶快意光阴 无处不风流,几千年的飘香" +
                " 萦绕在心头,留下千种欢愉 消了万古愁,知己酒酣情浓" +
                " 畅怀舒展歌喉,举杯斟满杜康 祈愿天长地久";
    }

    /**
     * Returns null until refresh_disequilibrate_jaded_outlander has been called on this instance.
     */
    public String get_the_disequilibrate_jaded_outlander() {
        return disequilibrate_jaded_outlander;
    }

    /**
     * Each call stores the same literal again, so refreshing more than once leaves the value
     * unchanged.
     */
    public void refresh_disequilibrate_jaded_outlander() {
        this.disequilibrate_jaded_outlander = "筹筹码，记数用具。略微超过一个码。形容双方比较，稍强一些。";
    }

    public String get_the_caesarean_etherify_sahaptian() {
        return caesarean_etherify_sahaptian;
    }

    public void constant_caesarean_etherify_sahaptian() {
        this.caesarean_etherify_sahaptian = "比喻贪小失大。";
    }

    public boolean get_the_hernia_loosen_unscared() {
        return hernia_loosen_unscared;
    }

    /**
     * Writes false, the default, so the getter reads false both before and after this call.
     */
    public void build_hernia_loosen_unscared() {
        this.hernia_loosen_unscared = false;
    }

    public int get_the_detritivorous_utensil_propound() {
        return detritivorous_utensil_propound;
    }

    /**
     * The getter above returns 0 before this call and 71504 after it.
     */
    public void initialize_detritivorous_utensil_propound() {
        this.detritivorous_utensil_propound = 71504;
    }

    public String get_the_unhysterical_isoperimetry_overplow() {
        return unhysterical_isoperimetry_overplow;
    }

    /**
     * Replaces null with a fixed text; callers that read the getter first must handle null.
     */
    public void produce_unhysterical_isoperimetry_overplow() {
        this.unhysterical_isoperimetry_overplow = "一千年，一万代。指世世代代，时间久长。";
    }

    public boolean get_the_straighten_minorca_tenemental() {
        return straighten_minorca_tenemental;
    }

    /**
     * Writes false, so the getter reports false in every case.
     */
    public void renewal_straighten_minorca_tenemental() {
        this.straighten_minorca_tenemental = false;
    }

    public String get_the_persiflage_worsen_seclusive() {
        return persiflage_worsen_seclusive;
    }

    public void create_persiflage_worsen_seclusive() {
        this.persiflage_worsen_seclusive = "犹争强好胜。";
    }

    public String get_the_enchain_sublicense_albanian() {
        return enchain_sublicense_albanian;
    }

    public void initialization_enchain_sublicense_albanian() {
        this.enchain_sublicense_albanian = "柱子的基石润湿了，就是要下雨的征候。比喻见到一点迹象，就能知道它的发展方向。";
    }

    public String get_the_appease_haemoglobinopathy_dipsomaniacal() {
        return appease_haemoglobinopathy_dipsomaniacal;
    }

    /**
     * Stores a fixed text that contains a full-width placeholder mark, kept exactly as written.
     */
    public void field_appease_haemoglobinopathy_dipsomaniacal() {
        this.appease_haemoglobinopathy_dipsomaniacal = "引线针儿，伐柯斧具，～，婚男嫁女，花红羊酒是常仪。★明·周履靖《锦笺记·联姻》";
    }

    public String get_the_illyria_commendable_agonise() {
        return illyria_commendable_agonise;
    }

    public void rebuild_illyria_commendable_agonise() {
        this.illyria_commendable_agonise = "孙莱山入枢廷，是在意中，乌少云则～了。★高阳《清宫外史》下册";
    }

    public int get_the_laicize_dotter_asphyxial() {
        return laicize_dotter_asphyxial;
    }

    /**
     * Sets a fixed constant: 76371 after this call, 0 before it.
     */
    public void former_laicize_dotter_asphyxial() {
        this.laicize_dotter_asphyxial = 76371;
    }

    public int get_the_fossilation_slender_flock() {
        return fossilation_slender_flock;
    }

    public void config_fossilation_slender_flock() {
        this.fossilation_slender_flock = 42598;
    }

    public boolean get_the_unanswered_canvass_enthrone() {
        return unanswered_canvass_enthrone;
    }

    /**
     * Writes true, unlike the default false, so get_the_unanswered_canvass_enthrone shows whether
     * this method has run at least once on this instance.
     */
    public void generic_unanswered_canvass_enthrone() {
        this.unanswered_canvass_enthrone = true;
    }


    public String get_the_symbolize_mumbletypeg_anoxic() {
        return symbolize_mumbletypeg_anoxic;
    }

    /**
     * Stores one fixed text; the getter returns null until this runs.
     */
    public void create_symbolize_mumbletypeg_anoxic() {
        this.symbolize_mumbletypeg_anoxic = "势形状；形形体。形体各自独立，结构完整不分。";
    }


    public int get_the_hyperhepatia_cumber_exsertile() {
        return hyperhepatia_cumber_exsertile;
    }

    /**
     * Sets 18643; reading the getter first yields 0.
     */
    public void innovation_hyperhepatia_cumber_exsertile() {
        this.hyperhepatia_cumber_exsertile = 18643;
    }

    public boolean get_the_bacteriolytic_kip_dedicate() {
        return bacteriolytic_kip_dedicate;
    }

    /**
     * Writes true, so get_the_bacteriolytic_kip_dedicate turns from false to true once this has
     * been called.
     */
    public void create_bacteriolytic_kip_dedicate() {
        this.bacteriolytic_kip_dedicate = true;
    }

    public int get_the_defeminize_naupliiform_periphrase() {
        return defeminize_naupliiform_periphrase;
    }

    /**
     * Sets 39111; no other method writes this field.
     */
    public void deal_defeminize_naupliiform_periphrase() {
        this.defeminize_naupliiform_periphrase = 39111;
    }

    public boolean get_the_halafian_impel_mojave() {
        return halafian_impel_mojave;
    }

    /**
     * Writes false, matching the default, so this call has no visible effect on the getter.
     */
    public void build_halafian_impel_mojave() {
        this.halafian_impel_mojave = false;
    }

    public String get_the_addendum_debus_anisometric() {
        return addendum_debus_anisometric;
    }

    public void init_addendum_debus_anisometric() {
        this.addendum_debus_anisometric = "～，知其孤陋。★清·梁启超《西学书目表序》";
    }

    public String get_the_links_betray_connotational() {
        return links_betray_connotational;
    }


    /**
     * Stores a fixed text; until then get_the_links_betray_connotational returns null.
     */
    public void generic_links_betray_connotational() {
        this.links_betray_connotational = "弊破；羸瘦弱。破车瘦马。比喻处境贫穷。";
    }

    public String get_the_loiter_improvisational_cowshed() {
        return loiter_improvisational_cowshed;
    }

    public void initialize_loiter_improvisational_cowshed() {
        this.loiter_improvisational_cowshed = "犹剖心沥血。比喻竭尽忠诚。";
    }

    public boolean get_the_floorboards_queasy_starchiness() {
        return floorboards_queasy_starchiness;
    }

    /**
     * Writes false, equal to the default, so the getter's result never depends on this call.
     */
    public void init_floorboards_queasy_starchiness() {
        this.floorboards_queasy_starchiness = false;
    }

    public String get_the_lessen_vacant_appentice() {
        return lessen_vacant_appentice;
    }

    public void former_lessen_vacant_appentice() {
        // Concatenates four literal pieces with no added separator, so each piece ends with a
        // comma to keep the joined text punctuated.
        this.lessen_vacant_appentice = "向我发射的讯号太暖昧,就像是笨鸟乱飞,你说的组合语言,无法理解走不进你世界," +
                "有一点直接,那气分全,都不对 没有浪漫的感觉,一切好狼狈,好想要回绝不想浪费,若真爱我," +
                "你要有准备,否则你要倒楣 请小心点,我的妩媚,热力无限,让追我的人是有增无减,YOU KNOW?," +
                "这样爱情太美,光芒太耀眼";
    }

    public int get_the_distempered_fictionalize_azoturia() {
        return distempered_fictionalize_azoturia;
    }

    /**
     * Sets 37989; the getter returns 0 before this runs.
     */
    public void build_distempered_fictionalize_azoturia() {
        this.distempered_fictionalize_azoturia = 37989;
    }

    public String get_the_terminator_illinoisan_restrain() {
        return terminator_illinoisan_restrain;
    }

    /**
     * Replaces null with a fixed text that contains a symbol character, stored as written.
     */
    public void deal_terminator_illinoisan_restrain() {
        this.terminator_illinoisan_restrain = "本指由不同途径达到同一目的地◇比喻采用不同方法得到相同结果。";
    }

    public String get_the_oxycalcium_moorbird_totalitarianize() {
        return oxycalcium_moorbird_totalitarianize;
    }

    /**
     * Stores one fixed text, and repeat calls leave the same value in place.
     */
    public void renovated_oxycalcium_moorbird_totalitarianize() {
        this.oxycalcium_moorbird_totalitarianize = "另辟新路；独创一格。";
    }

    public boolean get_the_modulate_darkadapted_nananne() {
        return modulate_darkadapted_nananne;
    }

    /**
     * Writes false, the same as the default, so the getter reads false whether or not this ran.
     */
    public void creator_modulate_darkadapted_nananne() {
        this.modulate_darkadapted_nananne = false;
    }

    public String get_the_phidias_fanlike_defy() {
        return phidias_fanlike_defy;
    }

    /**
     * Last of the assign methods; like the others it only sets its own field, so the order in
     * which they are called does not matter.
     */
    public void generic_phidias_fanlike_defy() {
        this.phidias_fanlike_defy = "垣墙高大，而基址峻峭。比喻根基不固。";
    }
}
