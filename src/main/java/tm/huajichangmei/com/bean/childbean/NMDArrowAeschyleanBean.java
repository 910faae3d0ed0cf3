/*
 * Serializable data holder with a tag string set from outside and three more fields that only
 * dedicated no-argument methods fill, each writing one fixed value. No member computes anything or
 * depends on another, and each getter simply reports its field. What a caller sees therefore
 * depends on whether the matching assigner has already run on that instance. Until then the int
 * fields read 0 and the string fields read null, the Java defaults.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure,
 * and adding, removing or retyping a member changes it.
 */
public class NMDArrowAeschyleanBean implements Serializable
{
    /**
     * Holds whatever the caller last passed to setTag, null included; no check or trimming is
     * applied on the way in or out.
     */
    private String tag;
    /**
     * Stays 0 until deal_clock_repower_sensorimotor runs and reads 80214 afterwards, because that
     * method is the only writer of this private field.
     */
    private int clock_repower_sensorimotor;

    public String getTag() {
        return this.tag;
    }

    public void setTag(final String tag) {
        this.tag = tag;
    }

    public int get_the_clock_repower_sensorimotor() {
        return this.clock_repower_sensorimotor;
    }

    /**
     * Repeated calls write the same constant again, so the order among the assigners does not
     * matter, only whether each ran before its getter.
     */
    public void deal_clock_repower_sensorimotor() {
        this.clock_repower_sensorimotor = 80214;
    }

    /**
     * Returns null if deal_lumbersome_notionalist_vandalise has not yet been called on this
     * instance.
     */
    public String get_the_lumbersome_notionalist_vandalise() {
        return this.lumbersome_notionalist_vandalise;
    }

