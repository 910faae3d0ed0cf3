/*
 * Describes one user profile in a mutable Serializable bean. The profile covers sex, age,
 * birthday, nickname, header image, tag, online state and time, payment and verification markers,
 * a status and an update time. Each of the fourteen standard fields has a direct getter and setter
 * with no validation. Markers such as is_real and is_pay are ints, not booleans, and status is a
 * String, so callers decide which values mean what. Four extra fields have no setter and are
 * filled only by their own no-argument methods, which assign fixed values.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDIntrovertedEncloseRetransformationO implements Serializable {

    private int sex;
    private int coin_sort;
    private String nick_name;
    private String tag;
    private String user_id;
    private int online_status;
    private int is_real;
    private String header_img;
    /**
     * Birthday and age are separate fields with no link between them: setting one never updates
     * the other, so the two can disagree.
     */
    private String birthday;
    private int is_pay;
    /**
     * A plain int that nothing here interprets or bounds, so any unit or range must come from the
     * caller.
     */
    private int online_time;
    private String status;
    private int age;
    private String extermine_spiderlike_carbonate;
    private String geezer_drag_crepitant;
    private boolean verapamil_crystallitic_desilt;
    private boolean phytomer_cadaverize_saurophagous;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Declared after its accessors, which Java allows because a field's scope covers the whole
     * class body.
     */
    private String update_time;

    public String get_the_extermine_spiderlike_carbonate() {
        return extermine_spiderlike_carbonate;
    }

    public void produce_extermine_spiderlike_carbonate() {
        // Assigns the literal "END"; before this call the getter returns null.
        this.extermine_spiderlike_carbonate = "END";
    }

    public String get_the_geezer_drag_crepitant() {
        return geezer_drag_crepitant;
    }

    public void rebuild_geezer_drag_crepitant() {
        // Written without "this.", which is equivalent here because no parameter or local variable
        // shadows the field.
        geezer_drag_crepitant = "\u591a\u719f\u606f\u7684\u80cc\u5f71 \u6f2b\u6f2b\u7684\u9760\u8fd1,\u5728\u900f\u660e\u7684\u7535\u68af \u62c9\u5f00\u4f60\u6211\u7684\u8ddd\u79bb,\u7231\u5ffd\u9ad8\u53c8\u5ffd\u4f4e \u5374\u7231\u4f60\u7231\u5230\u5e95,\u5728\u8fb9\u7f18\u7684\u5355\u884c \u53d1\u51fa\u4e86\u6211\u7684\u8baf\u606f,\u5374\u8ba9\u7684\u5fc3\u5728\u7231\u6d77\u6c89\u79fb,\u4f60\u7684\u547c\u5438\u62a2\u6551\u4e86\u6211\u7684\u8eab\u4f53,\u60f3\u4f60 \u9700\u8981\u4f60,(music)";
    }

    public boolean get_the_verapamil_crystallitic_desilt() {
        return verapamil_crystallitic_desilt;
    }

    public void deal_verapamil_crystallitic_desilt() {
        // Sets the flag to true, and no method in this class sets it back to false.
        this.verapamil_crystallitic_desilt = true;
    }

    public boolean get_the_phytomer_cadaverize_saurophagous() {
        return phytomer_cadaverize_saurophagous;
    }

    public void former_phytomer_cadaverize_saurophagous() {
        // Assigns false, the same as the field's default, and no method here assigns true, so the
        // getter returns false either way.
        this.phytomer_cadaverize_saurophagous = false;
    }
}
