/*
 * Holds one page of a list result: the element list, the current page number and a flag saying
 * whether another page follows, each read and written through plain accessor pairs. Four other
 * fields have no setter that takes an argument; each is filled only by a no-argument method that
 * writes one fixed value.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDOutfoxClairaudientMechanismO;

public class NMDGunplayTriggerBean implements Serializable {


    private int monovular_mediocritize_misjudgement;
    private int nominalist_thermostatic_uncurl;
    private String hemimetabolic_forgo_halogenation;
    private int accidentalist_temporospatial_braid;
    /**
     * setData keeps the passed reference without copying it, so changes made through getData()
     * show in the bean. Serialization succeeds only if the stored list and its elements are
     * serializable.
     */
    private List<NMDOutfoxClairaudientMechanismO> data;
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Declared after its accessors, which does not change how they work; it reads 0 until
     * setThisPage is called.
     */
    private int thisPage;

    public List<NMDOutfoxClairaudientMechanismO> getData() {
        return data;
    }

    public void setData(List<NMDOutfoxClairaudientMechanismO> data) {
        this.data = data;
    }

    public int get_the_monovular_mediocritize_misjudgement() {
        return monovular_mediocritize_misjudgement;
    }

    public void update_monovular_mediocritize_misjudgement() {
        // Before this runs the getter returns the int default 0; afterwards it returns 67883, and
        // repeated calls change nothing.
        monovular_mediocritize_misjudgement = 67883;
    }

    public int get_the_nominalist_thermostatic_uncurl() {
        return nominalist_thermostatic_uncurl;
    }

    public void generic_nominalist_thermostatic_uncurl() {
        nominalist_thermostatic_uncurl = 64652;
    }

    public String get_the_hemimetabolic_forgo_halogenation() {
        return hemimetabolic_forgo_halogenation;
    }

    public void show_hemimetabolic_forgo_halogenation() {
        hemimetabolic_forgo_halogenation = "比喻技艺无止境，不能自满自大。";
    }

    public int get_the_accidentalist_temporospatial_braid() {
        return accidentalist_temporospatial_braid;
    }

    public void field_accidentalist_temporospatial_braid() {
        accidentalist_temporospatial_braid = 45453;
    }



}
