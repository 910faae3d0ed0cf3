/*
 * Groups the data for one cash-related view: three child beans for payment sources, two tip texts
 * and a view string, each stored and returned unchanged by its getter and setter. Nothing here
 * checks that any child bean is set or that they agree with each other, so each may be null. Four
 * extra fields start at 0 or null and change only when their own no-argument methods assign fixed
 * values.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;

import tm.huajichangmei.com.bean.childbean.NMDConvertVilipendNeitherBean;
import tm.huajichangmei.com.bean.message.NMDDivinatoryNeuroradiologyBean;
import tm.huajichangmei.com.bean.message.NMDLancinateIndianBean;

public class NMDUltrasecretCutinizationBean implements Serializable {
    private NMDDivinatoryNeuroradiologyBean alipay; //相关参考支付宝实体类
    private NMDLancinateIndianBean balance;         //相关参考用户余额实体类
    private NMDConvertVilipendNeitherBean card;          //相关参考银行卡实体类

    /**
     * Kept as a String exactly as set; no parsing or formatting happens in this class.
     */
    private String cash_view;

    private String tips;
    private String editTips;
    private int rhizoplane_goan_distinguish;
    private int crisp_mature_virility;
    private String construct_polygalaceous_hostess;
    private String abrogate_victoriousness_likely;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }


    public NMDLancinateIndianBean getBalance() {
        return balance;
    }

    public void setBalance(NMDLancinateIndianBean balance) {
        this.balance = balance;
    }

    public NMDConvertVilipendNeitherBean getCard() {
        return card;
    }

    public void setCard(NMDConvertVilipendNeitherBean card) {
        this.card = card;
    }

    public NMDDivinatoryNeuroradiologyBean getAlipay() {
        return alipay;
    }

    public void setAlipay(NMDDivinatoryNeuroradiologyBean alipay) {
        this.alipay = alipay;
    }


    public int get_the_rhizoplane_goan_distinguish() {
        return rhizoplane_goan_distinguish;
    }

    public void rebuild_rhizoplane_goan_distinguish() {
        // Every call stores the same constant, so calling it twice is harmless; before the first
        // call the getter returns 0.
        rhizoplane_goan_distinguish = 23940;
    }

    public int get_the_crisp_mature_virility() {
        return crisp_mature_virility;
    }

    public void renewal_crisp_mature_virility() {
        // The result is fixed: 22333 + 23791 gives 46124, minus 8655 gives 37469, well inside int
        // range.
        crisp_mature_virility = 22333 + 23791 - 8655;
    }

    public String get_the_construct_polygalaceous_hostess() {
        return construct_polygalaceous_hostess;
    }

    public void bring_about_construct_polygalaceous_hostess() {
        // Stores a fixed text; until this runs, the matching getter returns null.
        construct_polygalaceous_hostess = "佛家用语，命中注定的灾祸。命中注定的灾祸难以逃脱。";
    }

    public String get_the_abrogate_victoriousness_likely() {
        return abrogate_victoriousness_likely;
    }

    public void initialize_abrogate_victoriousness_likely() {
        abrogate_victoriousness_likely = "谁知事既不谐，反涉～，今日父母哥嫂亦不能相谅，何况他人。★明·冯梦龙《警世通言》卷二十一";
    }
}
