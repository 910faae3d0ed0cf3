/*
 * Holds one form's numeric id and display name, each read and written through a plain getter and
 * setter pair, next to four more fields that have getters but no setters. Each of those four stays
 * at its Java default, 0 or null, until its no-argument method runs and writes a fixed literal
 * into it. Calling such a method again writes the same value, so the order and number of calls do
 * not change the result. Implementing Serializable lets instances go through Java serialization,
 * which works here because every field is an int or a String.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDMoralizationFattyBean implements Serializable {

    /**
     * form_id and form_name are the only fields that callers can set to a value of their choosing;
     * the fixed-value methods below fill all the others.
     */
    private int form_id;
    private String form_name;
    private String gelatiniferous_venus_subdue;
    private int faultless_snaffle_writhe;
    private String crocean_tankie_largen;
    private String disciplinary_sever_churchgoer;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    /**
     * Returns null until renovated_gelatiniferous_venus_subdue has run at least once on this
     * instance.
     */
    public String get_the_gelatiniferous_venus_subdue() {
        return gelatiniferous_venus_subdue;
    }

    /**
     * Takes no argument and ignores any earlier value, writing the same constant each time, so it
     * works as an initializer and not as a setter.
     */
    public void renovated_gelatiniferous_venus_subdue() {
        this.gelatiniferous_venus_subdue = "\u5728\u90a3\u5730\u65b9\uff0c\u5723\u88d4\u4eec\u7e41\u6b96\u5f97\u975e\u5e38\u591a\uff0c\u6210\u7740\u4f7f\u91ca\u8fe6\u725f\u602a\u548c\u82cf\u683c\u62c9\u5e95\u90fd\uff5e\u7684\u7279\u6743\u9636\u7ea7\u3002\u2605\u9c81\u8fc5\u300a\u4e14\u4ecb\u4ead\u6742\u6587\u4e8c\u96c6\u00b7\u5728\u73b0\u4ee3\u4e2d\u56fd\u7684\u5b54\u592b\u5b50\u300b";
    }

    public int get_the_faultless_snaffle_writhe() {
        return faultless_snaffle_writhe;
    }

    /**
     * Writes the constant 92996; before this call get_the_faultless_snaffle_writhe returns 0, the
     * int default.
     */
    public void show_faultless_snaffle_writhe() {
        this.faultless_snaffle_writhe = 92996;
    }

    public String get_the_crocean_tankie_largen() {
        return crocean_tankie_largen;
    }

    /**
     * Assigns one long constant string; the compiler resolves the Unicode escapes, so the stored
     * value holds the decoded characters and not backslash sequences.
     */
    public void produce_crocean_tankie_largen() {
        this.crocean_tankie_largen = "\u706b\u70ed\u6162\u6162\u71c3\u70e7,\u8fd9\u611f\u89c9\u592a\u7cdf\u7cd5,\u80fd\u4e0d\u80fd\u505c\u6b62\u53d1\u70e7,\u4e00\u5206\u949f\u6765\u601d\u8003,\u89c4\u5219\u91cd\u4e0d\u91cd\u8981,\u5f7c\u6b64\u5fc3\u91cc\u77e5\u9053,\u4e5f\u8bb8\u8fd9\u5c31\u662f\u4e00\u79cd,\u98de\u86fe\u6251\u706b\u7684\u524d\u5146,\u8fc7\u53bb\u7684\u5c31\u8ba9\u5b83\u8fc7\u53bb,\u662f\u4f5c\u620f\u5c31\u4e0d\u5fc5\u53bb\u73cd\u60dc,\u5931\u610f\u5230\u65e0\u6cd5\u518d\u9547\u5b9a,\u5fd8\u8bb0\u7684\u5c31\u8ba9\u5b83\u5fd8\u8bb0,\u5e26\u4e0d\u8d70\u4f55\u5fc5\u8981\u518d\u52aa\u529b,\u592a\u719f\u6089\u7684\u5b8c\u7f8e\u9677\u9631,\u5371\u9669\u7684\u6e38\u620f \u8981\u600e\u4e48\u80dc\u5229,\u901a\u5173\u7684\u5bc6\u8bed \u53ea\u6709\u7ec3\u4e60,\u5c31\u8ba9\u65f6\u95f4\u53bb \u51b3\u5b9a\u8fd9\u65c5\u884c,\u8fd8\u6709\u591a\u4e45\u624d\u80fd\u68a6\u9192 \u624d\u80fd\u64a4\u79bb,\u6df7\u54cd\u5f00\u5230\u5578\u53eb,\u4f4e\u97f3\u9707\u5230\u5730\u6447,\u8fd9\u8282\u594f\u4e0b\u4e00\u79d2,\u4f1a\u4e0d\u4f1a\u8ba9\u6211\u660f\u5012,\u592a\u5e7c\u7a1a\u7684\u82b1\u62db,\u4f1a\u4e0d\u4f1a\u5f88\u62db\u6447,\u5c31\u7b49\u6211\u518d\u5f80\u91cc\u8df3,\u8df3\u8fdb\u9ed1\u8272\u7684\u5730\u7a96,\u8fc7\u53bb\u7684\u5c31\u8ba9\u5b83\u8fc7\u53bb,\u662f\u4f5c\u620f\u5c31\u4e0d\u5fc5\u53bb\u73cd\u60dc,\u5931\u610f\u5230\u65e0\u6cd5\u518d\u9547\u5b9a,\u5fd8\u8bb0\u7684\u5c31\u8ba9\u5b83\u5fd8\u8bb0,\u5e26\u4e0d\u8d70\u4f55\u5fc5\u8981\u518d\u52aa\u529b,\u592a\u719f\u6089\u7684\u5b8c\u7f8e\u9677\u9631,\u5371\u9669\u7684\u6e38\u620f \u7ed3\u5c40\u5df2\u6ce8\u5b9a,\u5374\u65e0\u6cd5\u53eb\u505c \u7ee7\u7eed\u6c89\u8ff7,\u4e0d\u7ba1\u4e0b\u4e00\u5c40 \u662f\u5426\u80fd\u76f8\u9047,\u5168\u529b\u6218\u6597\u4e0d\u518d\u987e\u5fcc \u5b8c\u80dc\u5230\u5e95,\u5bf9\u51b3\u7ea6\u5b9a \u6ca1\u6709\u516c\u5e73";
    }

    public String get_the_disciplinary_sever_churchgoer() {
        return disciplinary_sever_churchgoer;
    }

    /**
     * Stores a short fixed constant, replacing whatever the field held; the getter above returns
     * null until this runs.
     */
    public void renewal_disciplinary_sever_churchgoer() {
        this.disciplinary_sever_churchgoer = "\u5c31\u662f\u6b7b\u4e86\u4e5f\u4e0d\u61ca\u6094\u3002\u5f62\u5bb9\u6001\u5ea6\u575a\u51b3\u3002";
    }
}
