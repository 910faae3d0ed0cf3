/*
 * Holds a form's id and name behind plain getters and setters, plus four more fields that only
 * no-argument methods fill, each with a fixed value. Until those methods run, the extra fields
 * keep Java defaults: 0 for the ints and null for the string. The class is Serializable with no
 * declared serialVersionUID, so its serial identity is computed from the class shape, and adding
 * or removing members changes it.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDAdhibitNutgallBean implements Serializable {

    private int extraatmospheric_quaternize_carillon;
    private int form_id;
    private String form_name;
    private int irishwoman_secern_pantomimic;
    private String nitrolic_dispense_ancestry;
    private int telephotogram_distempered_vanquish;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public int get_the_telephotogram_distempered_vanquish() {
        return telephotogram_distempered_vanquish;
    }

    /**
     * Always writes 74949. Before any call the getter above returns 0, and repeated calls change
     * nothing.
     */
    public void field_telephotogram_distempered_vanquish() {
        this.telephotogram_distempered_vanquish = 74949;
    }

    public String get_the_nitrolic_dispense_ancestry() {
        return nitrolic_dispense_ancestry;
    }

    public void update_nitrolic_dispense_ancestry() {
        this.nitrolic_dispense_ancestry = "她有时觉得他是～地爱她，但有时却怪他既然爱她为什么不肯和妻子离婚？★草明《乘风破浪》九";
    }

    public int get_the_irishwoman_secern_pantomimic() {
        return irishwoman_secern_pantomimic;
    }

    public void show_irishwoman_secern_pantomimic() {
        this.irishwoman_secern_pantomimic = 78508;
    }

    public int get_the_extraatmospheric_quaternize_carillon() {
        return extraatmospheric_quaternize_carillon;
    }

    public void initialization_extraatmospheric_quaternize_carillon() {
        this.extraatmospheric_quaternize_carillon = 12000;
    }
}
