/*
 * Tracks a status code and an update time as plain mutable fields, alongside one int and three
 * string fields that their no-argument methods fill with fixed literals. Unlike the other beans
 * here, the class does not implement Serializable. Writing an instance with ObjectOutputStream
 * therefore throws NotSerializableException, including when the instance is reached through a
 * serializable object that holds it in a non-transient field. Reads before any setter or filling
 * call give 0 for the ints and null for the strings.
 */
package tm.huajichangmei.com.bean.childbean;

public class NMDTopcoatEmbravePentatomicO {

    private int intervolve_advanced_tassel;
    private String pococurante_yanqui_deepfry;
    private String incorrigible_pictorialize_invulnerability;
    private String handicap_vasopressin_jaunty;
    /**
     * Raw int with no range check: any value passed to the setter is kept, and an unset instance
     * reports 0.
     */
    private int status;
    /**
     * Kept as text and never parsed, so its format is whatever the caller supplied; a null
     * argument is stored as null.
     */
    private String update_time;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int get_the_intervolve_advanced_tassel() {
        return intervolve_advanced_tassel;
    }

    /**
     * Always writes 81792 and reads no other field, so this call can come before or after the
     * setters without changing the result.
     */
    public void deal_intervolve_advanced_tassel() {
        this.intervolve_advanced_tassel = 81792;
    }

    public String get_the_pococurante_yanqui_deepfry() {
        return pococurante_yanqui_deepfry;
    }

    /**
     * Replaces any earlier value with the same literal, so the getter returns null until this has
     * run at least once.
     */
    public void deal_pococurante_yanqui_deepfry() {
        this.pococurante_yanqui_deepfry = "\u4e25\u590d\u7684\u8bd1\u4e8b\u4e09\u96be\u4fe1\u8fbe\u96c5\u201d\u4e3a\u6253\u7834\uff5e\uff0c\u897f\u5b66\u4e1c\u6e10\u5f00\u4e86\u5148\u6cb3\u3002\u2605\u67ef\u7075\u300a\u5e8f\u300b";
    }

    public String get_the_incorrigible_pictorialize_invulnerability() {
        return incorrigible_pictorialize_invulnerability;
    }

    public void renovated_incorrigible_pictorialize_invulnerability() {
        this.incorrigible_pictorialize_invulnerability = "\u6b6a\u66f2\u81ea\u5df1\u7684\u5b66\u672f\uff0c\u4ee5\u6295\u4e16\u4fd7\u4e4b\u597d\u3002";
    }

    public String get_the_handicap_vasopressin_jaunty() {
        return handicap_vasopressin_jaunty;
    }

    /**
     * Overwrites the field with one long fixed literal on each call. Nothing in the class trims it
     * or derives anything from it, so the getter returns exactly this literal, or null if the
     * method was never called.
     */
    public void show_handicap_vasopressin_jaunty() {
        this.handicap_vasopressin_jaunty = "------,\u522b\u518d\u8bf4\u8bdd \u522b\u518d\u7231\u5427 \u522b\u518d\u89c1\u5427,\u5fd8\u4e86\u65c5\u7a0b \u5fd8\u4e86\u7231\u60c5,\u5fd8\u4e86\u8be5\u600e\u4e48\u53cd\u5e94,\u6211\u53ea\u6015\u53c8\u542c\u5230\u54ed\u6ce3\u58f0,\u522b\u518d\u89c1\u9762 \u522b\u518d\u6302\u5ff5,\u522b\u518d\u544a\u8bc9\u6211\u5b81\u613f\u8ddf\u4ed6\u4e00\u8d77,\u4f60\u8bf4\u8981\u5206\u624b\u4e86,\u6211\u53ea\u4f1a\u5bf9\u7740\u4f60\u82e6\u7b11,\u548c\u4f60\u5c31\u7b97\u7231\u591a\u4e00\u5929,\u548c\u4f60\u5c31\u7b97\u62b1\u7d27\u591a\u4e00\u79d2,\u8fd8\u662f\u5fc5\u987b\u53d1\u73b0,\u7231\u6ca1\u7559\u4e0b\u534a\u4e01\u70b9,\u6ca1\u4f60\u6ca1\u6cd5\u7231\u591a\u4e00\u5929,\u6765\u5230\u7ec8\u653e\u624b\u4ea6\u96be\u514d,\u60c5\u613f\u4ee5\u540e\u6211\u5171\u4f60\u4e92\u4e0d\u76f8\u89c1,\u671b\u89c1\u773c\u6cea \u4ea6\u89c9\u592a\u7d2f \u4ea6\u89c9\u754f\u60e7,\u8c01\u7231\u8fc7\u8c01 \u8c01\u6028\u8fc7\u8c01,\u548c\u4f60\u4e0d\u7ba1\u591a\u767b\u5bf9,\u6700\u7ec8\u4e5f\u662f\u4e0e\u4ed6\u62b1\u7740\u7761,\u522b\u518d\u6302\u8651 \u8ba9\u6211\u53bb\u7761,\u8ba9\u6211\u653e\u5f03\u4f60\u4ece\u65b0\u597d\u597d\u5f00\u59cb,\u6211\u7eb5\u5df2\u7ecf\u5fc3\u788e,\u4e5f\u88c5\u4f5c\u6781\u51b7\u9759\u8c41\u51fa\u53bb,\u548c\u4f60\u5c31\u7b97\u7231\u591a\u4e00\u5929,\u548c\u4f60\u5c31\u7b97\u62b1\u7d27\u591a\u4e00\u79d2,\u867d\u7136\u5e94\u8be5\u77e5\u9053,\u7231\u6ca1\u7559\u4e0b\u534a\u4e01\u70b9,\u6ca1\u4f60\u6ca1\u6cd5\u7231\u591a\u4e00\u5929,\u6765\u5230\u7ec8\u653e\u624b\u4ea6\u96be\u514d,\u60c5\u613f\u4ee5\u540e\u6211\u5171\u4f60\u4e92\u4e0d\u76f8\u89c1,\u5c31\u7b97\u518d\u7231\u4e00\u5929,\u5c31\u7b97\u5171\u4f60\u518d\u543b\u591a\u4e00\u5343\u904d,\u8fd8\u662f\u4e0d\u53ef\u4ee5\u907f\u514d,\u6700\u7ec8\u5206\u624b\u4e0a\u6f14,\u548c\u4f60\u5c31\u7b97\u7231\u591a\u4e00\u5929,\u548c\u4f60\u5c31\u7b97\u62b1\u7d27\u591a\u4e00\u70b9,\u4ecd\u662f\u4e0d\u53ef\u4f7f\u4f60,\u7ee7\u7eed\u7559\u5728\u6211\u7684\u8eab\u8fb9,\u548c\u4f60\u65e0\u6cd5\u518d\u7231\u591a\u4e00\u5929,\u6765\u5230\u6700\u7ec8\u653e\u624b\u4ea6\u96be\u514d,\u6765\u5427\u653e\u4e0b\u6211\u5c31\u5f53\u4e92\u4e0d\u62d6\u6b20";
    }
}
