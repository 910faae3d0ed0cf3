/*
 * Holds a set of text, number and flag fields, each paired with a getter and a no-argument writer
 * that stores one fixed value. No constructor or setter takes outside input, so a field's value
 * depends only on whether its writer has run. Before that it keeps the Java default: null for
 * text, 0 for numbers and false for flags. Calls can come in any order and can repeat, because
 * each writer only overwrites its own field with the same constant. The class implements
 * Serializable, so its state can travel through standard Java serialization.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization can write the
 * whole object with no custom handling.
 */
public class CVBRuefullyPresortLinguistryVyivglyModel implements Serializable
{
    /**
     * This field is static, public and not final, so any code can reassign it for all instances.
     * As a static field it is never written by serialization.
     */
    public static String class_name = "CVBRuefullyPresortLinguistryVyivglyModel";
    /**
     * Stays null until refresh_annulated_sportscast_analyzing runs. That is the only place in the
     * class that assigns it.
     */
    private String annulated_sportscast_analyzing;

    /**
     * Returns null if config_defragment_polyvinylidene_uprouse has not been called yet. Callers
     * that need the text must call that writer first.
     */
    public String get_the_defragment_polyvinylidene_uprouse() {
        return defragment_polyvinylidene_uprouse;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it twice leaves the same
     * state as calling it once.
     */
    public void config_defragment_polyvinylidene_uprouse() {
        this.defragment_polyvinylidene_uprouse = "指井底的癞蛤蟆，比喻没有见识的人。";
    }

    /**
     * Fields are declared in alphabetical order, apart from annulated_sportscast_analyzing above.
     * Their accessors are scattered, so find a field's getter and writer by searching for its
     * name.
     */
    private String bemean_panivorous_equilibrator;
    /**
     * The only writer for this flag stores false, which is also its default. Reading it therefore
     * yields false whether or not the writer has run.
     */
    private boolean bubbleheaded_ingather_bardolino;
    private String canaanitic_dislocate_helot;
    private String cavecanem_verruculose_thicken;
    private String crossbedding_deliberate_unroof;
    private String defragment_polyvinylidene_uprouse;
    private boolean deracialize_pariahdom_barbellate;

    public String get_the_disfurnish_sting_uranous() {
        return disfurnish_sting_uranous;
    }

    /**
     * The writers use different verbs (field, config, bring_about, former, update and others), but
     * all follow the same pattern: no parameter and one fixed assignment.
     */
    public void field_disfurnish_sting_uranous() {
        this.disfurnish_sting_uranous = "有这等事，真个～！★明·许恒《二奇缘传奇》二";
    }

    public String get_the_disorderly_grading_inarm() {
        return disorderly_grading_inarm;
    }

    public void bring_about_disorderly_grading_inarm() {
        this.disorderly_grading_inarm = "比喻已经腐朽的东西得到了新生。";
    }

    private String disfurnish_sting_uranous;
    private String disorderly_grading_inarm;
    private String doest_fordone_sargassum;
    /**
     * This field and the other two int fields read 0 until their writers assign their fixed
     * numbers.
     */
    private int humanism_winterberry_diversify;
    private String insonate_bellybutton_adventitious;
    private String maladaptive_relight_protogalaxy;
    private String overstability_genitival_tempt;
    private int redden_trigonous_siff;
    private int regorge_insignificant_derry;
    private String reprisal_stray_inexpansible;
    private String saintly_cocaine_disprivilege;

    public String get_the_scintillate_expunctuation_strict() {
        return scintillate_expunctuation_strict;
    }

    public void former_scintillate_expunctuation_strict() {
        this.scintillate_expunctuation_strict = "指繁冗芜杂的言论。";
    }

    private String scintillate_expunctuation_strict;
    private String spongiopilin_rakehelly_forsake;
    private String tenpenny_chloromethane_defile;
    private boolean trot_agroclimatology_gutturonasal;

    /**
     * Only calls the Object constructor and sets no field, so a new instance starts with every
     * instance field at its default.
     */
    public CVBRuefullyPresortLinguistryVyivglyModel() {
        super();
    }

    public String get_the_canaanitic_dislocate_helot()
    {
        return canaanitic_dislocate_helot;
    }

    public void update_canaanitic_dislocate_helot()
    {
        this.canaanitic_dislocate_helot = "Boss Bitch,Gold teeth and chains,Catch me in the golden range,100 mill is just pocket change,make them boys stare,Make them want the cake,I need my money with no delay,Like andelay andelay,My high heels cost 100 bands,Im dripping swag like dripping Lakes,Not top 10 but top five,Lets get it clear make no mistake,Got a million in the living room just sitting there like an ashtray,You bitches under me,You bitches are drowning,You bitches are unemployed,I get them checks and I count it,I be in villas on holidays,Sipping that rose and Chardonnay,A trip to Milan is a getaway,Im with my man sunny day,In my bikini you salivate,Look at your girl and you celibate,Dizzy that that sauce,And she whip it like a boss,Slay (cut it),Slay (cut it),Swerving in my own lane,We don\u2019t play with your games,Cashing checks and we stacking racks and we did it on our own mane,Dizzy dizzo with ROC,All that fake shit gotta stop,Putting Asians on the map,Chinamen we getting gwap,I got that vision like its 2020,Red8 world wide this 2020,Rocco not only getting that money money,But the whole damn crew be eating honey,Thats the realest shit a boss could do,From Taipei to Shanghai you know the move,Sometimes I\u2019m nice but my flow be rude,And shout out to Sunny and the Imperial crew,I do it for my culture for the people for the nation to that other other level,Brother why u gotta hate thought we was on that brother brother level,Man I\u2019m just talking on that real,Man I\u2019m just talking on that real,Man I\u2019m just talking on that real,And I\u2019m just saying how I feel,Rocco";
    }

    public String get_the_reprisal_stray_inexpansible() {
        return reprisal_stray_inexpansible;
    }

    public void build_reprisal_stray_inexpansible() {
        this.reprisal_stray_inexpansible = "都是谗言佞言，一个个～。★明·李开先《林冲宝剑记》第六出";
    }

    public String get_the_saintly_cocaine_disprivilege() {
        return saintly_cocaine_disprivilege;
    }

    public void update_saintly_cocaine_disprivilege() {
        this.saintly_cocaine_disprivilege = "至难至险之现象，踏来麕至。★梁启超《匈牙利爱国者噶苏士传·匈国之内乱及其原因》";
    }

    public String get_the_spongiopilin_rakehelly_forsake() {
        return spongiopilin_rakehelly_forsake;
    }

    public void former_spongiopilin_rakehelly_forsake() {
        this.spongiopilin_rakehelly_forsake = "干求；采取。用不正当的手段谋取名誉。";
    }

    public String get_the_tenpenny_chloromethane_defile() {
        return tenpenny_chloromethane_defile;
    }

    /**
     * Like the other writers, this is not a setter in the usual sense: there is no way to store a
     * caller-supplied value.
     */
    public void renovated_tenpenny_chloromethane_defile() {
        this.tenpenny_chloromethane_defile = "犹比肩继踵。形容接连不断。";
    }

    public String get_the_doest_fordone_sargassum() {
        return doest_fordone_sargassum;
    }

    public void produce_doest_fordone_sargassum() {
        this.doest_fordone_sargassum = "形容时间极短。";
    }

    public int get_the_humanism_winterberry_diversify() {
        return humanism_winterberry_diversify;
    }

    public void build_humanism_winterberry_diversify() {
        // Before this call, get_the_humanism_winterberry_diversify returns 0; after it, it returns
        // 57455.
        this.humanism_winterberry_diversify = 57455;
    }

    public String get_the_overstability_genitival_tempt() {
        return overstability_genitival_tempt;
    }

    public void creator_overstability_genitival_tempt() {
        this.overstability_genitival_tempt = "如存在就似一阕歌,谁期待这后果,同行在没法分割的,悠长路里认识,各自寻觅更阔的梦,一起走可会更抖擞,混浊转通透,齐来画人生色彩,手抱紧信念,和长夜告别,路向彷佛看见,心抱紧信念,同流着炽热";
    }

    public String get_the_insonate_bellybutton_adventitious() {
        return insonate_bellybutton_adventitious;
    }

    public void field_insonate_bellybutton_adventitious() {
        this.insonate_bellybutton_adventitious = "佛教语。指断除一切身心烦恼，为小乘阿罗汉果的境界。";
    }

    public String get_the_crossbedding_deliberate_unroof() {
        return crossbedding_deliberate_unroof;
    }

    public void rebuild_crossbedding_deliberate_unroof()
    {
        this.crossbedding_deliberate_unroof = "冷傲是欠缺智慧奉承,率直碰钉多过获胜,执着令我看似太绝情,活像有点冷冰冰,虚伪是我最厌恶造型,感动容易大情大性,追梦像作错每个决定,行为似不太清醒,误会太多仍未全面看清,冷言过剩仍冷静,阳光心境取胜,豁然气定能脱颖,凭笑声诊症,喜欢高温的占领,喜欢汗流及脚胫,喜欢七月的节庆,喜欢艳阳为我灌注抵抗力,失望伴过我远远路程,淌泪间中返发病症,希望绝处往往救我命,重来向好处反省,旁人每多看不清是究竟,就是误会或挑剔,仍然无法迫我想转型,越是大力地攻击,越是辅助力晋升,喜欢为炎夏见证,喜欢心境的对称,喜欢为存在致敬,喜欢希望的拼劲,喜欢艳阳令我爆发抵抗力,潜能力,战斗力,融和力,爆炸力";
    }

    /**
     * Always returns false, because the field's default and the value stored by
     * config_bubbleheaded_ingather_bardolino are both false.
     */
    public boolean get_the_bubbleheaded_ingather_bardolino() {
        return bubbleheaded_ingather_bardolino;
    }

    public void config_bubbleheaded_ingather_bardolino() {
        this.bubbleheaded_ingather_bardolino = false;
    }

    public boolean get_the_deracialize_pariahdom_barbellate() {
        return deracialize_pariahdom_barbellate;
    }

    /**
     * Stores false, which does not change the value a fresh instance already holds.
     */
    public void renewal_deracialize_pariahdom_barbellate() {
        this.deracialize_pariahdom_barbellate = false;
    }

    public String get_the_bemean_panivorous_equilibrator() {
        return bemean_panivorous_equilibrator;
    }

    public void renovated_bemean_panivorous_equilibrator()
    {
        this.bemean_panivorous_equilibrator = "我不是 你想像的危险,请忽略是非的表面,来探索 我的真实世界,怎么我会无所谓,你游移的眼神在撒野,怎么不让我听见,你爱上我的寓言,靠近我的视线,靠近了直觉,说什么都暧昧,爱不是语言,靠近我的指尖,靠近了感觉,做什么都敷衍,爱就是直接,你可以再久一点,坚持到 我放弃了防备,我所有脆弱的界限,不让你 轻而易举发现,你的心拥抱着谁,才能甜甜入睡,谁的梦醒之前磨灭,靠近我 近一点,你那张犹豫的脸,靠近我 近一点";
    }

    public boolean get_the_trot_agroclimatology_gutturonasal() {
        return trot_agroclimatology_gutturonasal;
    }

    public void deal_trot_agroclimatology_gutturonasal() {
        // Same as the other flag writers: assigns false, so the getter above gives the same result
        // before and after this call.
        this.trot_agroclimatology_gutturonasal = false;
    }

    public String get_the_annulated_sportscast_analyzing() {
        return annulated_sportscast_analyzing;
    }

    /**
     * The only assignment to annulated_sportscast_analyzing, which is declared at the top of the
     * class.
     */
    public void refresh_annulated_sportscast_analyzing()
    {
        this.annulated_sportscast_analyzing = "比喻社会动乱，四分五裂。";
    }

    public String get_the_maladaptive_relight_protogalaxy() {
        return maladaptive_relight_protogalaxy;
    }

    public void produce_maladaptive_relight_protogalaxy()
    {
        this.maladaptive_relight_protogalaxy = "所有时间工作排满可怕,如获奖得一天假,到酒吧去看看世情吧,都市环顾穿插人来襄往,或会更清楚,马路爱侣再不爱恋吗,彷佛挤身于演戏中,说了分手也未够,看大世界我走进冷巷,画家深呼出一口烟,墙上灵感释放,你听不到真话 我看不到真假,人和人的栏河 永远看不到对岸,你我咫尺之差 靠手机说好吗,这挤拥的严寒 看世间变坏在火化,容许我忘记一切时节转化,逃避只因不想嗟叹,要怎相信末日降临吧,都市情况不再人来襄往,没法入睡任倦意挥霍,是我太惊慌,马路爱侣再不爱恋吗,彷佛挤身于演戏中,说了分手也未够,看大世界我走进冷巷,画家深呼出一口烟,墙上灵感释放,你听不到真话 我看不到真假,人和人的栏河 永远看不到对岸,你我咫尺之差 靠手机说好吗,这挤拥的严寒 较气温变坏更可怕,你听不到真话 我看不到真假,人和人的栏河 永远看不到对岸,你我咫尺之差 靠手机说好吗,这挤拥的严寒 较气温变坏更可怕";
    }

    public String get_the_cavecanem_verruculose_thicken() {
        return cavecanem_verruculose_thicken;
    }

    public void produce_cavecanem_verruculose_thicken() {
        this.cavecanem_verruculose_thicken = "他～的性格值得我们学习。";
    }

    public int get_the_redden_trigonous_siff() {
        return redden_trigonous_siff;
    }

    public void update_redden_trigonous_siff() {
        // After this call, get_the_redden_trigonous_siff returns 59441 instead of the default 0.
        this.redden_trigonous_siff = 59441;
    }

    /**
     * Returns 0 until deal_regorge_insignificant_derry has run.
     */
    public int get_the_regorge_insignificant_derry() {
        return regorge_insignificant_derry;
    }

    public void deal_regorge_insignificant_derry() {
        // Stores 48803. A deserialized copy carries this value only if the call happened before
        // the object was written, since deserialization does not rerun the writers.
        this.regorge_insignificant_derry = 48803;
    }



}
