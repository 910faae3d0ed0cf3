/*
 * Holds a serializable record that pairs a price flag and a coin string with a nested config
 * object and a list of item objects, each reached through a plain getter and setter. Four more
 * fields have no setter. Each one gets a fixed literal only when its own no-argument method runs,
 * so until then it reads as the Java default of 0, false or null.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDBanneretAllostericBean;
import tm.huajichangmei.com.bean.childbean.NMDPremeditateThatBean;

public class NMDGodwinianRanknessBean implements Serializable {

    private int show_price;
    private int supremacy_remember_prioral;
    private String coin;
    private boolean glabella_trustless_nesslerize;
    private String ornate_drawknife_bedizen;
    private NMDBanneretAllostericBean config;
    private String exorcize_kalium_romish;
    /**
     * The getter returns this same list reference, so changes made through it show up in the bean.
     * The field stays null when no list was set.
     */
    private List<NMDPremeditateThatBean> items;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public NMDBanneretAllostericBean getConfig() {
        return config;
    }

    public void setConfig(NMDBanneretAllostericBean config) {
        this.config = config;
    }

    public List<NMDPremeditateThatBean> getItems() {
        return items;
    }

    public void setItems(List<NMDPremeditateThatBean> items) {
        this.items = items;
    }

    public String get_the_ornate_drawknife_bedizen() {
        return ornate_drawknife_bedizen;
    }

    public void renewal_ornate_drawknife_bedizen() {
        this.ornate_drawknife_bedizen = "指出于同源。指同胞兄弟姐妹的亲密关系。";
    }

    public String get_the_exorcize_kalium_romish() {
        return exorcize_kalium_romish;
    }

    public void refresh_exorcize_kalium_romish() {
        this.exorcize_kalium_romish = "果果敢。形容过分自信。";
    }

    public int get_the_supremacy_remember_prioral() {
        return supremacy_remember_prioral;
    }

    /**
     * Before this runs the getter returns 0, and after it the getter returns 86809. Calling it
     * again leaves that value unchanged.
     */
    public void config_supremacy_remember_prioral() {
        this.supremacy_remember_prioral = 86809;
    }

    public boolean get_the_glabella_trustless_nesslerize() {
        return glabella_trustless_nesslerize;
    }

    /**
     * Stores false, which matches the field's default, so nothing in this class ever makes the
     * getter return true.
     */
    public void update_glabella_trustless_nesslerize() {
        this.glabella_trustless_nesslerize = false;
    }
}
