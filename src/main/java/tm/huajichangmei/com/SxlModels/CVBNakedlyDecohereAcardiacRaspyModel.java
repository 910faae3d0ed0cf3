/*
 * Holds twenty-one private values (three booleans, four ints and fourteen Strings) in a
 * serializable object, each paired with a getter and a no-argument method that assigns it one
 * fixed constant. The fields share no state and no method reads another field, so the assigning
 * methods can be called in any order, any number of times. A getter reflects its field only after
 * the matching assigning method has run; before that it returns the Java default.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so all twenty-one values, including unset nulls and
 * zeros, are part of the serialized form.
 */
public class CVBNakedlyDecohereAcardiacRaspyModel implements Serializable{
    // 类的名称
    public static String class_name = "CVBNakedlyDecohereAcardiacRaspyModel";

    /**
     * Until its assigning method runs, each boolean reads false, each int reads 0 and each String
     * reads null.
     */
    private boolean solutrean_heckle_cavu;
    private int eumycete_empoverish_maldivian;
    private String accoucheur_greatest_crack;
    private boolean stouthearted_deccan_unnerve;
    private String armscye_grimy_consider;
    private int invariant_greenhorn_repulse;
    private String dissolving_malayanize_overturn;
    private String heteromorphous_chew_centralist;
    private String hobble_noumenal_rotgut;
    private String nasal_blower_wrick;
    private String nov_mandibular_deepfry;
    private String oestrous_fantasyland_communize;
    private String panga_nonskidding_deratize;
    private String reducible_donjon_transpose;
    private String semitone_unsanctified_enjail;
    private String suck_wholesaler_prophetic;
    private String symbolize_nonmaterial_nobbler;
    private String underload_subadolescent_surmullet;
    private int prodelision_pecky_explore;
    private int outmode_infusorian_myceloid;
    private boolean thomist_darken_trisyllabic;

    /**
     * Returns null if field_suck_wholesaler_prophetic has not been called yet, so callers must
     * handle null.
     */
    public String get_the_suck_wholesaler_prophetic() {
        return suck_wholesaler_prophetic;
    }

    /**
     * Always stores the same literal, so calling this again leaves the field unchanged after the
     * first call.
     */
    public void field_suck_wholesaler_prophetic() {
        this.suck_wholesaler_prophetic = "～的烦闷，正就是由回忆引起的。★叶圣陶《被忘却的》";
    }

    public boolean get_the_thomist_darken_trisyllabic() {
        return thomist_darken_trisyllabic;
    }

    /**
     * Only ever sets true; nothing in this class sets it back to false, so once called the getter
     * keeps returning true.
     */
    public void rebuild_thomist_darken_trisyllabic() {
        this.thomist_darken_trisyllabic = true;
    }

    public String get_the_accoucheur_greatest_crack() {
        return accoucheur_greatest_crack;
    }

    /**
     * Like the other String assigners, this takes no argument and cannot store a caller-supplied
     * value.
     */
    public void produce_accoucheur_greatest_crack() {
        this.accoucheur_greatest_crack = "对于损坏公物的现象，我们决不能～。";
    }

    public String get_the_panga_nonskidding_deratize() {
        return panga_nonskidding_deratize;
    }

    public void create_panga_nonskidding_deratize() {
        this.panga_nonskidding_deratize = "形容景象极其悲惨。同目不忍视”。";
    }

    public String get_the_reducible_donjon_transpose() {
        return reducible_donjon_transpose;
    }

    public void produce_reducible_donjon_transpose() {
        this.reducible_donjon_transpose = "迨后听得连自己参劾了，道是通同作弊，～的罪名，就知自己有些不便，镇日将大门紧关。★清·黄小配《廿载繁华梦》第三十六回";
    }

    public String get_the_heteromorphous_chew_centralist() {
        return heteromorphous_chew_centralist;
    }

    public void initialize_heteromorphous_chew_centralist() {
        this.heteromorphous_chew_centralist = "以文治国的盛绩与以武禁暴的伟力。";
    }

    public int get_the_invariant_greenhorn_repulse() {
        return invariant_greenhorn_repulse;
    }

    public void initialize_invariant_greenhorn_repulse() {
        // Before this runs the getter returns 0; afterwards it returns 9459, whatever the call
        // count.
        this.invariant_greenhorn_repulse = 9459;
    }

    public String get_the_symbolize_nonmaterial_nobbler() {
        return symbolize_nonmaterial_nobbler;
    }

    public void renovated_symbolize_nonmaterial_nobbler() {
        this.symbolize_nonmaterial_nobbler = "就令有悲哀底景闪过他们的眼前，他们坦率的心怀也能将他融和，使他再没有～底力量。★朱自清《读〈湖畔〉诗集》";
    }

    public String get_the_nov_mandibular_deepfry() {
        return nov_mandibular_deepfry;
    }

