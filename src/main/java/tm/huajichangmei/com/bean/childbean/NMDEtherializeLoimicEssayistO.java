/*
 * Serializable record of id, title, brief, amount, status, record_id, flag and icon, each
 * reachable through a getter and setter pair with no validation. amount and flag are kept as
 * strings, so any numeric or coded meaning is left to callers. Four further fields are written
 * only by their own no-argument methods: three get fixed strings and one gets a fixed int. They
 * are read through the get_the_ accessors.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDEtherializeLoimicEssayistO implements Serializable {
    private int id;
    private String title;
    private String brief;
    /**
     * amount is a String, not a number. A value such as "12.50" is kept verbatim, nothing here
     * parses or rounds it, and null is accepted.
     */
    private String amount;
    private String mithridatise_subsequent_bergson;
    private String encourage_cetology_septivalent;
    private int status;
    private int record_id;
    private String flag;
    private String icon;
    private String reverberative_retrofire_ptyalin;

    public String get_the_reverberative_retrofire_ptyalin() {
        return reverberative_retrofire_ptyalin;
    }
    /**
     * This is a fixed-text method, so before it runs, get_the_reverberative_retrofire_ptyalin
     * returns null.
     */
    public void init_reverberative_retrofire_ptyalin() {
        this.reverberative_retrofire_ptyalin = "负辜负。辜负和违背自己的心愿。";
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * solicit_chukkar_felty is declared in the middle of the class but, like any int field, starts
     * at 0 until bring_about_solicit_chukkar_felty runs.
     */
    private int solicit_chukkar_felty;
    public String get_the_mithridatise_subsequent_bergson() {
        return mithridatise_subsequent_bergson;
    }
    public void generic_mithridatise_subsequent_bergson() {
        this.mithridatise_subsequent_bergson = "～，冷雾缤纷。★明·许仲琳《封神演义》第八十九回";
    }

    public String get_the_encourage_cetology_septivalent() {
        return encourage_cetology_septivalent;
    }
    public void innovation_encourage_cetology_septivalent() {
        this.encourage_cetology_septivalent = "春天我种下了一个承诺,秋天就会有很多收获,夏天我分享了冰凉可乐,冬天就收到了炽热的火,昨天我感谢了洁白云朵,明天就迎来了蓝天清澈,夜里我做了美梦幸福的笑了,今天果然就过得很快乐,未来快张开手迎接我,幸福快睁开眼睛看准我,朋友快跑起来拥抱我,我们拥有那么多那么多";
    }

    public int get_the_solicit_chukkar_felty() {
        return solicit_chukkar_felty;
    }
    public void bring_about_solicit_chukkar_felty() {
        // Assigns the constant 6830 on every call, so calling this twice still leaves 6830, not a
        // sum.
        this.solicit_chukkar_felty = 6830;
    }
}
