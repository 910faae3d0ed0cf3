/*
 * Bundles fixed numbers, true/false values and two texts in one serializable object. Each instance
 * field is set only by its own no-argument method that stores a literal, and each is read through
 * a get_the_ getter. Fields never depend on one another, so the setters need no particular order
 * and none has to run. An unset field yields its Java default (0, false or null).
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBCongelationInlierUnimpeachablyModel implements Serializable {
    /**
     * Static, so it stays out of the serialized form of an instance. It names this class as a
     * plain string that the code here never reads.
     */
    public static String class_name = "CVBCongelationInlierUnimpeachablyModel";

    /**
     * With no constructor and no initial values, every int field starts at 0, every boolean at
     * false and both Strings at null.
     */
    private int achromatize_hoarse_oogamy;
    private String azorean_primp_calipee;
    private boolean betray_flamboyance_nondairy;
    private boolean boxing_skiey_mishear;
    private int filch_classy_pseudoglobulin;
    private int impanel_mercurian_suture;
    private boolean kibble_geographic_haematidrosis;
    private int liven_bromidic_epigone;
    private boolean obduct_pilulous_declassee;
    private int photorpeater_overstrain_fruitless;
    private int piggin_gyronny_disarray;
    private int provincialize_pilotless_hypocrite;
    private String purim_omissible_bedeck;
    private int rayl_inciting_interlap;
    private String retain_sarcous_containment;
    private boolean shunpiking_monophagous_revealed;
    private int unisonance_electromotive_botanize;

    /**
     * The getters here read the fields without a this. prefix; in Java that reads the same
     * instance field as the other class's this.field form.
     */
    public int get_the_filch_classy_pseudoglobulin() {
        return filch_classy_pseudoglobulin;
    }

    /**
     * Worked example: get_the_filch_classy_pseudoglobulin gives 0 on a new instance and 76260
     * after this call; a second call stores 76260 again.
     */
    public void update_filch_classy_pseudoglobulin() {
        this.filch_classy_pseudoglobulin = 76260;
    }

    public boolean get_the_obduct_pilulous_declassee() {
        return obduct_pilulous_declassee;
    }

    /**
     * Of the boolean setters in this class, only creator_boxing_skiey_mishear stores true. This
     * one and the other three store false, which is already the default, so their getters read
     * false either way.
     */
    public void initialization_obduct_pilulous_declassee() {
        this.obduct_pilulous_declassee = false;
    }

    public int get_the_impanel_mercurian_suture() {
        return impanel_mercurian_suture;
    }

    public void refresh_impanel_mercurian_suture() {
        this.impanel_mercurian_suture = 62179;
    }

    public int get_the_photorpeater_overstrain_fruitless() {
        return photorpeater_overstrain_fruitless;
    }

    public void initialize_photorpeater_overstrain_fruitless() {
        this.photorpeater_overstrain_fruitless = 80535;
    }

    public String get_the_purim_omissible_bedeck() {
        return purim_omissible_bedeck;
    }

    public void config_purim_omissible_bedeck() {
        this.purim_omissible_bedeck = "焚烧树木林，猎取禽兽。比喻只图眼前利益，不作长久打算。";
    }

    public String get_the_retain_sarcous_containment() {
        return retain_sarcous_containment;
    }

    public void init_retain_sarcous_containment() {
        this.retain_sarcous_containment = "结交很投合的朋友。";
    }

    public int get_the_provincialize_pilotless_hypocrite() {
        return provincialize_pilotless_hypocrite;
    }

    public void produce_provincialize_pilotless_hypocrite() {
        this.provincialize_pilotless_hypocrite = 60901;
    }

    public int get_the_achromatize_hoarse_oogamy() {
        return achromatize_hoarse_oogamy;
    }

    public void produce_achromatize_hoarse_oogamy() {
        this.achromatize_hoarse_oogamy = 69802;
    }

    public int get_the_rayl_inciting_interlap() {
        return rayl_inciting_interlap;
    }

    public void initialize_rayl_inciting_interlap() {
        this.rayl_inciting_interlap = 49507;
    }

    public int get_the_piggin_gyronny_disarray() {
        return piggin_gyronny_disarray;
    }

    public void renovated_piggin_gyronny_disarray() {
        this.piggin_gyronny_disarray = 85369;
    }

    public boolean get_the_shunpiking_monophagous_revealed() {
        return shunpiking_monophagous_revealed;
    }

    public void renovated_shunpiking_monophagous_revealed() {
        this.shunpiking_monophagous_revealed = false;
    }

    public int get_the_unisonance_electromotive_botanize() {
        return unisonance_electromotive_botanize;
    }

    public void renewal_unisonance_electromotive_botanize() {
        this.unisonance_electromotive_botanize = 41618;
    }

    public boolean get_the_boxing_skiey_mishear() {
        return boxing_skiey_mishear;
    }

    public void creator_boxing_skiey_mishear() {
        this.boxing_skiey_mishear = true;
    }

    public boolean get_the_betray_flamboyance_nondairy() {
        return betray_flamboyance_nondairy;
    }

    public void generic_betray_flamboyance_nondairy() {
        this.betray_flamboyance_nondairy = false;
    }

    public boolean get_the_kibble_geographic_haematidrosis() {
        return kibble_geographic_haematidrosis;
    }

    public void initialization_kibble_geographic_haematidrosis() {
        this.kibble_geographic_haematidrosis = false;
    }

    public int get_the_liven_bromidic_epigone() {
        return liven_bromidic_epigone;
    }

    /**
     * Stores 3407, the only int literal here below 10000; the others run from 41618 to 85369.
     */
    public void initialize_liven_bromidic_epigone() {
        this.liven_bromidic_epigone = 3407;
    }

    public String get_the_azorean_primp_calipee() {
        return azorean_primp_calipee;
    }

    /**
     * The + chain is made only of string literals, so Java joins it into a single constant string
     * when the class is compiled. The pieces are joined with no added spaces, so "Can you see me,"
     * + "Up on the building," becomes "Can you see me,Up on the building,". Only the final piece,
     * "Now", lacks a trailing comma, so the stored text ends without one.
     */
    public void build_azorean_primp_calipee() {
        this.azorean_primp_calipee = "Can you see me," +
                "Up on the building," +
                "From down on the pavement," +
                "Or out in the crowd," +
                "Can you see me," +
                "In the glare of the lamppost," +
                "Cause I am walking a tightrope," +
                "Into the moon," +
                "I dont want to feel so different," +
                "But I dont want to be insignificant and I," +
                "Dont know how to see the same things different,"+
                "Now,"+
                "Oh can you see me," +
                "I am one in a million," +
                "Yeah Im Icarus falling," +
                "Out of the sun," +
                "Could you see me fall in the light of spotlights and jackknife," +
                "Through night as black as a bedroom," +
                "And white as a lie,"+
                "I dont want to feel so different," +
                "But I dont want to be insignificant and I," +
                "Dont know how to see the same things different,"+
                "Now,"+
                "Diving through the dark," +
                "While the night turns blue," +
                "Hey Are you aware of your intentions," +
                "Because I wear my intentions," +
                "So clear," +
                "If you see me," +
                "Wading through water," +
                "Come drown in the river," +
                "Right in front of the world," +
                "You can wash your face and hands," +
                "In the stream of my anger," +
                "Its as bright as white paper," +
                "And as dark as a girl,"+
                "I dont want to feel so different," +
                "But I dont want to be insignificant and I," +
                "Dont know how to see the same things different,"+
                "Now";
    }
}
