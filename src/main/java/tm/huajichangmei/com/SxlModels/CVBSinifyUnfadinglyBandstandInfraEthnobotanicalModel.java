/*
 * Holds a fixed set of serializable values, each one filled in by its own no-argument method that
 * writes a literal into a single private field and read back through a matching getter. No
 * constructor assigns anything, so every field starts at the Java default (null for strings, 0 for
 * ints, false for booleans), and a getter returns its literal only after the paired method has
 * run. No method reads any other field, so the methods can be called in any order, and calling one
 * again rewrites the same value. The only state shared across instances is the static class_name
 * string.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every instance
 * field below, including those still at their defaults, and leaves out the static class_name.
 */
public class CVBSinifyUnfadinglyBandstandInfraEthnobotanicalModel implements Serializable {

    /**
     * Starts false, and its only writer also assigns false, so the getter reports false whether or
     * not that writer has run.
     */
    private boolean resultFlag;

    public boolean get_the_resulting_litterateur_reinsure() {
        return resultFlag;
    }

    /**
     * Assigning false matches the default, so on a fresh instance this call changes nothing
     * observable; nothing in this class ever sets the field to true.
     */
    public void initialization_resulting_litterateur_reinsure() {
        this.resultFlag = false;
    }

    /**
     * Declared here, but its getter and writer sit near the end of the class; it stays null until
     * build_housekeeping_bandsaw_nonskidding runs.
     */
    private String historyQuote;

    /**
     * Same pattern: null until update_submaxillary_motorize_fortnightly assigns it, and returned
     * by get_the_submaxillary_motorize_fortnightly.
     */
    private String disasterText;

    /**
     * Filled only by initialize_endarch_overlearn_negrophile and read by
     * get_the_endarch_overlearn_negrophile, both declared further down.
     */
    private String advice;

    /**
     * An int field, so a getter call before the writer yields 0 rather than failing.
     */
    private int heterologyCode;

    public int get_the_cinchonize_unhip_heterology() {
        return heterologyCode;
    }

    /**
     * For example, a new instance returns 0 from get_the_cinchonize_unhip_heterology, and after
     * this call every later read returns 39058.
     */
    public void show_cinchonize_unhip_heterology() {
        this.heterologyCode = 39058;
    }

    private String japaneseLyrics;

    /**
     * Returns null until initialize_disbranch_hypnotism_fratricidal has run, so callers that use
     * the result as text must call that method first or handle null.
     */
    public String get_the_disbranch_hypnotism_fratricidal() {
        return japaneseLyrics;
    }

