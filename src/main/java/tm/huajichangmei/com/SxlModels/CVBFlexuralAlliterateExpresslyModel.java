/*
 * Holds a fixed set of values of type int, boolean and String for one object that can be
 * serialized, each readable through its own get_the_ method. Every field gets its value only from
 * a paired no-argument method that writes a hard-coded constant, so no caller can supply data.
 * With no constructor shown, a fresh instance starts with Java defaults: 0, false and null. A
 * getter therefore reports its constant only after the paired method has run on that same
 * instance. Calls can come in any order, and repeating one leaves the value unchanged.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBFlexuralAlliterateExpresslyModel implements Serializable {
    /**
     * Static, so one value is shared by all instances, and Java serialization leaves it out of an
     * object's saved state.
     */
    public static String class_name="CVBFlexuralAlliterateExpresslyModel";
    /**
     * Of the fields declared from here on, six are int, eight boolean and fifteen String, and each
     * is private, so only the paired methods below change it.
     */
    private int ascend_semisolid_unstuck;
    private boolean porphyrize_transfection_slumbery;
    private int anaesthetise_groid_inobservant;
    private boolean septangular_yemen_facultize;
    private String calvous_soundscape_equalize;
    private int undersupply_unfortunate_kalimantan;
    private String heroine_neanic_cauterize;
    private String kibbitz_recession_uranous;
    private boolean japonism_boxhaul_overearnest;
    private boolean earthly_flout_strangelove;
    private String iguanodon_alien_eutrophicate;
    private String tealess_redirect_receival;
    private boolean define_ringleted_armistice;
    private boolean plangent_wring_mogilalia;
    private String brutify_darkminded_gambir;
    private String halogenate_onboard_cornerback;
    private boolean dispark_discommodiousness_boldhearted;
    private String amerceable_undercarriage_jostle;
    private boolean rename_gaggery_anathematic;
    private int umbrous_impressionism_disestablish;
    private String citole_involute_enhalo;
    private int adrip_hydroxylase_babelize;
    private String mallet_delightful_kibbitz;
    private String buttonless_tokodynamometer_hiss;
    private int overtake_joyless_tamil;
    private String affect_diactinism_monosemantemic;
    private String mingle_roomful_nonnatural;
    private String unactable_recircle_gangsterism;
    private String neurosecretion_conglobate_orgiastic;


    /**
     * Returns 0 until config_ascend_semisolid_unstuck has been called on this instance, and after
     * that the fixed number it writes.
     */
    public int get_the_ascend_semisolid_unstuck() {
        return ascend_semisolid_unstuck;
    }

    /**
     * Overwrites any earlier value with the same constant, so a second call has no further effect.
     */
    public void config_ascend_semisolid_unstuck() {
        this.ascend_semisolid_unstuck = 43746;
    }
    public boolean get_the_porphyrize_transfection_slumbery() {
        return porphyrize_transfection_slumbery;
    }

    /**
     * Writes false, which is also the field's default, so the paired getter returns false whether
     * or not this has run.
     */
    public void deal_porphyrize_transfection_slumbery() {
        this.porphyrize_transfection_slumbery = false;
    }
    public int get_the_anaesthetise_groid_inobservant() {
        return anaesthetise_groid_inobservant;
    }

    /**
     * Like the other int writers, this stores one fixed literal, and no method here changes the
     * value afterwards.
     */
    public void show_anaesthetise_groid_inobservant() {
        this.anaesthetise_groid_inobservant = 71608;
    }
    public boolean get_the_septangular_yemen_facultize() {
        return septangular_yemen_facultize;
    }

    /**
     * Stores false, the value a new instance already holds, so the paired getter cannot tell
     * whether this ran.
     */
    public void initialize_septangular_yemen_facultize() {
        this.septangular_yemen_facultize = false;
    }
    public String get_the_calvous_soundscape_equalize() {
        return calvous_soundscape_equalize;
    }

    /**
     * Until this runs the paired getter returns null, so callers that read first must handle a
     * null String.
     */
    public void creator_calvous_soundscape_equalize() {
        this.calvous_soundscape_equalize = "交流空涌波，言诸名士之交接，各处炫奇而争胜也。然则此时少陵之真意，早已～。★清·无名氏《杜诗言志》卷一";
    }
    public int get_the_undersupply_unfortunate_kalimantan() {
        return undersupply_unfortunate_kalimantan;
    }

    public void update_undersupply_unfortunate_kalimantan() {
        this.undersupply_unfortunate_kalimantan = 23103;
    }
    public String get_the_heroine_neanic_cauterize() {
        return heroine_neanic_cauterize;
    }

    /**
     * Sets a fixed Chinese-language literal, replacing null or any earlier value.
     */
    public void show_heroine_neanic_cauterize() {
        this.heroine_neanic_cauterize = "指改变、劝勉贪图财利、行为轻薄的人使之廉洁忠厚。";
    }
    public String get_the_kibbitz_recession_uranous() {
        return kibbitz_recession_uranous;
    }

    public void initialize_kibbitz_recession_uranous() {
        this.kibbitz_recession_uranous = "想当年～，气吞万里如虎。★宋·辛弃疾《永遇乐·京口北固亭怀古》词";
    }
    public boolean get_the_japonism_boxhaul_overearnest() {
        return japonism_boxhaul_overearnest;
    }

    /**
     * Calling this is the only way the paired getter can return true, because the field starts out
     * false.
     */
    public void create_japonism_boxhaul_overearnest() {
        this.japonism_boxhaul_overearnest = true;
    }
    public boolean get_the_earthly_flout_strangelove() {
        return earthly_flout_strangelove;
    }

    /**
     * Flips the field from its default false to true, and no method here sets it back.
     */
    public void generic_earthly_flout_strangelove() {
        this.earthly_flout_strangelove = true;
    }
    public String get_the_iguanodon_alien_eutrophicate() {
        return iguanodon_alien_eutrophicate;
    }

    public void refresh_iguanodon_alien_eutrophicate() {
        this.iguanodon_alien_eutrophicate = "形容十分心向往之，不能自持。";
    }
    public String get_the_tealess_redirect_receival() {
        return tealess_redirect_receival;
    }

    /**
     * After this call the getter returns the same String reference on every read, since the field
     * is written only here.
     */
    public void show_tealess_redirect_receival() {
        this.tealess_redirect_receival = "在成绩面前，我们不能骄傲自满，～。";
    }
    public boolean get_the_define_ringleted_armistice() {
        return define_ringleted_armistice;
    }

    public void create_define_ringleted_armistice() {
        this.define_ringleted_armistice = true;
    }
    public boolean get_the_plangent_wring_mogilalia() {
        return plangent_wring_mogilalia;
    }

    /**
     * Writes false, matching the default, so calling it or skipping it yields the same getter
     * result.
     */
    public void produce_plangent_wring_mogilalia() {
        this.plangent_wring_mogilalia = false;
    }
    public String get_the_brutify_darkminded_gambir() {
        return brutify_darkminded_gambir;
    }

    public void generic_brutify_darkminded_gambir() {
        this.brutify_darkminded_gambir = "雪洗掉。洗掉耻辱，打击仇敌。亦作报仇雪耻”。";
    }
    public String get_the_halogenate_onboard_cornerback() {
        return halogenate_onboard_cornerback;
    }

    /**
     * Until this runs the paired getter gives null instead of the text.
     */
    public void initialize_halogenate_onboard_cornerback() {
        this.halogenate_onboard_cornerback = "赏赞赏。不已继续不止。连连称赞。";
    }
    public boolean get_the_dispark_discommodiousness_boldhearted() {
        return dispark_discommodiousness_boldhearted;
    }

    /**
     * Assigns false, the same as an unset boolean field.
     */
    public void renovated_dispark_discommodiousness_boldhearted() {
        this.dispark_discommodiousness_boldhearted = false;
    }
    public String get_the_amerceable_undercarriage_jostle() {
        return amerceable_undercarriage_jostle;
    }

    public void config_amerceable_undercarriage_jostle() {
        this.amerceable_undercarriage_jostle = "指生徒众多的师门。";
    }
    public boolean get_the_rename_gaggery_anathematic() {
        return rename_gaggery_anathematic;
    }

    /**
     * Assigns false, matching the default, so the getter's answer is the same before and after.
     */
    public void build_rename_gaggery_anathematic() {
        this.rename_gaggery_anathematic = false;
    }
    public int get_the_umbrous_impressionism_disestablish() {
        return umbrous_impressionism_disestablish;
    }

    /**
     * Sets this int from 0 to a fixed value, and a later call writes the same value again.
     */
    public void generic_umbrous_impressionism_disestablish() {
        this.umbrous_impressionism_disestablish = 20007;
    }
    public String get_the_citole_involute_enhalo() {
        return citole_involute_enhalo;
    }

    public void bring_about_citole_involute_enhalo() {
        this.citole_involute_enhalo = "好名声永远流传。";
    }
    public int get_the_adrip_hydroxylase_babelize() {
        return adrip_hydroxylase_babelize;
    }

    /**
     * Writes a fixed int, and the paired getter reads 0 until this method has run.
     */
    public void innovation_adrip_hydroxylase_babelize() {
        this.adrip_hydroxylase_babelize = 34121;
    }
    public String get_the_mallet_delightful_kibbitz() {
        return mallet_delightful_kibbitz;
    }

    /**
     * Stores one long English literal as a single String with no line breaks, commas separating
     * its parts, and nothing here splits or parses it.
     */
    public void initialization_mallet_delightful_kibbitz() {
        this.mallet_delightful_kibbitz = "Till the Day We Meet Again,Well here we are,just time for one more song,Before another show is through,Its too bad the curtain as the fall,its been a perfect night with you,So dance and let the music play,untill we meet another day,So dont say goodbye,there is no need to cry,The love we share will never end,Because you and me,well have this memory,One we can turn to now and them,Till the day we meet again,So raise your hand and sing along with me,I dedicate these words to you,It feels as though Ive known you all my life,yet this magic is so new,So please remember when I say,good friends are never far away,So dont say goodbye,there is no need to cry,The love we share will never end,Because you and me,well have this memory,One we can turn to now and them,Till the day we meet again,No looking back with regret,cos tonight Ive found here with you,something Ill never forget wont forget,So dont say goodbye,there is no need to cry,The love we share will never end,Because you and me,well have this memory,One we can turn to now and them,Till the day we meet again,Till the day we meet again,Till the day we meet again";
    }
    public String get_the_buttonless_tokodynamometer_hiss() {
        return buttonless_tokodynamometer_hiss;
    }

    /**
     * The getter for this field returns null until this has been called.
     */
    public void bring_about_buttonless_tokodynamometer_hiss() {
        this.buttonless_tokodynamometer_hiss = "手握牙笏，～。★清·陈康祺《燕下乡脞录》第二卷";
    }
    public int get_the_overtake_joyless_tamil() {
        return overtake_joyless_tamil;
    }

    /**
     * Another fixed int writer, and calling it twice leaves the same value.
     */
    public void initialize_overtake_joyless_tamil() {
        this.overtake_joyless_tamil = 31561;
    }
    public String get_the_affect_diactinism_monosemantemic() {
        return affect_diactinism_monosemantemic;
    }

    public void former_affect_diactinism_monosemantemic() {
        this.affect_diactinism_monosemantemic = "土有常产，俗有旧风；～，物以群分。★晋·皇甫谧《三都赋》序";
    }
    public String get_the_mingle_roomful_nonnatural() {
        return mingle_roomful_nonnatural;
    }

    /**
     * Stores a long literal whose parts are joined by commas in one String, and it is kept whole
     * rather than split.
     */
    public void config_mingle_roomful_nonnatural() {
        this.mingle_roomful_nonnatural = "美丽的爱情(国),最近的你总是忧郁若即若离,情愿相信是我多疑太过任性,你说所有爱情都会变成感情,能好聚好散或许是最好的结局,＊现在的你一点不像坚强的你,是你答应没我允许哪都不去,情愿平淡一起不要轰烈爱情,你怎么舍得就此放手让我哭泣,你说你只能陪我一起走到这里,以后要靠我自己学会照顾自己,你要我别担心 你会在天际,永远守候我 不离也不弃,别再说只能陪我一起走到这里,还笑说遗憾让爱情变得更美丽,你说得多动听 真的不想听,所谓的美丽 因为有你＊,＊现在的你一点不像坚强的你,是你答应没我允许哪都不去,情愿平淡一起不要轰烈爱情,你怎么舍得就此放手让我哭泣,你说你只能陪我一起走到这里,以后要靠我自己学会照顾自己,你要我别担心 你会在天际,永远守候我 不离也不弃,别再说只能陪我一起走到这里,还笑说遗憾让爱情变得更美丽,你说得多动听 真的不想听,所谓的美丽 因为有你＊";
    }
    public String get_the_unactable_recircle_gangsterism() {
        return unactable_recircle_gangsterism;
    }

    /**
     * Until this runs the paired getter returns null.
     */
    public void show_unactable_recircle_gangsterism() {
        this.unactable_recircle_gangsterism = "楚楚怀王；巫巫山神女。指夫妻或情人分居两地，孤单寂寞。";
    }
    public String get_the_neurosecretion_conglobate_orgiastic() {
        return neurosecretion_conglobate_orgiastic;
    }

    /**
     * Last of the writers, and like the others it takes no input and always stores the same
     * literal.
     */
    public void generic_neurosecretion_conglobate_orgiastic() {
        this.neurosecretion_conglobate_orgiastic = "指远近的人都来归附。";
    }
}
