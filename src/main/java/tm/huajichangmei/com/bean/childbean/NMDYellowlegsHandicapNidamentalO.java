/*
 * Describes one user as listed in a result: type, id, nickname, avatar image, tag, sex, birthday,
 * age, real-name and pay markers, coin sort key, online status and time, update time and status.
 * Every listed field has a getter and setter that store the argument unchanged. No field is
 * derived from another, and nothing is validated. Four more fields are declared, two of them after
 * the accessors. Each is written only by its own no-argument method, which sets a constant, and
 * each reads as its default until then.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDYellowlegsHandicapNidamentalO implements Serializable{
    private int type;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int sex;
    /**
     * Birthday is a String and age a separate int; no code here computes one from the other, so
     * setting one leaves the other stale.
     */
    private String birthday;
    /**
     * is_real and is_pay are ints rather than booleans, and their setters store any int, not just
     * 0 or 1.
     */
    private int is_real;
    private int is_pay;
    /**
     * An int used as given; the class imposes no ordering or range on it.
     */
    private int coin_sort;
    private int online_status;
    /**
     * online_time is an int while update_time is a String, so the two cannot be compared without
     * parsing in the caller.
     */
    private int online_time;
    private String update_time;
    private String status;
    private int age;
    private String plexiglas_govern_quizzical;
    private String filipinize_lipped_conservation;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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
     * Declared after the accessors; source position has no effect on the default 0 and null these
     * start with.
     */
    private int macrosegment_microstomatous_reproduce;
    private String kaury_beatage_reink;

    public int get_the_macrosegment_microstomatous_reproduce() {
        return macrosegment_microstomatous_reproduce;
    }

    /**
     * Writes the fixed value 94611; the getter returns 0 until this runs.
     */
    public void create_macrosegment_microstomatous_reproduce() {
        this.macrosegment_microstomatous_reproduce = 94611;
    }

    public String get_the_kaury_beatage_reink() {
        return kaury_beatage_reink;
    }

    /**
     * Assigns a fixed string literal and reads nothing; before the call the getter returns null.
     */
    public void constant_kaury_beatage_reink() {
        this.kaury_beatage_reink = "比喻用计谋调动对方离开原地。";
    }

    public String get_the_plexiglas_govern_quizzical() {
        return plexiglas_govern_quizzical;
    }

    /**
     * Assigns one constant string, overwriting whatever the field held, which can only be null or
     * this same text.
     */
    public void produce_plexiglas_govern_quizzical() {
        this.plexiglas_govern_quizzical = "周相公说得话也甚多，写不了这些～，大约与寄姐说的相同。★《醒世姻缘》第九十八回";
    }

    public String get_the_filipinize_lipped_conservation() {
        return filipinize_lipped_conservation;
    }

    /**
     * Assigns a fixed string literal; get_the_filipinize_lipped_conservation returns null until
     * this has been called.
     */
    public void generic_filipinize_lipped_conservation() {
        this.filipinize_lipped_conservation = "你为何狠心舍我而去,没有你的世界如此孤寂,从日出到月亮升起,你的影子总在脑海里,情到深处难自已,在这漫长的夜里,你一别无声无息,让我怎能不想你,回来吧我最爱的人,我是真的不能没有你,回来吧我深爱的人,没有你我孤独无依,回来吧我最爱的人,我在分别路口等着你,回来吧我深爱的人,我期盼着再次拥抱你,细数着有你的日子,再苦再累也觉得甜蜜,从春来到秋天又去,梦里梦外想的都是你,多少浓情和蜜意,在心里挥之不去,一幕幕美好回忆,让我今生难忘记,回来吧我最爱的人,我是真的不能没有你,回来吧我深爱的人,没有你我孤独无依,回来吧我最爱的人,我在分别路口等着你,回来吧我深爱的人,我期盼着再次拥抱你,回来吧我最爱的人";
    }
}