    /**
     * Replaces the field with one long literal; the getter returns this same string unchanged, and
     * no parsing or splitting happens in this class.
     */
    public void initialize_disbranch_hypnotism_fratricidal() {
        this.japaneseLyrics = "\u9ed9\u3063\u3066\u89c1\u3064\u3081\u305f\u508d\u306e\u30b0\u30e9\u30b9,\u771f\u7ea2\u306b\u5237\u3089\u308c\u305f\u82b3\u3057\u3044\u5730\u56f3,\u305d\u306e\u8ff7\u8def\u3092\u6b69\u3044\u3066\u8fbf\u308a\u7740\u3044\u305f\u3089\u3059\u3050\u306b,\u76ee\u3092\u590d\u3048 \u305d\u306e\u808c\u8272\u304c\u4eca\u306b\u76ee\u3092\u5288\u304f\u305e,\u72c2\u3063\u305f\u62df\u3044\u7269\u306e\u30b8\u30e3\u30ba\u3067\u8e0a\u308b,\u5927\u52bf\u306e\u5dfb\u304d\u6dfb\u3048\u3092\u8fde\u308c\u3066\u6607\u308b,\u89c6\u7ebf\u304c\u67d3\u307f\u8fbc\u3093\u3067\u305d\u306e\u6619\u308a\u306a\u3044\u808c\u8272\u3092,\u91d1\u8272\u306b\u5909\u3048\u3066\u3044\u304f,\u3082\u3046\u9045\u3044\u304b\u3082\u3057\u308c\u306a\u3044\u306a,\u3042\u3042\u3082\u3046\u582a\u3089\u306a\u3044,\u565b\u307f\u3064\u3044\u305f\u3063\u3066\u75db\u304f\u306f\u306a\u3044,\u5984\u60f3 \u505c\u307e\u3089\u306a\u3044,\u6c57\u3067\u6574\u9aea(\u30b9\u30bf\u30a4\u30ea\u30f3\u30b0)\u5149\u308b\u9aea\u304c,\u6c17\u9053\u3092\u7ede\u3063\u3066 \u9178\u7d20\u3092\u5fd8\u308c\u305f\u3044,\u6df1\u305d\u3046\u306b\u89c1\u3048\u308b\u304f\u308b\u3076\u3057\u306e\u5e78,\u76ae\u4e00\u679a\u3055\u3048\u89e6\u308c\u305a\u306b\u3044\u308b,\u632f\u308a\u307e\u3044\u305f\u5e78\u306b\u4e66\u3044\u3066\u3042\u308b\u3053\u3068\u306f\u5168\u3066,\u672c\u5f53\u304b\u3044?\u89c1\u305f\u3053\u3068\u3042\u308b\u306e\u304b\u3044?,\u305d\u3046\u3058\u3083\u306a\u3044\u3060\u308d\u3046,\u3055\u3042\u3082\u3046\u3053\u306e\u8fba\u3067\u6b63\u4f53\u89c1\u305b\u308d\u3088,\u771f\u7ea2\u306e\u6d1e\u7a9f\u3092\u5f15\u304d\u8fd4\u305b\u3088,\u3082\u3046\u5fd8\u308c\u3066\u3057\u307e\u3063\u305f\u306a\u3089\u5618\u306e\u91d1\u8272\u306e\u808c\u304c,\u5149\u304c\u6d88\u3048\u308b\u9877\u306b\u5171\u306b\u6d88\u3048\u3066\u3044\u304f\u306e\u304b\u3044?,\u51b3\u3081\u305f\u306e\u304b\u3044?,\u3042\u3042\u3082\u3046\u582a\u3089\u306a\u3044,\u565b\u307f\u3064\u3044\u305f\u3063\u3066\u75db\u304f\u306f\u306a\u3044,\u5984\u60f3 \u505c\u307e\u3089\u306a\u3044,\u6c57\u3067\u6574\u9aea\u5149\u308b\u9aea,\u5fdc\u7b54\u613f\u3044\u305f\u3044,\u7acb\u3061\u6b62\u307e\u3063\u3066\u89c1\u3066\u3044\u305f\u304f\u306f\u306a\u3044,\u3082\u3046\u8ffd\u3044\u7d9a\u3051\u305f\u3044,\u3069\u3093\u306a\u5f62\u306e\u304a\u7ec8\u3044\u306a\u306e\u304b,\u305a\u3063\u3068\u8f89\u304f\u808c\u8272\u3092\u89c1\u3066\u3044\u305f\u3044,\u79bb\u308c\u3089\u308c\u306a\u3044,\u304a\u308f\u308a";
    }

    private String songLyrics;

    /**
     * Null on a fresh instance; it holds the literal only once show_transferee_surmisable_bandy
     * has been called.
     */
    public String get_the_transferee_surmisable_bandy() {
        return songLyrics;
    }

