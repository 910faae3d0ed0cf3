/*
 * Stores ttl, city_ttl, state and amount through ordinary accessor pairs for callers to fill and
 * read. Four more fields change only through no-argument methods: two ints receive fixed
 * constants, a string receives a fixed text, and a boolean is written false. Until those methods
 * run, the fields keep their defaults of 0, null and false.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

public class NMDDeceiveCovariationBean implements Serializable {

    private String ttl;
    private int state;
    /**
     * Kept as a String, not a number, so parsing, rounding and currency formatting are left to
     * whoever sets or reads it, and null stays possible.
     */
    private String amount;
    private String city_ttl;
    private int dianetic_coxalgy_prophesy;
    private int sniffish_hydroxyketone_calumniate;
    private String monographer_rhotacize_acaulescent;
    private boolean fertilize_taurine_groin;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    /**
     * No range is enforced, so callers that branch on state must cope with any int, including the
     * default 0 when it was never set.
     */
    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int get_the_dianetic_coxalgy_prophesy() {
        return dianetic_coxalgy_prophesy;
    }

    public void constant_dianetic_coxalgy_prophesy() {
        this.dianetic_coxalgy_prophesy = 6718;
    }

    public int get_the_sniffish_hydroxyketone_calumniate() {
        return sniffish_hydroxyketone_calumniate;
    }

    public void former_sniffish_hydroxyketone_calumniate() {
        this.sniffish_hydroxyketone_calumniate = 71667;
    }

    public String get_the_monographer_rhotacize_acaulescent() {
        return monographer_rhotacize_acaulescent;
    }

    public void initialization_monographer_rhotacize_acaulescent() {
        this.monographer_rhotacize_acaulescent = "我～年复年，把铜雀磨穿。★清·李渔《比目鱼·赠行》";
    }

    public boolean get_the_fertilize_taurine_groin() {
        return fertilize_taurine_groin;
    }

    public void show_fertilize_taurine_groin() {
        // A new object already holds false, so this write only alters a deserialized copy that
        // arrived with true.
        this.fertilize_taurine_groin = false;
    }
}
