/*
 * Carries one offered-item record as plain getter and setter pairs. It has its own id plus skill,
 * form and gift ids, a skill type and name, an int price, a city, a place, an explanation and a
 * spec. Each setter stores its argument unchanged, and no range, null or format checks are made.
 * Four more fields have no value-taking setter. Each starts at its Java default and changes only
 * when its matching no-argument method writes a fixed constant.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDWinceOutletBean implements Serializable{
    private int id;
    private int skill_id;
    /**
     * Kept as a bare int with no set of allowed values enforced; any int the setter receives is
     * stored.
     */
    private int skill_type;
    /**
     * Price is a whole-number int with no unit or bounds; zero and negative values are accepted as
     * given, and a value past the int range cannot reach it without first overflowing in the
     * caller.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    /**
     * form_id and gift_id are independent ints; nothing here requires either to be set, and both
     * read 0 until assigned.
     */
    private int form_id;
    private int gift_id;
    private String skill_name;
    private String spec;
    private boolean catbrier_spellbind_chronological;
    private int volcanologist_interoperable_chloridate;
    private int obtected_pedicab_unboot;
    private String lardon_invite_granulometric;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public boolean get_the_catbrier_spellbind_chronological() {
        return catbrier_spellbind_chronological;
    }

    /**
     * Writes false, the field's default, so get_the_catbrier_spellbind_chronological returns false
     * before and after this call.
     */
    public void initialize_catbrier_spellbind_chronological() {
        this.catbrier_spellbind_chronological = false;
    }

    public int get_the_volcanologist_interoperable_chloridate() {
        return volcanologist_interoperable_chloridate;
    }

    /**
     * Sets the fixed value 54329; the getter returns 0 until this has been called at least once.
     */
    public void initialize_volcanologist_interoperable_chloridate() {
        this.volcanologist_interoperable_chloridate = 54329;
    }

    public int get_the_obtected_pedicab_unboot() {
        return obtected_pedicab_unboot;
    }

    /**
     * Despite its name this only assigns 23220 to the field and reads or displays nothing; before
     * the call the getter returns 0.
     */
    public void show_obtected_pedicab_unboot() {
        this.obtected_pedicab_unboot = 23220;
    }

    public String get_the_lardon_invite_granulometric() {
        return lardon_invite_granulometric;
    }

    /**
     * Assigns one fixed string literal; until this runs the getter returns null.
     */
    public void bring_about_lardon_invite_granulometric() {
        this.lardon_invite_granulometric = "又见袅袅炊烟,又见群群飞雁,你播洒一路春风,又见如虹长堤,又见如黛青山,你抛却一生名利,谁说流水无意,岁月无痕,谁说落花无情,往事如烟,倾听山的诉说,倾听海的呼唤,真情感天动地阿,真爱在人间,在人间,又见袅袅炊烟,又见群群飞雁,你播洒一路春风,又见如虹长堤,又见如黛青山,你抛却一生名利,谁说流水无意,岁月无痕,谁说落花无情,往事如烟,倾听山的诉说,倾听海的呼唤,真情感天动地阿,真爱在人间,在人间,谁说流水无意,岁月无痕,谁说落花无情,往事如烟,倾听山的诉说,倾听海的呼唤,真情感天动地阿,真爱在人间,在人间,真爱在人间,在人间";
    }
}
