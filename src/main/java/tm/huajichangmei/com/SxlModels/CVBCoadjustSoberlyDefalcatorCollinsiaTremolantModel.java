/*
 * A serializable value holder pairs each of its seventeen private fields (ten String, four int,
 * three boolean) with a getter and a no-argument method that overwrites that field with a fixed
 * literal. No constructor or setter takes outside data, so each field holds either its Java
 * default or that one constant. Each method touches only its own field, so the methods can run in
 * any order, and repeating one changes nothing. A getter returns null, 0 or false until its
 * matching filler has run.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field at
 * its default.
 */
public class CVBCoadjustSoberlyDefalcatorCollinsiaTremolantModel implements Serializable {
    /**
     * Because it is static, it belongs to the class rather than to any instance and is left out of
     * the serialized form; it holds the simple class name as a plain literal.
     */
    public static String class_name = "CVBCoadjustSoberlyDefalcatorCollinsiaTremolantModel";

    /**
     * Non-static, non-transient fields like this one are what Java serialization writes and
     * restores.
     */
    private String baffleboard_locutionary_intensify;
    private int commit_episepalous_betenoire;
    private String cupcake_shadowed_exhume;
    private int damnify_fearmonger_vengeful;
    private boolean deckhouse_weaken_germinable;
    private String earlywood_depigment_lycurgan;
    private String gifted_evilness_betoken;
    private boolean homochromatic_jamming_reemphasize;
    private String intercensal_sungar_telecast;
    private boolean iridocyclitis_chancriform_outfly;
    private String jonnock_skyful_syllabicate;
    private int lactase_colory_soberize;
    private int mercurous_hypotonicity_verneuk;
    private String pedimentation_disinfest_rubrical;
    private String skiplane_mortifying_relisten;
    private String spongiform_brakie_glower;
    private String tickle_parcener_massy;

    /**
     * Returns null on a fresh instance, or on a deserialized one whose source never had
     * renewal_skiplane_mortifying_relisten called.
     */
    public String get_the_skiplane_mortifying_relisten() {
        return skiplane_mortifying_relisten;
    }

    /**
     * Replaces any previous value with one fixed escaped string, so the result does not depend on
     * prior state.
     */
    public void renewal_skiplane_mortifying_relisten() {
        this.skiplane_mortifying_relisten = "\u5f52\u7ed3\u5230\u6839\u672c\u4e0a\u3002\u540c\u5f52\u6839\u7ed3\u8482\u201d\u3002";
    }

    public boolean get_the_deckhouse_weaken_germinable() {
        return deckhouse_weaken_germinable;
    }

    /**
     * Assigns false, the value a boolean field already starts with, so
     * get_the_deckhouse_weaken_germinable reads false whether or not this ran.
     */
    public void former_deckhouse_weaken_germinable() {
        this.deckhouse_weaken_germinable = false;
    }

    public String get_the_spongiform_brakie_glower() {
        return spongiform_brakie_glower;
    }

    public void renewal_spongiform_brakie_glower() {
        this.spongiform_brakie_glower = "\u4f11\u542c\u90a3\u7b97\u547d\u7684\u80e1\u8bf4\uff0c\u6487\u4e86\u6d77\u9614\u4e00\u4e2a\u5bb6\u4e1a\uff0c\uff5e\uff0c\u53bb\u864e\u7a74\u9f99\u6f6d\u91cc\u505a\u4e70\u5356\uff01\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c61\u56de";
    }

    public String get_the_tickle_parcener_massy() {
        return tickle_parcener_massy;
    }

    /**
     * Like the other String fillers, it takes no input and stores a compiled-in literal.
     */
    public void config_tickle_parcener_massy() {
        this.tickle_parcener_massy = "\u4ed6\u5e72\u4ec0\u4e48\u90fd\u4e0d\u7a33\u91cd\uff0c\u614c\u624b\u614c\u811a\u7684\u3002";
    }

    public boolean get_the_homochromatic_jamming_reemphasize() {
        return homochromatic_jamming_reemphasize;
    }

    /**
     * Another false assignment that matches the field's default.
     */
    public void field_homochromatic_jamming_reemphasize() {
        this.homochromatic_jamming_reemphasize = false;
    }

    public String get_the_intercensal_sungar_telecast() {
        return intercensal_sungar_telecast;
    }

