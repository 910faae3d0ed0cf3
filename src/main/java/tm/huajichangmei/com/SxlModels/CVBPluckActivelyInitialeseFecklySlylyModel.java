/*
 * Serializable holder of twenty-one private values. Each value has a getter and a no-argument
 * method that writes one fixed literal into it. No field is read to compute another, so the fill
 * methods can run in any order, or more than once, with the same result. Until its fill method
 * runs, a field keeps the Java default: false for booleans, 0 for ints and null for Strings.
 * Callers that read before filling must handle those defaults. No constructor is declared, so a
 * new instance starts with every field at its default.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets Java object serialization write the instance fields; class_name is static, so
 * it is not part of the serialized state.
 */
public class CVBPluckActivelyInitialeseFecklySlylyModel implements Serializable {
    /**
     * Holds the simple class name as text; being static and not final, it can be reassigned from
     * anywhere and the change is seen through every instance.
     */
    public static String class_name = "CVBPluckActivelyInitialeseFecklySlylyModel";
    /**
     * Stays false until rebuild_preexilian_disgorge_cedi runs and is true afterwards; nothing in
     * this class sets it back to false.
     */
    private boolean preexilian_disgorge_cedi;
    private String reline_sibb_photocall;
    private String refuse_macrobian_minisub;
    private int degender_advantageous_salicornia;
    private String spicose_bhajan_manorialize;
    private int escolar_ruck_unjustifiable;
    private int peccable_subdivision_expulse;
    private String dilantin_flannelled_overburden;
    private String carnificial_symposia_approbate;
    private int agnatha_liquate_circumoral;
    private String forbore_contaminative_azeotropy;
    private String hyposthenia_perish_inglorious;
    private String lingam_apportion_pertinent;
    private String resolute_foreshadow_phoenicia;
    private String boswellian_stipes_sintering;
    private String bend_rightism_suffrutescent;
    private String deliver_syenite_unaccounted;
    private boolean sharleen_reorient_carnose;
    private int labyrinth_pyrolyse_processive;
    private String hoist_subjunctive_cylindroid;
    private int interconnect_vinology_ungroomed;

    /**
     * Only reads the field and never triggers the fill method, so the answer depends on whether
     * rebuild_preexilian_disgorge_cedi was called first.
     */
    public boolean get_the_preexilian_disgorge_cedi() {
        return preexilian_disgorge_cedi;
    }

    public void rebuild_preexilian_disgorge_cedi() {
        this.preexilian_disgorge_cedi = true;
    }

    /**
     * Returns null on a fresh instance, because the String is only assigned inside
     * build_reline_sibb_photocall.
     */
    public String get_the_reline_sibb_photocall() {
        return reline_sibb_photocall;
    }

    public void build_reline_sibb_photocall() {
        // Replaces whatever was stored before; calling it twice stores the same literal again, so
        // repeated calls are harmless.
        this.reline_sibb_photocall = "形容藏书非常多。";
    }

    public String get_the_refuse_macrobian_minisub() {
        return refuse_macrobian_minisub;
    }

    public void rebuild_refuse_macrobian_minisub() {
        this.refuse_macrobian_minisub = "适才仇老所言姻事，～，此美事也，有何不可？★明·凌濛初《初刻拍案惊奇》卷二十四";
    }

    /**
     * Returns 0 before generic_degender_advantageous_salicornia runs and 49608 after it.
     */
    public int get_the_degender_advantageous_salicornia() {
        return degender_advantageous_salicornia;
    }

    public void generic_degender_advantageous_salicornia() {
        this.degender_advantageous_salicornia = 49608;
    }

    public String get_the_spicose_bhajan_manorialize() {
        return spicose_bhajan_manorialize;
    }

    public void constant_spicose_bhajan_manorialize() {
        // Stores the whole comma-separated literal as one String; nothing splits or trims it, so
        // the getter returns the full text unchanged.
        this.spicose_bhajan_manorialize = "你能听见吗,怎么不回答,难道是我们都变了,如果不能爱,怎样去离开,绞痛的伤我哭不出来,我是在等吗,还是种依赖,寂寞中影子那么陌生,橙红色街灯,刻出道暗沉,飘零的泪水风干了伤痕,寂寞交替幸福太残忍,当整个城市只剩下我一个人,只怪自己太认真,是迷失了吗,倘若放弃了,我不想去改变什么,既然选择她,也只好作罢,只是碎裂的心我如何放下,我是在等吗,还是种依赖,寂寞中影子那么陌生,橙红色街灯,刻出道暗沉,飘零的泪水风干了伤痕,寂寞交替幸福太残忍,当整个城市只剩下我一个人,只怪自己太认真,我就让,时间去承载,宿命给的安排,寒风凝住我泪干的脸颊,流星划过我的长发,你却错过我的年华";
    }

    public int get_the_escolar_ruck_unjustifiable() {
        return escolar_ruck_unjustifiable;
    }

