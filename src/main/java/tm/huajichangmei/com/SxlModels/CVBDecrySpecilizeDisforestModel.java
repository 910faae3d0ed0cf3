/*
 * Holds twenty-eight values: twenty strings, five booleans and three ints. Each value is filled
 * only by its own no-argument method, which stores a hard-coded literal, and is read back by a
 * matching get_the_ accessor. No method takes input or reads another field, so the fields are
 * independent and can be set in any order, any number of times, with the same result. Until its
 * storing method runs, a field keeps its Java default of null, false or 0. Instances can go
 * through Java serialization, which carries the instance fields but not the static class_name.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or renaming fields or methods changes that identifier, and streams written before the change
 * will then fail to deserialize. No constructor is declared, so only the implicit no-argument one
 * exists, and it leaves every field at its default.
 */
public class CVBDecrySpecilizeDisforestModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialized data. It is public and
     * not final, so any code can reassign it, and a later read may not return this literal.
     */
    public static String class_name = "CVBDecrySpecilizeDisforestModel";

    /**
     * None of the twenty-eight instance fields has an initializer, so on a new or freshly
     * constructed object each getter returns null, false or 0 until the paired storing method is
     * called.
     */
    private String ayah_downsize_acidic;
    private String bivalent_gangle_fandom;
    private String counterweigh_disconsolation_alingual;
    private String dandified_precondemn_notehead;
    /**
     * The five boolean fields start false. Only three of their storing methods ever set true:
     * disbranch, sinnerite and evadible.
     */
    private boolean demobilize_galliwasp_adminicular;
    private boolean disbranch_dirigibility_loathsome;
    private boolean evadible_mistune_lactamase;
    private String falsify_lira_uncultured;
    private String fret_brisk_diurnation;
    /**
     * The three int fields start at 0 and are each written with one positive constant. No
     * arithmetic is done on them anywhere in this class.
     */
    private int gladiatorial_patinize_tootle;
    private String granger_monogamian_missay;
    private String heredity_irritating_ensorcel;
    private String machinelike_moonfall_stint;
    private String meritorious_soften_keybutton;
    private String mirky_libertarian_waggle;
    private String niocalite_desulfur_venous;
    private String oblige_theriomorphic_glossiness;
    private int outjump_exultant_oiliness;
    private int phagocytize_roundline_diploblastic;
    private String phospholipin_deceive_antisickling;
    private String photographic_preset_gnawer;
    private String poor_psychologise_carnivore;
    private String ricketic_ventilate_boxcar;
    private String shirleen_scramble_overpowering;
    private boolean sinnerite_gangling_ascribe;
    private boolean slake_psychobiology_acidulated;
    private String ungirt_engrave_necrosis;
    private String untense_apocarpous_henbit;

    /**
     * Returns the current reference with no fallback, so callers must handle null when
     * config_meritorious_soften_keybutton has not yet run on this instance.
     */
    public String get_the_meritorious_soften_keybutton() {
        return meritorious_soften_keybutton;
    }

    /**
     * Each of the string-storing methods below uses a literal written entirely in Unicode escapes.
     * Java turns every escape into one UTF-16 char before parsing, so length() counts chars, not
     * bytes or escapes. An escape that yields a line break or a double quote would end the literal
     * early and stop compilation.
     */
    public void config_meritorious_soften_keybutton() {
        this.meritorious_soften_keybutton = "\u4eca\u756a\u53d7\u4e86\u8f6e\u8239\u706b\u8f66\u4e0a\u4e0b\u52b3\u987f\uff0c\u65e9\u5bb3\u5f97\u4ed6\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    /**
     * Returns null until show_fret_brisk_diurnation has been called. The String is immutable, so a
     * caller cannot change this field through the returned reference.
     */
    public String get_the_fret_brisk_diurnation() {
        return fret_brisk_diurnation;
    }

    /**
     * Despite the show prefix, nothing is displayed. The method only assigns the field, and
     * calling it again stores the same value.
     */
    public void show_fret_brisk_diurnation() {
        this.fret_brisk_diurnation = "\u4eba\u8981\u662f\uff5e\uff0c\u77a7\u4e0d\u8d77\u522b\u4eba\uff0c\u5c31\u4e0d\u80fd\u8fdb\u6b65\u3002";
    }

    /**
     * Returns null before show_shirleen_scramble_overpowering runs, and afterwards returns one
     * very long string literal.
     */
    public String get_the_shirleen_scramble_overpowering() {
        return shirleen_scramble_overpowering;
    }

    /**
     * String literals are interned, so every instance that calls this method holds the same String
     * object. Callers should still compare with equals rather than ==, because a deserialized copy
     * holds its own object.
     */
    public void show_shirleen_scramble_overpowering() {
        this.shirleen_scramble_overpowering = "\u6211\u6bcf\u5929\u90fd\u5f88\u5b85,\u5b85\u5230\u60f3\u604b\u7231,\u6709\u8c01\u77e5\u9053 \u6211\u7684\u5fc3\u601d \u6765\u731c\u731c,\u6211\u6bcf\u5929\u90fd\u5f88High,High\u7684\u5f88\u53e4\u602a,\u670b\u53cb\u90fd\u8bf4 \u6211\u7684\u8868\u73b0 \u592a\u610f\u5916,\u4e0d\u60f3\u51fa\u95e8 \u4e0d\u60f3\u6253\u626e \u4e0d\u60f3\u901b\u8857,\u53ea\u60f3\u7761\u89c9 \u53ea\u60f3\u4e0a\u7f51 \u53ea\u60f3\u804a\u5929,\u6240\u6709\u60c5\u7eea \u5168\u90e8\u653e\u5728 \u6e38\u620f\u4e4b\u5916,\u8fd9\u662f\u6211\u4eec \u5b85\u5973\u4e00\u65cf \u7684\u821e\u53f0,\u5662 \u5662 \u5662 \u5662,\u522b\u770b\u6211\u5f88\u5b85 \u5176\u5b9e\u6211\u5f88High,\u623f\u95f4\u5f53\u821e\u53f0 \u7a7a\u6c14\u5f53\u8033\u9ea6,\u522b\u770b\u6211\u5f88\u5b85 \u5176\u5b9e\u6211\u5f88High,\u65f6\u95f4\u7684\u8fdf\u6765 \u6211\u4f1asay Goodbye,\u52c7\u6562\u6d3b\u51fa \u6211\u7684\u5c0f\u7cbe\u5f69,\u6211\u6bcf\u5929\u90fd\u5f88\u5b85,\u5b85\u5230\u7231\u53d1\u5446,\u65e0\u804a\u65f6\u5019\u8eb2\u5728\u4e00\u65c1\u73a9Ipad,\u6211\u6bcf\u5929\u90fd\u5f88\u55e8,\u55e8\u7684\u5f88\u6447\u6446,\u5b85\u5973\u4e16\u754c\u6211\u4eec\u81ea\u5df1\u4f1a\u4e3b\u5bb0,\u4e0d\u60f3\u51fa\u95e8 \u4e0d\u60f3\u6253\u626e \u4e0d\u60f3\u901b\u8857,\u53ea\u60f3\u7761\u89c9 \u53ea\u60f3\u4e0a\u7f51 \u53ea\u60f3\u804a\u5929,\u6240\u6709\u60c5\u7eea \u5168\u90e8\u653e\u5728 \u6e38\u620f\u4e4b\u5916,\u8fd9\u662f\u6211\u4eec \u5b85\u5973\u4e00\u65cf \u7684\u821e\u53f0,\u5662 \u5662 \u5662 \u5662,\u522b\u770b\u6211\u5f88\u5b85 \u5176\u5b9e\u6211\u5f88High,\u623f\u95f4\u5f53\u821e\u53f0 \u7a7a\u6c14\u5f53\u8033\u9ea6,\u522b\u770b\u6211\u5f88\u5b85 \u5176\u5b9e\u6211\u5f88High,\u65f6\u95f4\u7684\u8fdf\u6765 \u6211\u4f1asay Goodbye,\u52c7\u6562\u8fc8\u51fa \u6211\u7684\u5c0f\u65f6\u4ee3";
    }

    /**
     * Returns null before show_heredity_irritating_ensorcel runs.
     */
    public String get_the_heredity_irritating_ensorcel() {
        return heredity_irritating_ensorcel;
    }

    /**
     * Assigns a fixed literal. Calling it on a deserialized object overwrites the restored value
     * with the same constant.
     */
    public void show_heredity_irritating_ensorcel() {
        this.heredity_irritating_ensorcel = "\u9752\u8349\u6ce2 \u8776\u7a7f\u68ad \u770b\u4e0a\u90a3 \u597d\u82b1\u6735,\u6709\u4e9b\u8bdd \u8bed\u53cc\u5f00 \u5374\u6709\u4eba \u4e0d\u80fd\u7834,\u773c\u775b\u770b \u5634\u5df4\u8bf4 \u5e0c\u671b\u4f60 \u4e86\u89e3\u6211,\u7528\u8868\u60c5 \u7528\u52a8\u4f5c \u8868\u8fbe\u7684 \u5df2\u591f\u591a,\u8fd9\u4e16\u4e0a \u6211\u4e3a\u4f60 \u4ed8\u51fa\u7684 \u5b9e\u5728\u592a\u591a,\u53ef\u522b\u518d \u8f9c\u8d1f\u6211 \u4f60\u53ef\u522b\u8f9c\u8d1f\u6211,\u8f9c\u8d1f\u6211 \u5e0c\u671b\u4f60 \u80fd\u5f00\u7a8d\u4e0d\u518d\u662f,\u4e0d\u518d\u662f\u4e2a\u5446\u5934\u9e45";
    }

    /**
     * Returns null before build_granger_monogamian_missay runs.
     */
    public String get_the_granger_monogamian_missay() {
        return granger_monogamian_missay;
    }

    /**
     * The build prefix does not mean any assembly happens. The value is a single constant literal
     * assigned in one step.
     */
    public void build_granger_monogamian_missay() {
        this.granger_monogamian_missay = "\u5728\u8fd9\u513f\uff0c\u5728\u8fd9\uff5e\u7684\u4ed9\u5883\u4e2d\uff0c\u6709\u4e86\u4eba\u4e16\u55a7\u56a3\u7684\u58f0\u97f3\u3002\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e00\u90e8\u7b2c\u4e09\u7ae0";
    }

    /**
     * An int field cannot be null, so a 0 from this getter can mean either that the value was
     * never set or that it was set to 0. In this class only
     * renewal_phagocytize_roundline_diploblastic writes it, and only with a non-zero constant.
     */
    public int get_the_phagocytize_roundline_diploblastic() {
        return phagocytize_roundline_diploblastic;
    }

    /**
     * Stores the constant 30453. After this call, get_the_phagocytize_roundline_diploblastic
     * returns 30453 instead of the default 0.
     */
    public void renewal_phagocytize_roundline_diploblastic() {
        this.phagocytize_roundline_diploblastic = 30453;
    }

    /**
     * Returns false on a new instance and true once initialize_disbranch_dirigibility_loathsome
     * has run.
     */
    public boolean get_the_disbranch_dirigibility_loathsome() {
        return disbranch_dirigibility_loathsome;
    }

    /**
     * One of the three boolean methods that changes observable state, moving the field from its
     * default false to true. No method in this class resets it to false.
     */
    public void initialize_disbranch_dirigibility_loathsome() {
        this.disbranch_dirigibility_loathsome = true;
    }

    /**
     * Returns null before rebuild_falsify_lira_uncultured runs.
     */
    public String get_the_falsify_lira_uncultured() {
        return falsify_lira_uncultured;
    }

    /**
     * The rebuild prefix does not mean an existing value is read or combined. The previous value
     * is simply replaced by the same literal every time.
     */
    public void rebuild_falsify_lira_uncultured() {
        this.falsify_lira_uncultured = "\u4f60\u8bf4\u4f60\u5230\u5e95\u8fd8\u60f3\u8981\u6211\u4e3a\u4f60\u505a\u4e9b\u4ec0\u4e48,\u6211\u5df2\u628a\u6211\u5185\u5fc3\u7684\u60f3\u6cd5\u5168\u90e8\u90fd\u5bf9\u4f60\u8bf4,\u5982\u679c\u4f60\u771f\u7684\u8ba4\u4e3a\u4f60\u6211\u4e0d\u4f1a\u518d\u6709\u7ed3\u679c,\u6211\u4e0d\u4f1a\u6267\u7740,\u56e0\u4e3a\u6211\u8fd8\u6709i pad\u5728\u966a\u7740\u6211,\u6211\u8981\u4e0a\u5fae\u535a \u6211\u8981\u53d1\u72b6\u6001\u8bf4\u6211\u5931\u843d,\u6211\u8981\u5207\u6c34\u679c \u6211\u8981\u5207\u6389\u6211\u5168\u90e8\u96be\u8fc7,\u6211\u4ece\u5bb9\u9762\u5bf9\u751f\u6d3b \u5fd8\u6389\u6211\u6240\u6709\u7684\u9519,\u522b\u518d\u903c\u6211\u600e\u4e48\u53bb\u8bf4 \u8bf4\u8bf4\u8bf4,\u6211\u53ea\u8981wifi \u6211\u8981\u628a\u7f51\u9875\u6253\u5f00,\u6211\u53ea\u8981wifi \u6ca1\u7f51\u7684\u4e16\u754c\u7a7a\u767d,\u6211\u53ea\u8981wifi \u611f\u60c5\u8981\u5982\u4f55\u704c\u6e89,\u6211\u53ea\u8981wifi \u8fd9\u4e16\u754c\u4efb\u6211\u4e3b\u5bb0,\u6211\u6709\u4ec0\u4e48\u7684\u80fd\u8010 \u8ba9\u4f60\u8fd9\u4e48\u8ba4\u771f\u7231,\u5931\u53bb\u7684\u4e0d\u80fd\u91cd\u6765 \u90a3\u79cd\u611f\u89c9\u5df2\u4e0d\u5728,\u6211\u53ea\u8981wifi \u6211\u8981\u628a\u7f51\u9875\u6253\u5f00,\u6211\u53ea\u8981wifi \u6ca1\u7f51\u7684\u4e16\u754c\u7a7a\u767d,\u6211\u53ea\u8981wifi \u611f\u60c5\u8981\u5982\u4f55\u704c\u6e89,\u6211\u53ea\u8981wifi \u8fd9\u4e16\u754c\u4efb\u6211\u4e3b\u5bb0,\u5982\u679c\u80fd\u91cd\u65b0\u53bb\u7231,\u5982\u679c\u82b1\u8fd8\u80fd\u91cd\u5f00,\u6211\u60f3\u6211\u4f1a\u8fce\u4f60\u5165\u6000,\u4e0d\u4f1a\u518d\u5bc2\u5bde\u96be\u8010,\u7b49\u5f85\u90a3\u4e00\u5929\u7684\u5230\u6765,\u6211\u5df2\u7ecf\u5145\u6ee1\u671f\u5f85,\u518d\u89c1\u4e86\u6211\u7684wifi,\u6211\u8981\u8fce\u63a5\u7231\u7684\u5230\u6765,\u6211\u53ea\u8981wifi \u6211\u8981\u628a\u7f51\u9875\u6253\u5f00,\u6211\u53ea\u8981wifi \u6ca1\u7f51\u7684\u4e16\u754c\u7a7a\u767d,\u6211\u53ea\u8981wifi \u611f\u60c5\u8981\u5982\u4f55\u704c\u6e89,\u6211\u53ea\u8981wifi \u8fd9\u4e16\u754c\u4efb\u6211\u4e3b\u5bb0,\u6211\u53ea\u8981wifi \u6211\u8981\u628a\u7f51\u9875\u6253\u5f00,\u6211\u53ea\u8981wifi \u6ca1\u7f51\u7684\u4e16\u754c\u7a7a\u767d,\u6211\u53ea\u8981wifi \u611f\u60c5\u8981\u5982\u4f55\u704c\u6e89,\u6211\u53ea\u8981wifi \u8fd9\u4e16\u754c\u4efb\u6211\u4e3b\u5bb0,\u6211\u53ea\u8981wifi \u6211\u8981\u628a\u7f51\u9875\u6253\u5f00,\u6211\u53ea\u8981wifi \u6ca1\u7f51\u7684\u4e16\u754c\u7a7a\u767d,\u6211\u53ea\u8981wifi \u611f\u60c5\u8981\u5982\u4f55\u704c\u6e89,\u6211\u53ea\u8981wifi \u8fd9\u4e16\u754c\u4efb\u6211\u4e3b\u5bb0,\u6211\u53ea\u8981wifi \u6211\u8981\u628a\u7f51\u9875\u6253\u5f00,\u6211\u53ea\u8981wifi \u6ca1\u7f51\u7684\u4e16\u754c\u7a7a\u767d,\u6211\u53ea\u8981wifi \u611f\u60c5\u8981\u5982\u4f55\u704c\u6e89,\u6211\u53ea\u8981wifi";
    }

    /**
     * Returns null before constant_dandified_precondemn_notehead runs.
     */
    public String get_the_dandified_precondemn_notehead() {
        return dandified_precondemn_notehead;
    }

    /**
     * Despite its name, this is an instance method that writes a mutable field. It does not define
     * a constant.
     */
    public void constant_dandified_precondemn_notehead() {
        this.dandified_precondemn_notehead = "\u90a3\u602a\u65e2\u795e\u901a\u5e7f\u5927\uff0c\u53d8\u5f97\u4e0e\u4f60\u76f8\u540c\u2026\u2026\u6211\u5f92\u5f1f\u6709\u624b\u6bb5\uff0c\u51b3\u4e0d\u6562\u8f7b\u52a8\u5e72\u6208\u3002\u5018\u88ab\u591a\u5b98\u62ff\u4f4f\uff0c\u8bf4\u6211\u4eec\u6b3a\u90a6\u706d\u56fd\uff0c\u95ee\u4e00\u6b3e\u5927\u9006\u4e4b\u7f6a\uff0c\u56f0\u9677\u57ce\u4e2d\uff0c\u5374\u4e0d\u662f\uff5e\u4e5f\uff1f\u2605\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e09\u4e03\u56de";
    }

    /**
     * Returns false both before and after update_slake_psychobiology_acidulated, so the result
     * cannot show whether that method was called.
     */
    public boolean get_the_slake_psychobiology_acidulated() {
        return slake_psychobiology_acidulated;
    }

    /**
     * Assigns false, which is already the field's default. On a new or deserialized object whose
     * field is false, this call changes nothing visible.
     */
    public void update_slake_psychobiology_acidulated() {
        this.slake_psychobiology_acidulated = false;
    }

    /**
     * Returns 0 until rebuild_outjump_exultant_oiliness runs, then 95185.
     */
    public int get_the_outjump_exultant_oiliness() {
        return outjump_exultant_oiliness;
    }

    /**
     * Stores the fixed value 95185. Because nothing reads it inside this class, changing the
     * constant only affects callers of the getter.
     */
    public void rebuild_outjump_exultant_oiliness() {
        this.outjump_exultant_oiliness = 95185;
    }

    /**
     * Returns false whether or not show_demobilize_galliwasp_adminicular has run, because that
     * method stores the default value.
     */
    public boolean get_the_demobilize_galliwasp_adminicular() {
        return demobilize_galliwasp_adminicular;
    }

    /**
     * Assigns false even though the method is named show. It matches the default, so it only has
     * an effect after deserialization of a stream where the field was true, and no method here
     * sets it true.
     */
    public void show_demobilize_galliwasp_adminicular() {
        this.demobilize_galliwasp_adminicular = false;
    }

    /**
     * Returns null before renovated_ricketic_ventilate_boxcar runs.
     */
    public String get_the_ricketic_ventilate_boxcar() {
        return ricketic_ventilate_boxcar;
    }

    /**
     * Stores one long literal. Its characters come from multiple scripts, and all of them reach
     * the JVM as UTF-16 text regardless of the source file encoding, because they are written as
     * escapes.
     */
    public void renovated_ricketic_ventilate_boxcar() {
        this.ricketic_ventilate_boxcar = "\u4f5c\u8bcd \u68ee \u6d69\u7f8e \u4f5c\u66f2 \u4e0a\u91ce\u572d\u4e00,Want you Shinin love,Wow,Want you baby Fu Fu,\u4eca\u307e\u3067\u306f\u305a\u3063\u3068\u51b7\u9759\u306a\u989c\u3057\u3066,\u53cb\u8fbe\u306e\u307e\u307e\u3067\u3044\u305f\u3051\u3069,\u3075\u3068\u3057\u305f\u77ac\u95f4\u306b \u89c1\u3064\u3081\u308b\u305d\u306e\u77b3,\u4f55\u304b\u304c\u5d29\u308c\u59cb\u3081\u308b,\u201cBe my love\u201d\u6c17\u6301\u3061\u8a00\u53f6\u306b\u3067\u304d\u305a \u8ff7\u3063\u3066\u3044\u308b\u306a\u3093\u3066,\u201cTrue my heart\u201d\u3053\u3093\u306a\u7f6a\u306a\u30d0\u30e9\u30f3\u30b9 \u7d9a\u3051\u3066\u3086\u3051\u306a\u3044,Want you Shinin on - my Shinin love,Makes me crazy hurricane \u306f\u3052\u3057\u304f\u7231\u304c\u7a81\u304d\u629c\u3051\u308b,Baby Shinin on - and Burnin love,Youre just like a hurricane \u63fa\u3055\u3076\u308b\u3088\u3046\u306b\u72c2\u308f\u305b\u308b for you,\u3042\u306a\u305f\u306e\u3053\u3068\u306a\u3089\uff11\uff5e100\u307e\u3067,\u3059\u3079\u3066\u3092\u77e5\u3063\u3066\u305f\u3064\u3082\u308a\u3067\u3082,\u305f\u3063\u305f\u3072\u3068\u3064\u3060\u3051 \u3044\u307e\u5206\u304b\u3089\u306a\u3044\u3082\u306e,\u305d\u308c\u306f\u79c1\u3078\u306e\u6c17\u6301\u3061,\u201cAll my love\u201d\u6708\u304c\u8857\u306b\u6607\u3063\u3066 \u5996\u8276\u3057\u304f\u304b\u304c\u3084\u3044\u3066,\u201cSweet my heart\u201d\u3082\u3063\u3068\u6df1\u3044\u573a\u6240\u3067 \u706b\u82b1\u3092\u964d\u3089\u3057\u3066,Want you Shinin on - my Shinin love,Makes me crazy hurricane \u30b3\u30b3\u30ed\u71c3\u3084\u3057\u3066\u8d23\u3081\u7acb\u3066\u308b,Baby Shinin on - and Burnin love,Youre just like a hurricane \u30ef\u30bf\u30b7\u306e\u3059\u3079\u3066\u3092\u72c2\u308f\u305b\u308b for you,Want you Shinin on - my Shinin love,Makes me crazy hurricane \u306f\u3052\u3057\u304f\u7231\u304c\u7a81\u304d\u629c\u3051\u308b,Baby Shinin on - and Burnin love,Youre just like a hurricane \u63fa\u3055\u3076\u308b\u3088\u3046\u306b\u72c2\u308f\u305b\u308b for you,Want you Shinin on - my Shinin love,Makes me crazy hurricane \u30b3\u30b3\u30ed\u71c3\u3084\u3057\u3066\u8d23\u3081\u7acb\u3066\u308b,Baby Shinin on - and Burnin love,Youre just like a hurricane \u30ef\u30bf\u30b7\u306e\u3059\u3079\u3066\u3092\u72c2\u308f\u305b\u308b for you,Fu Yeah,Dancin any,Fu Yeah Fu Want you Shinin love,\u2606\u00b0\uff0e\u00b7\u2234\u7ec8\u308f\u308b\u00b0\u2605\uff0e \u2606\u00b0 \u2234\u00b7";
    }

    /**
     * Returns null before produce_bivalent_gangle_fandom runs.
     */
    public String get_the_bivalent_gangle_fandom() {
        return bivalent_gangle_fandom;
    }

    /**
     * Assigns a short fixed literal and returns nothing. Callers must call the getter afterward to
     * see the value.
     */
    public void produce_bivalent_gangle_fandom() {
        this.bivalent_gangle_fandom = "\u50cf\u90a3\u79cd\u4e0d\u4ec1\u4e0d\u4e49\u7684\u670b\u53cb\uff0c\u65e9\u8be5\uff5e\uff0c\u4e00\u5200\u4e24\u65ad\u3002\u201d";
    }

    /**
     * Returns null before former_niocalite_desulfur_venous runs.
     */
    public String get_the_niocalite_desulfur_venous() {
        return niocalite_desulfur_venous;
    }

    /**
     * The former prefix does not restore an earlier value. The method always writes the same
     * literal.
     */
    public void former_niocalite_desulfur_venous() {
        this.niocalite_desulfur_venous = "\u514b\u5df1\u514b\u5236\u81ea\u5df1\uff1b\u614e\u8c28\u614e\u3002\u7ea6\u675f\u81ea\u5df1\uff0c\u5c0f\u5fc3\u505a\u4e8b\u3002";
    }

    /**
     * Returns 0 until renovated_gladiatorial_patinize_tootle runs, then 75422.
     */
    public int get_the_gladiatorial_patinize_tootle() {
        return gladiatorial_patinize_tootle;
    }

    /**
     * Stores 75422. Like the other int fields, it is set directly with no range check and is never
     * used in any calculation here.
     */
    public void renovated_gladiatorial_patinize_tootle() {
        this.gladiatorial_patinize_tootle = 75422;
    }

    /**
     * Returns false until create_sinnerite_gangling_ascribe runs, then true.
     */
    public boolean get_the_sinnerite_gangling_ascribe() {
        return sinnerite_gangling_ascribe;
    }

    /**
     * Sets the field to true. There is no matching method that clears it, so it stays true for the
     * life of the instance.
     */
    public void create_sinnerite_gangling_ascribe() {
        this.sinnerite_gangling_ascribe = true;
    }

    /**
     * Returns false until rebuild_evadible_mistune_lactamase runs, then true.
     */
    public boolean get_the_evadible_mistune_lactamase() {
        return evadible_mistune_lactamase;
    }

    /**
     * Sets the field to true. Repeated calls leave it true, so the method can be called more than
     * once without harm.
     */
    public void rebuild_evadible_mistune_lactamase() {
        this.evadible_mistune_lactamase = true;
    }

    /**
     * Returns null before former_mirky_libertarian_waggle runs.
     */
    public String get_the_mirky_libertarian_waggle() {
        return mirky_libertarian_waggle;
    }

    /**
     * Assigns a single literal. The value is the same for every instance and does not depend on
     * any other field or call.
     */
    public void former_mirky_libertarian_waggle() {
        this.mirky_libertarian_waggle = "\uff3b\u8d64\u58c1\u6c5f\uff3d\uff0c\u6c47\u96c6\u4e07\u4e8c\u5343\u5cf0\u7684\u6eaa\u6d41\uff0c\uff5e\uff0c\u5e26\u7740\u54c0\u6028\u7684\u58f0\u97f3\uff0c\u88ab\u90a3\u72c2\u66b4\u7684\u65e5\u672c\u6d77\u6f6e\u541e\u5438\u800c\u53bb\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6b8b\u6625\u53ca\u5176\u4ed6\u00b7\u7267\u7f8a\u54c0\u8bdd\u4e00\u300b";
    }

    /**
     * Returns null before show_untense_apocarpous_henbit runs.
     */
    public String get_the_untense_apocarpous_henbit() {
        return untense_apocarpous_henbit;
    }

    /**
     * Writes the field even though the method is named show. Nothing is printed or returned.
     */
    public void show_untense_apocarpous_henbit() {
        this.untense_apocarpous_henbit = "\u6bd4\u55bb\u59d1\u606f\u654c\u4eba\uff0c\u7ec8\u81f4\u635f\u5bb3\u81ea\u5df1\u3002\u9f67\uff0c\u540c\u556e\u201d\u3002";
    }

    /**
     * Returns null before show_counterweigh_disconsolation_alingual runs.
     */
    public String get_the_counterweigh_disconsolation_alingual() {
        return counterweigh_disconsolation_alingual;
    }

    /**
     * Assigns a short fixed literal, replacing any value restored by deserialization.
     */
    public void show_counterweigh_disconsolation_alingual() {
        this.counterweigh_disconsolation_alingual = "\u5f62\u5bb9\u975e\u5e38\u806a\u660e\u4e56\u5de7\u3002";
    }

    /**
     * Returns null before produce_ungirt_engrave_necrosis runs.
     */
    public String get_the_ungirt_engrave_necrosis() {
        return ungirt_engrave_necrosis;
    }

    /**
     * Stores one fixed literal. The method produces no return value, so the getter is the only way
     * to read it.
     */
    public void produce_ungirt_engrave_necrosis() {
        this.ungirt_engrave_necrosis = "\u662f\u591c\uff5e\uff0c\u6c34\u5929\u5171\u78a7\uff0c\u4e8c\u4eba\u6b63\u5728\u50e7\u623f\u91cc\uff0c\u7761\u81f3\u534a\u591c\uff0c\u5ffd\u542c\u5f97\u6c5f\u4e0a\u6f6e\u58f0\u96f7\u54cd\u3002\uff08\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e00\u767e\u5341\u4e5d\u56de\uff09";
    }

    /**
     * Returns null before refresh_photographic_preset_gnawer runs.
     */
    public String get_the_photographic_preset_gnawer() {
        return photographic_preset_gnawer;
    }

    /**
     * Refresh here means overwriting the field with the same constant. Nothing is recomputed.
     */
    public void refresh_photographic_preset_gnawer() {
        this.photographic_preset_gnawer = "\u6307\u8fd0\u7528\u548c\u56de\u65cb\u90fd\u975e\u5e38\u719f\u7ec3\u81ea\u7136\u3002";
    }

    /**
     * Returns null before rebuild_poor_psychologise_carnivore runs.
     */
    public String get_the_poor_psychologise_carnivore() {
        return poor_psychologise_carnivore;
    }

    /**
     * Assigns the shortest literal in the class. The same overwrite rule applies: each call
     * replaces the value with this constant.
     */
    public void rebuild_poor_psychologise_carnivore() {
        this.poor_psychologise_carnivore = "\u5f62\u5bb9\u7f44\u5c3d\u3002";
    }

    /**
     * Returns null before initialize_ayah_downsize_acidic runs. The initialize prefix does not
     * mean the constructor calls it.
     */
    public String get_the_ayah_downsize_acidic() {
        return ayah_downsize_acidic;
    }

    /**
     * Nothing invokes this method automatically, and no constructor or initializer calls it, so
     * the field stays null until a caller runs it explicitly.
     */
    public void initialize_ayah_downsize_acidic() {
        this.ayah_downsize_acidic = "\u25c6Make By SampleUser\u25c6,\u90a3\u4e9b\u80ed\u8102\u8272\u7684 \u9999\u69df\u8272\u7684 \u4f38\u624b\u53ef\u6298\u7684,\u6bb5\u6bb5\u8273\u9047 \u5904\u5904\u6709\u67d3\u90fd\u653e\u5728\u773c\u524d,\u5bb3\u6015\u91c7\u82b1\u5929\u9ed1\u8def\u8fdc,\u60c5\u613f\u5bf9\u8def\u8fb9\u706f\u8272\u7737\u604b,\u90a3\u4e9b\u73bb\u7483\u9576\u7684 \u6c34\u6676\u96d5\u7684 \u4e00\u89e6\u5373\u788e\u7684,\u9010\u6b65\u9010\u6b65 \u8fdb\u5360\u4e16\u754c\u901a\u5411\u6ca1\u6709\u5b8c,\u5730\u539a\u5929\u9ad8\u5982\u5bc2\u5bde\u96be\u514d,\u8c01\u5bb6\u6709\u540e\u56ed \u4fee\u8865\u7834\u635f,\u8fd9\u5730\u7403 \u82e5\u679c\u6709\u4e50\u56ed\u4f1a\u50cf\u8fd9\u822c\u5417?,\u6458\u53bb\u9c9c\u82b1\u7136\u540e\u79cd\u51fa\u5927\u53a6,\u5c42\u5c42\u53e0\u7684\u8fdb\u5316\u6469\u5929\u90fd\u5e02\u5927\u653e\u70df\u82b1,\u8000\u773c\u70df\u82b1 \u968f\u7740\u8bb0\u5fc6\u843d\u4e0b,\u7e41\u534e\u50cf\u5e45\u5e7f\u544a\u753b\u8774\u8776\u68a6\u91cc\u9192\u6765,\u8bb0\u4e0d\u8d77 \u5bf9\u82b1\u854a\u7684\u7275\u6302,\u90a3\u4e9b\u5c71\u4e2d\u5f00\u7684\u5929\u8fb9\u98de\u7684 \u4e0d\u77e5\u6240\u63aa\u7684,\u6e10\u6e10\u719f\u4e60\u4e16\u754c\u4f1a\u53d8\u4e0d\u518d\u53d7\u60ca\u6015,\u4e3a\u514d\u727a\u7272 \u60c5\u613f\u88ab\u540c\u5316,\u79fb\u5f99\u5230\u95f9\u5e02\u627e\u4e00\u4e2a\u5bb6,\u8fd9\u5730\u7403\u82e5\u679c\u6709\u4e50\u56ed\u4f1a\u50cf\u8fd9\u822c\u5417?,\u6458\u53bb\u9c9c\u82b1\u7136\u540e\u79cd\u51fa\u5927\u53a6,\u5c42\u5c42\u53e0\u7684\u8fdb\u5316\u6469\u5929\u90fd\u5e02\u5927\u653e\u70df\u82b1,\u8000\u773c\u70df\u82b1 \u968f\u7740\u8bb0\u5fc6\u843d\u4e0b,\u7e41\u534e\u50cf\u5e45\u5e7f\u544a\u753b\u8774\u8776\u68a6\u91cc\u9192\u6765,\u8bb0\u4e0d\u8d77 \u5bf9\u82b1\u854a\u7684\u7275\u6302,\u518d\u4e5f\u4e0d\u6015\u6000\u5ff5\u6628\u65e5\u9980\u9999\u767e\u5408\u82b1 \u82ac\u82b3\u5417?,\u6458\u53bb\u9c9c\u82b1 \u7136\u540e\u79cd\u51fa\u5927\u53a6,\u6587\u660e\u662f\u79cd\u8fdb\u5316\u5c3d\u7ba1\u9002\u5e94\u522b\u5236\u6b62\u5b83,\u529b\u7aed\u58f0\u6c99\u60c5\u6000\u627f\u53d7\u4e0d\u8d77\u98ce\u5316,\u4e1b\u6797\u4e0d\u5272\u4e0b\u5982\u4f55\u5efa\u9020\u7e41\u534e,\u522b\u95ee\u600e\u4e48\u4e0d\u7231\u5b83?,\u8774\u8776\u68a6\u91cc\u9192\u6765\u8bb0\u4e0d\u8d77\u5bf9\u82b1\u854a,\u6709\u8fc7\u7275\u6302";
    }

    /**
     * Returns null before creator_phospholipin_deceive_antisickling runs.
     */
    public String get_the_phospholipin_deceive_antisickling() {
        return phospholipin_deceive_antisickling;
    }

    /**
     * Stores a fixed literal. Although the method is named creator, it returns nothing and builds
     * no object beyond the interned string constant.
     */
    public void creator_phospholipin_deceive_antisickling() {
        this.phospholipin_deceive_antisickling = "\u65e9\u6668\u51fa\u53bb\uff0c\u665a\u4e0a\u5f52\u6765\u3002\u6307\u6574\u65e5\u5728\u5916\u3002";
    }

    /**
     * Returns null before bring_about_machinelike_moonfall_stint runs.
     */
    public String get_the_machinelike_moonfall_stint() {
        return machinelike_moonfall_stint;
    }

    /**
     * Assigns a fixed literal. As with every storing method here, it cannot fail and takes no
     * arguments that need checking.
     */
    public void bring_about_machinelike_moonfall_stint() {
        this.machinelike_moonfall_stint = "\u53ea\u56e0\u5218\u749e\u75c5\u52bf\u6108\u91cd\uff0c\u6050\u9632\u4e0d\u59a5\uff0c\u5355\u8981\u54c4\u5ab3\u5987\u5230\u4e86\u5bb6\u91cc\uff0c\u4fbf\u662f\u4e70\u5356\u4e86\u3002\u6545\u6b64\u5c06\u9519\u5c31\u9519\uff0c\u66f4\u4e0d\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u7b2c\u516b\u5377";
    }

    /**
     * Returns null before initialize_oblige_theriomorphic_glossiness runs.
     */
    public String get_the_oblige_theriomorphic_glossiness() {
        return oblige_theriomorphic_glossiness;
    }

    /**
     * The last of the twenty-eight storing methods. To fill every field, a caller must call each
     * of them separately, because no single method sets them all.
     */
    public void initialize_oblige_theriomorphic_glossiness() {
        this.oblige_theriomorphic_glossiness = "\u4e8e\u662f\u5269\u4e0b\u4e86\u5e0c\u814a\u548c\u5916\u56fd\u6545\u4e8b\uff0c\u4e5f\u662f\u53ef\u601c\u7684\u5f88\uff0c\u4ece\u5916\u56fd\uff5e\u4e2d\u96f6\u661f\u5730\u6361\u6765\u7684\u3002";
    }
}
