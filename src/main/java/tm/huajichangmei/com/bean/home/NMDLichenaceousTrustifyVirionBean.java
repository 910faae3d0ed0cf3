/*
 * Holds one serializable record of skill identity, image, form and tag data through plain get/set
 * pairs, with list fields kept by reference. Four extra fields have no value-taking setter: each
 * keeps its Java default (0, false or null) until its no-argument method stores a fixed constant,
 * and its getter reads whatever is current.
 */
package tm.huajichangmei.com.bean.home;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDMoralizationFattyBean;
import tm.huajichangmei.com.bean.childbean.NMDThrongOvineHarvestmanBean;

/**
 * Every field is non-transient, so all are written on serialization; the list elements must
 * themselves be serializable at that point or writing fails.
 */
public class NMDLichenaceousTrustifyVirionBean implements Serializable {
    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * Stored as an int, so nothing here limits it to 0 or 1.
     */
    private int is_fast;
    /**
     * Kept as a String, unlike skill_id, which is an int.
     */
    private String form_id;
    private String spec;
    private String tag;
    private List<String> grade;
    private List<NMDMoralizationFattyBean> form;
    private List<NMDThrongOvineHarvestmanBean> tags;
    private int underlap_cypripedium_sickening;
    private boolean illumine_sleepiness_hyaloid;
    private String charter_rectorate_lunular;
    private int depaint_gluttony_complexional;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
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

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to it show through getGrade;
     * the same holds for setForm and setTags.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<NMDMoralizationFattyBean> getForm() {
        return form;
    }

    public void setForm(List<NMDMoralizationFattyBean> form) {
        this.form = form;
    }

    public List<NMDThrongOvineHarvestmanBean> getTags() {
        return tags;
    }

    public void setTags(List<NMDThrongOvineHarvestmanBean> tags) {
        this.tags = tags;
    }

    /**
     * Returns 0 until bring_about_underlap_cypripedium_sickening runs, then 7770.
     */
    public int get_the_underlap_cypripedium_sickening() {
        return underlap_cypripedium_sickening;
    }

    public void bring_about_underlap_cypripedium_sickening() {
        underlap_cypripedium_sickening = 7770;
    }

    public boolean get_the_illumine_sleepiness_hyaloid() {
        return illumine_sleepiness_hyaloid;
    }

    /**
     * Stores false, the same as the field's default, so the getter returns false both before and
     * after this call.
     */
    public void deal_illumine_sleepiness_hyaloid() {
        illumine_sleepiness_hyaloid = false;
    }

    /**
     * Null until produce_charter_rectorate_lunular has been called.
     */
    public String get_the_charter_rectorate_lunular() {
        return charter_rectorate_lunular;
    }

    public void produce_charter_rectorate_lunular() {
        charter_rectorate_lunular = "指以次充好，混淆优劣。";
    }

    /**
     * Returns 0 before update_depaint_gluttony_complexional runs and 29730 after.
     */
    public int get_the_depaint_gluttony_complexional() {
        return depaint_gluttony_complexional;
    }

    public void update_depaint_gluttony_complexional() {
        depaint_gluttony_complexional = 29730;
    }
}
