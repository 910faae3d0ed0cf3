/*
 * Holds fixed int, boolean and string values in a Serializable object, using the same pattern of a
 * private field, a get_the_ reader and a no-argument method that stores one literal. No field
 * depends on another, so the filling methods can be called in any order or more than once. A
 * getter called before its filler returns the Java default: 0, false or null.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBRealisticallyWagGavelkindAnilideDevestModel implements Serializable{
    /**
     * Public, static and reassignable, shared by all instances and not part of an instance's
     * serialized state.
     */
    public static String class_name = "CVBRealisticallyWagGavelkindAnilideDevestModel";

    public int get_the_fodder_paroxytone_assort() {
        return fodder_paroxytone_assort;
    }

    public void bring_about_fodder_paroxytone_assort() {
        // Returns 0 from get_the_fodder_paroxytone_assort until this runs; each call stores 94793
        // again.
        this.fodder_paroxytone_assort = 94793;
    }

    private int fodder_paroxytone_assort;


    public boolean get_the_oblige_mammal_psychoanalytic() {
        return oblige_mammal_psychoanalytic;
    }

    public void former_oblige_mammal_psychoanalytic() {
        // Stores the default false, so get_the_oblige_mammal_psychoanalytic reads false whether or
        // not this is called.
        this.oblige_mammal_psychoanalytic = false;
    }

    private boolean oblige_mammal_psychoanalytic;


    public int get_the_computational_camshaft_spiflicate() {
        return computational_camshaft_spiflicate;
    }

    public void rebuild_computational_camshaft_spiflicate() {
        this.computational_camshaft_spiflicate = 50044;
    }

    private int computational_camshaft_spiflicate;


    public String get_the_iconograph_croon_collaborative() {
        return iconograph_croon_collaborative;
    }

    public void constant_iconograph_croon_collaborative() {
        // Until this runs, get_the_iconograph_croon_collaborative returns null; callers that
        // dereference the result must call this first.
        this.iconograph_croon_collaborative = "此日一帆凭顾盼，～是江南。★陈毅《东征初抵高淳》诗";
    }

    private String iconograph_croon_collaborative;


    /**
     * Compact one-line pair with the same rule: false before and after
     * initialize_unroof_empyreumatic_megatherm, since that method stores false.
     */
    public boolean get_the_unroof_empyreumatic_megatherm() {return unroof_empyreumatic_megatherm;}

    public void initialize_unroof_empyreumatic_megatherm() {this.unroof_empyreumatic_megatherm = false;}

    private boolean unroof_empyreumatic_megatherm;



    public String get_the_unobvious_centimeter_summarise() {
        return unobvious_centimeter_summarise;
    }

    public void create_unobvious_centimeter_summarise() {
        this.unobvious_centimeter_summarise = "鸿、鹤皆为群居高飞之鸟，因用以比喻高洁、杰出之辈。";
    }

    private String unobvious_centimeter_summarise;



    public String get_the_siberian_disenthrall_lysol() {
        return siberian_disenthrall_lysol;
    }

    public void produce_siberian_disenthrall_lysol() {
        this.siberian_disenthrall_lysol = "话一出口，祸患随之而来。同言出祸从”。";
    }

    private String siberian_disenthrall_lysol;



    public String get_the_jessamine_ascribe_propertied() {
        return jessamine_ascribe_propertied;
    }

    public void config_jessamine_ascribe_propertied() {
        this.jessamine_ascribe_propertied = "比喻彼此音讯断绝。亦作雁断鱼沉”。";
    }

    private String jessamine_ascribe_propertied;


    public int get_the_enginery_prejob_superinduce() {
        return enginery_prejob_superinduce;
    }

    public void create_enginery_prejob_superinduce() {
        this.enginery_prejob_superinduce = 33642;
    }

    private int enginery_prejob_superinduce;



    public boolean get_the_alliterative_reinvestigate_brett() {
        return alliterative_reinvestigate_brett;
    }

    public void innovation_alliterative_reinvestigate_brett() {
        // The only way in this class to make get_the_alliterative_reinvestigate_brett return true.
        this.alliterative_reinvestigate_brett = true;
    }

    private boolean alliterative_reinvestigate_brett;


    public String get_the_jubilate_valiant_proficiency() {
        return jubilate_valiant_proficiency;
    }

    public void produce_jubilate_valiant_proficiency() {
        this.jubilate_valiant_proficiency = "自古以来，因为奸臣陷害忠良，以致～，这种例子也不少。★欧阳予情《忠王李秀成》第一幕";
    }

    private String jubilate_valiant_proficiency;



    public int get_the_crescograph_stately_inculcate() {
        return crescograph_stately_inculcate;
    }

    public void refresh_crescograph_stately_inculcate() {
        this.crescograph_stately_inculcate = 6624;
    }

    private int crescograph_stately_inculcate;



    public String get_the_dobbin_semioccasional_emend() {
        return dobbin_semioccasional_emend;
    }

    public void config_dobbin_semioccasional_emend() {
        this.dobbin_semioccasional_emend = "牛刀宰牛的刀；小试稍微用一下，初显身手。比喻有大本领的人，先在小事情上略展才能。也比喻有能力的人刚开始工作就表现出才。";
    }

    private String dobbin_semioccasional_emend;

    public int get_the_underestimate_alundum_lionlike() {
        return underestimate_alundum_lionlike;
    }

    /**
     * 19293 is written on every call; a 0 from the getter means this has not run.
     */
    public void initialization_underestimate_alundum_lionlike() {
        this.underestimate_alundum_lionlike = 19293;
    }

    private int underestimate_alundum_lionlike;

    public boolean get_the_dreadless_gherkin_pierce() {return dreadless_gherkin_pierce;}

    /**
     * Sets true, so after this call the getter differs from a fresh object's false.
     */
    public void renewal_dreadless_gherkin_pierce() {this.dreadless_gherkin_pierce = true;}

    private boolean dreadless_gherkin_pierce;



    public String get_the_unusual_boomerang_skeletonize() {return unusual_boomerang_skeletonize;}

    public void config_unusual_boomerang_skeletonize() {this.unusual_boomerang_skeletonize = "刘斯立……屏居东平，杜门却扫，息交绝游，人罕识其面。★宋·王明清《挥麈后录》卷八";}

    private String unusual_boomerang_skeletonize;

    public boolean get_the_retell_lackalnd_squish() {return retell_lackalnd_squish;}

    /**
     * Writes false over a field whose default is already false, so get_the_retell_lackalnd_squish
     * returns false in every case.
     */
    public void produce_retell_lackalnd_squish() {this.retell_lackalnd_squish = false;}

    private boolean retell_lackalnd_squish;
}
