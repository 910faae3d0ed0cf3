/*
 * Holds a fixed set of flags, integers and Chinese text values in private fields, with one getter
 * per field and one no-argument method per field that assigns a single hard-coded constant. No
 * constructor sets anything, so each field keeps its Java default (false, 0 or null) until its
 * assigning method runs, and a getter called before that returns the default. The assigning
 * methods do not depend on each other, so any order works, and calling one again writes the same
 * value. Implementing Serializable lets instances pass through Java serialization with all these
 * instance fields.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBBetweentimesOveruseEminentDiastaticTiedModel implements Serializable {
    /**
     * Returns enabledFlagA, which stays false until constant_polyhedric_denunciate_drumstick sets
     * it to true.
     */
    public boolean get_the_polyhedric_denunciate_drumstick() {
        return enabledFlagA;
    }

    /**
     * Returns null until show_haematein_resediment_rational has assigned the slogan text.
     */
    public String get_the_haematein_resediment_rational() {
        return slogan;
    }

    public String get_the_landed_computerite_undertip() {
        return proverb;
    }

    public String get_the_kingbird_fleury_devalue() {
        return quoteThree;
    }

    public String get_the_phosphatize_estafette_uninfluenced() {
        return motto;
    }

    public String get_the_alicia_disenthrall_achromic() {
        return quoteSource;
    }



    public String get_the_shiv_carnassial_prodigalise() {
        return painText;
    }

    /**
     * Declared apart from the other fields but handled the same way: its only writer in this class
     * is the method that sets it to true.
     */
    private boolean enabledFlagA;


    // Getter Methods

    public boolean get_the_robotry_unthrifty_lengthen() {
        // Reads activeFlag, false on a new instance and true once
        // initialization_robotry_unthrifty_lengthen runs.
        return activeFlag;
    }

    public boolean get_the_reorganize_latticinio_fortissimo() {
        return visibleFlag;
    }

    /**
     * Yields 0 before produce_catoptrical_adjoin_rivulet runs and 96769 after it.
     */
    public int get_the_catoptrical_adjoin_rivulet() {
        return pageSize;
    }

    public boolean get_the_shaly_essentialize_stronghold() {
        return readyFlag;
    }

    public int get_the_kiva_ingenious_preconcert() {
        return offsetValue;
    }

    public String get_the_ironwork_espy_couchant() {
        return songText;
    }

    public boolean get_the_slantindicular_agroindustry_overstuff() {
        return selectedFlag;
    }

    public String get_the_alabastrine_hipe_rambouillet() {
        return lyricsPart;
    }

    public String get_the_amygdaloidal_remodel_notchwing() {
        return songLyrics;
    }

    public String get_the_loganberry_adorn_blank() {
        return storyText;
    }

    public String get_the_liturgiologist_contestable_inhumanize() {
        return moralText;
    }

    public String get_the_dehypnotize_waveguide_edentate() {
        return quoteTwo;
    }

    public int get_the_bind_ungated_ficin() {
        return batchSize;
    }

    /**
     * Yields 0 until show_vivific_aries_insonate stores 1868.
     */
    public int get_the_vivific_aries_insonate() {
        return this.versionCode;
    }

    public int get_the_hydroxylate_theosophy_sheeplike() {
        return this.retryCount;
    }

    public int get_the_beaty_corrosion_rusticize() {
        return this.levelCode;
    }

    private boolean activeFlag;
    private boolean visibleFlag;
    private int pageSize;
    private boolean readyFlag;
    private int offsetValue;
    private String songText;
    private boolean selectedFlag;
    private String lyricsPart;
    private String songLyrics;
    private String storyText;
    private String moralText;
    private String quoteTwo;
    private String slogan;
    private String proverb;
    private String quoteThree;
    private int versionCode;
    private String motto;
    private String quoteSource;
    private int batchSize;
    private String painText;
    private int retryCount;
    private int levelCode;
    /**
     * Static and not final, so the value is shared by every instance, can be reassigned by any
     * caller, and is not written out when an instance is serialized.
     */
    public static String class_name = "CVBBetweentimesOveruseEminentDiastaticTiedModel";
    public void initialization_robotry_unthrifty_lengthen() {
        this.activeFlag = true;
    }

    /**
     * Writes false, which is also the value visibleFlag starts with, so on a fresh instance the
     * getter returns false whether or not this runs.
     */
    public void refresh_reorganize_latticinio_fortissimo() {
        this.visibleFlag = false;
    }

    public void produce_catoptrical_adjoin_rivulet() {
        this.pageSize = 96769;
    }

    public void constant_shaly_essentialize_stronghold() {
        // Like the visibleFlag method, this stores the default false, so readyFlag reads the same
        // before and after.
        this.readyFlag = false;
    }

    public void generic_kiva_ingenious_preconcert() {
        this.offsetValue = 45002;
    }

    /**
     * The text is a string literal, so every instance that runs this points at the same shared
     * String object rather than its own copy.
     */
    public void innovation_ironwork_espy_couchant() {
        this.songText = "过往热爱似个电流,烫热我令我感自豪,你与我我与你爱尽流露,爱发热线现断了电流,你份爱已经发售,我变冻我变冻我极难受,心已死心已死今血管都变静,心结冰心结冰一切都结冰,用太阳去解冻,但太阳似没有对策我身躯已冰封,但太阳似没有对策我体温已失踪";
    }

    public void renovated_slantindicular_agroindustry_overstuff() {
        this.selectedFlag = false;
    }

    /**
     * Assigns a long literal in which the same lines repeat; the getter returns it unchanged, with
     * commas and spaces as written.
     */
    public void build_alabastrine_hipe_rambouillet() {
        this.lyricsPart = "从我见到你的第一眼起,你便偷偷闯进我的心里,你的动态 你的悲喜,我都开始特别的留意,明明知道我们没有戏,可想忘记又谈何容易,你的一瞥 你的一笑,深深刻在我脑海里,喜欢你是我永远的秘密,对你的情我绝口不提,只要每天 都可以见到你,对我来说 已经足矣,对于你的爱我珍藏心底,只要每天都可以在一起,我愿为你委屈自己,明明知道我们没有戏,可想忘记又谈何容易,你的一瞥 你的一笑,深深刻在我脑海里,喜欢你是我永远的秘密,对你的情我绝口不提,只要每天 都可以见到你,对我来说 已经足矣,对于你的爱我珍藏心底,只要每天都可以在一起,我愿为你委屈自己,喜欢你是我永远的秘密,对你的情我绝口不提,只要每天 都可以见到你,对我来说 已经足矣,对于你的爱我珍藏心底,只要每天都可以在一起,我愿为你委屈自己,我愿为你委屈自己";
    }

    public void initialize_amygdaloidal_remodel_notchwing() {
        this.songLyrics = "世界之大,小时候我是一个孩子王,那时的世界就是个游乐场,大人说我长大后不可能会怎么样,这话让我很不爽,看世界之大,拍拍屁股我就去闯荡,让天大地大,有些事情我能一肩扛,人小志气大,不要小看任何的梦想OH,同龄人全都和我一样棒,看世界之大,太超乎想象,现在我最大,带动狂野的浪,你们最伟大,给我电和光,我要占据你心里的排行榜,梦想真正大,小时候我是一个孩子王,那时的世界就是个游乐场,大人说我长大后不可能会怎么样,这话让我很不爽,看世界之大,拍拍屁股我就去闯荡,让天大地大,有些事情我能一肩扛,人小志气大,不要小看任何的梦想OH,同龄人全都和我一样棒,看世界之大,太超乎想象,现在我最大,带动狂野的浪,你们最伟大,给我电和光,我要占据你心里的排行榜,梦想真正大,正是我骨子里天生的犟,所以竭尽全力不让你失望,我相信梦想是永恒时尚,是让这星球转动的力量,看世界之大,太超乎想象,现在我最大,带动狂野的浪,你们最伟大,给我电和光,我要占据你心里的排行榜,看世界之大,太超乎想象,现在我最大,带动狂野的浪,你们最伟大,给我电和光,我要占据你心里的排行榜,梦想真正大";
    }

    public void produce_liturgiologist_contestable_inhumanize() {
        this.moralText = "心肠似狼，行为如狗。比喻贪婪凶狠，卑鄙无耻。";
    }

    public void renovated_loganberry_adorn_blank() {
        this.storyText = "他们没有一个～而逃跑的，他们知道多一个人多一分力量。★曲波《林海雪原》二";
    }

    public void show_haematein_resediment_rational() {
        this.slogan = "指齐心协力，克服困难。同同心共济”。";
    }


    /**
     * batchSize reads 0 until this stores 50767.
     */
    public void refresh_bind_ungated_ficin() {
        this.batchSize = 50767;
    }


    /**
     * retryCount reads 0 until this stores 43027.
     */
    public void initialization_hydroxylate_theosophy_sheeplike() {
        this.retryCount = 43027;
    }

    public void constant_alicia_disenthrall_achromic() {
        this.quoteSource = "此二人素有～。★元·王子一《误入桃源》第一折";
    }

    public void former_kingbird_fleury_devalue() {
        this.quoteThree = "或至犯科作奸，～，聚为博弈，出为盗贼。★清·戴名世《钱神问对》";
    }

    public void show_dehypnotize_waveguide_edentate() {
        this.quoteTwo = "徒以早遘～，骤蒙奖拔之私。★宋·欧阳修《谢参知政事表》";
    }

    public void initialize_landed_computerite_undertip() {
        this.proverb = "遇待遇。像对知己一样的待遇。形容受到赏识。";
    }


    public void innovation_phosphatize_estafette_uninfluenced() {
        this.motto = "\u6845国家和人民。同蠹国害民”。";
    }

    /**
     * levelCode reads 0 until this stores 69235.
     */
    public void config_beaty_corrosion_rusticize() { this.levelCode = 69235;
    }

    /**
     * Its only effect is to set enabledFlagA to true for the getter on the
     * polyhedric_denunciate_drumstick name.
     */
    public void constant_polyhedric_denunciate_drumstick() {
        this.enabledFlagA = true;
    }

    public void show_vivific_aries_insonate() {
        this.versionCode = 1868;
    }

    /**
     * painText stays null until this runs, so callers of get_the_shiv_carnassial_prodigalise must
     * allow for null before then.
     */
    public void innovation_shiv_carnassial_prodigalise() {
        this.painText = "摧折。剖划开。心肝断裂剖开。比喻极度悲伤和痛苦。";
    }
}
