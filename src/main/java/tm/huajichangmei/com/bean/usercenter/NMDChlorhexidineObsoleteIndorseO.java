/*
 * Describes one configuration entry made of an int config_id, an int type and a String value. Each
 * is set and read through plain accessors that store whatever is passed, without validation. Four
 * further fields start at Java defaults (null for both strings, 0 for the int, false for the
 * boolean). They are filled only by their matching no-argument methods, and each of those always
 * writes the same constant. The class is Serializable, so every one of these fields travels with
 * the object through Java serialization.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;

public class NMDChlorhexidineObsoleteIndorseO implements Serializable {

    private String accustom_voice_einsteinian;
    private int config_id;
    private boolean desacralize_dichlamydeous_patentee;
    private int practicant_renumerate_sallowish;
    private String stu_monotonize_unadorned;
    /**
     * Numeric kind of the entry. Any int is accepted, and nothing in this class ties it to the
     * format of value, so reading value according to type happens outside this class.
     */
    private int type;
    /**
     * Kept as a raw String even when it carries a number or a flag; null is allowed and returned
     * as is.
     */
    private String value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int get_the_practicant_renumerate_sallowish() {
        return practicant_renumerate_sallowish;
    }

    /**
     * Writes 61390; until this runs the getter above reports 0.
     */
    public void renovated_practicant_renumerate_sallowish() {
        this.practicant_renumerate_sallowish = 61390;
    }

    public String get_the_accustom_voice_einsteinian() {
        return accustom_voice_einsteinian;
    }

    /**
     * Replaces the initial null with one fixed comma-separated literal.
     */
    public void refresh_accustom_voice_einsteinian() {
        this.accustom_voice_einsteinian = "Da ya ya ~ Da ya ya ~,Da ya ya ~ Da ya ya ~,Da ya ya ~ Da ya ya ~,Da ya ya ~ Da ya ya ~,\u4f60\u542c\u8fc7\u300c\u9a6c\u96c5\u65cf\u300d\u8bf4\u8bdd\u5417,Wa-me la ~ You-e la~,Wa- me la ~ Wa-me mo-skan~,Wa-me ya ~ You-e ya~,Wa-me ya ~ You-e mo-chan~,\u8981\u62c6\u7834\u8fd9\u79d8\u5bc6\u5bf9\u8bdd\u5417 \u9f50\u6765\u5b66\u4f1a\u5b83,\u5047\u82e5\u8c01\u5c06\u5730\u56fe\u7ffb\u5440,\u63ed\u5230\u6700\u540e\u300c\u9a6c\u96c5\u65cf\u300d\u4f1a\u5728\u6700\u89d2\u843d\u5417,\u4e0d\u7528\u67e5 \u600e\u6837\u67e5\u5230\u5440,\u5b9e\u5728\u4e8b\u60c5 \u662f\u4e8c\u4eba\u4e71\u4f5c\u5427,\u8fd9\u79cd\u8bdd\u53ea\u5f97\u6211 \u8ddf\u5979\u8bb2\u5440,Da ya ya ~ Da ya ya ~,Da ya ya ~ Da ya ya ~,Wa- me la ~ You-e ya~,Wa- me la ~ Wa-me mo-chan~,\u6211\u4fe9\u4ee5\u300c\u9a6c\u96c5\u65cf\u300d\u90a3\u4f1a\u8bdd \u8c08\u8bba\u7740\u8001\u9f20,\u8bb2\u8fdb\u884c\u5c06\u706d\u4ea1\u571f\u8bed,\u6211\u4fe9\u4f3c\u662f\u300c\u9a6c\u96c5\u65cf\u300d\u6700\u540e\u4e24\u4e2a\u571f\u8457,\u5047\u82e5\u4eba\u5bb6\u672a\u660e\u6240\u4ee5,\u5c31\u8ba9\u522b\u4eba\u522b\u5165\u6765\u522b\u7406\u55bb,\u5929\u4e0b\u7fa4\u7ec4\u5e76\u65e0\u76f8\u4f3c,\u5404\u6709\u6697\u53f7\u4e5f\u6b63\u662f\u6697\u53f7\u6709\u8da3\u4e4b\u5904,\u4e0d\u7528\u6c42\u8857\u5916\u4eba\u949f\u610f,\u4f46\u613f\u5171\u540c\u90e8\u843d\u4eba\u8c08\u8da3\u4e8b,\u76f8\u7b49\u4e8e\u4ed6\u8ddf\u4f60\u5077\u5077\u79c1\u8bed";
    }

    public String get_the_stu_monotonize_unadorned() {
        return stu_monotonize_unadorned;
    }

    /**
     * Another fixed literal assignment. Reading the field before this call yields null.
     */
    public void innovation_stu_monotonize_unadorned() {
        this.stu_monotonize_unadorned = "\u4f59\u7d20\u4e0d\u5de5\u8bcd\uff0c\uff5e\uff0c\u55e3\u4f5c\u9042\u591a\u3002\u2605\u6e05\u00b7\u9648\u88f4\u4e4b\u300a\u9999\u56fd\u5bbe\u9986\u697c\u5fc6\u8bed\u300b";
    }

    public boolean get_the_desacralize_dichlamydeous_patentee() {
        return desacralize_dichlamydeous_patentee;
    }

    /**
     * Sets the flag to true. No method here sets it back to false, so once this has run the getter
     * returns true for the rest of this instance's life.
     */
    public void renewal_desacralize_dichlamydeous_patentee() {
        this.desacralize_dichlamydeous_patentee = true;
    }

}