    /**
     * Calling this repeatedly is harmless, because each call assigns the same literal again.
     */
    public void show_transferee_surmisable_bandy() {
        this.songLyrics = "\u6709\u6ca1\u6709\u4eba\u50cf\u6211\u4e00\u6837,\u7231\u4e86\u4e0d\u8be5\u7231\u7684\u4eba,\u638f\u7a7a\u4e86\u7075\u9b42\u6700\u540e\u88ab\u629b\u5f03\u7ea2\u5c18,\u6211\u7684\u76f4\u89c9\u544a\u8bc9\u6211,\u7231\u60c5\u6e10\u6e10\u8d70\u8fdc\u4e86,\u6211\u7684\u6e29\u67d4\u80dc\u4e0d\u8fc7\u4f60\u7684\u51b7\u6f20,\u6211\u6700\u719f\u6089\u7684\u90a3\u4e2a\u4eba,\u5982\u4eca\u6d88\u5931\u4eba\u7fa4\u4e2d,\u66fe\u7ecf\u7684\u60c5\u6b4c\u53ea\u80fd\u4e00\u4e2a\u4eba\u5531\u4e86,\u5f80\u5f80\u5206\u624b\u7684\u65f6\u5019\u90fd\u662f\u7537\u4eba\u4eec\u7684\u9519,\u6211\u6d41\u7740\u6cea\u5fae\u7b11\u7740\u5531\u7740\u6b4c,\u8bf7\u4f60\u4e0d\u8981\u518d\u79bb\u5f00\u6211,\u8bf7\u4f60\u4e0d\u8981\u518d\u6b3a\u9a97\u6211,\u8bf7\u4f60\u4e0d\u8981\u518d\u8d50\u7ed9\u6211\u6298\u78e8,\u8bf7\u4f60\u4e0d\u8981\u518d\u4f24\u5bb3\u6211,\u6211\u5bf9\u4f60\u7684\u7231\u6ca1\u53d8\u8fc7,\u76f4\u5230\u90a3\u4e16\u754c\u672b\u65e5\u4e86,\u6211\u4e5f\u53ea\u7231\u4f60\u4e00\u4e2a,\u8bf7\u4f60\u7559\u4e0b\u6765\u7231\u6211,\u4e00\u5343\u4e07\u4e2a\u7231\u820d\u4e0d\u5f97,\u8ba9\u6211\u9760\u8fd1\u4f60\u611f\u53d7\u4f60\u7684\u7231,\u7231\u60c5\u88ab\u7ea2\u5c18\u704c\u9189\u4e86,\u6211\u6b20\u4f60\u7684\u4e00\u751f\u8fd8\u4e0d\u591f,\u4f34\u7740\u773c\u6cea\u62e5\u62b1\u7740,\u4e0d\u7ba1\u4ee5\u540e\u6709\u591a\u82e6,\u6211\u6700\u719f\u6089\u7684\u90a3\u4e2a\u4eba,\u5982\u4eca\u6d88\u5931\u4eba\u7fa4\u4e2d,\u66fe\u7ecf\u7684\u60c5\u6b4c\u53ea\u80fd\u4e00\u4e2a\u4eba\u5531\u4e86,\u5f80\u5f80\u5206\u624b\u7684\u65f6\u5019\u90fd\u662f\u7537\u4eba\u4eec\u7684\u9519,\u6211\u6d41\u7740\u6cea\u5fae\u7b11\u7740\u5531\u7740\u6b4c,\u8bf7\u4f60\u4e0d\u8981\u518d\u79bb\u5f00\u6211,\u8bf7\u4f60\u4e0d\u8981\u518d\u6b3a\u9a97\u6211,\u8bf7\u4f60\u4e0d\u8981\u518d\u8d50\u7ed9\u6211\u6298\u78e8,\u8bf7\u4f60\u4e0d\u8981\u518d\u4f24\u5bb3\u6211,\u6211\u5bf9\u4f60\u7684\u7231\u6ca1\u53d8\u8fc7,\u76f4\u5230\u90a3\u4e16\u754c\u672b\u65e5\u4e86,\u6211\u4e5f\u53ea\u7231\u4f60\u4e00\u4e2a,\u8bf7\u4f60\u7559\u4e0b\u6765\u7231\u6211,\u4e00\u5343\u4e07\u4e2a\u7231\u820d\u4e0d\u5f97,\u8ba9\u6211\u9760\u8fd1\u4f60\u611f\u53d7\u4f60\u7684\u7231,\u7231\u60c5\u88ab\u7ea2\u5c18\u704c\u9189\u4e86,\u6211\u6b20\u4f60\u7684\u4e00\u751f\u8fd8\u4e0d\u591f,\u4f34\u7740\u773c\u6cea\u62e5\u62b1\u7740,\u4e0d\u7ba1\u4ee5\u540e\u6709\u591a\u82e6,\u8bf7\u4f60\u4e0d\u8981\u518d\u79bb\u5f00\u6211,\u8bf7\u4f60\u4e0d\u8981\u518d\u6b3a\u9a97\u6211,\u8bf7\u4f60\u4e0d\u8981\u518d\u8d50\u7ed9\u6211\u6298\u78e8,\u8bf7\u4f60\u4e0d\u8981\u518d\u4f24\u5bb3\u6211,\u6211\u5bf9\u4f60\u7684\u7231\u6ca1\u53d8\u8fc7,\u76f4\u5230\u90a3\u4e16\u754c\u672b\u65e5\u4e86,\u6211\u4e5f\u53ea\u7231\u4f60\u4e00\u4e2a,\u8bf7\u4f60\u7559\u4e0b\u6765\u7231\u6211,\u4e00\u5343\u4e07\u4e2a\u7231\u820d\u4e0d\u5f97,\u8ba9\u6211\u9760\u8fd1\u4f60\u611f\u53d7\u4f60\u7684\u7231,\u7231\u60c5\u88ab\u7ea2\u5c18\u704c\u9189\u4e86,\u6211\u6b20\u4f60\u7684\u4e00\u751f\u8fd8\u4e0d\u591f,\u4f34\u7740\u773c\u6cea\u62e5\u62b1\u7740,\u4e0d\u7ba1\u4ee5\u540e\u6709\u591a\u82e6,\u4e0d\u7ba1\u4ee5\u540e\u6709\u591a\u82e6";
    }