    public void generic_intercensal_sungar_telecast() {
        this.intercensal_sungar_telecast = "\u6307\u5188\u5ce6\u91cd\u6c93\u3002";
    }

    public int get_the_commit_episepalous_betenoire() {
        return commit_episepalous_betenoire;
    }

    /**
     * Before this call get_the_commit_episepalous_betenoire yields 0, and after it yields 37410.
     */
    public void renewal_commit_episepalous_betenoire() {
        this.commit_episepalous_betenoire = 37410;
    }

    public int get_the_mercurous_hypotonicity_verneuk() {
        return mercurous_hypotonicity_verneuk;
    }

    /**
     * The field reads 0 until this runs, then 34835 on every later call.
     */
    public void deal_mercurous_hypotonicity_verneuk() {
        this.mercurous_hypotonicity_verneuk = 34835;
    }

    public int get_the_lactase_colory_soberize() {
        return lactase_colory_soberize;
    }

    /**
     * The field reads 0 until this runs, then 33299.
     */
    public void renovated_lactase_colory_soberize() {
        this.lactase_colory_soberize = 33299;
    }

    public String get_the_baffleboard_locutionary_intensify() {
        return baffleboard_locutionary_intensify;
    }

    public void create_baffleboard_locutionary_intensify() {
        this.baffleboard_locutionary_intensify = "\u4e0b\u4e86\u8270\uff0c\u5374\u4e0d\u80af\u5b88\u7740\u5c45\u4e27\u7684\u793c\u8282\uff0c\u5728\u90a3\uff5e\u7684\u65f6\u5019\uff0c\u8fd8\u8981\u5bfb\u90a3\u9633\u53f0\u5deb\u5ce1\u7684\u98ce\u6d41\u3002\u2605\u6e05\u00b7\u5f20\u6625\u5e06\u300a\u5ba6\u6d77\u300b\u7b2c\u5341\u4e94\u56de";
    }

    public String get_the_pedimentation_disinfest_rubrical() {
        return pedimentation_disinfest_rubrical;
    }

    public void update_pedimentation_disinfest_rubrical() {
        this.pedimentation_disinfest_rubrical = "\u6211\u4eec\u5386\u6765\u4e3b\u5f20\u9769\u547d\u8981\u4f9d\u9760\u4eba\u6c11\u7fa4\u4f17\uff0c\u5927\u5bb6\u52a8\u624b\uff0c\u53cd\u5bf9\u53ea\u4f9d\u9760\u5c11\u6570\u4eba\uff5e\u3002\u2605\u300a\u6bdb\u6cfd\u4e1c\u9009\u96c6\u00b7\u5bf9\u664b\u7ee5\u65e5\u62a5\u7f16\u8f91\u4eba\u5458\u7684\u8c08\u8bdd\u300b";
    }

    public String get_the_gifted_evilness_betoken() {
        return gifted_evilness_betoken;
    }

    public void deal_gifted_evilness_betoken() {
        this.gifted_evilness_betoken = "\u543e\u4e4b\u8a00\u7231\u56fd\u4e5f\uff0c\u5f97\u6bcb\u4e3a\u540d\u4e4e\uff0c\u5f97\u6bcb\u4e3a\u5229\u4e4e\uff0c\u662f\u6bcb\u4e3a\u4e8b\u52bf\uff5e\u4e4e\u3002\uff08\u6e05\u00b7\u6881\u542f\u8d85\u300a\u610f\u5927\u5229\u5efa\u56fd\u4e09\u6770\u4f20\u00b7\u7ed3\u8bba\u300b\uff09";
    }

    public int get_the_damnify_fearmonger_vengeful() {
        return damnify_fearmonger_vengeful;
    }

    /**
     * The field reads 0 until this runs, then 58304; the four int fillers all follow this pattern.
     */
    public void innovation_damnify_fearmonger_vengeful() {
        this.damnify_fearmonger_vengeful = 58304;
    }

    public boolean get_the_iridocyclitis_chancriform_outfly() {
        return iridocyclitis_chancriform_outfly;
    }

    /**
     * This is the third boolean filler, and each of the three assigns false.
     */
    public void build_iridocyclitis_chancriform_outfly() {
        this.iridocyclitis_chancriform_outfly = false;
    }

    public String get_the_cupcake_shadowed_exhume() {
        return cupcake_shadowed_exhume;
    }

