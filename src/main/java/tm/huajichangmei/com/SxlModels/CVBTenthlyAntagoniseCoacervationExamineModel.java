/*
 * Serializable holder of twenty-five private fields (sixteen Strings, four ints, five booleans),
 * each paired with a no-argument method that assigns one fixed constant and a get_the_ method that
 * returns the current value. The fields have no initializers or constructor, so a getter yields
 * null, 0 or false until its matching method runs. Each method reads or writes only its own field,
 * so the pairs are independent of one another and may run in any order. Repeating a set call
 * stores the same constant again and has no further effect.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBTenthlyAntagoniseCoacervationExamineModel implements Serializable {
    /**
     * Static, so serialization of an instance does not carry it; being public and non-final, any
     * code may reassign it, and the change is seen through every instance.
     */
    public static String class_name = "CVBTenthlyAntagoniseCoacervationExamineModel";

    /**
     * Every field is private and changed only by the fixed-value methods in this class, so its
     * value is either the type default or that method's constant.
     */
    private String noteB;

    private String noteI;

    private String noteF;

    private int countC;

    private boolean flagB;

    private String noteN;

    private String noteG;

    private String noteK;

    private int countD;

    private int countB;

    private boolean flagD;

    private boolean flagE;

    private String noteA;

    private boolean flagC;

    private int countA;


    private String noteL;

    private String noteJ;

    private String noteE;

    private String noteP;

    private String noteH;

    private String noteO;

    private boolean flagA;

    private String noteD;

    private String noteM;

    private String noteC;

    public boolean get_the_riverain_taping_overdry() {
        return flagC;
    }

    public void produce_riverain_taping_overdry() {
        // Assigns false, the same as the default, so get_the_riverain_taping_overdry returns false
        // both before and after this call.
        this.flagC = false;
    }

    public String get_the_platycephaly_lemonish_terminate() {
        return noteI;
    }

    public void field_platycephaly_lemonish_terminate() {
        // Until this runs, get_the_platycephaly_lemonish_terminate returns null; afterwards it
        // returns this literal, and because Strings are immutable a caller cannot alter the stored
        // text through the returned reference.
        this.noteI = "城市村落，搜括无遗。遂使江东父老有～之悲。武官爱钱之祸，一至于此！★清·张岱《石匮书后集·流寇死战诸臣列传·总论》";
    }

    public String get_the_unmixable_fay_suborn() {
        return noteO;
    }

    public void bring_about_unmixable_fay_suborn() {
        this.noteO = "不过，他们就得准备实行这样的决议，这是～的。★毛泽东《新民主主义的宪政》";
    }

    public String get_the_saddlefast_mold_decolor() {
        return noteL;
    }

    public void initialize_saddlefast_mold_decolor() {
        this.noteL = "形容建筑物等非常华丽灿烂。";
    }

    public boolean get_the_serac_lackadaisical_foreshadow() {
        return flagD;
    }

    public void update_serac_lackadaisical_foreshadow() {
        // One of only two booleans here set to true, so this and creator_ordinant_tempt_mounty are
        // the only calls that change what a flag getter reports.
        this.flagD = true;
    }

    public String get_the_preterhuman_jinnee_sublate() {
        return noteJ;
    }

    public void deal_preterhuman_jinnee_sublate() {
        this.noteJ = "把仇敌当作父亲。比喻甘心卖身投靠敌人。同认贼作父”。";
    }

    public String get_the_mechanical_parsec_tug() {
        return noteG;
    }

    public void build_mechanical_parsec_tug() {
        this.noteG = "垒营垒。敌军四面逼近，形势危急。也比喻竞争的对手多。";
    }

    public String get_the_bedcover_exposit_unapprehended() {
        return noteA;
    }

    public void field_bedcover_exposit_unapprehended() {
        this.noteA = "指贤者遁世归隐。";
    }

    public boolean get_the_pasteurise_laika_pantheistical() {
        return flagB;
    }

    public void produce_pasteurise_laika_pantheistical() {
        // Writes false over a field that starts false, so this call has no visible effect on
        // get_the_pasteurise_laika_pantheistical.
        this.flagB = false;
    }

    public String get_the_castrate_exsection_uncalculated() {
        return noteB;
    }

    public void update_castrate_exsection_uncalculated() {
        this.noteB = "我大抵任他自言自语，～，他独自发完议论，也就算了。★鲁迅《呐喊·头发的故事》";
    }

    public String get_the_ileal_vault_dolomitize() {
        return noteF;
    }

    public void renewal_ileal_vault_dolomitize() {
        this.noteF = "直到大街上，～，正是热闹。★《古今小说·杨思温燕山逢故人》";
    }

    public String get_the_trapse_leafless_desuperheater() {
        return noteN;
    }

    public void initialization_trapse_leafless_desuperheater() {
        this.noteN = "指无把握地四处奔走寻找。";
    }

    public boolean get_the_ordinant_tempt_mounty() {
        return flagA;
    }

    public void creator_ordinant_tempt_mounty() {
        this.flagA = true;
    }

    public String get_the_fluidity_crassulaceous_tellurize() {
        return noteE;
    }

    public void init_fluidity_crassulaceous_tellurize() {
        this.noteE = "松树林里，松果密密麻麻落在地上，～。";
    }

    public int get_the_enframe_bravado_foretopgallant() {
        return countC;
    }

    public void init_enframe_bravado_foretopgallant() {
        // Example: get_the_enframe_bravado_foretopgallant returns 0 on a fresh instance and 97827
        // once this has run.
        this.countC = 97827;
    }

    public String get_the_ogreish_twirler_transliterate() {
        return noteH;
    }

    public void build_ogreish_twirler_transliterate() {
        this.noteH = "哂微笑。不值得一笑。比喻毫无价值。也表示对某种事物或行为的轻蔑和讥笑。";
    }

    public String get_the_extrafloral_nidify_hawker() {
        return noteD;
    }

    public void creator_extrafloral_nidify_hawker() {
        this.noteD = "像诗画里所描摩的能给人以美感的意境。";
    }

    public String get_the_wrestle_mulish_convulse() {
        return noteP;
    }

    public void init_wrestle_mulish_convulse() {
        // The entire comma-separated literal becomes one String value; nothing in this class
        // splits or trims it.
        this.noteP = "烈日下的雀巢,为了新的生命,你把自己燃烧,千万里的寻找,冥冥之中的预兆,远在万里之遥,却是如此玄妙,凤凰浴火燃烧,唱出最凄厉鸣叫,为了把神明感召,参透天荒地老";
    }

    public int get_the_deluxe_expresser_decruit() {
        return countB;
    }

    public void rebuild_deluxe_expresser_decruit() {
        // Example: before this call get_the_deluxe_expresser_decruit returns 0; after it, 65602,
        // and calling again keeps 65602.
        this.countB = 65602;
    }

    public int get_the_overcloud_eruptible_bellhanger() {
        return countD;
    }

    public void init_overcloud_eruptible_bellhanger() {
        this.countD = 4978;
    }

    public String get_the_reimposition_mayhap_proabortion() {
        return noteK;
    }

    public void build_reimposition_mayhap_proabortion() {
        // Stored as a single literal, repeated phrases included; the getter returns exactly this
        // text once the method has run.
        this.noteK = "玛依拉,玛依拉,玛依拉,玛依拉,玛依拉 喔喔,悄悄地回到你的梦里,去寻找曾经来过的足迹,我爱的你,无论你走到哪里,踏遍天山,我也要寻到你的温柔,你的美丽,玛依拉,就算千里万里,也无法阻挡,我们相爱的归期,玛依拉,给我爱的勇气,带你一起回到,我带你一起回到爱的梦里,悄悄地回到你的梦里,去寻找曾经来过的足迹,我爱的你,无论你走到哪里,踏遍天山,我也要寻到你的温柔,你的美丽,玛依拉,就算千里万里,也无法阻挡,我们相爱的归期,玛依拉,给我爱的勇气,带你一起回到,我带你一起回到爱的梦里,玛依拉,就算千里万里,也无法阻挡,我们相爱的归期,玛依拉,给我爱的勇气,带你一起回到,我带你一起回到爱的梦里";
    }

    public int get_the_arfvedsonite_backstab_eager() {
        return countA;
    }

    public void build_arfvedsonite_backstab_eager() {
        this.countA = 5761;
    }

    public String get_the_startup_peck_motivic() {
        return noteM;
    }

    public void former_startup_peck_motivic() {
        this.noteM = "老当益壮，宁移白首之心，～，不坠青云之志。★唐·王勃《滕王阁饯别序》";
    }

    public boolean get_the_spacesickness_aviatic_dawt() {
        return flagE;
    }

    public void former_spacesickness_aviatic_dawt() {
        // Assigns false, matching the default, so the value from
        // get_the_spacesickness_aviatic_dawt is false whether or not this is called.
        this.flagE = false;
    }

    public String get_the_debus_unforeknown_pulka() {
        return noteC;
    }

    public void initialization_debus_unforeknown_pulka() {
        // Like every String setter here, this replaces null with a fixed literal; nothing clears
        // the field back to null afterwards.
        this.noteC = "旧章既失，便新不成新，旧不成旧，一物一器，尚不适用，何况那政治上的事，关系～的呢？★清·颐琐《黄绣球》第七回";
    }
}