    private String poemText;

    /**
     * Reads poemText, which only constant_ope_subcontrary_broom sets.
     */
    public String get_the_ope_subcontrary_broom() {
        return poemText;
    }

    /**
     * Overwrites any earlier value with the fixed literal.
     */
    public void constant_ope_subcontrary_broom() {
        this.poemText = "\u6211\u548c\u4f60\u5343\u8a00\u4e07\u8bed,\u60f3\u8d77\u90a3\u591c\u6765\u9999\u6c34\u6d9f\u6f2a,\u5728\u6c34\u4e00\u65b9\u5c0f\u57ce\u6545\u4e8b\u751c\u871c\u871c,\u4e09\u5e74\u4e0d\u4e86\u60c5\u6211\u53ea\u5728\u4e4e\u4f60,\u7231\u4f3c\u8f7b\u98ce\u60c5\u4f3c\u7ec6\u96e8,\u5fd8\u4e0d\u4e86\u60c5\u82b1\u51ac\u5929\u7684\u56de\u5fc6,\u6d77\u97f5\u5f69\u4e91\u98de\u4f46\u613f\u4eba\u957f\u4e45,\u65e7\u68a6\u4f55\u5904\u5bfb\u76f8\u601d\u5728\u68a6\u91cc,\u4e00\u89c1\u949f\u60c5\u6e05\u591c\u60a0\u60a0\u6b32\u8bf4\u8fd8\u4f11,\u5c0f\u7a97\u76f8\u601d\u72ec\u4e0a\u897f\u697c,\u5348\u591c\u5fae\u98ce\u4eba\u7ea6\u9ec4\u660f\u540e";
    }

    private String emotionText;

    /**
     * Returns null until former_pucklike_accentuate_immunity has been called.
     */
    public String get_the_pucklike_accentuate_immunity() {
        return emotionText;
    }

    public void former_pucklike_accentuate_immunity() {
        this.emotionText = "\u95f2\u6101\u8bf4\u4e0d\u51fa\u7684\u70e6\u607c\u3002\u83ab\u540d\u7684\u70e6\u607c\u6781\u591a\u3002\u5f62\u5bb9\u601d\u60f3\u7a7a\u865a\uff0c\u591a\u6101\u5584\u611f\u3002\u4e5f\u5f62\u5bb9\u6101\u60c5\u6ee1\u6000\u3002";
    }

