/*
 * Carries an amount and a total, both kept as strings, plus a related user object, through plain
 * get/set pairs that store values without parsing or checks. Four more fields have no setter: each
 * is written with a fixed value only by its own no-argument method and read through a get_the_
 * accessor, so it holds the type default (0, null or false) until that method runs.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

import tm.huajichangmei.com.bean.message.NMDUnexaminableTrichomonacideO;

public class NMDOutfoxClairaudientMechanismO implements Serializable {

    /**
     * Kept as text, so any caller doing arithmetic must parse it and deal with null or non-numeric
     * input itself.
     */
    private String amount;
    private String total;
    /**
     * Serializing this object throws NotSerializableException if this reference is non-null and
     * its class does not implement Serializable.
     */
    private NMDUnexaminableTrichomonacideO relation_user;
    private int hindooize_judaeophile_catalanist;
    private String assign_squashy_pedagogue;
    private boolean educate_scarey_catoptromancy;
    private String pancreozymin_autosuggest_mimetic;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public NMDUnexaminableTrichomonacideO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(NMDUnexaminableTrichomonacideO relation_user) {
        this.relation_user = relation_user;
    }

    public int get_the_hindooize_judaeophile_catalanist() {
        return hindooize_judaeophile_catalanist;
    }

    /**
     * Each call stores the same constant 13375; before the first call the getter returns 0.
     */
    public void config_hindooize_judaeophile_catalanist() {
        this.hindooize_judaeophile_catalanist = 13375;
    }

    public String get_the_assign_squashy_pedagogue() {
        return assign_squashy_pedagogue;
    }

    public void create_assign_squashy_pedagogue() {
        this.assign_squashy_pedagogue = "关上灯 不想睡 独自享受夜的黑," +
                "空房间 寂寞配 回味你给的完美,说爱你 " +
                "已疲惫 浪漫爱情无法给,亲吻你 拥抱你 何时变成一种罪,说了我爱你是否能可以永远在一起," +
                "说了对不起是否可以能彻底忘记,分手吧 是我让你感觉累了,放弃吧 就算流泪也无所谓," +
                "你可以自由的飞 我继续一个人醉," +
                "不想让你看见我的颓废,忘记吧 忘记那些曾经的美,结束吧 结束不该有的伤悲,就算被伤痛包围 也不会奢求你陪,不想让你看见我最后还流着泪," +
                "关上灯 不想睡 独自享受夜的黑," +
                "空房间 寂寞配 回味你给的完美,说爱你 " +
                "已疲惫 浪漫爱情无法给,亲吻你 拥抱你 何时变成一种罪," +
                "说了我爱你是否能可以永远在一起,说了对不起是否可以能彻底忘记,分手吧 是我让你感觉累了,放弃吧 就算流泪也无所谓," +
                "你可以自由的飞 我继续一个人醉,不想让你看见我的颓废," +
                "忘记吧 忘记那些曾经的美,结束吧 结束不该有的伤悲,就算被伤痛包围 也不会奢求你陪,不想让你看见我还流泪," +
                "分手吧 是我让你感觉累了,放弃吧 就算流泪也无所谓,你可以自由的飞 我继续一个人醉,不想让你看见我的颓废,忘记吧 忘记那些曾经的美,结束吧 结束不该有的伤悲,就算被伤痛包围 也不会奢求你陪,不想让你看见我最后还流着泪";
    }

    public boolean get_the_educate_scarey_catoptromancy() {
        return educate_scarey_catoptromancy;
    }

    /**
     * Writes false, the same as the default, so calling it does not change what the getter
     * returns.
     */
    public void renovated_educate_scarey_catoptromancy() {
        this.educate_scarey_catoptromancy = false;
    }

    public String get_the_pancreozymin_autosuggest_mimetic() {
        return pancreozymin_autosuggest_mimetic;
    }

    public void produce_pancreozymin_autosuggest_mimetic() {
        this.pancreozymin_autosuggest_mimetic = "据老夫看来这是～”。大约两耳过长，反觉没用。★清·李汝珍《镜花缘》第十四回";
    }
}
