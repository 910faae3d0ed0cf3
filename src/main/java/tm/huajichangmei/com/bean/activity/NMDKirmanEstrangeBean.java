/*
 * Carries a list of NMDSatiriseFringyBean entries and an integer end_time, both exchanged through
 * standard getter and setter pairs, plus four String fields that have no setters. Each of those
 * four strings is set only by its companion no-argument method, which assigns a fixed escaped
 * literal, and is read back through a get_the_ getter. A getter called before its companion method
 * returns null, so a caller that needs the text must invoke the assigning method first. The class
 * is Serializable without a declared serialVersionUID, so Java derives the stream identifier from
 * the class shape, and adding or renaming members changes it.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDSatiriseFringyBean;

public class NMDKirmanEstrangeBean implements Serializable {

    /**
     * The list reference is stored and returned as is, with no copy, null check or emptiness
     * check; a null passed to setConfig is kept and returned later.
     */
    private List<NMDSatiriseFringyBean> config;
    private String cannonize_crib_disregardful;
    private String malacostracan_ratha_deoxidise;
    private String additional_diagraph_preconcert;
    private String geobiological_lightface_peer;
    /**
     * A plain int with no unit or range enforced here; it defaults to 0 until setEnd_time is
     * called, and any value, negative included, is accepted.
     */
    private int end_time;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<NMDSatiriseFringyBean> getConfig() {
        return config;
    }

    public void setConfig(List<NMDSatiriseFringyBean> config) {
        this.config = config;
    }

    public String get_the_cannonize_crib_disregardful() {
        return cannonize_crib_disregardful;
    }

    /**
     * Assigns the same fixed literal every time, so calling it twice leaves the field unchanged;
     * the method does nothing beyond this single assignment.
     */
    public void deal_cannonize_crib_disregardful() {
        this.cannonize_crib_disregardful = "\u4e34\u6c34\u767b\u5c71\uff0c\uff5e\u3002\u2605\u6881\u5143\u5e1d\u300a\u6000\u65e7\u5fd7\u5e8f\u300b";
    }

    public String get_the_malacostracan_ratha_deoxidise() {
        return malacostracan_ratha_deoxidise;
    }

    /**
     * Like the other assigning methods here, it takes no input and cannot fail, and the text it
     * stores does not depend on config or end_time.
     */
    public void refresh_malacostracan_ratha_deoxidise() {
        this.malacostracan_ratha_deoxidise = "\u5176\u673a\u950b\u4f5c\u7528\u771f\u53ef\u4e0e\u4f84\u5973\uff5e\uff0c\u53ea\u6015\u8fd9\u6837\u4eba\u4e00\u65f6\u4e5f\u5bfb\u4e0d\u51fa\u6765\u3002\u2605\u660e\u00b7\u660e\u6559\u4e2d\u4eba\u300a\u597d\u9011\u4f20\u300b\u7b2c\u516b\u56de";
    }

    public String get_the_additional_diagraph_preconcert() {
        return additional_diagraph_preconcert;
    }

    /**
     * The literal is long but is stored as one constant String; nothing in this class splits or
     * parses it, so its commas and spaces carry no meaning here.
     */
    public void field_additional_diagraph_preconcert() {
        this.additional_diagraph_preconcert = "\u8c31\u4e00\u66f2\u8d5e\u6b4c \u7a7f\u884c\u5728\u7ca4\u5317,\u753b\u4e00\u5e45\u6c34\u58a8 \u9634\u9633\u5143\u76f8\u5bf9,\u4e94\u8272\u77f3\u8865\u5929 \u5973\u5a32\u91c7\u62ee\u4f60\u7684\u7f8e,\u7fd4\u9f99\u6e56\u9762\u5f00 \u4e07\u5e74\u9752\u5c71\u7fe0,\u6211\u5fc3\u4f3c\u660e\u6708 \u68a6\u91cc\u4e58\u9e3e\u98de,\u98de\u8d8a\u5343\u5c42\u53e0 \u4e91\u6df1\u4e0d\u77e5\u5f52,\u4f20\u8bf4\u4e2d\u7684\u7231 \u6d41\u7ecf\u4eba\u95f4\u6709\u51e0\u56de,\u9b42\u7275\u68a6\u8426\u7684\u5cfb\u5cad \u8ba9\u4eba\u591a\u6c89\u9189,\u5c81\u6708\u523b\u4e0b\u7684\u753b\u9762 \u6211\u5728\u4f60\u8eab\u8fb9,\u6625\u53bb\u79cb\u6765\u604d\u60da\u95f4 \u4e16\u4e8b\u591a\u53d8\u8fc1,\u5929\u6daf\u5176\u5b9e\u5e76\u4e0d\u8fdc \u4f60\u5728\u6211\u5fc3\u95f4,\u6211\u5fc3\u4f3c\u660e\u6708 \u68a6\u91cc\u4e58\u9e3e\u98de,\u98de\u8d8a\u5343\u5c42\u53e0 \u4e91\u6df1\u4e0d\u77e5\u5f52,\u4f20\u8bf4\u4e2d\u7684\u7231 \u6d41\u7ecf\u4eba\u95f4\u6709\u51e0\u56de,\u9b42\u7275\u68a6\u8426\u7684\u5cfb\u5cad \u8ba9\u4eba\u591a\u6c89\u9189,\u5c81\u6708\u523b\u4e0b\u7684\u753b\u9762 \u6211\u5728\u4f60\u8eab\u8fb9,\u6625\u53bb\u79cb\u6765\u604d\u60da\u95f4 \u4e16\u4e8b\u591a\u53d8\u8fc1,\u5929\u6daf\u5176\u5b9e\u5e76\u4e0d\u8fdc \u4f60\u5728\u6211\u5fc3\u95f4,\u5c81\u6708\u523b\u4e0b\u7684\u753b\u9762 \u6211\u5728\u4f60\u8eab\u8fb9,\u6625\u53bb\u79cb\u6765\u604d\u60da\u95f4 \u4e16\u4e8b\u591a\u53d8\u8fc1,\u5929\u6daf\u5176\u5b9e\u5e76\u4e0d\u8fdc \u4f60\u5728\u6211\u5fc3\u95f4,\u4f60\u5728\u6211\u5fc3\u95f4";
    }

    public String get_the_geobiological_lightface_peer() {
        return geobiological_lightface_peer;
    }

    /**
     * Despite the name, this only assigns the field and displays nothing;
     * get_the_geobiological_lightface_peer reads the result.
     */
    public void show_geobiological_lightface_peer() {
        this.geobiological_lightface_peer = "\u6211\u76db\u5f00\u7684\u4e00\u5239\u6709\u665a\u971e\u4e0d\u987e\u6211\u5c34\u5c2c,\u4f60\u543b\u4e0a\u6211\u8138\u988a\u6211\u4e3a\u4f60\u878d\u5316,\u5728\u4f60\u8f6c\u8eab\u7684\u5239\u90a3,\u6211\u5199\u4e0b\u6211\u7684\u5bbf\u547d\u6210\u6731\u7802,\u4f60\u5954\u8d74\u5929\u6daf,\u6211\u6eda\u6eda\u5982\u96e8\u7684\u6cea\u82b1,\u4f60\u5306\u5306\u7684\u5306\u5306\u7684\u80cc\u5f71\u554a,\u843d\u6ee1\u4e86\u6211\u7684\u6cea\u82b1,\u7edd\u5c18\u800c\u53bb\u7684\u6f47\u6d12,\u5377\u8d77\u6f2b\u5929\u98ce\u6c99,\u4f60\u5306\u5306\u7684\u5306\u5306\u7684\u80cc\u5f71\u554a,\u5178\u85cf\u4e86\u6211\u7684\u82b3\u534e,\u6211\u5316\u6210\u7684\u871c,\u4f60\u8854\u56de\u53bb\u751c\u4e86\u5979,\u9999\u900f\u4e86\u5929\u6daf,\u5728\u4f60\u8f6c\u8eab\u7684\u5239\u90a3,\u6211\u5199\u4e0b\u6211\u7684\u5bbf\u547d\u6210\u6731\u7802,\u4f60\u5954\u8d74\u5929\u6daf,\u6211\u6eda\u6eda\u5982\u96e8\u7684\u6cea\u82b1,\u4f60\u5306\u5306\u7684\u5306\u5306\u7684\u80cc\u5f71\u554a,\u843d\u6ee1\u4e86\u6211\u7684\u6cea\u82b1,\u7edd\u5c18\u800c\u53bb\u7684\u6f47\u6d12,\u5377\u8d77\u6f2b\u5929\u98ce\u6c99,\u4f60\u5306\u5306\u7684\u5306\u5306\u7684\u80cc\u5f71\u554a,\u5178\u85cf\u4e86\u6211\u7684\u82b3\u534e,\u6211\u5316\u6210\u7684\u871c,\u4f60\u8854\u56de\u53bb\u751c\u4e86\u5979,\u9999\u900f\u4e86\u5929\u6daf,\u4f60\u5306\u5306\u7684\u5306\u5306\u7684\u80cc\u5f71\u554a,\u843d\u6ee1\u4e86\u6211\u7684\u6cea\u82b1,\u7edd\u5c18\u800c\u53bb\u7684\u6f47\u6d12,\u5377\u8d77\u6f2b\u5929\u98ce\u6c99,\u4f60\u5306\u5306\u7684\u5306\u5306\u7684\u80cc\u5f71\u554a,\u5178\u85cf\u4e86\u6211\u7684\u82b3\u534e,\u6211\u5316\u6210\u7684\u871c,\u4f60\u8854\u56de\u53bb\u751c\u4e86\u5979,\u9999\u900f\u4e86\u5929\u6daf,\u9999\u900f\u4e86\u5929\u6daf";
    }
}
