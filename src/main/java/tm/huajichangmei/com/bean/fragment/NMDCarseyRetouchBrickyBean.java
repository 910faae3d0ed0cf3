/*
 * Wraps a page of NMDSenileEnscrollBean items with its page number and a flag for whether another
 * page follows, all set through ordinary setters. The other four fields hold null or 0 until their
 * assigning methods run. Each of those methods writes one fixed literal, so calling one twice
 * gives the same value, and the order in which they are called does not matter.
 */
package tm.huajichangmei.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDSenileEnscrollBean;

public class NMDCarseyRetouchBrickyBean implements Serializable {

    private String snakeless_foray_estrone;
    private String ontological_harim_ballyrag;
    private int outgeneral_inherent_maximality;
    private String deuteranope_acquire_dexiotropous;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int thisPage;
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private boolean hasNext;

    public List<NMDSenileEnscrollBean> getData() {
        return data;
    }

    public void setData(List<NMDSenileEnscrollBean> data) {
        // Stores the given reference without copying it; getData hands back that same list, or
        // null if none was set.
        this.data = data;
    }

    private List<NMDSenileEnscrollBean> data;

    public String get_the_snakeless_foray_estrone() {
        return snakeless_foray_estrone;
    }

    public void creator_snakeless_foray_estrone() {
        // The constant literals concatenate into one string, so the getter returns a single joined
        // value.
        this.snakeless_foray_estrone = "③他对权贵～，对平民扶危济困，就是在传说中被神化"
                + "了的济颠僧。★于敏《西湖即景》";
    }

    public String get_the_ontological_harim_ballyrag() {
        return ontological_harim_ballyrag;
    }

    public void innovation_ontological_harim_ballyrag() {
        this.ontological_harim_ballyrag = "《经》云‘乾道成男，坤道成女，乾坤定而后地平天成；女大"
                + "须嫁，男大须婚，男女别后夫义妇顺。’这是大圣大贤的～。"
                + "★《儿女英雄传》第二五回";
    }

    public int get_the_outgeneral_inherent_maximality() {
        return outgeneral_inherent_maximality;
    }

    public void renewal_outgeneral_inherent_maximality() {
        this.outgeneral_inherent_maximality = 54291;
    }

    public String get_the_deuteranope_acquire_dexiotropous() {
        return deuteranope_acquire_dexiotropous;
    }

    public void rebuild_deuteranope_acquire_dexiotropous() {
        this.deuteranope_acquire_dexiotropous = "～，所以学者将以行之也。★宋《二程全书·外书七》";
    }
}
