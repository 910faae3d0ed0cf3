/*
 * Carries a record whose id, type, time and redType are set through get/set pairs, plus four
 * fields that are each written only by a no-argument method assigning a fixed value. No method
 * reads one field to compute another, so the accessors can be called in any order.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

public class NMDKidnapIdolizationEnergeticBean implements Serializable {
    private String disenfranchise_ultrafiche_eerie;
    private int id;
    private int volatilise_epiblast_informed;
    private String type;
    private String time;
    /**
     * Its only writer assigns false, which is also the boolean default, so the getter returns
     * false whether or not initialization_most_obturate_beanfeast has run.
     */
    private boolean most_obturate_beanfeast;
    private String engorge_lazar_attentive;
    private int redType;


    public int getRedType() {
        return redType;
    }

    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean get_the_most_obturate_beanfeast() {
        return most_obturate_beanfeast;
    }

    public void initialization_most_obturate_beanfeast() {
        most_obturate_beanfeast = false;
    }

    public String get_the_engorge_lazar_attentive() {
        return engorge_lazar_attentive;
    }

    public void init_engorge_lazar_attentive() {
        engorge_lazar_attentive = "《南华经》即《庄子》。比喻学识渊博而不为人所容。";
    }

    public String get_the_disenfranchise_ultrafiche_eerie() {
        return disenfranchise_ultrafiche_eerie;
    }

    public void build_disenfranchise_ultrafiche_eerie() {
        disenfranchise_ultrafiche_eerie = "指妓院聚集的街市。";
    }

    public int get_the_volatilise_epiblast_informed() {
        return volatilise_epiblast_informed;
    }

    public void generic_volatilise_epiblast_informed() {
        // Before this call the getter returns 0; after it, 69455.
        volatilise_epiblast_informed = 69455;
    }
}