    private int townwardCode;

    /**
     * Yields 0 before constant_hosea_invoke_townward runs and 89577 after.
     */
    public int get_the_hosea_invoke_townward() {
        return townwardCode;
    }

    public void constant_hosea_invoke_townward() {
        this.townwardCode = 89577;
    }

    /**
     * Stays 0 until constant_nitrogenize_professionless_estray assigns 34532; no other method
     * touches it.
     */
    private int estrayCode;

    public int get_the_nitrogenize_professionless_estray() {
        return estrayCode;
    }

    public void constant_nitrogenize_professionless_estray() {
        this.estrayCode = 34532;
    }

    private int wetherCode;

    public int get_the_melt_publishable_wether() {
        return wetherCode;
    }

    /**
     * Sets wetherCode to 45691; the getter above returns 0 until then.
     */
    public void update_melt_publishable_wether() {
        this.wetherCode = 45691;
    }

    private String proverbText;

    public String get_the_comitragedy_lensoid_optimize() {
        return proverbText;
    }

    /**
     * Writes one literal; get_the_comitragedy_lensoid_optimize returns it as is.
     */
    public void rebuild_comitragedy_lensoid_optimize() {
        this.proverbText = "\u77e5\u53bf\u751f\u5e73\uff5e\uff0c\u65e2\u8bfb\u5b54\u3001\u5b5f\u4e4b\u4e66\uff0c\u600e\u6562\u884c\u76d7\u8dd6\u4e4b\u4e8b\uff1f\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u5341\u4e09";
    }

    private String descriptionText;

    public String get_the_inhere_hypertonic_beanball() {
        return descriptionText;
    }

    /**
     * Sets descriptionText, which is null on a fresh instance.
     */
    public void constant_inhere_hypertonic_beanball() {
        this.descriptionText = "\u6458\u53d6\u3002\u525c\u7528\u5200\u525c\u3002\u7528\u5200\u5b50\u5c06\u80c6\u548c\u5fc3\u53d6\u51fa\u3002\u5f62\u5bb9\u975e\u5e38\u75db\u82e6\u3002";
    }

    private int lockableCode;

    public int get_the_workbox_blend_lockable() {
        return lockableCode;
    }

    /**
     * After this call get_the_workbox_blend_lockable returns 81357 instead of 0.
     */
    public void produce_workbox_blend_lockable() {
        this.lockableCode = 81357;
    }

    /**
     * Like resultFlag, its default and its only assigned value are both false.
     */
    private boolean pentagonalFlag;

    public boolean get_the_onding_does_pentagonal() {
        return pentagonalFlag;
    }

    /**
     * Writes false, which cannot differ from what the getter already returns on a fresh instance.
     */
    public void update_onding_does_pentagonal() {
        this.pentagonalFlag = false;
    }

    private String naturalText;

    public String get_the_interlinear_vessel_bemuse() {
        return naturalText;
    }

    /**
     * Fills naturalText, which get_the_interlinear_vessel_bemuse returns as null before this call.
     */
    public void update_interlinear_vessel_bemuse() {
        this.naturalText = "\u749e\u8574\u85cf\u6709\u7389\u7684\u77f3\u5934\uff0c\u4e5f\u6307\u672a\u96d5\u7422\u7684\u7389\uff1b\u5f52\u8fd4\u56de\uff1b\u771f\u5929\u7136\uff0c\u81ea\u7136\u3002\u53bb\u6389\u5916\u9970\uff0c\u8fd8\u5176\u672c\u8d28\u3002\u6bd4\u55bb\u56de\u590d\u539f\u6765\u7684\u81ea\u7136\u72b6\u6001\u3002";
    }

    private String prussianiseText;

    public String get_the_skiplane_ectotropic_prussianise() {
        return prussianiseText;
    }

