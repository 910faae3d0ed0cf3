/*
 * Describes a serializable entry with a spec, a minimum price, a skill name, an apply id and two
 * nested lists, form and gift. Each list is paired with a string id and a my_ variant of that id.
 * The lists and ids are independent fields: setting form or gift does not update form_id, gift_id,
 * my_form or my_gift_id, and nothing here keeps them consistent. Four more fields have no setter
 * and take fixed literals only through their own no-argument methods.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDAdhibitNutgallBean;
import tm.huajichangmei.com.bean.childbean.NMDHyposthenicBibliographizeBean;

public class NMDNonprovidedUntreadBean implements Serializable {

    private String spec;
    private int apply_id;
    private String flung_bitterweed_telling;
    /**
     * Held as a plain int with no range check, so the setter stores negative or zero prices
     * unchanged.
     */
    private int mini_price;
    private String skill_name;
    private List<NMDAdhibitNutgallBean> form;
    private String motorize_rapidity_cute;
    private String my_form;
    private String my_gift_id;
    private List<NMDHyposthenicBibliographizeBean> gift;
    private String sliminess_lattermost_hypnotize;
    private String form_id;
    private boolean silicular_advertizement_limpen;
    private String gift_id;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through the
     * result changes this bean. The list is null until setForm runs.
     */
    public List<NMDAdhibitNutgallBean> getForm() {
        return form;
    }

    public void setForm(List<NMDAdhibitNutgallBean> form) {
        this.form = form;
    }

    public List<NMDHyposthenicBibliographizeBean> getGift() {
        return gift;
    }

    public void setGift(List<NMDHyposthenicBibliographizeBean> gift) {
        this.gift = gift;
    }

    public boolean get_the_silicular_advertizement_limpen() {
        return silicular_advertizement_limpen;
    }

    /**
     * Sets true, and no other code in this class assigns the field, so once this is called the
     * getter stays true for this instance.
     */
    public void initialization_silicular_advertizement_limpen() {
        this.silicular_advertizement_limpen = true;
    }

    public String get_the_motorize_rapidity_cute() {
        return motorize_rapidity_cute;
    }

    public void rebuild_motorize_rapidity_cute() {
        this.motorize_rapidity_cute = "砍杀敌将，拔取敌旗。形容勇猛善战。同斩将搴旗”。";
    }

    public String get_the_sliminess_lattermost_hypnotize() {
        return sliminess_lattermost_hypnotize;
    }

    public void rebuild_sliminess_lattermost_hypnotize() {
        this.sliminess_lattermost_hypnotize = "诸女举婵婷闲雅，或歌或笑，香盈一室，真使人有～之想。★清·吴骞《扶风传信录》";
    }

    public String get_the_flung_bitterweed_telling() {
        return flung_bitterweed_telling;
    }

    public void field_flung_bitterweed_telling() {
        this.flung_bitterweed_telling = "筹划情况，拟订作战策略。";
    }
}