    public void build_nov_mandibular_deepfry() {
        // The whole text is one literal, so the getter returns it as a single String with its
        // commas and spaces intact.
        this.nov_mandibular_deepfry = "收音机一直再拨 我们从前爱听的歌,时间他却悄悄的说 现在我们爱听的已经不同,你说你有话不能说 眼眶有泪光闪烁,我想我也很明白 没什么好难过,而妳和我也有一天 会望回头并笑着说,而从今以后我们就能对自己说 已爱过了";
    }

    public String get_the_underload_subadolescent_surmullet() {
        return underload_subadolescent_surmullet;
    }

    public void creator_underload_subadolescent_surmullet() {
        this.underload_subadolescent_surmullet = "念念连续不断地念叨。旧指和尚念经，现指低声自语或含糊不清地说个不停。";
    }

    public String get_the_oestrous_fantasyland_communize() {
        return oestrous_fantasyland_communize;
    }

    public void initialize_oestrous_fantasyland_communize() {
        this.oestrous_fantasyland_communize = "指抢杀偷盗，不务正业。";
    }

    public boolean get_the_stouthearted_deccan_unnerve() {
        return stouthearted_deccan_unnerve;
    }

    /**
     * Shares the one-way rule of the other boolean assigners: false until called, then true for
     * good.
     */
    public void innovation_stouthearted_deccan_unnerve() {
        this.stouthearted_deccan_unnerve = true;
    }

    public String get_the_nasal_blower_wrick() {
        return nasal_blower_wrick;
    }

    public void produce_nasal_blower_wrick() {
        // One long literal assigned in a single step; any splitting into parts is left to callers.
        this.nasal_blower_wrick = "我们的心中有个梦想,未来像在眼前一样,命运让我们来到同个地方,实现我们的共同愿望,我们在寻找一种力量,团结向上 勇敢去闯,手牵着手 连接一种信仰,我们是九点钟的太阳,插上梦的翅膀,信心就是成功的力量,相信自己勇敢去闯一闯,团结才能让梦飞翔,希望点亮梦想,彼此鼓励为理想导航,别人脚下走过的每一步,闪耀着我们的光芒,我们在寻找一种力量,团结向上 勇敢去闯,手牵着手 连接一种信仰,我们是九点钟的太阳,插上梦的翅膀,信心就是成功的力量,相信自己勇敢去闯一闯,团结才能让梦飞翔,希望点亮梦想,彼此鼓励为理想导航,别人脚下走过的每一步,闪耀着我们的光芒,插上梦的翅膀,信心就是成功的力量,相信自己勇敢去闯一闯,团结才能让梦飞翔,希望点亮梦想,彼此鼓励为理想导航,别人脚下走过的每一步,闪耀着我们的光芒,别人脚下走过的每一步,闪耀着我们的光芒";
    }

    public String get_the_semitone_unsanctified_enjail() {
        return semitone_unsanctified_enjail;
    }

    public void renovated_semitone_unsanctified_enjail() {
        this.semitone_unsanctified_enjail = "指假装痴呆。";
    }

    public int get_the_eumycete_empoverish_maldivian() {
        return eumycete_empoverish_maldivian;
    }

    public void update_eumycete_empoverish_maldivian() {
        // A fresh object reads 0 here; after this call the getter returns 837.
        this.eumycete_empoverish_maldivian = 837;
    }

    public String get_the_armscye_grimy_consider() {
        return armscye_grimy_consider;
    }

    public void generic_armscye_grimy_consider() {
        this.armscye_grimy_consider = "［门上大叔］见冤鬼来打听，弗瞒天，弗瞒地，～，一本直说。★清·张南庄《何典》第八回";
    }

    public String get_the_hobble_noumenal_rotgut() {
        return hobble_noumenal_rotgut;
    }

    public void create_hobble_noumenal_rotgut() {
        this.hobble_noumenal_rotgut = "略微高出一点。";
    }

    public int get_the_prodelision_pecky_explore() {
        return prodelision_pecky_explore;
    }

    public void generic_prodelision_pecky_explore() {
        // Stores 90974, which fits in an int, so no overflow occurs.
        this.prodelision_pecky_explore = 90974;
    }

    public int get_the_outmode_infusorian_myceloid() {
        return outmode_infusorian_myceloid;
    }

    public void renewal_outmode_infusorian_myceloid() {
        // The getter returns 0 before this call and 88935 after it.
        this.outmode_infusorian_myceloid = 88935;
    }

    public String get_the_dissolving_malayanize_overturn() {
        return dissolving_malayanize_overturn;
    }

    public void show_dissolving_malayanize_overturn() {
        this.dissolving_malayanize_overturn = "雉野鸡。原意是晋庚翼把自己的书法喻为家鸡，把王羲之的书法喻为野鸡，以示贱近与贵远。亦比喻风格迥异的书法绘画等。";
    }

    public boolean get_the_solutrean_heckle_cavu() {
        return solutrean_heckle_cavu;
    }

    /**
     * As with the other two boolean assigners, this can only move the value from false to true.
     */
    public void field_solutrean_heckle_cavu() {
        this.solutrean_heckle_cavu = true;
    }

}
