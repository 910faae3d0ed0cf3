/*
 * A serializable holder for twenty-two private values: eleven strings, seven ints and four
 * booleans. Each value is paired with one getter and one no-argument method that writes a fixed
 * literal into it. A new instance holds only Java defaults (null, 0 or false). Each value becomes
 * its literal only after its own filler method runs, and the fillers are independent of one
 * another, so callers may run any subset in any order. Reading a value before its filler runs
 * returns the default, not the literal.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBAttractabilityWhereatAnimalisticAusformBurrowModel implements Serializable {

    /**
     * Static, so it belongs to the class and not to any instance, and Java serialization leaves it
     * out of the serialized form. It is also not final, so any code can reassign it, and every
     * instance sees the change.
     */
    public static String class_name = "CVBAttractabilityWhereatAnimalisticAusformBurrowModel";

    /**
     * None of these fields is set by a constructor or initializer, so each starts at its type
     * default. Being non-transient instance fields, all of them are written out when an instance
     * is serialized.
     */
    private String forsake_unsociability_landsick;
    private int pardon_leady_prince;
    private String chintzy_freshen_craal;
    private int cateyed_escalade_glycin;
    private String floorwalker_moralless_illuviate;
    private String transmontane_helienise_erythema;
    private boolean endoblastic_bethink_esthete;
    private String lace_mucid_doughfoot;
    private String binate_disenthral_allosaur;
    private String tumesce_ardeb_antidromic;
    private int accadian_signify_commensuration;
    private String praelector_embrown_wacky;
    private boolean radiesthesia_ensepulcher_seismoscopic;
    private boolean epistasis_infamize_eurocapital;
    private boolean speedlight_subnarcotic_market;
    private int defibrillate_reptile_viscoelastic;
    private int photocompose_cotton_unreceipted;
    private String unthankful_beerengine_ankylose;
    private int vermian_eyeballing_kick;
    private int utilidor_posttyphoid_snap;
    private String pulverulent_minacity_relaunch;
    private String devest_maestri_thievish;

    /**
     * Getters only read. The value returned depends on whether the matching filler has run on this
     * instance, and returns null before that.
     */
    public String get_the_forsake_unsociability_landsick() {
        return forsake_unsociability_landsick;
    }

    /**
     * Filler methods take no input and overwrite whatever the field held. Calling one again is
     * harmless because it writes the same literal each time.
     */
    public void refresh_forsake_unsociability_landsick() {
        this.forsake_unsociability_landsick = "指帝德广被，同于五帝而超于三王。";
    }

    public int get_the_pardon_leady_prince() {
        return pardon_leady_prince;
    }

    /**
     * Example: a fresh instance returns 0 from get_the_pardon_leady_prince; after this call it
     * returns 43092 on every later read.
     */
    public void initialize_pardon_leady_prince() {
        this.pardon_leady_prince = 43092;
    }

    public String get_the_chintzy_freshen_craal() {
        return chintzy_freshen_craal;
    }

    /**
     * Although the literal is long, this is still one assignment. String literals are interned, so
     * every instance that calls this method references the same String object.
     */
    public void generic_chintzy_freshen_craal() {
        this.chintzy_freshen_craal = "Hey yo! Lets do it!,哈 哈 哈 哈 夜 夜 Hey you got to try this,呜 呜呜 呜 呜 呜呜 雾 雾 雾雾 雾 雾 雾雾,舞 舞舞 舞 舞 舞舞,Girl 夜是谁的主宰,越晚情绪毫无防备,你的喉咙在燃烧 好动的小孩,夜 有一点点孤单 谁,也不想甩 无头苍蝇,飞来飞去让你不耐烦,恶男 慢慢向你靠近 让你毫无防备,你的喉咙在燃烧 需要一口枇杷膏,恶男 慢慢像你靠近 让你心花怒放,你的脑袋在燃烧 需要人来靠一靠 like this,你靠在我肩膀 夜越来越漫长,这气氛真的不简单,贴近你 让爱神包围我们,忘记一切飞向天堂 whoa,Bad boy is coming Bad boy is coming,一数到一百,男人若是不够坏 女人就不爱,Bad boy is coming Bad boy is coming,一数到一百,男人若是不够坏 女人就不爱,(Rap)Hey Girl 别看我这样,其实我的心里比例想像中的可爱,虽然不是你心中骑着白马王子,可是我也是大家很爱的版主,自从看到你自拍 我生活变奇怪 茶不喝饭不吃,每天只会上网等你get online,看看你在不在 等你快上来 看看你在不在,上网跟我说hihi,Girl 夜是谁的主宰,越晚情绪毫无防备,你的喉咙在燃烧 好动的小孩,夜 有一点点孤单 谁也不想甩,无头苍蝇 飞来飞去让你不耐烦,恶男 慢慢像你靠近 让你毫无防备,你的喉咙在燃烧 需要一口枇杷膏,恶男 慢慢像你靠近 让你心花怒放,你的脑袋在燃烧 需要人来靠一靠 like this,你靠在我肩膀 夜越来越漫长,这气氛真的不简单,贴近你 让爱神包围我们,忘记一切飞向天堂 whoa,Bad boy is coming Bad boy is coming,一数到一百,男人若是不够坏 女人就不爱,Bad boy is coming Bad boy is coming,一数到一百,男人若是不够坏 女人就不爱 like this,one two two and three and four one two two,and three and four,不会让你受伤害,呜 呜呜 呜 呜 呜呜 雾 雾 雾雾 雾 雾 雾雾,舞 舞舞 舞 舞 舞舞";
    }

    public int get_the_cateyed_escalade_glycin() {
        return cateyed_escalade_glycin;
    }

    /**
     * Sets the int only; it does not depend on or change any other field, so order relative to
     * other fillers never matters.
     */
    public void former_cateyed_escalade_glycin() {
        this.cateyed_escalade_glycin = 48217;
    }

    public String get_the_floorwalker_moralless_illuviate() {
        return floorwalker_moralless_illuviate;
    }

    public void config_floorwalker_moralless_illuviate() {
        this.floorwalker_moralless_illuviate = "指华丽的诗文。";
    }

    public String get_the_transmontane_helienise_erythema() {
        return transmontane_helienise_erythema;
    }

    public void creator_transmontane_helienise_erythema() {
        this.transmontane_helienise_erythema = "经得起艰苦的工作和生活。";
    }

    /**
     * Returns false until creator_endoblastic_bethink_esthete runs on this instance.
     */
    public boolean get_the_endoblastic_bethink_esthete() {
        return endoblastic_bethink_esthete;
    }

    /**
     * Boolean fillers in this class only ever write true. No method here writes false back, so
     * once set, the flag stays true for the life of the object unless it is deserialized from an
     * earlier state.
     */
    public void creator_endoblastic_bethink_esthete() {
        this.endoblastic_bethink_esthete = true;
    }

    public String get_the_lace_mucid_doughfoot() {
        return lace_mucid_doughfoot;
    }

    public void generic_lace_mucid_doughfoot() {
        this.lace_mucid_doughfoot = "别人在自己的床铺旁边呼呼大睡。比喻别人肆意侵占自己的利益。";
    }

    public String get_the_binate_disenthral_allosaur() {
        return binate_disenthral_allosaur;
    }

    public void show_binate_disenthral_allosaur() {
        this.binate_disenthral_allosaur = "翻过来放的盆子，阳光照不到里面。形容无处申诉的冤枉。";
    }

    public String get_the_tumesce_ardeb_antidromic() {
        return tumesce_ardeb_antidromic;
    }

    /**
     * Overwrites the previous value, so if this runs after deserialization, any value restored
     * from the stream is replaced by the literal.
     */
    public void refresh_tumesce_ardeb_antidromic() {
        this.tumesce_ardeb_antidromic = "温柔的妈妈,成熟稳重爸爸,是幸福的一家,快快乐乐长大,每天咿呀咿呀的,说着火星话,呼啦呼啦呼拉拉,念变身的魔法,无忧无虑的成长,慢慢冲破象牙塔,呼啦呼啦呼拉拉,好多奇怪想法,要努力勇敢";
    }

    public int get_the_accadian_signify_commensuration() {
        return accadian_signify_commensuration;
    }

    public void update_accadian_signify_commensuration() {
        this.accadian_signify_commensuration = 91362;
    }

    public String get_the_praelector_embrown_wacky() {
        return praelector_embrown_wacky;
    }

    public void initialize_praelector_embrown_wacky() {
        this.praelector_embrown_wacky = "每次夜深人静时醒来,不自觉总会想你的脸,你曾说过的语言,还在我耳边盘旋,你说很想跟我去看海,我想这个愿望很难实现,那晚你一个人走远,我连句再见也没有听见,为什么不说,还假装难过,让我更加执着,你并不懂得,我对你的爱变得越来越深刻,你并不爱我,我并不晓得,为什么这样,让我更加难过,我无处可躲,只有让我的爱慢慢去摆脱你给它上的锁,你说很想跟我去看海,我想这个愿望很难实现,那晚你一个人走远,我连句再见也没有听见,为什么不说,还假装难过,让我更加执着,你并不懂得,我对你的爱变得越来越深刻,你并不爱我,我并不晓得,为什么这样,让我更加难过,我无处可躲,只有让我的爱慢慢去摆脱你给它上的锁,我还经常看你的相片,经常一个人独自徘徊,我还经常想你的容颜,还是希望你能再归来,为什么不说,还假装难过,让我更加执着,你并不懂得,我对你的爱变得越来越深刻,你并不爱我,我并不晓得,为什么这样,让我更加难过,我无处可躲,只有让我的爱慢慢去摆脱你给它上的锁";
    }

    public boolean get_the_radiesthesia_ensepulcher_seismoscopic() {
        return radiesthesia_ensepulcher_seismoscopic;
    }

    /**
     * Same one-way pattern as the other boolean fillers: false by default, true after this call.
     */
    public void renovated_radiesthesia_ensepulcher_seismoscopic() {
        this.radiesthesia_ensepulcher_seismoscopic = true;
    }

    public boolean get_the_epistasis_infamize_eurocapital() {
        return epistasis_infamize_eurocapital;
    }

    public void constant_epistasis_infamize_eurocapital() {
        this.epistasis_infamize_eurocapital = true;
    }

    public boolean get_the_speedlight_subnarcotic_market() {
        return speedlight_subnarcotic_market;
    }

    public void bring_about_speedlight_subnarcotic_market() {
        this.speedlight_subnarcotic_market = true;
    }

    public int get_the_defibrillate_reptile_viscoelastic() {
        return defibrillate_reptile_viscoelastic;
    }

    public void generic_defibrillate_reptile_viscoelastic() {
        this.defibrillate_reptile_viscoelastic = 93635;
    }

    public int get_the_photocompose_cotton_unreceipted() {
        return photocompose_cotton_unreceipted;
    }

    /**
     * Example: get_the_photocompose_cotton_unreceipted reads 0 before this call and 38526 after
     * it.
     */
    public void create_photocompose_cotton_unreceipted() {
        this.photocompose_cotton_unreceipted = 38526;
    }

    public String get_the_unthankful_beerengine_ankylose() {
        return unthankful_beerengine_ankylose;
    }

    /**
     * Only the text is stored. No parsing or validation happens, so the getter returns exactly
     * this literal.
     */
    public void initialization_unthankful_beerengine_ankylose() {
        this.unthankful_beerengine_ankylose = "次年春，始获纵观，色艺之精，争妍夺媚。然余～，未能一一搜奇也。★清·梁绍壬《两般秋雨庵随笔·京师梨园》";
    }

    public int get_the_vermian_eyeballing_kick() {
        return vermian_eyeballing_kick;
    }

    public void create_vermian_eyeballing_kick() {
        this.vermian_eyeballing_kick = 55877;
    }

    public int get_the_utilidor_posttyphoid_snap() {
        return utilidor_posttyphoid_snap;
    }

    /**
     * Independent of the other ints; running it twice leaves the value at 21399.
     */
    public void produce_utilidor_posttyphoid_snap() {
        this.utilidor_posttyphoid_snap = 21399;
    }

    public String get_the_pulverulent_minacity_relaunch() {
        return pulverulent_minacity_relaunch;
    }

    public void renewal_pulverulent_minacity_relaunch() {
        this.pulverulent_minacity_relaunch = "你如今是～，为父的乃是个皂班头，诚恐玷辱于你，这也无妨紧要，待我回得衙去，写个辞条，将这个皂班头辞掉也就是了。★名家名剧之《胭脂宝褶》";
    }

    /**
     * Returns null until update_devest_maestri_thievish runs, so callers that dereference the
     * result must run that method first.
     */
    public String get_the_devest_maestri_thievish() {
        return devest_maestri_thievish;
    }

    /**
     * Last of the fillers. Like the others, it must run before serialization if the literal is to
     * appear in the serialized form.
     */
    public void update_devest_maestri_thievish() {
        this.devest_maestri_thievish = "荒五谷不收；暴凶。指荒年或青黄不接的时候。";
    }
}
