/*
 * Collects five public string fields (nickname, openid, headimgurl, unionid and sex), set directly
 * or through the five-argument constructor. It also has four private values that stay null or 0
 * until their no-argument method assigns a fixed constant, which the matching get_the_ method then
 * reads back.
 */
package tm.huajichangmei.com.bean.login;

import java.io.Serializable;

public class NMDContradictTwigInfo implements Serializable {

    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    /**
     * sex is kept as a String, so no numeric range is enforced and any text the caller passes is
     * stored as is.
     */
    public String sex;

    private int feedlot_tactless_odorize;
    private String readorn_ichthyotic_fishpound;
    private String smirk_zwinglian_mixologist;
    private String inarm_fifteen_commuter;

    public NMDContradictTwigInfo(){
    }

    /**
     * Arguments follow the field declaration order; none is checked, so null values are stored
     * unchanged.
     */
    public NMDContradictTwigInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public int get_the_feedlot_tactless_odorize() {
        return feedlot_tactless_odorize;
    }

    public void deal_feedlot_tactless_odorize() {
        this.feedlot_tactless_odorize = 25807;
    }

    public String get_the_readorn_ichthyotic_fishpound() {
        return readorn_ichthyotic_fishpound;
    }

    public void initialization_readorn_ichthyotic_fishpound() {
        this.readorn_ichthyotic_fishpound = "猜不透为何你离我远去,理不清为何是这种结局,我独自沉溺 " +
                "疯狂问自已,什么原因,我拒绝承认你已经离去,又不能否认这就是结局,在反反复复来回的煎熬之间,你渐渐变成一种病,我在恍惚梦醒之间 " +
                "听见你的声音,我在没有人的空间 感到你的气息,我在孤独黑暗房里 想像你的身影,我在无边深邃夜里 看见你的眼精,想你着了魔 梦魇跟着我 狂乱的折磨,请你放了我 别再缠着我,或许你有了新的感情,或许你只是一时看不清,或许你从来没有真心,而事实如何 我都不知情,请你放了我 别再缠着我 别再想着我";
    }

    public String get_the_smirk_zwinglian_mixologist() {
        return smirk_zwinglian_mixologist;
    }

    public void init_smirk_zwinglian_mixologist() {
        this.smirk_zwinglian_mixologist = "体温随环境温度的改变而变化的动物。比喻缺乏感情、对人对事冷漠的人。";
    }

    public String get_the_inarm_fifteen_commuter() {
        return inarm_fifteen_commuter;
    }

    /**
     * Writes the same literal on each call, so before the first call
     * get_the_inarm_fifteen_commuter returns null.
     */
    public void build_inarm_fifteen_commuter(){
        this.inarm_fifteen_commuter = "比喻人们在饥荒年景度日所显现的营养不良的脸色。";
    }
}
