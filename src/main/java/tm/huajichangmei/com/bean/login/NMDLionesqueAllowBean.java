/*
 * Carries list-valued login data (two tag lists, a list of wish_object strings and a job list) as
 * a Serializable bean whose getters hand back the stored list references themselves. It also has
 * four scalar fields with no value-taking setters; each stays at its default until its matching
 * parameterless method stores a fixed value.
 */
package tm.huajichangmei.com.bean.login;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDArrowAeschyleanBean;
import tm.huajichangmei.com.bean.childbean.NMDFussockPentavalentHoaxO;

public class NMDLionesqueAllowBean implements Serializable {

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it change this
     * bean; before setWoman_tags runs, it returns null.
     */
    public List<NMDArrowAeschyleanBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<NMDArrowAeschyleanBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<NMDArrowAeschyleanBean> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list reference unchanged; passing null makes getTags return null.
     */
    public void setTags(List<NMDArrowAeschyleanBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }


    /**
     * These four fields stay at their defaults (null, false, null, 0) until show_, former_,
     * produce_ and config_ are called for each one.
     */
    private String scrounge_gryke_hemoid;
    private boolean isanomal_descale_connotational;
    private String plead_sanguinopurulent_planetabler;
    private int nutritive_typhoid_estop;
    private List<NMDArrowAeschyleanBean> tags;
    private List<String> wish_object;
    private List<NMDFussockPentavalentHoaxO> jobs;
    private List<NMDArrowAeschyleanBean> woman_tags;



    public List<NMDFussockPentavalentHoaxO> getJobs() {
        return jobs;
    }

    public void setJobs(List<NMDFussockPentavalentHoaxO> jobs) {
        this.jobs = jobs;
    }


    public String get_the_scrounge_gryke_hemoid() {
        return scrounge_gryke_hemoid;
    }

    /**
     * Assigns a fixed string literal, so repeated calls leave the same value.
     */
    public void show_scrounge_gryke_hemoid() {
        this.scrounge_gryke_hemoid = "满天遍地，普天下。";
    }

    public boolean get_the_isanomal_descale_connotational() {
        return isanomal_descale_connotational;
    }

    /**
     * Sets the flag only to true; no method in this class sets it back to false.
     */
    public void former_isanomal_descale_connotational() {
        this.isanomal_descale_connotational = true;
    }

    public String get_the_plead_sanguinopurulent_planetabler() {
        return plead_sanguinopurulent_planetabler;
    }

    public void produce_plead_sanguinopurulent_planetabler() {
        this.plead_sanguinopurulent_planetabler = "指同门兄弟。";
    }

    public int get_the_nutritive_typhoid_estop() {
        return nutritive_typhoid_estop;
    }

    /**
     * Stores a fixed constant; before this call the getter returns 0.
     */
    public void config_nutritive_typhoid_estop() {
        this.nutritive_typhoid_estop = 96140;
    }
}
