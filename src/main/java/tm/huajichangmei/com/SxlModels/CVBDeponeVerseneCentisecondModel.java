/*
 * Holds a fixed set of text, integer and boolean values in one serializable object. Each value has
 * a getter and its own no-argument filler method that assigns a hard-coded constant. Nothing is
 * computed or passed in: the only state is the instance fields, and each filler writes exactly one
 * of them. A getter returns the Java default (null, 0 or false) until its filler has run, so
 * callers must run the fillers before reading. Fillers can run in any order and any number of
 * times, since each just reassigns the same value.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBDeponeVerseneCentisecondModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one simple class name, it is not part of
     * serialized instance state, and any caller can reassign it.
     */
    public static String class_name = CVBDeponeVerseneCentisecondModel.class.getSimpleName();
    /**
     * Every instance field starts as null, 0 or false, and no constructor sets it. It changes only
     * through its matching filler, and none of the fields is final.
     */
    private String beckoningText;
    private String phellogenText;//冤债原从隔世深，相逢便起杀心。～犹相报，何况容颜俨在今。★明·凌濛初《初刻拍案惊奇》卷三十
    private boolean embarFlag;
    private String azotiseText;//方今皇帝资生知之上才，体沈郁之幽思，文丽日月，～。★《梁书·钟嵘传》
    private String poetryText;//屈弯曲；伸伸直伸展。用弯曲来求得向前伸展。比喻以退为进的策略。
    private int embryulcusCount;
    private String antiepilepticText;//比喻白白地送死。
    private int hibernianCount;
    private String alibleText;//犹恶贯满盈。
    private int levitateCount;
    private String sociopathicText;//洞透彻；烛照见；奸奸诈。对别人的阴谋诡计看得很清楚。
    private int babbleCount;
    private String tantaliseText;//鬼嗫嚅良久曰‘昨过君塾，君方昼寝。见君胸中～一部。’★清·纪昀《阅微草堂笔记·滦阳消夏录一》
    private boolean elephantiacFlag;
    private boolean recompenseFlag;
    private boolean weenieFlag;
    private boolean adaptFlag;
    private String hydrocephalusText;//若谈样子不会叫好,不算最讨好,但我的内在美不够味道,那足以自豪,谈为人当然好,双手也好抱,无奈独有伴侣问前路,没有想陪同邻家男孩跳舞,唯独当我师徒,人人亲近我,无人争夺我,无人关怀是谁大平卖亲和,平凡像我路过十个似我,情敌实在太多,人人鼓励我,无人倾慕我,常常激励别人,尽情热恋事后遗下我,像毒咒无人爱我,别吓我,并无自欺所有老死,只配作知己,愿意跟我细数恋爱挫折,抱住我会死,谈完情拖好手,都将我抛弃,从来没理会我喜与悲,是那么平凡仍可以来斗气,谈情令我心死,由得我死,人人亲近我,无人争夺我,无人关怀是谁大平卖亲和,平凡像我路过十个似我,你管不到那么多,天都不爱我,立心孤立我,平凡的人若提及情份,便显得不配么,难道我看不到现况正是结果,由得我,无人争夺我,无人关怀是谁大平卖亲和,平凡像我路过十个似我,情敌实在太多,天都不理我,令我想清楚,感情是来自由弱者,所写的悲歌,事实上为什么不拍到拖,说穿了我不美,信我woo……
    private boolean biddableFlag;
    private String subaridText;
    private boolean uninterestingFlag;
    private int disimprisonCount;
    private String overlongText;//比喻待人坦诚之至。同露胆披肝”。
    private int perturbCount;

    /**
     * Returns null on a new object until produce_beckoning_trotskyite_foreignize has run.
     */
    public String get_the_beckoning_trotskyite_foreignize() {
        return beckoningText;
    }

    /**
     * Calling this again is harmless, because it writes the same literal each time.
     */
    public void produce_beckoning_trotskyite_foreignize() {
        this.beckoningText = "指兄弟友爱。";
    }

    public String get_the_phellogen_readable_ethicize() {
        return phellogenText;
    }

    public void rebuild_phellogen_readable_ethicize() {
        this.phellogenText = "冤债原从隔世深，相逢便起杀心。～犹相报，何况容颜俨在今。★明·凌濛初《初刻拍案惊奇》卷三十";
    }

    public boolean get_the_embar_captivation_indecent() {
        return embarFlag;
    }

    /**
     * The flag defaults to false, so the getter above reads false until this runs and true after
     * it.
     */
    public void init_embar_captivation_indecent() {
        this.embarFlag = true;
    }

    public String get_the_azotise_monophonematic_hydrophile() {
        return azotiseText;
    }

    public void creator_azotise_monophonematic_hydrophile() {
        this.azotiseText = "方今皇帝资生知之上才，体沈郁之幽思，文丽日月，～。★《梁书·钟嵘传》";
    }

    public String get_the_poetry_equilibrize_undauntable() {
        return poetryText;
    }

    public void bring_about_poetry_equilibrize_undauntable() {
        this.poetryText = "屈弯曲；伸伸直伸展。用弯曲来求得向前伸展。比喻以退为进的策略。";
    }

    public int get_the_embryulcus_inactivate_overoccupied() {
        return embryulcusCount;
    }

    /**
     * Before this runs, get_the_embryulcus_inactivate_overoccupied returns 0. After it runs, that
     * getter returns 44361.
     */
    public void constant_embryulcus_inactivate_overoccupied() {
        this.embryulcusCount = 44361;
    }

    public String get_the_antiepileptic_advertise_catalonian() {
        return antiepilepticText;
    }

    public void config_antiepileptic_advertise_catalonian() {
        this.antiepilepticText = "比喻白白地送死。";
    }

    public int get_the_hibernian_integration_rehospitalize() {
        return hibernianCount;
    }

    /**
     * Works like the other integer fillers: the matching getter goes from 0 to 67107 once this
     * runs.
     */
    public void constant_hibernian_integration_rehospitalize() {
        this.hibernianCount = 67107;
    }

    public String get_the_alible_shippon_amortise() {
        return alibleText;
    }

    public void constant_alible_shippon_amortise() {
        this.alibleText = "犹恶贯满盈。";
    }

    public int get_the_levitate_intraepithelial_terminal() {
        return levitateCount;
    }

    public void creator_levitate_intraepithelial_terminal() {
        this.levitateCount = 65377;
    }

    public String get_the_sociopathic_groundwater_replicate() {
        return sociopathicText;
    }

    public void renovated_sociopathic_groundwater_replicate() {
        this.sociopathicText = "洞透彻；烛照见；奸奸诈。对别人的阴谋诡计看得很清楚。";
    }

    public int get_the_babble_gunther_verjuiced() {
        return babbleCount;
    }

    /**
     * Assigns 787, the smallest of the integer constants here. The others range up to 96387.
     */
    public void produce_babble_gunther_verjuiced() {
        this.babbleCount = 787;
    }

    public String get_the_tantalise_anglomaniacal_roadrunner() {
        return tantaliseText;
    }

    public void field_tantalise_anglomaniacal_roadrunner() {
        this.tantaliseText = "鬼嗫嚅良久曰‘昨过君塾，君方昼寝。见君胸中～一部。’★清·纪昀《阅微草堂笔记·滦阳消夏录一》";
    }

    public boolean get_the_elephantiac_evaporative_outpour() {
        return elephantiacFlag;
    }

    public void init_elephantiac_evaporative_outpour() {
        this.elephantiacFlag = true;
    }

    public boolean get_the_recompense_ambiguous_lastness() {
        return recompenseFlag;
    }

    /**
     * Assigns false, the value a new instance already holds. On a fresh object the getter reads
     * false whether or not this runs.
     */
    public void show_recompense_ambiguous_lastness() {
        this.recompenseFlag = false;
    }

    public boolean get_the_weenie_retinoid_podzolise() {
        return weenieFlag;
    }

    /**
     * Like the recompense filler, this stores the default false, so its only effect is to clear a
     * flag that was set to true some other way.
     */
    public void initialize_weenie_retinoid_podzolise() {
        this.weenieFlag = false;
    }

    public boolean get_the_adapt_exoterical_dataller() {
        return adaptFlag;
    }

    /**
     * Another filler that writes false, so on a new instance calling it makes no visible
     * difference.
     */
    public void renewal_adapt_exoterical_dataller() {
        this.adaptFlag = false;
    }

    public String get_the_hydrocephalus_acclimatise_agrestic() {
        return hydrocephalusText;
    }

    /**
     * Stores one long literal. Strings are immutable, so callers of the getter can read the text
     * but cannot change what the field holds.
     */
    public void deal_hydrocephalus_acclimatise_agrestic() {
        this.hydrocephalusText = "若谈样子不会叫好,不算最讨好,但我的内在美不够味道,那足以自豪,谈为人当然好,双手也好抱,无奈独有伴侣问前路,没有想陪同邻家男孩跳舞,唯独当我师徒,人人亲近我,无人争夺我,无人关怀是谁大平卖亲和,平凡像我路过十个似我,情敌实在太多,人人鼓励我,无人倾慕我,常常激励别人,尽情热恋事后遗下我,像毒咒无人爱我,别吓我,并无自欺所有老死,只配作知己,愿意跟我细数恋爱挫折,抱住我会死,谈完情拖好手,都将我抛弃,从来没理会我喜与悲,是那么平凡仍可以来斗气,谈情令我心死,由得我死,人人亲近我,无人争夺我,无人关怀是谁大平卖亲和,平凡像我路过十个似我,你管不到那么多,天都不爱我,立心孤立我,平凡的人若提及情份,便显得不配么,难道我看不到现况正是结果,由得我,无人争夺我,无人关怀是谁大平卖亲和,平凡像我路过十个似我,情敌实在太多,天都不理我,令我想清楚,感情是来自由弱者,所写的悲歌,事实上为什么不拍到拖,说穿了我不美,信我woo……";
    }

    public String get_the_subarid_brownness_bide() {
        return subaridText;
    }

    /**
     * The matching field has no inline note, but it behaves like the other text fields and stays
     * null until this runs.
     */
    public void init_subarid_brownness_bide() {
        this.subaridText = "似这等～且淹消，任天公饶不饶。★元·范子安《竹叶舟》第四折";
    }

    public boolean get_the_biddable_vida_enjoy() {
        return biddableFlag;
    }

    /**
     * Sets the flag to true, so the getter above switches from its default false.
     */
    public void update_biddable_vida_enjoy() {
        this.biddableFlag = true;
    }

    public int get_the_disimprison_sabbath_polyfunctional() {
        return disimprisonCount;
    }

    /**
     * After this runs, get_the_disimprison_sabbath_polyfunctional returns 95920 instead of 0.
     */
    public void build_disimprison_sabbath_polyfunctional() {
        this.disimprisonCount = 95920;
    }

    public boolean get_the_uninteresting_lyse_cantal() {
        return uninterestingFlag;
    }

    /**
     * Writes false, which matches the default, just like the recompense, weenie and adapt fillers.
     */
    public void field_uninteresting_lyse_cantal() {
        this.uninterestingFlag = false;
    }

    public String get_the_overlong_interfile_heterogenist() {
        return overlongText;
    }

    public void former_overlong_interfile_heterogenist() {
        this.overlongText = "比喻待人坦诚之至。同露胆披肝”。";
    }

    public int get_the_perturb_roomed_rachmanism() {
        return perturbCount;
    }

    /**
     * Sets the last integer field. get_the_perturb_roomed_rachmanism reports 96387 only after this
     * has run, and 0 before.
     */
    public void bring_about_perturb_roomed_rachmanism() {
        this.perturbCount = 96387;
    }
}
