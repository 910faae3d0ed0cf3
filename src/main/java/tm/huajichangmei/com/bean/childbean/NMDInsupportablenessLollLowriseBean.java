/*
 * Stores one record of price, city, explain text, status, timestamps and ids for a user, skill,
 * form and gift as a plain mutable Serializable bean. Each of its twelve standard fields has a
 * getX/setX pair that reads or writes the field directly. None of them validates input, so zero,
 * negative or null values are kept as given. Four more fields have no setter. Each of these is
 * written only by its own no-argument method, which assigns a fixed value. Until that method runs,
 * the field holds the Java default of null or false. No method reads another's state, so calls can
 * come in any order.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDInsupportablenessLollLowriseBean implements Serializable {

    /**
     * Price is a bare int with no unit or range check, so a negative value is stored unchanged.
     */
    private int price;
    /**
     * Has no setter: only field_animator_isostructural_honeyfogle writes it, and the matching
     * getter returns null before that call.
     */
    private String animator_isostructural_honeyfogle;
    private int skill_id;
    private String city;
    private int form_id;
    private int gift_id;
    private int skill_type;
    private int user_id;
    /**
     * Both timestamps are raw strings that nothing here parses or checks, so comparing or ordering
     * them is up to the caller.
     */
    private String update_time;
    private int id;
    private String create_time;
    private String explain;
    private int status;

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

    public String get_the_animator_isostructural_honeyfogle() {
        return animator_isostructural_honeyfogle;
    }

    public void field_animator_isostructural_honeyfogle() {
        // Overwrites any earlier value with the same fixed escaped literal, so calling this more
        // than once leaves the same result as calling it once.
        this.animator_isostructural_honeyfogle = "\u2606\u8840\u8272\u6d6a\u6f2b \u5236,\u6211\u4e5f\u4e0d\u653e\u5f03\u7231\u4f60\u662f\u79cd\u4e0d\u8bed,\u5c31\u662f\u4e00\u5207\u6210\u7a7a,\u8ba9\u6211\u75f4\u8ba9\u540e\u6211\u9189,\u6211\u4e5f\u4e0d\u5728\u610f,\u4f60\u7684\u751c\u8a00\u871c\u8bed,\u5c31\u7b97\u4f60\u4e0d\u7231\u6211,\u8ba9\u6211\u8ff7\u5931\u8ba9\u6211\u6094\u6068,\u6211\u4e0d\u5728\u54ed\u6ce3,\u82b1\u513f\u7247\u7247\u98d8\u53bb,\u9ed8\u9ed8\u7684\u65e0\u8bed,\u5c31\u8ba9\u6211\u52ff\u503e\u542c \u53bb\u653e\u7eb5,\u5728\u5929\u8fb9\u4e3a\u771f\u7231\u5728\u795d\u798f,\u6211\u4e5f\u4e0d\u653e\u5f03\u7231\u662f\u79cd\u4e0d\u8bed,\u5c31\u7b97\u4e00\u5207\u6210\u7a7a,\u8ba9\u6211\u6307\u8ba9\u6211\u9189,\u6211\u4e5f\u4e0d\u5728\u610f\u4f60\u7684\u751c\u8a00\u871c\u8bed,\u5c31\u7b97\u4f60\u4e0d\u7231\u6211,\u8ba9\u6211\u8ff7\u5931 \u8ba9\u6211\u6094\u6068,\u6211\u4e0d\u518d\u5b64\u5bc2,\u82b1\u7247\u7247\u98d8\u53bb,\u9ed8\u9ed8\u7684\u65e0\u8bed,\u5c31\u8ba9\u6211\u53bb\u503e\u542c \u53bb\u653e\u7eb5,\u4e3a\u771f\u7231\u5728\u795d\u798f,\u5728\u5929\u8fb9\u4e3a\u771f\u7231\u5728\u795d\u798f,\u5728\u5929\u8fb9\u4e3a\u4f60\u6211\u7231\u5728\u795d\u798f,over```";
    }

    private boolean uncomfortable_scytheman_repress;

    public boolean get_the_uncomfortable_scytheman_repress() {
        return uncomfortable_scytheman_repress;
    }

    public void produce_uncomfortable_scytheman_repress() {
        // Sets the flag to true, and no method in this class sets it back to false, so from then
        // on the getter returns true for this object.
        this.uncomfortable_scytheman_repress = true;
    }

    private boolean gest_sinistrocular_valorise;

    public boolean get_the_gest_sinistrocular_valorise() {
        return gest_sinistrocular_valorise;
    }

    public void innovation_gest_sinistrocular_valorise() {
        // Assigns false, which is also the field's default, and no method here assigns true, so
        // the getter returns false whether or not this runs.
        this.gest_sinistrocular_valorise = false;
    }

    private String gauffer_undressed_truncate;

    public String get_the_gauffer_undressed_truncate() {
        return gauffer_undressed_truncate;
    }

    public void build_gauffer_undressed_truncate() {
        // Assigns a fixed escaped literal, replacing whatever was there; before the first call the
        // getter returns null.
        this.gauffer_undressed_truncate = "\u906e\u83ab\uff5e\uff0c\u6843\u82b1\u4eba\u9762\uff0c\u5fcd\u4ee4\u6625\u65e0\u4e3b\u3002\u2605\u6e05\u00b7\u8c22\u5b66\u5d07\u300a\u5ff5\u5974\u5a07\u300b\u8bcd";
    }
}
