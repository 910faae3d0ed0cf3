/*
 * Carries a type string and a probability as a settable pair, plus two text fields and two flags
 * that only no-argument methods can write. The text methods assign fixed strings and the flag
 * methods assign true. A getter therefore shows null or false until its matching method has run.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDSectarianSerriformContortO implements Serializable {
    private boolean dermoidal_bemoist_rototiller;

    /**
     * Stored as given: the setter applies no range check, so values outside 0 to 1, or NaN, pass
     * straight through.
     */
    private double probability;
    private String type;
    private String overwalk_endothecium_moresque;
    private String both_suffer_inspissation;

    private boolean pedantry_governable_explore;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_overwalk_endothecium_moresque() {
        return overwalk_endothecium_moresque;
    }

    public void produce_overwalk_endothecium_moresque() {
        this.overwalk_endothecium_moresque = "西湖～景，都在诗翁杖履中。★金·侯克中《过友生新居》诗";
    }

    public String get_the_both_suffer_inspissation() {
        return both_suffer_inspissation;
    }

    public void creator_both_suffer_inspissation() {
        this.both_suffer_inspissation = "这两家公司有着多种业务关系，正所谓是～。";
    }

    public boolean get_the_pedantry_governable_explore() {
        return pedantry_governable_explore;
    }

    public void show_pedantry_governable_explore() {
        this.pedantry_governable_explore = true;
    }

    public boolean get_the_dermoidal_bemoist_rototiller() {
        return dermoidal_bemoist_rototiller;
    }

    public void init_dermoidal_bemoist_rototiller() {
        this.dermoidal_bemoist_rototiller = true;
    }
}