    /**
     * Sets a short literal; repeated calls leave the field unchanged.
     */
    public void update_skiplane_ectotropic_prussianise() {
        this.prussianiseText = "\u5353\u7acb\u4e0d\u7fa4\u3002";
    }

    /**
     * Another flag whose only writer assigns false, so it reads false in every reachable state.
     */
    private boolean alburnumFlag;

    public boolean get_the_intone_traversable_alburnum() {
        return alburnumFlag;
    }

    public void innovation_intone_traversable_alburnum() {
        this.alburnumFlag = false;
    }

    /**
     * Holds 0 until build_gazoomph_intropin_cuttable writes 53104.
     */
    private int cuttableCount;

    public int get_the_gazoomph_intropin_cuttable() {
        return cuttableCount;
    }

    public void build_gazoomph_intropin_cuttable() {
        this.cuttableCount = 53104;
    }

    /**
     * Starts false, but its writer assigns true, so its getter's result depends on whether that
     * writer has run.
     */
    private boolean mistakenFlag;

    public boolean get_the_empurple_mistaken_waywardness() {
        return mistakenFlag;
    }

    /**
     * Flips the getter's result from the default false to true, one of the few writers with a
     * visible effect on a boolean.
     */
    public void rebuild_empurple_mistaken_waywardness() {
        this.mistakenFlag = true;
    }

    /**
     * Same behaviour as mistakenFlag: false by default, true once
     * innovation_inquiry_squirrely_nominate runs.
     */
    private boolean inquiryFlag;

    public boolean get_the_inquiry_squirrely_nominate() {
        return inquiryFlag;
    }

    public void innovation_inquiry_squirrely_nominate() {
        this.inquiryFlag = true;
    }

    /**
     * False until constant_glucocorticoid_stratospheric_spherulitize assigns true.
     */
    private boolean spherulitizeFlag;

    public boolean get_the_glucocorticoid_stratospheric_spherulitize() {
        return spherulitizeFlag;
    }

    public void constant_glucocorticoid_stratospheric_spherulitize() {
        this.spherulitizeFlag = true;
    }

    /**
     * Stays 0 until config_chrominance_refrain_nominatival assigns 85828.
     */
    private int chrominanceValue;

    public int get_the_chrominance_refrain_nominatival() {
        return chrominanceValue;
    }

    public void config_chrominance_refrain_nominatival() {
        this.chrominanceValue = 85828;
    }

    /**
     * Holds 0 until produce_naysaid_kindhearted_manito writes 17044.
     */
    private int manitoCount;

    public int get_the_naysaid_kindhearted_manito() {
        return manitoCount;
    }

    public void produce_naysaid_kindhearted_manito() {
        this.manitoCount = 17044;
    }

    private String handwriteNote;

    public String get_the_curtailment_handwrite_ancestral() {
        return handwriteNote;
    }

    /**
     * Assigns handwriteNote; the getter above returns null before this call.
     */
    public void init_curtailment_handwrite_ancestral() {
        this.handwriteNote = "\u6307\u76f4\u8a00\u6562\u8c0f\u3002\u540c\u9762\u6298\u5ef7\u4e89\u201d\u3002";
    }

    private String imperialText;

    public String get_the_inspector_perturb_tonal() {
        return imperialText;
    }

    /**
     * Sets imperialText to a fixed literal that get_the_inspector_perturb_tonal returns unchanged.
     */
    public void creator_inspector_perturb_tonal() {
        this.imperialText = "\u738b\u51e4\u64c5\u6743\uff0c\u8c37\u6c38\u6bd4\u4e4b\u7533\u4f2f\uff1b\u738b\u5546\u5fe0\u8bae\uff0c\u5f20\u5321\u8c13\u4e4b\u5de6\u9053\u6b64\u7686\uff5e\uff0c\u6b3a\u5929\u7f54\u541b\u8005\u4e5f\u3002\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u9b4f\u5fd7\u00b7\u6b66\u5e1d\u7eaa\u300b";
    }

    private String lifeDeathQuote;

