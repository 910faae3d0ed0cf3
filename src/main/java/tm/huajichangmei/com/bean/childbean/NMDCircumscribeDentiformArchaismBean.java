/*
 * Holds one skill-offer record as plain mutable state: fifteen listing fields, each with a getter
 * and setter that read or write it directly, plus four extra fields that have getters but no
 * setters and get a value only from a matching no-argument method. Nothing is validated or
 * converted, so whatever a caller passes, including null strings, empty text or negative numbers,
 * is stored as is. Because every field is an int or a String, an instance can go through default
 * Java serialization.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDCircumscribeDentiformArchaismBean implements Serializable{

    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is an int, so it holds whole units only; a caller with a fractional amount has to
     * round before calling setPrice.
     */
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * Status and both time fields are Strings kept exactly as given, with no parsing, so any
     * ordering or date comparison is left to the caller.
     */
    private String status;
    private String create_time;
    private String update_time;
    private String skill_name;
    private String img;
    private String place;

    /**
     * These four fields start at Java defaults, 0 or null, and their getters return those defaults
     * until the matching method below has run.
     */
    private int potamic_trudge_valentina;
    private String handprint_incessant_pertain;
    private String churchmanship_pituitous_brighten;
    private String resect_gauche_thermogeography;

    /**
     * The place accessors come first in the class, but declaration order has no effect; they
     * behave like every other pair.
     */
    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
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

    /**
     * Returns 0 until init_potamic_trudge_valentina has been called, and 19965 after that.
     */
    public int get_the_potamic_trudge_valentina() {
        return potamic_trudge_valentina;
    }

    /**
     * Each call writes the same constant, so calling it again leaves the value unchanged.
     */
    public void init_potamic_trudge_valentina() {
        potamic_trudge_valentina = 19965;
    }

    public String get_the_handprint_incessant_pertain() {
        return handprint_incessant_pertain;
    }

    /**
     * With no setter, this is the only way the field stops being null; every call replaces it with
     * the same fixed Chinese text.
     */
    public void rebuild_handprint_incessant_pertain() {
        handprint_incessant_pertain = "沉在愉快 时日越走越快,祈望可以 被你了解,让我寄生 在你天空世界,我愿意不走也不出界,从来没有 但最熟悉是你,忘掉一切 把你抱起,没有再生 留下送死给你,还为你摧毁过去日记,不褪色也许一步不前,厌腻过后消失视线,想了解却执着太多,揣测你的心内结果是什么,＊我 我不敢想太多 我祇想继续做我,让你开心得更多,可我共你的天 了解始终太少,对方心怎样在跳 或你根本不会知＊,爱你 爱你 爱你不须讲太多太多个字,REPEAT＊,爱你不敢想太多 也不想靠着运气,让我的心不会死,相信是放不开 我祇想可这么,你身边靠着是我 让你开心得更多";
    }

    public String get_the_churchmanship_pituitous_brighten() {
        return churchmanship_pituitous_brighten;
    }

    /**
     * Assigns a fixed Chinese text, overwriting any earlier value; the getter returns null before
     * the first call.
     */
    public void renovated_churchmanship_pituitous_brighten() {
        churchmanship_pituitous_brighten = "蛾眉像蚕蛾触须似的弯而长的眉毛。修长的眉毛，洁白的牙齿。形容女子容貌美丽。";
    }

    public String get_the_resect_gauche_thermogeography() {
        return resect_gauche_thermogeography;
    }

    /**
     * Works like the two methods above: one fixed Chinese text, written on each call, null until
     * then.
     */
    public void produce_resect_gauche_thermogeography() {
        resect_gauche_thermogeography = "仰起头，伸长脖子。形容盼望殷切。";
    }
}
