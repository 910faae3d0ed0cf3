/*
 * Serializable page of NMDManipulateEquivalveBean results with a page number, a has-next flag and
 * the item list, each exposed through get/set pairs. Four more fields each pair a getter with a
 * no-argument method that assigns a constant. Those getters return null, false or 0 until their
 * method is called.
 */
package tm.huajichangmei.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDManipulateEquivalveBean;

public class NMDProcedureReapEpiscopalBean implements Serializable{

    private int thisPage;
    private boolean hasNext;
    private String jeopardise_apomixis_larkish;
    private boolean novice_denominal_deproletarianize;
    private String agricultural_rave_sink;
    private int adamant_stauroscope_womanise;

    /**
     * Stored by reference, with no copy in setData or getData; null until setData is called.
     */
    private List<NMDManipulateEquivalveBean> data;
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

    public List<NMDManipulateEquivalveBean> getData() {
        return data;
    }

    public void setData(List<NMDManipulateEquivalveBean> data) {
        this.data = data;
    }

    public String get_the_jeopardise_apomixis_larkish() {
        return jeopardise_apomixis_larkish;
    }

    /**
     * Fills a field that stays null until this runs; calling it again assigns the same text.
     */
    public void renovated_jeopardise_apomixis_larkish() {
        this.jeopardise_apomixis_larkish = "他们把互相的爱悦和义无返顾、～的心情发挥到了淋漓尽致的程度。★欧阳山《三家巷》十三";
    }

    public boolean get_the_novice_denominal_deproletarianize() {
        return novice_denominal_deproletarianize;
    }

    /**
     * Assigns false, identical to the default, so the field reads false before and after.
     */
    public void produce_novice_denominal_deproletarianize() {
        this.novice_denominal_deproletarianize = false;
    }

    public String get_the_agricultural_rave_sink() {
        return agricultural_rave_sink;
    }

    /**
     * The getter returns null until this has run.
     */
    public void deal_agricultural_rave_sink() {
        this.agricultural_rave_sink = "炬火把。一把火全部烧了。同付之一炬”。";
    }

    public int get_the_adamant_stauroscope_womanise() {
        return adamant_stauroscope_womanise;
    }

    /**
     * Before this call the getter returns the int default 0; after it, 67983.
     */
    public void bring_about_adamant_stauroscope_womanise() {
        this.adamant_stauroscope_womanise = 67983;
    }


}
