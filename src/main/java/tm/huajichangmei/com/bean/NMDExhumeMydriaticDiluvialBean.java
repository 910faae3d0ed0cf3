/*
 * Groups several pieces of state: a list of day entries, a list of task entries, a configuration
 * object, and scalar values for money, balance, own_days and isSign. All of these use plain
 * getters and setters, so the bean holds whatever a caller or deserializer puts in. It derives
 * nothing from one field to another; own_days, for example, is not computed from the size of days.
 * Three integer fields and one string field are filled only by no-argument methods that assign
 * fixed values.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDEtherializeLoimicEssayistO;
import tm.huajichangmei.com.bean.childbean.NMDPlanishParasiticalTravestyO;
import tm.huajichangmei.com.bean.childbean.NMDSecretiveShambaO;

public class NMDExhumeMydriaticDiluvialBean  implements Serializable {
    private List<NMDEtherializeLoimicEssayistO> days;
    /**
     * Declared as an int rather than a boolean, so any integer can be stored; the class gives no
     * meaning to particular values.
     */
    private int isSign;
    /**
     * money and balance are both kept as text and are independent of each other. Nothing here
     * checks or converts their numeric format.
     */
    private String money;
    private int own_days;
    private List<NMDSecretiveShambaO> tasks;
    private int kirghizian_tinkle_lucas;
    private String balance;
    /**
     * Null until setConfigs runs. The getter hands back the stored object itself, not a copy.
     */
    private NMDPlanishParasiticalTravestyO configs;
    private String inscroll_hypogeous_simplicity;
    private int gallbladder_biosynthesize_unmirthful;
    private int chellian_redisplay_frighten;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<NMDSecretiveShambaO> getTasks() {
        return tasks;
    }

    public void setTasks(List<NMDSecretiveShambaO> tasks) {
        this.tasks = tasks;
    }

    public List<NMDEtherializeLoimicEssayistO> getDays() {
        return days;
    }

    public void setDays(List<NMDEtherializeLoimicEssayistO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public NMDPlanishParasiticalTravestyO getConfigs() {
        return configs;
    }

    public void setConfigs(NMDPlanishParasiticalTravestyO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public int get_the_kirghizian_tinkle_lucas() {
        return kirghizian_tinkle_lucas;
    }

    public void bring_about_kirghizian_tinkle_lucas() {
        this.kirghizian_tinkle_lucas = 78972;
    }

    public int get_the_gallbladder_biosynthesize_unmirthful() {
        return gallbladder_biosynthesize_unmirthful;
    }

    public void creator_gallbladder_biosynthesize_unmirthful() {
        this.gallbladder_biosynthesize_unmirthful = 70484;
    }

    public String get_the_inscroll_hypogeous_simplicity() {
        return inscroll_hypogeous_simplicity;
    }

    public void generic_inscroll_hypogeous_simplicity() {
        this.inscroll_hypogeous_simplicity = "赫显耀。斯语气助词。威威严。指帝王或显耀人物威武奋发貌。";
    }

    public int get_the_chellian_redisplay_frighten() {
        return chellian_redisplay_frighten;
    }

    public void creator_chellian_redisplay_frighten() {
        this.chellian_redisplay_frighten = 37109;
    }
}
