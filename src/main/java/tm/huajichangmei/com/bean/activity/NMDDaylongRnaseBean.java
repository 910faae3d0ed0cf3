/*
 * Describes one skill listing: owner id, skill id and type, price and ratio, city and place, form
 * and gift ids, image, sex, status, timestamps and counters, all with getter and setter pairs.
 * Price, ratio and both timestamps are kept as strings, so no parsing, validation or arithmetic
 * happens in this class. Four more fields get fixed values only through their no-argument methods,
 * and until those run their getters return null or 0. The class is Serializable with no declared
 * serialVersionUID, so changing its fields changes the computed ID.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDDaylongRnaseBean implements Serializable {

    private String explain;
    private String ratio;
    /**
     * Free text with no format enforced. Ordering or comparing timestamps needs parsing by the
     * caller.
     */
    private String create_time;
    private int user_id;
    private int status;
    private int skill_id;
    private String update_time;
    private String skill_name;
    /**
     * The record's own id, kept apart from user_id and skill_id, which are set separately.
     */
    private int id;
    private int sex;
    /**
     * Stored as text. A caller that needs a number must parse it, and text that is not numeric
     * will fail to parse.
     */
    private String price;
    private int form_id;
    private int gift_id;
    private String img;
    private int skill_type;
    /**
     * Plain int counter that defaults to 0. Nothing here increments it; only setUp_num changes it.
     */
    private int up_num;
    private String city;
    private String place;

    /**
     * Written only by generic_embog_manxman_dink, so it stays null until that call.
     */
    private String embog_manxman_dink;
    /**
     * Written only by init_foggy_luminesce_decelerometer, so it reads 0 before that call and 26721
     * after.
     */
    private int foggy_luminesce_decelerometer;
    private String recline_metonymy_edificatory;
    private String goyish_hornito_rerun;
    /**
     * Unlike the four fields just above, nums and spec have ordinary setters that take a value.
     */
    private int nums;
    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public String get_the_embog_manxman_dink() {
        return embog_manxman_dink;
    }

    public void generic_embog_manxman_dink() {
        // Repeated calls assign the same literal, so the result does not depend on how many times
        // it runs.
        this.embog_manxman_dink = "昨夜的昨夜的星辰已坠落,消失在遥远的银河,想记起偏又已忘记,那份爱换来的是寂寞,爱是不变的星辰,爱是永恒的星辰,绝不在银河中坠落,常记着那份情那份爱,今夜今夜星辰依然闪烁,爱是不变的星辰,爱是永恒的星辰,绝不会在银河中坠落,常记着那份情那份爱,今夜星辰今夜星辰依然闪烁";
    }

    public int get_the_foggy_luminesce_decelerometer() {
        return foggy_luminesce_decelerometer;
    }

    public void init_foggy_luminesce_decelerometer() {
        this.foggy_luminesce_decelerometer = 26721;
    }

    public String get_the_recline_metonymy_edificatory() {
        return recline_metonymy_edificatory;
    }

    /**
     * The only writer of recline_metonymy_edificatory, so its getter returns null before this
     * call.
     */
    public void config_recline_metonymy_edificatory() {
        this.recline_metonymy_edificatory = "这几个小南蛮，只算得个～，不消费得僧家大刀，管教他一个个束手就缚。（清·钱彩《说岳全传》第七十六回）";
    }

    public String get_the_goyish_hornito_rerun() {
        return goyish_hornito_rerun;
    }

    /**
     * The only writer of goyish_hornito_rerun, so it stays null until this runs.
     */
    public void generic_goyish_hornito_rerun() {
        this.goyish_hornito_rerun = "低唱轻柔地歌唱；斟喝酒。听人轻柔地歌唱，并自在地慢慢饮酒。形容一种安乐自在的神态。";
    }
}
