/*
 * Serializable data holder for a money total, a red-packet value, tip strings and two lists of
 * message objects, exposed through plain getters and setters. Four further fields are filled only
 * by their own no-argument methods with fixed constants, and their get_the_ readers return null,
 * false or 0 until the matching fill method has run, since nothing else in the class writes them.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.message.NMDHeightenSalienceO;
import tm.huajichangmei.com.bean.message.NMDSuperradiantSpintherismO;

public class NMDMixAchyBean implements Serializable {

    private String instil_diffrangible_isoscope;

    /**
     * Kept as a String, so any numeric parsing or formatting of the total happens outside this
     * class.
     */
    private String money_total;
    /**
     * Only init_trinal_imbursement_sublet writes this, and it writes false, the field's default,
     * so the getter returns false whether or not that method ran.
     */
    private boolean trinal_imbursement_sublet;

    private int spiflicate_armoring_mouseproof;
    private String forspent_oversimplification_africanize;


    /**
     * Held by reference: the setter stores the caller's list and the getter hands back that same
     * list, so changes made on either side are seen by both.
     */
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }


    private List<NMDHeightenSalienceO> base;
    private List<NMDSuperradiantSpintherismO> city;
    private String redPacket;

    public List<NMDHeightenSalienceO> getBase() {
        return base;
    }

    public void setBase(List<NMDHeightenSalienceO> base) {
        this.base = base;
    }

    public List<NMDSuperradiantSpintherismO> getCity() {
        return city;
    }

    public void setCity(List<NMDSuperradiantSpintherismO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }



    public String get_the_instil_diffrangible_isoscope() {
        return instil_diffrangible_isoscope;
    }

    public void initialization_instil_diffrangible_isoscope() {
        this.instil_diffrangible_isoscope = "听到我的电话 响了一声就暂停,会不会是你 我总怀疑,因为这原因 心情不稳定,我们之间的问题 是我不相信你,敏感又多心 怕你变了心,因为爱你 害怕失去你,爱的天气 总是阴晴不定,爱的情绪 也在欢笑中哭泣,(Baby)想对你说声对不起,用错了方式去爱你,因为我太在意,(如果没有你)我的世界只剩回忆,每天只面对孤寂,已来不及 再说我爱你,自从那天分手后 停不住泪滴,想念一个人 能忘记自己,让我爱你 什么都愿意,如果能再遇见你 把你抱紧,从此不分离 绝不放弃,我要告诉你,Baby Im sorry,爱的天气 总是阴晴不定";
    }

    public boolean get_the_trinal_imbursement_sublet() {
        return trinal_imbursement_sublet;
    }

    public void init_trinal_imbursement_sublet() {
        this.trinal_imbursement_sublet = false;
    }

    public int get_the_spiflicate_armoring_mouseproof() {
        return spiflicate_armoring_mouseproof;
    }

    public void show_spiflicate_armoring_mouseproof() {
        // Assigns the fixed value 94772 on each call; before the first call
        // get_the_spiflicate_armoring_mouseproof returns 0.
        this.spiflicate_armoring_mouseproof = 94772;
    }

    public String get_the_forspent_oversimplification_africanize() {
        return forspent_oversimplification_africanize;
    }

    public void generic_forspent_oversimplification_africanize() {
        this.forspent_oversimplification_africanize = "图计划，打算。比喻很快转变过来。另作打算。";
    }
}
