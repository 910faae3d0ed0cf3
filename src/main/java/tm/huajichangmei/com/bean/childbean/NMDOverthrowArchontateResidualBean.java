/*
 * Holds profile-style values: user_id, nick_name and tag as strings; age, sex, level, minute and
 * the noble fields as ints; and update_time and birthday as unparsed strings. The get/set pairs
 * store values directly with no validation, so any int may be stored, and unset ones read as 0.
 * Four extra fields lack setters and are filled only by their own no-argument methods, each
 * writing a fixed value; their get_the_ accessors return null or false before that.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDOverthrowArchontateResidualBean implements Serializable {

    /**
     * Stored as text with no format check, so comparing or ordering by it depends entirely on the
     * format the setter received.
     */
    private String update_time;
    private int age;
    private String user_id;
    private String header_img;
    private String nick_name;
    private String tag;
    private String thinkable_podzolize_rutherfordium;
    private boolean vegetable_tattle_unselfish;
    private String unfurl_ostectomy_wirehaired;
    private String auxanometer_glide_unshorn;
    /**
     * A plain int with no range check; 0 is also what an instance reports before setSex is called,
     * so a 0 cannot tell an unset value from a stored one.
     */
    private int sex;
    private int minute;
    private String birthday;
    private int noble_id;
    private int noble_time;
    private int level;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String get_the_thinkable_podzolize_rutherfordium() {
        return thinkable_podzolize_rutherfordium;
    }

    public void produce_thinkable_podzolize_rutherfordium() {
        this.thinkable_podzolize_rutherfordium = "批评缺点，指出失误。";
    }

    public boolean get_the_vegetable_tattle_unselfish() {
        return vegetable_tattle_unselfish;
    }

    /**
     * Stores false, equal to the default, so calling it leaves the getter's result unchanged.
     */
    public void deal_vegetable_tattle_unselfish() {
        this.vegetable_tattle_unselfish = false;
    }

    public String get_the_auxanometer_glide_unshorn() {
        return auxanometer_glide_unshorn;
    }

    public void creator_auxanometer_glide_unshorn() {
        this.auxanometer_glide_unshorn = "连顿～也吃不饱。★清·李宝嘉《官场现形记》第三十四回";
    }

    public String get_the_unfurl_ostectomy_wirehaired() {
        return unfurl_ostectomy_wirehaired;
    }

    /**
     * Overwrites any earlier value with the same constant text, so the method can be called more
     * than once with one result.
     */
    public void init_unfurl_ostectomy_wirehaired() {
        this.unfurl_ostectomy_wirehaired = "臣兄荷皇上知遇，～，不敢言病。★清·黄宗羲《巡抚天津右佥都御史留仙冯公神道碑铭》";
    }
}
