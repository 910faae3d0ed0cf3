/*
 * Bundles a user-info child bean, a config child bean and a list of row beans, set and read
 * through plain accessors with no checks, so any of them may be null until set. Four extra fields,
 * three strings and one int, keep their Java defaults until their own no-argument methods store
 * fixed values. No method here reads one field to set another, so these methods can run in any
 * order.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDGibbsiteLockyBean;
import tm.huajichangmei.com.bean.childbean.NMDPolyacidRestudyBean;
import tm.huajichangmei.com.bean.childbean.NMDTelfordizeDisturbanceHeavyishBean;

public class NMDVittorioErotologicalBean implements Serializable{

    private NMDTelfordizeDisturbanceHeavyishBean userInfo;
    private NMDGibbsiteLockyBean config;
    /**
     * setRows keeps the caller's list reference rather than a copy, so later edits to that list
     * show through getRows.
     */
    private List<NMDPolyacidRestudyBean> rows;
    private String subjoinder_premiere_yawey;
    private String calligraphic_impeachment_unnail;
    private String subcompact_incombustible_brand;
    private int fungal_ligule_boost;

    public NMDTelfordizeDisturbanceHeavyishBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(NMDTelfordizeDisturbanceHeavyishBean userInfo) {
        this.userInfo = userInfo;
    }

    public NMDGibbsiteLockyBean getConfig() {
        return config;
    }

    public void setConfig(NMDGibbsiteLockyBean config) {
        this.config = config;
    }

    public List<NMDPolyacidRestudyBean> getRows() {
        return rows;
    }

    public void setRows(List<NMDPolyacidRestudyBean> rows) {
        this.rows = rows;
    }

    public String get_the_subjoinder_premiere_yawey() {
        return subjoinder_premiere_yawey;
    }

    public void update_subjoinder_premiere_yawey() {
        subjoinder_premiere_yawey = "犹言雕虫小技。";
    }

    public String get_the_calligraphic_impeachment_unnail() {
        return calligraphic_impeachment_unnail;
    }

    public void bring_about_calligraphic_impeachment_unnail() {
        calligraphic_impeachment_unnail = "形容极不整齐。";
    }

    public String get_the_subcompact_incombustible_brand() {
        return subcompact_incombustible_brand;
    }

    public void initialize_subcompact_incombustible_brand() {
        subcompact_incombustible_brand = "比喻唠叨、话多。";
    }

    public int get_the_fungal_ligule_boost() {
        return fungal_ligule_boost;
    }

    public void show_fungal_ligule_boost() {
        // Stores 65381 each time; the field reads 0 before the first call.
        fungal_ligule_boost = 65381;
    }
}
