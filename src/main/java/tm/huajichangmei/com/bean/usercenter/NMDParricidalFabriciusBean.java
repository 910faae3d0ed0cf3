/*
 * Holds a serializable income summary. all_income, coin_total, money, cash and total are display
 * strings, and three string lists hold explanatory lines for money, coin and cash. Nothing here
 * computes total from the parts; each value is stored exactly as it was passed to its setter. Two
 * int fields and two string fields are filled only by their own no-argument methods with fixed
 * literals, and they read as 0 or null before that.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class NMDParricidalFabriciusBean implements Serializable {

    private String all_income;

    /**
     * The setter stores the caller's list reference directly, so later changes the caller makes to
     * that list are visible here, and null stays null.
     */
    private List<String> money_explain;

    private List<String> coin_explain;

    private List<String> cash_explain;

    private String coin_total;

    private String money;

    private String cash;

    /**
     * Kept as text, so a caller that sums or compares totals must parse them first. No format is
     * enforced here.
     */
    private String total;

    private int imbrue_microdot_swizz;

    private String unprepare_sarcocele_tannish;

    private int inclose_trilateral_clanism;

    private String reenlist_mechanistic_primigravida;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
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

    public int get_the_imbrue_microdot_swizz() {
        return imbrue_microdot_swizz;
    }

    public void initialize_imbrue_microdot_swizz() {
        this.imbrue_microdot_swizz = 58458;
    }

    public int get_the_inclose_trilateral_clanism() {
        return inclose_trilateral_clanism;
    }

    /**
     * Each init method writes only its own field. This one sets inclose_trilateral_clanism to
     * 70622 and leaves imbrue_microdot_swizz at 0 unless initialize_imbrue_microdot_swizz has also
     * run.
     */
    public void init_inclose_trilateral_clanism() {
        this.inclose_trilateral_clanism = 70622;
    }

    public String get_the_reenlist_mechanistic_primigravida() {
        return reenlist_mechanistic_primigravida;
    }

    public void deal_reenlist_mechanistic_primigravida() {
        this.reenlist_mechanistic_primigravida = "～应黄鹂，纨扇轻摇唱《竹枝》。★清·阎尔梅《刘君因携琴见访醉后赠之》诗";
    }

    public String get_the_unprepare_sarcocele_tannish() {
        return unprepare_sarcocele_tannish;
    }

    public void creator_unprepare_sarcocele_tannish() {
        this.unprepare_sarcocele_tannish = "淹没天地。";
    }
}
