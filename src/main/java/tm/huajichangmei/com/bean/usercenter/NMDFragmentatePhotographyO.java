/*
 * Carries an NMDChlorhexidineObsoleteIndorseO, an int id and a list of
 * NMDHaemoglobinConvictMonstrousO entries for serialization, each with a plain getter and setter.
 * Four more fields have no setter that takes an argument. A dedicated no-argument method writes a
 * fixed value into each one, and until it runs the getter returns null, 0 or false. Each method
 * touches only one field, so no call order is needed.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class NMDFragmentatePhotographyO implements Serializable{
    /**
     * Null until setUser_activity stores a reference.
     */
    private NMDChlorhexidineObsoleteIndorseO user_activity;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Declared after its accessors, which is legal in Java; it reads 0 until setId is called.
     */
    private int id;

    public NMDChlorhexidineObsoleteIndorseO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(NMDChlorhexidineObsoleteIndorseO user_activity) {
        this.user_activity = user_activity;
    }

    /**
     * The setter keeps the caller's list reference, so later changes the caller makes to that list
     * show up here.
     */
    private List<NMDHaemoglobinConvictMonstrousO> config;
    /**
     * Reads 0 until produce_geotropic_context_unhook sets it to 51732.
     */
    private int geotropic_context_unhook;
    private String envision_cravat_shotty;
    private String coincide_agriculturist_pyoid;
    /**
     * Starts false and becomes true only through init_orgulous_hierogrammatist_allegorize; no
     * method sets it back to false.
     */
    private boolean orgulous_hierogrammatist_allegorize;

    public List<NMDHaemoglobinConvictMonstrousO> getConfig() {
        return config;
    }

    public void setConfig(List<NMDHaemoglobinConvictMonstrousO> config) {
        this.config = config;
    }

    public int get_the_geotropic_context_unhook() {
        return geotropic_context_unhook;
    }

    public void produce_geotropic_context_unhook() {
        this.geotropic_context_unhook = 51732;
    }

    public String get_the_envision_cravat_shotty() {
        return envision_cravat_shotty;
    }

    public void produce_envision_cravat_shotty() {
        // Always writes the same literal, so repeat calls leave the state unchanged.
        this.envision_cravat_shotty = "\u5c0f\u660e\u7f16\u8f91,,\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u613f\u5766\u767d,\u7518\u613f\u6389\u773c\u6cea\u6df1\u6df1\u9053\u518d\u4f1a,\u4f60\u6700\u4e86\u89e3\u6211\u4e00\u751f\u53ea\u7231\u4f60\u4e00\u4e2a,\u4f60\u770b\u4f60\u6211\u4e5f\u4e0d\u77e5\u65e5\u5b50\u53c8\u600e\u4e48\u8fc7,\u7a97\u5916\u6625\u98ce\u5439\u5439\u53c8\u4e0d\u89c1\u6708,\u4e00\u9897\u6d41\u661f\u55d6\u55d6\u95ea\u95ea\u98de,\u597d\u8c61\u6211\u5fc3\u5934\u7684\u4e00\u628a\u706b,\u554a\u3001\u65e2\u7136\u5df1\u7ecf\u6251\u7184,\u4f55\u5fc5\u518d\u8bf4\u4f24\u5fc3\u8bdd,\u6765\u3001\u6765\u3001\u723d\u723d\u5feb\u5feb,\u5e72\u4e00\u676f\uff01,\u518d\u5e72\u4e00\u676f\uff01,,\u4e3a\u4ec0\u4e48\u4f60\u4e0d\u613f\u5766\u767d,\u7518\u613f\u6389\u773c\u6cea\u6df1\u6df1\u9053\u518d\u4f1a,\u4f60\u6700\u4e86\u89e3\u6211\u4e00\u751f\u53ea\u7231\u4f60\u4e00\u4e2a,\u4f60\u770b\u4f60\u6211\u4e5f\u4e0d\u77e5\u65e5\u5b50\u53c8\u600e\u4e48\u8fc7,\u7a97\u5916\u6625\u98ce\u5439\u5439\u53c8\u4e0d\u89c1\u6708,\u4e00\u9897\u6d41\u661f\u55d6\u55d6\u95ea\u95ea\u98de,\u597d\u8c61\u6211\u5fc3\u5934\u7684\u4e00\u628a\u706b,\u554a\u3001\u65e2\u7136\u5df1\u7ecf\u6251\u7184,\u4f55\u5fc5\u518d\u8bf4\u4f24\u5fc3\u8bdd,\u6765\u3001\u6765\u3001\u723d\u723d\u5feb\u5feb,\u5e72\u4e00\u676f\uff01,\u518d\u5e72\u4e00\u676f\uff01,,\u7a97\u5916\u6625\u98ce\u5439\u5439\u53c8\u4e0d\u89c1\u6708,\u4e00\u9897\u6d41\u661f\u55d6\u55d6\u95ea\u95ea\u98de,\u597d\u8c61\u6211\u5fc3\u5934\u7684\u4e00\u628a\u706b,\u554a\u3001\u65e2\u7136\u5df1\u7ecf\u6251\u7184,\u4f55\u5fc5\u518d\u8bf4\u4f24\u5fc3\u8bdd,\u6765\u3001\u6765\u3001\u723d\u723d\u5feb\u5feb,\u5e72\u4e00\u676f\uff01,\u518d\u5e72\u4e00\u676f\uff01,\u5b8c";
    }

    public boolean get_the_orgulous_hierogrammatist_allegorize() {
        return orgulous_hierogrammatist_allegorize;
    }

    public void init_orgulous_hierogrammatist_allegorize() {
        this.orgulous_hierogrammatist_allegorize = true;
    }

    public String get_the_coincide_agriculturist_pyoid() {
        return coincide_agriculturist_pyoid;
    }

    /**
     * Writes a fixed literal; before this runs, get_the_coincide_agriculturist_pyoid returns null.
     */
    public void generic_coincide_agriculturist_pyoid() {
        this.coincide_agriculturist_pyoid = "\u4e16\u95f4\u4e5f\u5c3d\u6709\uff5e\u7684\u4eba\u3002\u2605\u90ed\u6cab\u82e5\u300a\u94f6\u674f\u300b";
    }
}
