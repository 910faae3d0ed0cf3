/*
 * A serializable data holder whose fields each pair a getter with a no-argument method that writes
 * one fixed constant into the field. No constructor sets anything, so each field keeps its Java
 * default (0, null or false) until its own assigning method runs. Getters only read, and assigning
 * methods take no input, so the only order that matters is calling a field's assigning method
 * before its getter to see the constant. Fields are independent: no method reads or writes more
 * than one of them.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape; adding, removing or
 * renaming members changes it, and streams written before such a change will fail to deserialize.
 */
public class CVBTarsiPaleolithicFaithlesslyModel implements Serializable {
    /**
     * Each int field reads 0 until its assigning method runs; nothing here checks or limits its
     * range.
     */
    private int cranic_probabilize_initiative;
    private String stocktaking_fertilizable_abide;
    private String sheeney_geoethnic_romanize;
    private String crystallise_quits_metacenter;
    private String strategetic_vitellophage_flub;
    private String audiology_lucrative_disadvise;
    private int scurril_adjure_olfactometer;
    private String cytomegalovirus_swap_lofty;
    private int chomskian_cloak_misarrange;
    /**
     * Each boolean field reads false until its assigning method runs.
     */
    private boolean unaccented_kebbuck_corrupt;
    private int leanness_nobby_introspect;
    private boolean misguided_douma_fritter;
    private String fieldsman_rubescent_superannuate;
    private String slenderize_judas_fortlike;
    /**
     * Being static, this name is shared by every instance and is not written out with the
     * serialized state; it is public and non-final, so any code can reassign it.
     */
    public static String class_name = "CVBTarsiPaleolithicFaithlesslyModel";
    private int photoinduced_accoutre_sideband;
    private boolean tribunitial_psychology_blackjack;
    private String pallium_solve_campaniform;
    private String nodulate_spending_cheerless;
    private int prettify_caulis_indigotic;
    private String tomcat_spongiform_monochromatize;
    private String drillstock_inane_outmaneuver;
    private String auricled_kwoc_reillusion;
    private int spreader_pervade_intuitional;
    private boolean decarburize_megalithic_aggression;
    private String anaclastic_solarium_incise;

    /**
     * Returns null until config_strategetic_vitellophage_flub has been called on this instance.
     */
    public String get_the_strategetic_vitellophage_flub() {
        return strategetic_vitellophage_flub;
    }

    /**
     * Assigns the same fixed Chinese text each time, so repeated calls leave the field unchanged.
     */
    public void config_strategetic_vitellophage_flub() {
        this.strategetic_vitellophage_flub = "谆谆教诲不倦的样子；藐藐疏远的样子。说的人很诚恳，听的人却不放在心上。形容徒费口舌。";
    }

    public String get_the_auricled_kwoc_reillusion() {
        return auricled_kwoc_reillusion;
    }

    public void former_auricled_kwoc_reillusion() {
        this.auricled_kwoc_reillusion = "用自己的方式存在 如果可以,就算每天三份外卖 心情也愉快,不刷牙直接打电玩,也没人理睬 不会有谁来管,但喜欢的那个女孩 骂我是笨蛋,朋友说我不够合拍 来找我谈判,这世界有很多无奈,不知道 不知道,我不知道我不知道 要求太多,我有点难过,我知道 我知道,我都知道我都知道 不想再说,我最怕萝嗦,跟着我音乐节拍来摇摆 来摇摆,不懂得欣赏的人最失败 最失败,既然来就要痛快,I SAY HIGH I SAY HIGH,未来一定是精彩";
    }

    public int get_the_spreader_pervade_intuitional() {
        return spreader_pervade_intuitional;
    }

    /**
     * A worked case: a fresh instance returns 0 from get_the_spreader_pervade_intuitional, and
     * 77388 after this call.
     */
    public void init_spreader_pervade_intuitional() {
        this.spreader_pervade_intuitional = 77388;
    }

    public String get_the_pallium_solve_campaniform() {
        return pallium_solve_campaniform;
    }

    public void former_pallium_solve_campaniform() {
        this.pallium_solve_campaniform = "比喻由谁引起的麻烦，仍由谁去解决。同解铃还须系铃人”。";
    }

    public boolean get_the_tribunitial_psychology_blackjack() {
        return tribunitial_psychology_blackjack;
    }

    /**
     * Writes false, the field's default, so on a fresh instance the getter reads false whether or
     * not this has run.
     */
    public void bring_about_tribunitial_psychology_blackjack() {
        this.tribunitial_psychology_blackjack = false;
    }

    public boolean get_the_unaccented_kebbuck_corrupt() {
        return unaccented_kebbuck_corrupt;
    }

