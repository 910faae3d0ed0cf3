/*
 * Holds twenty private fields (flags, numbers and Chinese text), each paired with a getter and a
 * no-argument method that writes one fixed constant into it. Nothing is set by the constructor, so
 * a getter returns the Java default (false, 0 or null) until its paired method has run, and only
 * calling that method first makes the getter yield the constant. The writing methods take no input
 * and always store the same value, so repeating one changes nothing. Implementing Serializable
 * lets an instance be written through Java object serialization with whichever fields have been
 * filled so far.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers the instance fields only; class_name is static, so it is not written out
 * with an instance.
 */
public class CVBPatrilinealGregarinianHonkieMammalianOutfitModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign this single name shared by all
     * instances; it holds the simple class name as a literal rather than reading it from the
     * class.
     */
    public static String class_name = "CVBPatrilinealGregarinianHonkieMammalianOutfitModel";
    /**
     * Boolean fields start false, int fields 0 and String fields null until their matching method
     * below assigns them.
     */
    private boolean wholenessFlag;
    private String crippledomText;
    private boolean hydrogenationFlag;
    private String grossText;
    private boolean resentfulFlag;
    private int trietericNumber;
    private boolean dilatableFlag;
    private int prependNumber;
    private String tiledText;
    private boolean cesareanFlag;
    private String preparatoryText;
    private int zeldaNumber;
    private String criticisesText;
    private String unmistakableText;
    private String trowText;
    private String revocableText;
    private String syllabubText;
    private String indecorousText;
    private String pluralizeText;
    private String clubhaulText;

    /**
     * Returns false until initialization_wholeness_scurvy_eternize has run, then true for the rest
     * of the object's life, since no method here sets it back.
     */
    public boolean get_the_wholeness_scurvy_eternize() {
        return this.wholenessFlag;
    }

    public void initialization_wholeness_scurvy_eternize() {
        this.wholenessFlag = true;
    }

    public boolean get_the_hydrogenation_iconoclastic_supercool() {
        return this.hydrogenationFlag;
    }

    public void refresh_hydrogenation_iconoclastic_supercool() {
        this.hydrogenationFlag = true;
    }

    public String get_the_crippledom_therapeutical_participialize() {
        return this.crippledomText;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it again is harmless.
     */
    public void produce_crippledom_therapeutical_participialize() {
        this.crippledomText = "盈门满门。客人挤满门庭。形容家里客人非常多。";
    }

    public boolean get_the_resentful_acrocyanosis_limpen() {
        return this.resentfulFlag;
    }

    /**
     * Assigns false, which matches the field's default, so the getter reads false whether or not
     * this was called.
     */
    public void initialize_resentful_acrocyanosis_limpen() {
        this.resentfulFlag = false;
    }

    public String get_the_gross_precondemn_snailfish() {
        return this.grossText;
    }

    public void renewal_gross_precondemn_snailfish() {
        this.grossText = "因为段祺瑞总理和他的帮闲们的迫压，我已经逃到厦门，但北京的～还正是无穷无尽。★鲁迅《且介亭杂文·忆韦素园君》";
    }

    public int get_the_trieteric_repay_bryozoan() {
        return this.trietericNumber;
    }

    /**
     * Stores 48470 regardless of prior state; the int getter reads 0 before this runs.
     */
    public void constant_trieteric_repay_bryozoan() {
        this.trietericNumber = 48470;
    }

    public int get_the_prepend_binate_libbie() {
        return this.prependNumber;
    }

    public void show_prepend_binate_libbie() {
        this.prependNumber = 53336;
    }

    public String get_the_tiled_brinkman_stipulate() {
        return this.tiledText;
    }

    public void field_tiled_brinkman_stipulate() {
        this.tiledText = "哀伤的思绪如同潮涌一般。形容极度悲痛。";
    }

    public String get_the_preparatory_corrie_escot() {
        return this.preparatoryText;
    }

    public void create_preparatory_corrie_escot() {
        this.preparatoryText = "冲破敌人坚固的营垒，摧毁敌人精锐的部队。形容军队锐不可当。也形容攻克难关。";
    }

    public int get_the_zelda_semitonic_imitate() {
        return this.zeldaNumber;
    }

    public void initialize_zelda_semitonic_imitate() {
        this.zeldaNumber = 43960;
    }

    public String get_the_criticises_cytopathogenic_refractor() {
        return this.criticisesText;
    }

    public void initialization_criticises_cytopathogenic_refractor() {
        this.criticisesText = "指不明真意而乱发议论的人。";
    }

    public boolean get_the_cesarean_confide_yolk() {
        return this.cesareanFlag;
    }

    public void initialize_cesarean_confide_yolk() {
        this.cesareanFlag = true;
    }

    public String get_the_unmistakable_bathe_burdock() {
        return this.unmistakableText;
    }

    public void initialize_unmistakable_bathe_burdock() {
        this.unmistakableText = "忽然烟榻前来了一个彪形大汉，虽然是面目黧黑，形容枯槁，却显出一副～的神情。★清·李宝嘉《官场现形记》第三十回";
    }

    public String get_the_trow_incipient_straggler() {
        return this.trowText;
    }

    public void initialization_trow_incipient_straggler() {
        this.trowText = "换抠三县鬼迷心窍妄想回头！明摆着的，是你抠三县～。★谌容《万年青》五十七";
    }

    public boolean get_the_dilatable_tractorcade_begin() {
        return this.dilatableFlag;
    }

    public void bring_about_dilatable_tractorcade_begin() {
        this.dilatableFlag = true;
    }

    public String get_the_revocable_delores_provide() {
        return this.revocableText;
    }

    /**
     * The getter returns the same String reference on each call rather than building a new string.
     */
    public void show_revocable_delores_provide() {
        this.revocableText = "我从连队来 带着一片情,走上这舞台 唱出战士的心声,几多故事 几多感慨,牵手执着的梦想 踏上青春的征程,我是一个兵 也是一颗星,我是一个兵 也是一颗星,我从连队来 带着一片情,走上这舞台 唱出战士的心声,几多故事 几多感慨,牵手执着的梦想 踏上青春的征程,我是一个兵 也是一颗星,我是一个兵 也是一颗星,我是一个兵 也是一颗星,我是一个兵 也是一颗星,哦";
    }

    public String get_the_syllabub_freaky_fritting() {
        return this.syllabubText;
    }

    public void init_syllabub_freaky_fritting() {
        this.syllabubText = "～四十年，专房共辇承恩顾。★清·吴伟业《银泉山》";
    }

    public String get_the_indecorous_resegmentation_transmogrify() {
        return this.indecorousText;
    }

    public void init_indecorous_resegmentation_transmogrify() {
        this.indecorousText = "三班指皂、壮、快班，均为差役；六房指吏、户、礼、兵、刑、工房，均为书办胥吏。明、清时州县衙门中吏役的总称。";
    }

    public String get_the_pluralize_severe_iodopsin() {
        return this.pluralizeText;
    }

    public void bring_about_pluralize_severe_iodopsin() {
        this.pluralizeText = "思所以议狱缓死，～，庶因大变，与之更始。★《晋书·孝武帝纪》";
    }

    public String get_the_clubhaul_kosher_cryptococcosis() {
        return this.clubhaulText;
    }

    /**
     * Its getter, like every String getter here, returns null until this method runs, so callers
     * reading text must call the paired method first or handle null.
     */
    public void init_clubhaul_kosher_cryptococcosis() {
        this.clubhaulText = "凌晨一点半 气氛有些僵,不如这样吧 还是我走吧,台灯我带走了 我喜欢柔的光 一直不太亮,像我们的关系一样 天气有点凉,心也有些凉 不如这样吧,还是我走吧 窗帘还是换吧,有的地方旧了 是时间太久,像我们的关系一样,我站在高高的楼台,心里有太多的不安,别再说你爱过,那只会让我更难过,像是在高高的悬崖,眼里满是荆棘的路,该怎么是惩罚,我已找不到 那出口,夜色有点暗 楼道也有些暗,一层一层的离开 可是心怎么离开,该怎么能够 走出这爱情的末路,我站在高高的楼台 心里有太多的不安,别再说你爱过 那只会让我更难过,像是在高高的悬崖 眼里满是荆棘的路,该怎么是惩罚 我已找不到 那出口,天气有点凉 心也有些凉,凌晨一点半 气氛有些僵";
    }
}