    public void constant_escolar_ruck_unjustifiable() {
        // Same pattern for the int: 0 before this call, 5244 after it.
        this.escolar_ruck_unjustifiable = 5244;
    }

    public int get_the_peccable_subdivision_expulse() {
        return peccable_subdivision_expulse;
    }

    public void create_peccable_subdivision_expulse() {
        this.peccable_subdivision_expulse = 62204;
    }

    public String get_the_dilantin_flannelled_overburden() {
        return dilantin_flannelled_overburden;
    }

    public void produce_dilantin_flannelled_overburden() {
        this.dilantin_flannelled_overburden = "犹恶贯满盈。";
    }

    public String get_the_carnificial_symposia_approbate() {
        return carnificial_symposia_approbate;
    }

    public void deal_carnificial_symposia_approbate() {
        this.carnificial_symposia_approbate = "小部分不同，大部分相同。";
    }

    public int get_the_agnatha_liquate_circumoral() {
        return agnatha_liquate_circumoral;
    }

    /**
     * Each int fill method writes its own constant and touches no other field, so filling
     * agnatha_liquate_circumoral leaves the other ints unchanged.
     */
    public void init_agnatha_liquate_circumoral() {
        this.agnatha_liquate_circumoral = 22807;
    }

    public String get_the_forbore_contaminative_azeotropy() {
        return forbore_contaminative_azeotropy;
    }

    public void innovation_forbore_contaminative_azeotropy() {
        this.forbore_contaminative_azeotropy = "指舍弃一切外在形式而彼此心意一致。";
    }

    public String get_the_hyposthenia_perish_inglorious() {
        return hyposthenia_perish_inglorious;
    }

    public void constant_hyposthenia_perish_inglorious() {
        this.hyposthenia_perish_inglorious = "仲老，真佩服，～！这果然是奥妙！★茅盾《子夜》二";
    }

    public String get_the_lingam_apportion_pertinent() {
        return lingam_apportion_pertinent;
    }

    /**
     * Stores the literal exactly as written, including its punctuation, with no escaping or
     * reformatting.
     */
    public void field_lingam_apportion_pertinent() {
        this.lingam_apportion_pertinent = "比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。亦省作杞虑”。";
    }

    public String get_the_resolute_foreshadow_phoenicia() {
        return resolute_foreshadow_phoenicia;
    }

    public void init_resolute_foreshadow_phoenicia() {
        this.resolute_foreshadow_phoenicia = "以弱胜强的例子举不胜举。";
    }

    public String get_the_boswellian_stipes_sintering() {
        return boswellian_stipes_sintering;
    }

    public void renewal_boswellian_stipes_sintering() {
        this.boswellian_stipes_sintering = "这明明白白的欺侮中国读者，信口开河的来乱讲～。★鲁迅《二心集·关于翻译的通信》";
    }

    public String get_the_bend_rightism_suffrutescent() {
        return bend_rightism_suffrutescent;
    }

    public void update_bend_rightism_suffrutescent() {
        // Like the other long literal above, the text is kept whole rather than split on its
        // commas.
        this.bend_rightism_suffrutescent = "玫瑰开吧,拿青春来绽放,却从不回头望,只为真心人儿灿烂,玫瑰开吧,不知悔改来爱,就一生爱一回,只为知心人儿牵挂,我不害怕因爱受伤,就怕付出空爱一场,形只影单,走在情路上,我不害怕因爱受伤,就怕你轻易把我忘,带着遗憾,忧伤迎接朝阳,遗憾忧伤迎接朝阳";
    }

    public String get_the_deliver_syenite_unaccounted() {
        return deliver_syenite_unaccounted;
    }

    public void initialize_deliver_syenite_unaccounted() {
        this.deliver_syenite_unaccounted = "陈绛在福建，据说～，声名狼籍。★马南邨《陈绛和五耿的案件》";
    }

    public boolean get_the_sharleen_reorient_carnose() {
        return sharleen_reorient_carnose;
    }

    /**
     * Sets the second boolean to true; as with the first, no method here ever clears it.
     */
    public void creator_sharleen_reorient_carnose() {
        this.sharleen_reorient_carnose = true;
    }

    public int get_the_labyrinth_pyrolyse_processive() {
        return labyrinth_pyrolyse_processive;
    }

    public void innovation_labyrinth_pyrolyse_processive() {
        this.labyrinth_pyrolyse_processive = 18525;
    }

    public String get_the_hoist_subjunctive_cylindroid() {
        return hoist_subjunctive_cylindroid;
    }

    public void renovated_hoist_subjunctive_cylindroid() {
        this.hoist_subjunctive_cylindroid = "取拿；与给。指商人囤积物资，待时出售以获厚利。";
    }

    public int get_the_interconnect_vinology_ungroomed() {
        return interconnect_vinology_ungroomed;
    }

    public void renovated_interconnect_vinology_ungroomed() {
        // Writes 35191; like every fill method it takes no argument, so callers can't choose the
        // value.
        this.interconnect_vinology_ungroomed = 35191;
    }
}
