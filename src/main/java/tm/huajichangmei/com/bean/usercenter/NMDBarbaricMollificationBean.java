/*
 * Holds one page of results: a list of NMDVasodilationFlameTychopotamicBean items plus the number
 * of the page they belong to. Both are set and read through plain accessors that do no checks.
 * Four more fields start at their Java defaults (0 for the ints, null for the strings) and get a
 * value only when their matching no-argument method runs. Each of those methods writes the same
 * fixed constant every time, so a caller that reads one of these fields before calling its method
 * gets the default. Because the class implements Serializable, Java serialization of a non-empty
 * instance also needs the list elements to be serializable.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDVasodilationFlameTychopotamicBean;

public class NMDBarbaricMollificationBean implements Serializable {

    /**
     * Stored and returned by reference: setData keeps the caller's list object and getData hands
     * back that same object, so a change made through either side is seen by the other. Null is
     * accepted and returned unchanged.
     */
    private List<NMDVasodilationFlameTychopotamicBean> data;
    private String kwando_reupholster_misshapen;
    private String paralogism_rupestrian_arride;
    private int publicize_beechen_feudist;
    private int recelebrate_unshirkable_spindlelegs;
    /**
     * Any int is stored, with no lower or upper bound. It reads 0 until setThisPage is called.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<NMDVasodilationFlameTychopotamicBean> getData() {
        return data;
    }

    public void setData(List<NMDVasodilationFlameTychopotamicBean> data) {
        this.data = data;
    }

    public int get_the_recelebrate_unshirkable_spindlelegs() {
        return recelebrate_unshirkable_spindlelegs;
    }

    /**
     * Writes the fixed value 35957. Later calls store the same number again, and before the first
     * call the getter above returns 0.
     */
    public void initialize_recelebrate_unshirkable_spindlelegs() {
        this.recelebrate_unshirkable_spindlelegs = 35957;
    }

    public int get_the_publicize_beechen_feudist() {
        return publicize_beechen_feudist;
    }

    /**
     * Same pattern as the method above, using 33091; the getter yields 0 until this runs.
     */
    public void config_publicize_beechen_feudist() {
        this.publicize_beechen_feudist = 33091;
    }

    public String get_the_paralogism_rupestrian_arride() {
        return paralogism_rupestrian_arride;
    }

    /**
     * Replaces the initial null with one fixed comma-separated string literal. Code that reads the
     * field before this call must handle null.
     */
    public void create_paralogism_rupestrian_arride() {
        this.paralogism_rupestrian_arride = "\u685c\u304c\u821e\u3044\u6563\u308b\u2026,2\u4eba\u306e\u51fa\u9022\u3044\u306f \u82b1\u30d3\u30e9\u306e\u4e2d\u2026,\u4f5c\u8bcd\u2236\u3042\u3086\u304b,\u4f5c\u66f2\u2236\u3042\u3086\u304b,\u6b4c\u2236MARIA,\u30d2\u30c8\u30ea \u5730\u3079\u305f\u306b\u5ea7\u308a\u3053\u3093\u3067,\u611f\u3058\u305f \u51b7\u305f\u3044\u30a2\u30b9\u30d5\u30a1\u30eb\u30c8,\u8857\u706f\u3068\u6708\u306e\u660e\u304b\u308a\u304c,\u5207\u306a\u304f\u6620\u3059 \u6d99\u306e\u96eb,\u3042\u306a\u305f\u304c\u3044\u306a\u3044\u4e16\u754c\u306f,\u307c\u3084\u3051\u3066 \u5c11\u3057\u8272\u892a\u305b\u3066\u305f,\u6295\u3052\u3084\u308a\u306e\u65e5\u3005 \u63e1\u308a\u7f14\u3081\u3066\u305f\u30e2\u30ce\u306f,\u6307\u306e\u9699\u95f4\u304b\u3089\u96f6\u308c \u5931\u3044 \u6d88\u3048\u3066\u3044\u305f,\u3042\u306a\u305f\u306b\u51fa\u9022\u3046\u307e\u3067\u306f\u2026,\u685c\u304c\u821e\u3044\u6563\u308b\u2026 \u82b1\u30d3\u30e9\u306f\u3086\u3089\u308a \u831c\u7a7a\u3078,\u6d99\u3082\u3044\u3064\u3057\u304b \u6625\u98ce\u306b\u4e57\u3063\u3066 \u7a7a\u3078\u3068\u6607\u308b,\u3042\u306a\u305f\u306e\u4f18\u3057\u3055\u306b\u5305\u307e\u308c\u3066 \u82bd\u751f\u3048\u305f\u306e,\u306d\u3047\u2026 \u597d\u304d\u3060\u3088,\u30d5\u30bf\u30ea \u5f71\u5bc4\u305b\u6b69\u304f\u8857\u5e76\u307f,\u3042\u306a\u305f\u306e\u80cc\u4e2d\u306b\u91cd\u306a\u3063\u3066,\u77b3\u306b\u6620\u308b\u4e16\u754c\u306f \u6e29\u304b\u304f \u8272\u4ed8\u3044\u3066\u3044\u305f,\u606f\u8bd8\u307e\u308b\u65e5\u3005 \u63a2\u3057\u6c42\u3081\u305f\u30e2\u30ce\u306f,\u7d20\u76f4\u3067\u3044\u3089\u308c\u308b\u81ea\u7531,\u5fc3\u306b\u6c17\u4ed8\u304b\u305b\u3066\u304f\u308c\u305f\u306e\u306f,\u3042\u306a\u305f\u3067\u3057\u305f\u2026,\u685c\u304c\u821e\u3044\u6563\u308b\u2026 \u82b1\u30d3\u30e9\u306f\u3086\u3089\u308a \u831c\u7a7a\u3078,\u6d99\u3082\u3044\u3064\u3057\u304b \u6625\u98ce\u306b\u4e57\u3063\u3066 \u7a7a\u3078\u3068\u6607\u308b,\u3042\u306a\u305f\u306e\u96a3\u306f,\u4e0d\u601d\u8bae\u306a\u304f\u3089\u3044 \u5e78\u305b\u306b\u67d3\u307e\u308b,\u685c\u304c\u821e\u3044\u6563\u308b\u2026 \u82b1\u30d3\u30e9\u306f\u3086\u3089\u308a \u831c\u7a7a\u3078,\u6d99\u3082\u3044\u3064\u3057\u304b \u6625\u98ce\u306b\u4e57\u3063\u3066 \u7a7a\u3078\u3068\u6607\u308b,\u3042\u306a\u305f\u3068\u7e4b\u304c\u3063\u3066\u3044\u308b \u3053\u306e\u624b\u3092,\u306d\u3047\u2026 \u305a\u3063\u3068\u79bb\u3055\u306a\u3044\u3067\u2026,\u3016 LRC By \u5f20\u4e09 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_kwando_reupholster_misshapen() {
        return kwando_reupholster_misshapen;
    }

    /**
     * Assigns a short fixed literal in place of the initial null; calling it again stores the
     * identical string.
     */
    public void create_kwando_reupholster_misshapen() {
        this.kwando_reupholster_misshapen = "\u6307\u670d\u91cd\u5b5d\u3002";
    }

}
