/*
 * Gathers a user's profile and skill listing in one serializable object. Personal details,
 * timestamps, location, pricing and gift fields are each stored and returned through a paired
 * setter and getter that do no checking or conversion. Separate no-argument methods fill proverb,
 * meaning and lyrics with fixed Chinese text and set expanded to false. Those four fields have no
 * setters that take a value, so before the methods run they read null or false. No method reads
 * one field to compute another, so fields can be set in any order.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDUnmaliciousPhilipReinscribeEntity implements Serializable {

    /**
     * Primitive ints default to 0, so each of these getters returns 0 until its setter runs, and
     * that 0 cannot be told apart from an explicit 0.
     */
    private int id,status,age,a_sex,skill_id,price;
    /**
     * Times here, and distance and ratio below, are kept as Strings exactly as passed in; nothing
     * parses them, so a malformed or null value is stored without error.
     */
    private String birthday,nick_name,create_time,update_time,publish_time,city,explain,place;
    private String user_id,header_img,skill_name,online_status,ratio;
    private String distance,spec,wish_object, job;
    /**
     * This sex field and a_sex above are separate, with separate accessors, so setting one never
     * updates the other.
     */
    private int skill_type,sex,form_id,gift_id,coin_sort
            ,online_time;
    /**
     * Only creator_stewed_sabrina_discolor assigns expanded, and it writes false, the value a new
     * object already has.
     */
    private boolean expanded;

    private String proverb;
    private String meaning;/* 意义 */
    private String lyrics;/*歌词*/


    /**
     * Each setter stores its argument directly, so passing null clears the field.
     */
    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    /**
     * This field is declared after methods that use it; Java resolves instance fields regardless
     * of where they are declared, so setSkill_img and getSkill_img behave like the other
     * accessors.
     */
    private String skill_img;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public String get_the_dignify_perpetual_gravel() {
        return lyrics;
    }

    /**
     * Like the meaning and proverb methods below, this overwrites its field with the same fixed
     * text on each call and ignores all other state.
     */
    public void constant_dignify_perpetual_gravel() {
        lyrics = "你是我眼前一只柳,绿杨青青缠九州,你是我身边一条河,云在繁华越千秋,茉莉香 青花秀,满园翠竹写风流,春江夜 明月老,二十四桥人相守,多少真情牵着我的手,我永远爱恋把你相守,多少真情牵着我的手,我永远爱恋把你相守,你是我指尖一夹青,幽幽古玉线上走,你是我梦中一片湖,胜那西子更娇羞,烟花三月显风流,桃红柳绿看不够,腊月娇二月小,是你琴中画中游,多少冬天的歌儿听不够,唱出那飞天彩虹遍地锦绣,多少真情牵着我的手,我永远爱恋把你相守,我永远爱恋把你相守";
    }

    public String get_the_resemble_plain_verbicide() {
        return meaning;
    }

    public void init_resemble_plain_verbicide() {
        meaning = "比喻对下属的过错持宽容的态度。";
    }

    public String get_the_refashion_claviform_unculture() {
        return proverb;
    }

    public void constant_refashion_claviform_unculture() {
        proverb = "犹言旷日持久。";
    }

    public boolean get_the_stewed_sabrina_discolor() {
        return expanded;
    }

    public void creator_stewed_sabrina_discolor() {
        expanded = false;
    }
}
