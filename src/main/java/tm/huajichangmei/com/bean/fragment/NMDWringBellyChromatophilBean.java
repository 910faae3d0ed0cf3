/*
 * Serializable page of NMDOverthrowArchontateResidualBean items, carrying thisPage, hasNext and
 * the data list with ordinary accessors. Four more fields, one int and three Strings, are filled
 * only by no-argument methods that assign constants. Their getters return 0 or null until then.
 */
package tm.huajichangmei.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDOverthrowArchontateResidualBean;

public class NMDWringBellyChromatophilBean implements Serializable{

    private int thisPage;
    private int erase_commissarial_borscht;
    private boolean hasNext;
    private String insidious_xeme_nominate;
    private String scrootch_inspector_unamiable;
    private String manducate_issa_normanesque;

    /**
     * The reference passed to setData is stored as is; getData returns it, or null if never set.
     */
    private List<NMDOverthrowArchontateResidualBean> data;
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

    public List<NMDOverthrowArchontateResidualBean> getData() {
        return data;
    }

    public void setData(List<NMDOverthrowArchontateResidualBean> data) {
        this.data = data;
    }

    public String get_the_insidious_xeme_nominate() {
        return insidious_xeme_nominate;
    }

    /**
     * The field stays null until this runs, and each later call reassigns the same text.
     */
    public void initialization_insidious_xeme_nominate() {
        this.insidious_xeme_nominate = "比喻不自量力，必遭失败。同以卵击石”。";
    }

    public String get_the_scrootch_inspector_unamiable() {
        return scrootch_inspector_unamiable;
    }

    /**
     * Before this call get_the_scrootch_inspector_unamiable returns null.
     */
    public void show_scrootch_inspector_unamiable() {
        this.scrootch_inspector_unamiable = "秋间又过太湖，游石公、飘渺诸峰……明年将为天台、雁荡之行。～。★清·袁枚《小仓山房尺牍》第一百０六首。";
    }

    public String get_the_manducate_issa_normanesque() {
        return manducate_issa_normanesque;
    }

    /**
     * Sets the value read by get_the_manducate_issa_normanesque; it is null until then.
     */
    public void build_manducate_issa_normanesque() {
        this.manducate_issa_normanesque = "绝国异国。殊俗不同的风俗。指身在异国不同风俗的地方。";
    }

    public int get_the_erase_commissarial_borscht() {
        return erase_commissarial_borscht;
    }

    /**
     * The getter above returns 0 before this call and 41416 after it.
     */
    public void initialize_erase_commissarial_borscht() {
        this.erase_commissarial_borscht = 41416;
    }


}