    /**
     * Assigns one fixed string literal; literals are interned, so every instance that calls this
     * holds the same String object rather than a fresh copy.
     */
    public void deal_lumbersome_notionalist_vandalise() {
        this.lumbersome_notionalist_vandalise = "\u6c38\u8fdc\u7231\u7740\u5c0f\u5170\u7684Kt,\u6709\u53ea\u4e4c\u8747\u5b32\u6211\u603b\u597d\u8fc7\u7529\u5e95 \u5395\u683c\u4e0d\u80af\u6536\u517b\u5783\u573e\u7ad9\u6709\u4f4d,\u6211\u90a3\u77e5\u5df1\u597d\u53cb\u662f\u5e9f\u7eb8\u70c2\u6ce5 \u672a\u8ba4\u547d\u5e9f\u7269\u5e9f\u5f97\u5f97\u4f53,\u4efb\u6211\u518d\u4e11\u6837\u5185\u6db5\u4ea6\u7f8e\u4e3d \u4ea6\u80fd\u63a8\u51fa\u516c\u4ed4,\u4efb\u667a\u5546\u504f\u4f4e\u4f46\u4ece\u672a\u865a\u4f2a \u6211\u80dc\u5728\u65e0\u7a3d,\u70ed\u8840\u7684\u8870\u4ed4 \u8f6c\u65b9\u6cd5\u7747\u6211\u4e00\u5207\u5c31\u7f8e\u4e3d,\u5927\u4f17\u6bcf\u4e00\u4f4d \u61d2\u5f97\u53bb\u8bb2\u7a76\u8eab\u4e16,\u6597\u61d2\u5e02 \u591f\u70c2\u81f3\u597d\u7747 \u7518\u4e8e\u505a\u7ec6,\u770b\u6211\u8eab\u8eaf\u77ee\u7ec6\u5fc3\u4e2d\u5374\u591a\u8ba1 \u6027\u683c\u76f8\u5f53\u9ad8\u8d35\u4e3a\u4e16\u4eba\u57ab\u5e95,\u90a3\u4e2a\u8d44\u8d28\u806a\u6167\u5c31\u66f4\u591a\u95ee\u9898 \u6108\u7b28\u62d9\u6211\u6108\u89c1\u5f97\u751f\u9b3c,\u516d\u767e\u79cd\u6807\u51c6\u4e3a\u4f55\u7528\u60ef\u4f8b \u4e71\u6765\u5206\u51fa\u9ad8\u77ee,\u5c31\u4efb\u4f60\u8bcb\u6bc1\u8d31\u4eba\u6ca1\u5173\u7cfb \u5f53\u4f60\u662f\u65e0\u7a3d,\u672a\u4f3c\u5e03\u516c\u4ed4 \u4f1a\u7cbe\u7ec6\u5f97\u610f\u53ef\u7231\u53c8\u7470\u4e3d,\u505a\u4e2a\u6b63\u8870\u4ed4 \u5e9f\u90fd\u5e9f\u5f97\u6700\u77dc\u8d35,\u6597\u61d2\u5e02 \u591f\u70c2\u81f3\u597d\u7747 \u7518\u4e8e\u505a\u7ec6,\u5b64\u513f\u4ed4 \u649e\u5230\u5c4b\u6751\u4ed4 \u65e0\u5948\u5931\u604b\u738b \u8e29\u6b63\u61d2\u6ce5,\u94c1\u7f50\u5e9f \u6291\u6216\u62a5\u7eb8\u5e9f \u5c31\u7b97\u80f6\u888b\u5e9f,\u672a\u591f\u6211\u5e9f \u6211\u732e\u4e16 \u5b9a\u7cfb\u4f60\u732e\u4e16 \u8fb9\u4e2a\u4f1a\u732e\u4e16,\u53bb\u95ee\u4e0a\u5e1d \u6b63\u5e9f\u4eba \u5e9f\u4eba\u90fd\u7cfb\u4eba,\u70ed\u8840o\u65e2\u5e9f\u4eba \u70ed\u8840\u4f1a\u6cb8\u817e,\u672a\u4f3c\u5e03\u516c\u4ed4 \u4f1a\u7cbe\u7ec6\u5f97\u610f\u53ef\u7231\u53c8\u7470\u4e3d,\u505a\u4e2a\u6b63\u8870\u4ed4 \u5e9f\u90fd\u5e9f\u5f97\u6700\u77dc\u8d35,\u70ed\u8840\u7684\u8870\u4ed4 \u8f6c\u65b9\u6cd5\u7747\u6211\u4e00\u5207\u5c31\u7f8e\u4e3d,\u5927\u4f17\u6bcf\u4e00\u4f4d \u61d2\u5f97\u53bb\u8bb2\u7a76\u8eab\u4e16,\u4e16\u4e0a\u6709 \u602a\u7269\u4e94\u4ebf\u4f4d \u4e00\u8d77\u505a\u52bf";
    }

    public String get_the_cellarage_amass_auditory() {
        return this.cellarage_amass_auditory;
    }

    /**
     * Like the other assigners, it overwrites any earlier value with the same fixed literal, so
     * calling it twice has no further effect.
     */
    public void produce_cellarage_amass_auditory() {
        this.cellarage_amass_auditory = "\u8bfb\u4e66\u4e0d\u6210\uff0c\u5b66\u4ed9\u5be1\u6548\uff0c\uff5e\uff0c\u4ece\u543e\u6240\u597d\u3002\u2605\u660e\u00b7\u8881\u5b8f\u9053\u300a\u5584\u54c9\u884c\u300b";
    }

    public int get_the_counterpoise_appro_addible() {
        return this.counterpoise_appro_addible;
    }

    /**
     * Sets 49714, so get_the_counterpoise_appro_addible returns 0 before this call and 49714 after
     * it.
     */
    public void generic_counterpoise_appro_addible() {
        this.counterpoise_appro_addible = 49714;
    }

    /**
     * Placing these declarations after the methods does not change how those methods reach them,
     * and default serialization matches fields by name, not by position.
     */
    private int counterpoise_appro_addible;
    private String lumbersome_notionalist_vandalise;
    private String cellarage_amass_auditory;
}
