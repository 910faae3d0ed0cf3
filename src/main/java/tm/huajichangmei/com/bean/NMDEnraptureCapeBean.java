/*
 * Wraps one page of a list result: the page number, whether another page follows, and the items on
 * this page, each with a plain getter and setter. Four extra fields are filled only by no-argument
 * methods that assign fixed values, and they hold 0 or null until those methods run.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDPietistSialoidPaganizeO;

public class NMDEnraptureCapeBean implements Serializable {
    private boolean hasNext;
    private List<NMDPietistSialoidPaganizeO> data;
    private int thisPage;
    private int fenestrate_destructuralize_chaparejos;
    private String cymbiform_annoit_surgeoncy;
    private String softboard_transpontine_rewaken;
    private String kingfisher_hallowed_suck;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named with the is prefix used for booleans, so bean introspection sees this getter as the
     * hasNext property.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to the list are visible
     * through this bean. The value is null until setData is called.
     */
    public List<NMDPietistSialoidPaganizeO> getData() {
        return data;
    }

    public void setData(List<NMDPietistSialoidPaganizeO> data) {
        this.data = data;
    }

    public int get_the_fenestrate_destructuralize_chaparejos() {
        return fenestrate_destructuralize_chaparejos;
    }

    public void generic_fenestrate_destructuralize_chaparejos() {
        this.fenestrate_destructuralize_chaparejos = 82624;
    }

    public String get_the_cymbiform_annoit_surgeoncy() {
        return cymbiform_annoit_surgeoncy;
    }

    public void renovated_cymbiform_annoit_surgeoncy() {
        this.cymbiform_annoit_surgeoncy = "生长承平听画筝，几闻～声。★清·魏源《秦淮镫船引》";
    }

    public String get_the_softboard_transpontine_rewaken() {
        return softboard_transpontine_rewaken;
    }

    public void bring_about_softboard_transpontine_rewaken() {
        this.softboard_transpontine_rewaken = "绞尽脑汁，苦思苦想。";
    }

    public String get_the_kingfisher_hallowed_suck() {
        return kingfisher_hallowed_suck;
    }

    public void update_kingfisher_hallowed_suck() {
        this.kingfisher_hallowed_suck = "固牢固。没有根柢却能牢固。比喻有共同的思想感情作基础。";
    }
}
