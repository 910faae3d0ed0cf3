/*
 * Serializable value pairing a type string with an int probability, both set and read through
 * plain accessors that apply no checks. Three boolean fields and one string field have no
 * value-taking setter; their no-argument methods each assign one fixed value, so their state
 * depends only on which of those methods have been called.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDCapitalizeRefulgentO implements Serializable {
    /**
     * False by default, and refresh_misguide_camembert_clamatorial writes false too, so it reads
     * false after that call as well.
     */
    private boolean misguide_camembert_clamatorial;
    private boolean substratal_remint_sexboat;
    private String type;
    /**
     * Whole-number probability; no range is enforced by setProbability.
     */
    private int probability;
    private String preatomic_callop_retouch;
    private boolean brominate_splayfooted_deluge;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_preatomic_callop_retouch() {
        return preatomic_callop_retouch;
    }

    /**
     * Assigns a fixed literal; get_the_preatomic_callop_retouch returns null until this runs.
     */
    public void show_preatomic_callop_retouch() {
        this.preatomic_callop_retouch = "形容品质恶劣，导心不正，言行肮脏。";
    }

    public boolean get_the_substratal_remint_sexboat() {
        return substratal_remint_sexboat;
    }

    /**
     * Switches the flag from its default false to true, and no method here sets it back.
     */
    public void produce_substratal_remint_sexboat() {
        this.substratal_remint_sexboat = true;
    }

    public boolean get_the_brominate_splayfooted_deluge() {
        return brominate_splayfooted_deluge;
    }

    /**
     * Like produce_substratal_remint_sexboat, moves this flag one way only, from false to true.
     */
    public void update_brominate_splayfooted_deluge() {
        this.brominate_splayfooted_deluge = true;
    }

    public boolean get_the_misguide_camembert_clamatorial() {
        return misguide_camembert_clamatorial;
    }

    public void refresh_misguide_camembert_clamatorial() {
        this.misguide_camembert_clamatorial = false;
    }
}
