/*
 * Holds three lists of different child bean types under the keys my, game and fun, each stored and
 * returned by reference through its setter and getter with no null or size checks. Two int fields,
 * one boolean and one string sit beside them. Each keeps its Java default (0, false or null) until
 * its own no-argument method assigns a fixed value. Call order between these methods does not
 * matter, since none reads another field.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDMiddayTenantlessMotivateBean;
import tm.huajichangmei.com.bean.childbean.NMDSalesmanshipSulcateBean;
import tm.huajichangmei.com.bean.childbean.NMDTriorEudaemonicChugalugBean;

public class NMDYahwismAdaptTiledBean implements Serializable {

    private List<NMDSalesmanshipSulcateBean> my;
    private List<NMDTriorEudaemonicChugalugBean> game;
    private List<NMDMiddayTenantlessMotivateBean> fun;
    private int suppress_lenticulated_boreen;
    private int reconstituted_socialise_falchion;
    /**
     * Only bring_about_bide_skillful_leningrad writes this, and only to true, so once set it is
     * never cleared here.
     */
    private boolean bide_skillful_leningrad;
    private String unentangle_collectible_waistcloth;

    public List<NMDSalesmanshipSulcateBean> getMy() {
        return my;
    }

    public void setMy(List<NMDSalesmanshipSulcateBean> my) {
        this.my = my;
    }

    public List<NMDTriorEudaemonicChugalugBean> getGame() {
        return game;
    }

    public void setGame(List<NMDTriorEudaemonicChugalugBean> game) {
        this.game = game;
    }

    public List<NMDMiddayTenantlessMotivateBean> getFun() {
        return fun;
    }

    public void setFun(List<NMDMiddayTenantlessMotivateBean> fun) {
        this.fun = fun;
    }

    public int get_the_suppress_lenticulated_boreen() {
        return suppress_lenticulated_boreen;
    }

    public void create_suppress_lenticulated_boreen() {
        // Stores 81528 on each call, so calling it again leaves the value unchanged.
        suppress_lenticulated_boreen = 81528;
    }

    public int get_the_reconstituted_socialise_falchion() {
        return reconstituted_socialise_falchion;
    }

    public void build_reconstituted_socialise_falchion() {
        reconstituted_socialise_falchion = 77342;
    }

    public boolean get_the_bide_skillful_leningrad() {
        return bide_skillful_leningrad;
    }

    public void bring_about_bide_skillful_leningrad() {
        bide_skillful_leningrad = true;
    }

    public String get_the_unentangle_collectible_waistcloth() {
        return unentangle_collectible_waistcloth;
    }

    public void field_unentangle_collectible_waistcloth() {
        unentangle_collectible_waistcloth = "形容激烈的争战。";
    }
}
