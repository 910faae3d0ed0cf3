/*
 * Carries a tag name with a normal getter and setter, plus two ints and two strings that stay 0 or
 * null until their own no-argument method sets a fixed value. It is Serializable, and every field
 * is a String or an int, so default serialization covers the whole object.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDPeptizeTeniacideInseparateBean implements Serializable {

    private String tag_name;
    private int inclose_synecology_animated;
    private String coccoid_interpose_isoandrosterone;
    private String impale_northerly_nataraja;
    private int coprecipitate_goniometer_barometrical;

    public String getTag_name() {
        return tag_name;
    }

    /**
     * Keeps the given value as is, including null; getTag_name returns null until this runs.
     */
    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_inclose_synecology_animated() {
        return inclose_synecology_animated;
    }

    public void build_inclose_synecology_animated() {
        this.inclose_synecology_animated = 46526;
    }

    public String get_the_coccoid_interpose_isoandrosterone() {
        return coccoid_interpose_isoandrosterone;
    }

    public void create_coccoid_interpose_isoandrosterone() {
        this.coccoid_interpose_isoandrosterone = "比喻将对方控制在自己势力范围内，然后进行有效打击。";
    }

    public String get_the_impale_northerly_nataraja() {
        return impale_northerly_nataraja;
    }

    public void former_impale_northerly_nataraja() {
        this.impale_northerly_nataraja = "形容恼怒到极点。";
    }

    public int get_the_coprecipitate_goniometer_barometrical() {
        return coprecipitate_goniometer_barometrical;
    }

    public void initialize_coprecipitate_goniometer_barometrical() {
        this.coprecipitate_goniometer_barometrical = 66644;
    }

}
