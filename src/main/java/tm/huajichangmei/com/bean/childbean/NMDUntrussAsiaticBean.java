/*
 * Holds a tag name, a count and a level as plain serializable state. Beside these are four text
 * fields that have no setters; each is filled by its own no-argument method, which assigns a fixed
 * literal. The getter for each of those four returns null until its filling method has run, so
 * callers must invoke the filler first. No method checks or converts input. No field is transient,
 * so default Java serialization writes every field, including any literal already assigned.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDUntrussAsiaticBean implements Serializable {
    /**
     * Like the other three literal-backed strings, it starts as null and is only ever set by its
     * own filler method, refresh_unique_madden_cytolysin.
     */
    private String unique_madden_cytolysin;
    private String sportsbag_provisory_graecise;
    private String edaphic_reconstruct_acotyledon;
    private String tag_name;
    private String adlib_unimpeachable_spininess;
    /**
     * Both ints default to 0, so an object whose setters were never called reports 0 for num and
     * level, which cannot be told apart from an explicit 0.
     */
    private int num;
    private int level;

    public int getLevel() {
        return level;
    }

    /**
     * Stores any int unchecked, including negative values.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    /**
     * Accepts null, in which case getTag_name then returns null.
     */
    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_adlib_unimpeachable_spininess() {
        return adlib_unimpeachable_spininess;
    }

    /**
     * Repeated calls reassign the same literal, so calling it more than once has no further effect
     * on state.
     */
    public void create_adlib_unimpeachable_spininess() {
        adlib_unimpeachable_spininess = "\u738b\u7965\u5367\u51b0\u6c42\u9c7c\u4ee5\u5949\u6bcd\u3002\u6bd4\u55bb\u5b50\u5973\u5b5d\u987a\u7236\u6bcd\u3002";
    }

    public String get_the_sportsbag_provisory_graecise() {
        return sportsbag_provisory_graecise;
    }

    public void innovation_sportsbag_provisory_graecise() {
        sportsbag_provisory_graecise = "\u72b9\u8a00\u523b\u9aa8\u94ed\u5fc3\u3002\u8868\u793a\u5f3a\u70c8\u7684\u60c5\u611f\u3002";
    }

    public String get_the_edaphic_reconstruct_acotyledon() {
        return edaphic_reconstruct_acotyledon;
    }

    /**
     * Assigns one long literal; once set, serializing the object writes the whole text each time.
     */
    public void renovated_edaphic_reconstruct_acotyledon() {
        edaphic_reconstruct_acotyledon = "\u5728\u90a3\u60b2\u98ce\u51c4\u96e8\u7684\u591c\u91cc,\u5fc3\u788e\u7684\u6211\u8ff7\u5931\u4e86\u81ea\u5df1,\u6ca6\u9677\u5728\u90a3\u65e0\u60c5\u7684\u6e38\u620f,\u751c\u871c\u5f80\u4e8b\u90fd\u5316\u6210\u8ffd\u5fc6,\u5728\u4f60\u7684\u4e16\u754c\u611f\u60c5\u5230\u5e95\u7b97\u4ec0\u4e48,\u6211\u4e0d\u8fc7\u662f\u4f60\u5306\u5306\u7684\u8fc7\u5ba2,\u66f2\u7ec8\u4eba\u6563\u7686\u662f\u68a6,\u7e41\u534e\u843d\u5c3d\u4e0d\u8fc7\u4e00\u573a\u7a7a,\u591a\u5e74\u6765\uff0c\u4f60\u662f\u4e2a\u91cd\u5229\u8584\u60c5\u7684\u8d1f\u5fc3\u4eba,\u6211\u5374\u5728\uff0c\u90a3\u60c5\u8def\u8ff7\u9014\u4e2d\u72ec\u81ea\u82e6\u82e6\u4f24\u795e,\u7231\u8fc7\u4e4b\u540e\u6211\u7a81\u7136\u660e\u767d,\u4eba\u6709\u51e0\u6bb5\u611f\u60c5\u662f\u771f\u7231,\u4f60\u8bf4\u4f60\u592a\u5fd9\u788c\u4e86,\u4f60\u602a\u6211\u60f3\u592a\u591a\u4e86,\u4f60\u60fa\u60fa\u5ff5\u5ff5\u7684\u4eba\u53ea\u6709\u5979,\u966a\u4f60\u82e6\u8fc7\u7d2f\u8fc7\u5931\u843d\u8fc7,\u6700\u7ec8\u6362\u6765\u5982\u6b64\u7684\u7ed3\u679c,\u4f60\u7231\u5979\u8d22\u8c8c\u53cc\u6536,\u4f60\u6068\u6211\u4e0d\u591f\u6e29\u67d4,\u5728\u4f60\u7684\u4e16\u754c\u611f\u60c5\u5230\u5e95\u7b97\u4ec0\u4e48,\u6211\u4e0d\u8fc7\u662f\u4f60\u5306\u5306\u7684\u8fc7\u5ba2,\u66f2\u7ec8\u4eba\u6563\u7686\u662f\u68a6,\u7e41\u534e\u843d\u5c3d\u4e0d\u8fc7\u4e00\u573a\u7a7a,\u591a\u5e74\u6765\uff0c\u4f60\u662f\u4e2a\u91cd\u5229\u8584\u60c5\u7684\u8d1f\u5fc3\u4eba,\u6211\u5374\u5728\uff0c\u90a3\u60c5\u8def\u8ff7\u9014\u4e2d\u72ec\u81ea\u82e6\u82e6\u4f24\u795e,\u7231\u8fc7\u4e4b\u540e\u6211\u7a81\u7136\u660e\u767d,\u4eba\u6709\u51e0\u6bb5\u611f\u60c5\u662f\u771f\u7231,\u4f60\u8bf4\u4f60\u592a\u5fd9\u788c\u4e86,\u4f60\u602a\u6211\u60f3\u592a\u591a\u4e86,\u4f60\u60fa\u60fa\u5ff5\u5ff5\u7684\u4eba\u53ea\u6709\u5979,\u966a\u4f60\u82e6\u8fc7\u7d2f\u8fc7\u5931\u843d\u8fc7,\u6700\u7ec8\u6362\u6765\u5982\u6b64\u7684\u7ed3\u679c,\u4f60\u7231\u5979\u8d22\u8c8c\u53cc\u6536,\u4f60\u6068\u6211\u4e0d\u591f\u6e29\u67d4";
    }

    public String get_the_unique_madden_cytolysin() {
        return unique_madden_cytolysin;
    }

    public void refresh_unique_madden_cytolysin() {
        unique_madden_cytolysin = "\u6bd4\u55bb\u4ec1\u4e49\u3002\u6307\u4ee5\u4ec1\u5c45\u5fc3\uff0c\u4ee5\u4e49\u884c\u4e8b\u3002";
    }
}