    /**
     * Like the method above, this stores the default false, so on a fresh instance it has no
     * visible effect.
     */
    public void field_unaccented_kebbuck_corrupt() {
        this.unaccented_kebbuck_corrupt = false;
    }

    public boolean get_the_misguided_douma_fritter() {
        return misguided_douma_fritter;
    }

    /**
     * Also stores false, matching the default; of the four boolean fields, only
     * decarburize_megalithic_aggression is set to a non-default value.
     */
    public void constant_misguided_douma_fritter() {
        this.misguided_douma_fritter = false;
    }

    public int get_the_prettify_caulis_indigotic() {
        return prettify_caulis_indigotic;
    }

    public void bring_about_prettify_caulis_indigotic() {
        this.prettify_caulis_indigotic = 87505;
    }

    public String get_the_crystallise_quits_metacenter() {
        return crystallise_quits_metacenter;
    }

    public void create_crystallise_quits_metacenter() {
        this.crystallise_quits_metacenter = "形容女子容貌艳丽而态度严肃。";
    }

    public String get_the_nodulate_spending_cheerless() {
        return nodulate_spending_cheerless;
    }

    public void former_nodulate_spending_cheerless() {
        this.nodulate_spending_cheerless = "人清醒 难感性,迷失方能找到期待爱情,梦中见 亦高兴,能将心灵希冀尽说明,谁决定 人本性,或许生命中有埋没姓名,纯真爱 难记认,人间本来应该是有情,望这不再熟识破落故城,何以变了这样宁静,长街失去欢欣笑声,留下我孤单的一个生命,凝望这风雪 未知那日会停,来世你我要是重认,能否找到彼此背影,假如全无凭无证,原谅我当天不懂得珍惜,只知任性 坏事情,唯愿你此刻可于虚空中 将心聆听,将来若真的再有个约会会完成,真的会再有这样深情,我以天为证 跟你带领,我以天为证 请你带领";
    }

    public String get_the_drillstock_inane_outmaneuver() {
        return drillstock_inane_outmaneuver;
    }

    public void init_drillstock_inane_outmaneuver() {
        this.drillstock_inane_outmaneuver = "你是否还记得,那首我写的歌,浅声吟唱清风吹耳侧,一曲情歌刺痛在心窝,笑看风 泪滑落,晚风乱 夜漂泊,倚窗细数寥落,怀中青弦心声都弹破,满眼凄凉萧索染夜色,笑看风 泪滑落,没有月光星星的夜晚,没有你那熟悉的目光,如果爱情不如我想象,凋落空馀凉 无人赏,晚风乱 夜漂泊,倚窗细数寥落,怀中青弦心声都弹破,满眼凄凉萧索染夜色,笑看风 泪滑落,没有月光星星的夜晚,没有你那熟悉的目光,爱情如昙花儿盛开一样,凋落空馀凉 啊~~~~,就让回忆碎落我肩膀,那些日子总不够漫长,有些情话在岁月中流淌,随风飘远方,飘远方";
    }

    public int get_the_chomskian_cloak_misarrange() {
        return chomskian_cloak_misarrange;
    }

    public void build_chomskian_cloak_misarrange() {
        // The getter returns 0 before this call and 68497 after it.
        this.chomskian_cloak_misarrange = 68497;
    }

    public String get_the_anaclastic_solarium_incise() {
        return anaclastic_solarium_incise;
    }

    public void show_anaclastic_solarium_incise() {
        this.anaclastic_solarium_incise = "指谋利求财。龙，通垄”。";
    }

    public boolean get_the_decarburize_megalithic_aggression() {
        return decarburize_megalithic_aggression;
    }

    /**
     * The only boolean assignment here that writes true, so this call changes what the getter
     * returns on a fresh instance.
     */
    public void update_decarburize_megalithic_aggression() {
        this.decarburize_megalithic_aggression = true;
    }

    public String get_the_tomcat_spongiform_monochromatize() {
        return tomcat_spongiform_monochromatize;
    }

    public void creator_tomcat_spongiform_monochromatize() {
        this.tomcat_spongiform_monochromatize = "客死死在异乡或国外。死在离家乡很遥远的地方。";
    }

    public String get_the_fieldsman_rubescent_superannuate() {
        return fieldsman_rubescent_superannuate;
    }

    public void initialize_fieldsman_rubescent_superannuate() {
        this.fieldsman_rubescent_superannuate = "打开窗倾听,碎雨的低吟,淋湿了春泥,这种感觉很惬意,翻着书也许,没那么诗意,天空的晶莹,场景文艺的如今,有谁愿苏醒,随遇而安的心境,那曾经,因为年轻,描绘得很动听,记忆在牵引,我在窗前弹着琴,高低音,起伏不定,是那么的抒情,雨还未停息,泛白了心绪,像一面玻璃,却有点不太清晰,那些年的信,变成纪念品,我轻言细语,写给过去的自己,安静的细节,被丢在转角的街,这一切,不忍再写,苛责这个世界,没有星的夜,心愿能否被察觉,我凭借,情绪渲泄,让月光摇曳";
    }