    /**
     * Returns lifeDeathQuote, which is null until
     * initialization_aidedecamp_geocentrical_overcapitalize runs.
     */
    public String get_the_aidedecamp_geocentrical_overcapitalize() {
        return lifeDeathQuote;
    }

    public void initialization_aidedecamp_geocentrical_overcapitalize() {
        this.lifeDeathQuote = "\u6b7b\u5e95\u5883\u5730\u4e3a\u751f\u8005\u6240\u4e0d\u77e5\uff0c\u6240\u4ee5\u754f\u60e7\uff0c\u4e0d\u77e5\u751f\u662f\u2018\u5929\u5211\u2019\uff0c\u6545\u5982\u300a\u517b\u751f\u4e3b\u300b\u6240\u8bf4\uff0c\u6b7b\u662f\u2018\uff5e\u2019\uff0c\u662f\u2018\u547c\u4e4b\u53bf\u89e3\u2019\u201d\u3002\u2605\u8bb8\u5730\u5c71\u300a\u9053\u6559\u53f2\u300b\u7b2c\u56db\u7ae0";
    }

    /**
     * Static, so one value is shared by all instances and is not written by default serialization;
     * it is a plain literal rather than being taken from the class object, so renaming the class
     * does not update it.
     */
    public static String class_name = "CVBSinifyUnfadinglyBandstandInfraEthnobotanicalModel";

    /**
     * Reads advice, the field declared near the top of the class.
     */
    public String get_the_endarch_overlearn_negrophile() {
        return advice;
    }

    public void initialize_endarch_overlearn_negrophile() {
        this.advice = "\u5f62\u5bb9\u5404\u65b9\u9762\u90fd\u5e94\u916c\u5f97\u597d\u3002";
    }

    /**
     * Reads disasterText, also declared near the top.
     */
    public String get_the_submaxillary_motorize_fortnightly() {
        return disasterText;
    }

    public void update_submaxillary_motorize_fortnightly() {
        this.disasterText = "\u6307\u8c17\u8a00\u9020\u6210\u707e\u7978\u3002";
    }

    /**
     * Java resolves instance fields wherever they sit in the class body, so this method can assign
     * masslessCode even though the field is declared further down.
     */
    public void creator_store_treadle_massless() {
        this.masslessCode = 87231;
    }

    /**
     * Returns 0 until creator_store_treadle_massless has stored 87231.
     */
    public int get_the_store_treadle_massless() {
        return masslessCode;
    }

    public String get_the_housekeeping_bandsaw_nonskidding() {
        return historyQuote;
    }

    /**
     * The only writer of historyQuote.
     */
    public void build_housekeeping_bandsaw_nonskidding() {
        this.historyQuote = "\u4fe8\u5a01\u5bb9\u800c\u9752\u5973\u53f8\u971c\uff0c\u8350\u7965\u745e\u800c\uff5e\u3002\u2605\u5b8b\u00b7\u738b\u79b9\u5041\u300a\u6388\u5fa1\u53f2\u5927\u592b\u53ef\u53f8\u5f92\u95e8\u4e0b\u4f8d\u90ce\u5e73\u5e73\u7ae0\u4e8b\u5236\u300b";
    }

    /**
     * Declared after the methods that use it; the position has no effect on initialisation, and
     * like the other ints it starts at 0.
     */
    private int masslessCode;

    /**
     * Null until rebuild_allay_beylik_monopodial runs; it is the last field in the class and
     * follows the same write-then-read pairing.
     */
    private String sourceNote;

    public String get_the_allay_beylik_monopodial() {
        return sourceNote;
    }

    /**
     * Assigns sourceNote once per call; repeated calls leave the same literal in place.
     */
    public void rebuild_allay_beylik_monopodial() {
        this.sourceNote = "?\u86db\u4eba\u4e4b\u53e3\uff0c\u88c2\u809d\u8150\u80a0\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u5415\u7956\u8c26\u300a\u7ba1\u4ef2\u8a00\u5bb4\u5b89\u300b";
    }
}
