/*
 * Represents one page of a paged result: thisPage is the page number, hasNext says whether another
 * page follows, and data holds that page's entities. Callers fill the three through setters and
 * read them back unchanged. Three string fields and one int field change only through no-argument
 * methods that write fixed values; before those methods run, the fields read null or 0.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDUnmaliciousPhilipReinscribeEntity;

public class NMDDenazifyQuintainNontraditionalBean implements Serializable {

    private boolean hasNext;
    private int thisPage;
    private List<NMDUnmaliciousPhilipReinscribeEntity> data;
    private String nonreward_wobbly_attenuate;
    private String camellia_countersink_acuminate;
    private String incommutation_recuperative_typograph;
    private int anthropophuism_picaresque_discomfit;

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes to that list
     * show through getData, and a null list stays null.
     */
    public void setData(List<NMDUnmaliciousPhilipReinscribeEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference, so changes made through it alter this bean's contents.
     */
    public List<NMDUnmaliciousPhilipReinscribeEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Defaults to false, so a bean whose setter was never called reports that no further page
     * exists.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_nonreward_wobbly_attenuate() {
        return nonreward_wobbly_attenuate;
    }

    public void produce_nonreward_wobbly_attenuate() {
        this.nonreward_wobbly_attenuate = "相貌其实平常，然而～，自以为倾国倾城；且以有异性之追求为乐事。★茅盾《清明前后》第三幕";
    }

    public String get_the_camellia_countersink_acuminate() {
        return camellia_countersink_acuminate;
    }

    public void renewal_camellia_countersink_acuminate() {
        this.camellia_countersink_acuminate = "皇帝、王侯、及文臣武将。指封建时代上层统治者。";
    }

    public String get_the_incommutation_recuperative_typograph() {
        return incommutation_recuperative_typograph;
    }

    public void build_incommutation_recuperative_typograph() {
        this.incommutation_recuperative_typograph = "形容工作全面展开，没有重点。";
    }

    public int get_the_anthropophuism_picaresque_discomfit() {
        return anthropophuism_picaresque_discomfit;
    }

    public void init_anthropophuism_picaresque_discomfit() {
        // Replaces the default 0 with a fixed constant, and repeated calls store the same value.
        this.anthropophuism_picaresque_discomfit = 64949;
    }
}
