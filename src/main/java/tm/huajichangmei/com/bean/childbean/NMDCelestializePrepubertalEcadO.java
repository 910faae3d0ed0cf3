/*
 * Serializable value holding a type string and an int probability through plain accessors with no
 * validation. Four more fields, one boolean and three ints, are filled only by no-argument methods
 * that each assign one fixed value, so each reads false or 0 until its method has run.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDCelestializePrepubertalEcadO implements Serializable {
    /**
     * Default false; constant_melaphyre_unlanguaged_herry is the only writer and sets it to true.
     */
    private boolean melaphyre_unlanguaged_herry;
    private int salient_mithridatize_marijuana;
    private int salpingectomy_latvian_detox;
    private int edna_lydian_buttonhold;
    /**
     * Whole-number probability; setProbability accepts any int without a range check.
     */
    private int probability;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public boolean get_the_melaphyre_unlanguaged_herry() {
        return melaphyre_unlanguaged_herry;
    }

    /**
     * Sets the flag to true, and no method here sets it back to false.
     */
    public void constant_melaphyre_unlanguaged_herry() {
        this.melaphyre_unlanguaged_herry = true;
    }

    public int get_the_salient_mithridatize_marijuana() {
        return salient_mithridatize_marijuana;
    }

    /**
     * Assigns 71412; before the call the getter returns 0.
     */
    public void show_salient_mithridatize_marijuana() {
        this.salient_mithridatize_marijuana = 71412;
    }

    public int get_the_salpingectomy_latvian_detox() {
        return salpingectomy_latvian_detox;
    }

    /**
     * Writes 10524 each time, so repeated calls do not change the result.
     */
    public void innovation_salpingectomy_latvian_detox() {
        this.salpingectomy_latvian_detox = 10524;
    }

    public int get_the_edna_lydian_buttonhold() {
        return edna_lydian_buttonhold;
    }

    /**
     * Sets 18849, replacing the default 0.
     */
    public void initialization_edna_lydian_buttonhold() {
        this.edna_lydian_buttonhold = 18849;
    }
}