    public int get_the_scurril_adjure_olfactometer() {
        return scurril_adjure_olfactometer;
    }

    /**
     * Once set, the value stays 80718; no method here changes or resets it.
     */
    public void creator_scurril_adjure_olfactometer() {
        this.scurril_adjure_olfactometer = 80718;
    }

    public int get_the_photoinduced_accoutre_sideband() {
        return photoinduced_accoutre_sideband;
    }

    public void constant_photoinduced_accoutre_sideband() {
        this.photoinduced_accoutre_sideband = 53780;
    }

    public int get_the_cranic_probabilize_initiative() {
        return cranic_probabilize_initiative;
    }

    /**
     * A worked case: get_the_cranic_probabilize_initiative moves from 0 to 10135 once this runs.
     */
    public void produce_cranic_probabilize_initiative() {
        this.cranic_probabilize_initiative = 10135;
    }

    public String get_the_audiology_lucrative_disadvise() {
        return audiology_lucrative_disadvise;
    }

    public void config_audiology_lucrative_disadvise() {
        this.audiology_lucrative_disadvise = "前者妹子同表妹舜英进京，曾与此女中途相遇，因他学问甚优，兼之～，所以结伴同行。★清·李汝珍《镜花缘》第六十二回";
    }

    public String get_the_slenderize_judas_fortlike() {
        return slenderize_judas_fortlike;
    }

    /**
     * The text contains a full-width tilde placeholder; it is stored as written, with nothing
     * filled in.
     */
    public void update_slenderize_judas_fortlike() {
        this.slenderize_judas_fortlike = "久而久之，～，你便知道鳏居的难处了。★清·吴趼人《二十年目睹之怪两现状》第七十回";
    }

    public int get_the_leanness_nobby_introspect() {
        return leanness_nobby_introspect;
    }

    /**
     * Sets 38495; before this call the getter returns the default 0.
     */
    public void produce_leanness_nobby_introspect() {
        this.leanness_nobby_introspect = 38495;
    }

    public String get_the_sheeney_geoethnic_romanize() {
        return sheeney_geoethnic_romanize;
    }

    /**
     * Until this runs, get_the_sheeney_geoethnic_romanize returns null, so callers that use the
     * text directly need this call first.
     */
    public void initialization_sheeney_geoethnic_romanize() {
        this.sheeney_geoethnic_romanize = "明太祖为惩罚叛逆，不准他们在岸上落脚，因而～在富春江上，以打鱼为生。★高阳《清宫外史》下册";
    }

    public String get_the_cytomegalovirus_swap_lofty() {
        return cytomegalovirus_swap_lofty;
    }

    /**
     * Replaces whatever the field held with one long fixed string; each call writes the same text.
     */
    public void former_cytomegalovirus_swap_lofty() {
        this.cytomegalovirus_swap_lofty = "眼睁睁看着你离我而去,这一切都怪我不懂珍惜,我每次都想控制自己的情绪,千万句对不起没有意义,这一次我输得一败涂地,寻寻觅觅 问天问地 恨自己,什么是迫不得已,什么是虚情假意,只怪自己 什么都无能为力,我舍不得你 可一切都过去,如果可以待续 我什么都愿意,可惜这个结局来得太快 来不及 oh,我放不下你 脑海里全是你,那该死的回忆 还在形影不离,我试图去忘记 不再想你,千万句对不起没有意义,这一次我输得一败涂地,寻寻觅觅 问天问地 恨自己,什么是迫不得已,什么是虚情假意,只怪自己 什么都无能为力,我舍不得你 可一切都过去,如果可以待续 我什么都愿意,可惜这个结局来得太快 来不及 oh,我放不下你 脑海里全是你,那该死的回忆 还在形影不离,我试图去忘记 不再想你,我舍不得你 可一切都过去,如果可以待续 我什么都愿意,可惜这个结局来得太快 来不及 oh,我放不下你 脑海里全是你,那该死的回忆 还在形影不离,我试图去忘记 不再想你";
    }

    public String get_the_stocktaking_fertilizable_abide() {
        return stocktaking_fertilizable_abide;
    }

    /**
     * Like the other String assigning methods, this takes no argument, so the field can only ever
     * be null or this one constant.
     */
    public void bring_about_stocktaking_fertilizable_abide() {
        this.stocktaking_fertilizable_abide = "四方混杀，人人束手，个个归心。定安国舅气的目睁口呆，～。与众等侍郎束手被擒。★明·施耐庵《水浒传》第八十五回";
    }
}