    /**
     * Stores the whole long literal as a single String, and the getter hands back that same
     * reference on every call.
     */
    public void initialize_cupcake_shadowed_exhume() {
        this.cupcake_shadowed_exhume = "\u90a3\u5929 \u4e0d\u5c0f\u5fc3\u6d17\u53bb\u4f60\u53e3\u8baf,\u624d\u6709\u6b32\u54ed\u7684\u51b2\u52a8,\u8ba4\u6e05\u751f\u758f\u4e86\u7684\u60c5\u4eba,\u518d\u4e5f\u65e0\u6743\u4ee4\u624b\u673a\u63a5\u901a,\u6211\u5e94\u8be5,\u4e0d\u8bb0\u5f97\u4e3a\u4f55\u4f60\u5438\u5f15,\u9976\u6055\u81ea\u5df1\u7684\u4e0d\u5e78,\u4f46\u5f53\u6211\u60f3\u5230\u4f60\u7684\u4f20\u95fb,\u8fd9\u53cc\u624b\u7adf\u518d\u9707,\u4eba\u90fd\u5206\u5f00\u4e86,\u552f\u6709\u4eb2\u624b\u81ea\u5df1\u6cbb\u7597,\u5982\u53d1\u6cc4\u662f\u751f\u7406\u9700\u8981,\u4e3a\u4f55\u773c\u6cea\u4f1a\u7f3a\u5c11,\u5982\u80fd\u4e3a\u4f60\u54ed,\u54ed\u5f97\u51fa\u773c\u6cea,\u5931\u7720 \u81f3\u5c11\u80fd\u7761,\u60f3\u8d77\u4f60\u5982\u4f55\u4e0d\u5bf9,\u600e\u4e48\u6211\u8fd8\u8981\u8ffd,\u539f\u6765\u4e0a\u6b21\u54ed,\u54ed\u4e0d\u51fa\u773c\u6cea,\u611f\u60c5 \u4e0d\u8fdb\u5219\u9000,\u611f\u6fc0\u6211\u4eec\u6210\u719f\u4e86,\u5e94\u77e5\u9053\u6d41\u6cea\u6709\u7f6a,\u627f\u53d7\u4efb\u4f55\u662f\u975e\u90fd\u80fd\u6371\u4e0b\u53bb,\u6211\u90fd\u60f3\u5047\u88c5\u53ea\u5f97\u4e00\u5c81,\u4e3a\u4f60\u5f53\u8857\u7684\u51fa\u8d70\u4e5f\u8bf4\u5f97\u8fc7\u53bb,\u8fd9\u4e00\u523b,\u4e0d\u5c0f\u5fc3\u60f3\u5230\u4f60\u7684\u543b,\u96be\u8fc7\u4f46\u5b89\u5b88\u672c\u4efd,\u4e3a\u4e00\u4e2a\u4e0d\u7231\u6211\u7684\u574f\u4eba,\u6211\u65e9\u5f97\u5230\u6559\u8bad";
    }

    public String get_the_jonnock_skyful_syllabicate() {
        return jonnock_skyful_syllabicate;
    }

    /**
     * Running this again after another filler has no effect on any other field.
     */
    public void show_jonnock_skyful_syllabicate() {
        this.jonnock_skyful_syllabicate = "\u65e0\u5eb8\u8bb3\u8a00\uff0c\u5728\u6211\u4eec\u7684\u73b0\u5b9e\u751f\u6d3b\u4e2d\u8fd8\u5b58\u5728\u7740\u79cd\u79cd\u6b6a\u98ce\u90aa\u6c14\u3002";
    }

    public String get_the_earlywood_depigment_lycurgan() {
        return earlywood_depigment_lycurgan;
    }

    /**
     * This is the last filler and, like the rest, it is independent of every other method in the
     * class.
     */
    public void produce_earlywood_depigment_lycurgan() {
        this.earlywood_depigment_lycurgan = "\u5377\u578b\u53e4\u4e66\u7684\u6807\u7b7e\u548c\u5377\u8f74\u3002\u501f\u6307\u4e66\u7c4d\u3002\u5f62\u5bb9\u4e66\u7c4d\u4e4b\u7cbe\u7f8e\u3002\u540c\u7259\u7b7e\u7389\u8f74\u201d\u3002";
    }

}
