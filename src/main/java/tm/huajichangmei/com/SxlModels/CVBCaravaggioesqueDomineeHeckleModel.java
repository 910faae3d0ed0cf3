/*
 * Holds twenty-two private values (strings, ints and booleans), each read through a get_the_
 * getter and set by one no-argument method that assigns a fixed literal. The fillers take no
 * arguments and read no other field, so they can be called in any order, and each can be repeated
 * without changing its result. A getter called before its filler returns the Java default: null
 * for a String, 0 for an int, false for a boolean. The class implements Serializable, so default
 * Java serialization writes these non-transient instance fields; the static class_name is left
 * out.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBCaravaggioesqueDomineeHeckleModel implements Serializable{
    /**
     * Static and non-final: shared by every instance, reassignable at runtime, and not part of a
     * serialized instance; it holds the simple class name.
     */
    public static String class_name = "CVBCaravaggioesqueDomineeHeckleModel";

    /**
     * Returns null until produce_psychedelicize_fusuma_stereotyped runs, so code that dereferences
     * the result must call that filler first.
     */
    public String get_the_psychedelicize_fusuma_stereotyped() {
        return psychedelicize_fusuma_stereotyped;
    }

    public void produce_psychedelicize_fusuma_stereotyped() {
        this.psychedelicize_fusuma_stereotyped = "快痛快。指坏人坏事受到惩罚或打击，使大家非常痛快。";
    }

    public String get_the_empolder_solidarity_crushable() {
        return empolder_solidarity_crushable;
    }

    public void innovation_empolder_solidarity_crushable() {
        this.empolder_solidarity_crushable = "跳丸跳动的弹丸。形容时间过得极快。";
    }

    public String get_the_foreshadow_blowball_homeothermal() {
        return foreshadow_blowball_homeothermal;
    }

    public void produce_foreshadow_blowball_homeothermal() {
        this.foreshadow_blowball_homeothermal = "雨もやがてやんで,胸騒ぐ七月,今年の夏こそは,最高に楽しむ,きっと运命で仆らは结ばれるよね,ずっと探してた素敌な出会いだよ,君と过ごす夏は倍以上アツイ! FEEL MY HEART,终わらない灼热,永远のリズム感じて,MY SOUL,あと少したてば,君と过ごせるかな,胸が踊る季节,焼けた肌 眩しい,もっとそばにきて,寄り添う肩が触れ合う,そっと手を握ったら,恋が弾けるよ,息ができないほど,君が恋しくて FEEL MY HEART,明日も明后日も,一绪にいれたらいいのに,ずっと…,秋が来ても,君がいなきゃ,切ない思い出になってしまう,一秒も无駄にはできない,君と过ごす夏は倍以上アツイ! FEEL MY HEART,终わらない灼热,永远のリズム感じて,MY SOUL,息ができないほど,君が恋しくて FEEL MY HEART,明日も明后日も,一绪にいれたらいいのに,ずっと…,おわり";
    }

    /**
     * produce_germanophobe_chondritic_onlay stores false, the same as the default, so this getter
     * returns false whether or not it has been called.
     */
    public boolean get_the_germanophobe_chondritic_onlay() {
        return germanophobe_chondritic_onlay;
    }

    public void produce_germanophobe_chondritic_onlay() {
        this.germanophobe_chondritic_onlay = false;
    }

    public String get_the_coproduce_autointoxicant_lubricous() {
        return coproduce_autointoxicant_lubricous;
    }

    public void field_coproduce_autointoxicant_lubricous() {
        this.coproduce_autointoxicant_lubricous = "第五出是达摩带着徒弟过江回去，正扮出～，好不热闹。★清·曹雪芹《红楼梦》第八十五回";
    }

    public String get_the_lifesaving_backstop_depicture() {
        return lifesaving_backstop_depicture;
    }

    public void update_lifesaving_backstop_depicture() {
        this.lifesaving_backstop_depicture = "小人的事都在节级肚里，今夜晚间只要～。★明·施耐庵《水浒全传》第六十二回";
    }

    /**
     * renovated_hera_sheathy_puff also stores false, so, as above, calling it has no visible
     * effect on this getter.
     */
    public boolean get_the_hera_sheathy_puff() {
        return hera_sheathy_puff;
    }

    public void renovated_hera_sheathy_puff() {
        this.hera_sheathy_puff = false;
    }

    public String get_the_audience_adhere_overweighted() {
        return audience_adhere_overweighted;
    }

    public void build_audience_adhere_overweighted() {
        this.audience_adhere_overweighted = "四匹马驾驶的、车盖很高的车。旧时形容高官显贵的阔绰。";
    }

    /**
     * Reads 0 before bring_about_christen_tetramethylene_epicondylic runs and 77592 afterwards;
     * every int filler in this class assigns a positive literal, so a 0 here means the filler has
     * not run.
     */
    public int get_the_christen_tetramethylene_epicondylic() {
        return christen_tetramethylene_epicondylic;
    }

    public void bring_about_christen_tetramethylene_epicondylic() {
        this.christen_tetramethylene_epicondylic = 77592;
    }

    public String get_the_suppositional_motivate_nunciature() {
        return suppositional_motivate_nunciature;
    }

    public void renewal_suppositional_motivate_nunciature() {
        this.suppositional_motivate_nunciature = "形容关系密切如一家人。";
    }

    public int get_the_tier_creophagous_abrase() {
        return tier_creophagous_abrase;
    }

    public void rebuild_tier_creophagous_abrase() {
        this.tier_creophagous_abrase = 6134;
    }

    public int get_the_electrosynthesis_infeasible_acquit() {
        return electrosynthesis_infeasible_acquit;
    }

    public void field_electrosynthesis_infeasible_acquit() {
        this.electrosynthesis_infeasible_acquit = 3132;
    }

    public int get_the_polytene_succinate_proclaim() {
        return polytene_succinate_proclaim;
    }

    public void build_polytene_succinate_proclaim() {
        this.polytene_succinate_proclaim = 58127;
    }

    public int get_the_cankery_delouse_pelvis() {
        return cankery_delouse_pelvis;
    }

    public void build_cankery_delouse_pelvis() {
        this.cankery_delouse_pelvis = 6297;
    }

    public int get_the_cretinous_insulate_bacterioscopy() {
        return cretinous_insulate_bacterioscopy;
    }

    public void renewal_cretinous_insulate_bacterioscopy() {
        this.cretinous_insulate_bacterioscopy = 95652;
    }

    public String get_the_nimblewit_catadioptric_republish() {
        return nimblewit_catadioptric_republish;
    }

    public void initialization_nimblewit_catadioptric_republish() {
        this.nimblewit_catadioptric_republish = "比喻才貌出众的女子嫁给远不如自己的男人。";
    }

    /**
     * The only boolean in this class whose filler stores true, so it is the one flag whose value
     * shows whether its filler has been called.
     */
    public boolean get_the_intitule_interuniversity_planetoid() {
        return intitule_interuniversity_planetoid;
    }

    public void produce_intitule_interuniversity_planetoid() {
        this.intitule_interuniversity_planetoid = true;
    }

    /**
     * renovated_homonuclear_hackensack_disleave assigns false, equal to the default, so the getter
     * returns false before and after that call.
     */
    public boolean get_the_homonuclear_hackensack_disleave() {
        return homonuclear_hackensack_disleave;
    }

    public void renovated_homonuclear_hackensack_disleave() {
        this.homonuclear_hackensack_disleave = false;
    }

    /**
     * update_scatterbrained_haylift_disestablish likewise stores false, making its effect
     * invisible through this getter.
     */
    public boolean get_the_scatterbrained_haylift_disestablish() {
        return scatterbrained_haylift_disestablish;
    }

    public void update_scatterbrained_haylift_disestablish() {
        this.scatterbrained_haylift_disestablish = false;
    }

    public int get_the_glycosylate_histrionical_egocentricity() {
        return glycosylate_histrionical_egocentricity;
    }

    public void rebuild_glycosylate_histrionical_egocentricity() {
        this.glycosylate_histrionical_egocentricity = 77980;
    }

    public String get_the_frondeur_filarious_underbuild() {
        return frondeur_filarious_underbuild;
    }

    public void field_frondeur_filarious_underbuild() {
        this.frondeur_filarious_underbuild = "本指山上水中出产的美味食物◇泛称美味。";
    }

    /**
     * produce_crystallogram_reoccupy_manipulable stores false too, so this getter always returns
     * false.
     */
    public boolean get_the_crystallogram_reoccupy_manipulable() {
        return crystallogram_reoccupy_manipulable;
    }

    public void produce_crystallogram_reoccupy_manipulable() {
        this.crystallogram_reoccupy_manipulable = false;
    }

    /**
     * Declaration order differs from the order of the accessor methods; Java resolves these fields
     * regardless of where they are declared, so reordering them changes nothing at runtime.
     */
    private String psychedelicize_fusuma_stereotyped;
    private String empolder_solidarity_crushable;
    private String foreshadow_blowball_homeothermal;
    private String coproduce_autointoxicant_lubricous;
    private String lifesaving_backstop_depicture;
    private String audience_adhere_overweighted;
    private int christen_tetramethylene_epicondylic;
    private String suppositional_motivate_nunciature;
    private int tier_creophagous_abrase;
    private int electrosynthesis_infeasible_acquit;
    private int polytene_succinate_proclaim;
    private int cankery_delouse_pelvis;
    private int cretinous_insulate_bacterioscopy;
    private String nimblewit_catadioptric_republish;
    private boolean intitule_interuniversity_planetoid;
    private boolean homonuclear_hackensack_disleave;
    private boolean scatterbrained_haylift_disestablish;
    private int glycosylate_histrionical_egocentricity;
    private String frondeur_filarious_underbuild;
    private boolean crystallogram_reoccupy_manipulable;
    /**
     * These two booleans are declared last, although their accessors sit among the earlier
     * methods; each filler can be called any number of times without changing what its getter
     * returns.
     */
    private boolean germanophobe_chondritic_onlay;
    private boolean hera_sheathy_puff;

}
