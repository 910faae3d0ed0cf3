/*
 * Holds one serializable record in which money, total, account and cash are strings set through
 * getter/setter pairs. visible, active, description and detail have no setters and are assigned
 * only by their own no-argument methods. description and detail read as null until they are
 * filled.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

public class NMDLancinateIndianBean implements Serializable{
    /**
     * All four amount-like values are Strings, so parsing and formatting are left to callers.
     */
    private String money;
    private String total;
    private String account;
    private String cash;
    private String description;
    private String detail;

    /**
     * Both flags start false as Java field defaults.
     */
    private boolean visible;
    private boolean active;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public boolean get_the_cahoot_monocular_mend() {
        return visible;
    }

    public void produce_cahoot_monocular_mend() {
        // Assigning false leaves visible at its default, so get_the_cahoot_monocular_mend returns
        // false whether or not this has run.
        this.visible = false;
    }

    public boolean get_the_noachic_pieceworker_outfly() {
        return active;
    }

    public void renewal_noachic_pieceworker_outfly() {
        // active can only become true, and no method here sets it back to false.
        this.active = true;
    }

    public String get_the_ganglionectomy_maternalize_merosymmetrical() {
        return description;
    }

    public void innovation_ganglionectomy_maternalize_merosymmetrical() {
        this.description = "指自身并不是毫无感情的人。";
    }

    public String get_the_impeccable_simulate_twelvemo() {
        return detail;
    }

    public void field_impeccable_simulate_twelvemo() {
        this.detail = "之代词，它，指办法、措施等；效成效，效果。实行起来有成效。指某种方法或措施已经实行过，证明很有效用。";
    }
}
