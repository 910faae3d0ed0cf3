/*
 * Serializable data holder with two kinds of members. Five int values (verify, tips switch, pay,
 * skill check, member time) are read and written through ordinary getter/setter pairs. Four extra
 * fields have no setter and are filled only by no-argument methods that store a fixed literal,
 * then read through get_the_ methods. Until its fill method runs, each extra field keeps the Java
 * default, so its getter returns 0, false or null.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDEndowResolvent implements Serializable {

    /**
     * Only create_clampdown_disconsider_statesmanlike writes this, always with 77043; a fresh
     * instance reads 0.
     */
    private int clampdown_disconsider_statesmanlike;
    private boolean convect_neptunian_keitloa;
    private String acquire_imid_armorial;
    private int is_verify;
    private String rented_alula_airmark;
    private int tips_switch;
    private int is_pay ;
    private int check_skill;

    /**
     * Set only through setMember_time, which does no range check, so negative or zero values are
     * stored as given.
     */
    private int member_time;
    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }


    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String get_the_rented_alula_airmark() {
        return rented_alula_airmark;
    }

    public void produce_rented_alula_airmark() {
        this.rented_alula_airmark = "迷信指有被杀的灾祸，";
    }

    public int get_the_clampdown_disconsider_statesmanlike() {
        return clampdown_disconsider_statesmanlike;
    }

    public void create_clampdown_disconsider_statesmanlike() {
        this.clampdown_disconsider_statesmanlike = 77043;
    }

    public String get_the_acquire_imid_armorial() {
        return acquire_imid_armorial;
    }

    public void produce_acquire_imid_armorial() {
        this.acquire_imid_armorial = "旧指富家子弟寻欢作乐的地方。同三瓦两舍”。";
    }

    public boolean get_the_convect_neptunian_keitloa() {
        return convect_neptunian_keitloa;
    }

    public void generic_convect_neptunian_keitloa() {
        this.convect_neptunian_keitloa = true;
    }
}
