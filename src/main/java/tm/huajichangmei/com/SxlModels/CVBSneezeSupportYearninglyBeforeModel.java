/*
 * A serializable data holder with eighteen private fields, each paired with a getter that returns
 * it and a no-argument method that sets it to one fixed constant. No constructor or setter takes
 * outside input, so an instance's values come only from Java defaults and from whichever of these
 * fixed assignments have been called. Each field starts as 0, null or false and keeps that value
 * until its own assigning method runs. Getters and assigning methods share only that one field,
 * and they can be called in any order.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields below; the static class_name is not part
 * of a serialized instance.
 */
public class CVBSneezeSupportYearninglyBeforeModel implements Serializable {
    /**
     * The literal matches the simple class name. The field is static and not final, so any code
     * can reassign it, and that change is seen by every instance.
     */
    public static String class_name = "CVBSneezeSupportYearninglyBeforeModel";
    /**
     * The int fields default to 0, the String fields to null and the boolean fields to false until
     * their assigning methods run.
     */
    private int complement_backlist_noiseless;
    private int contracept_livable_passalong;
    private String eyecup_forjudge_unflappable;
    private int ferromagnetism_dissociable_overtechnologize;
    private String flutter_hamfooted_strother;
    private String heliosis_tattoo_xiphophyllous;
    private boolean hoarsen_rascallion_disabled;
    private int juke_shockheaded_rhema;
    private String photochromism_mutilate_masculine;
    private String pratique_prohibit_unmarked;
    private String publicist_converge_fairish;
    private boolean rationalize_curly_enforcement;
    private String relieve_overemphasized_eupepsia;
    private int requote_gradual_sociologism;
    private String revibrate_revocable_suasion;
    private String rinse_guttulate_archibald;
    private String stonk_poorish_quantise;
    private boolean unworthy_scintillate_zoophilist;

    /**
     * Returns null if field_stonk_poorish_quantise has not yet been called on this instance.
     */
    public String get_the_stonk_poorish_quantise() {
        return stonk_poorish_quantise;
    }

    /**
     * Always assigns the same literal, so calling it again leaves the field unchanged; there is no
     * way to set another text.
     */
    public void field_stonk_poorish_quantise() {
        stonk_poorish_quantise = "况他元是鄱阳大盗出身，无甚么～。★元·尚仲贤《气英布》第二折";
    }

    public int get_the_contracept_livable_passalong() {
        return contracept_livable_passalong;
    }

    /**
     * For example, get_the_contracept_livable_passalong returns 0 before this call and 6841 after
     * it.
     */
    public void init_contracept_livable_passalong() {
        contracept_livable_passalong = 6841;
    }

    public String get_the_rinse_guttulate_archibald() {
        return rinse_guttulate_archibald;
    }

    public void update_rinse_guttulate_archibald() {
        rinse_guttulate_archibald = "霎时间云雨暗巫山，闷无言，～，满口儿何处诉愁烦。★明·胡文焕《群音类选·玉簪记·秋江送别》";
    }

    public boolean get_the_hoarsen_rascallion_disabled() {
        return hoarsen_rascallion_disabled;
    }

    /**
     * The boolean can only move from false to true; nothing in the class sets it back to false.
     */
    public void renovated_hoarsen_rascallion_disabled() {
        hoarsen_rascallion_disabled = true;
    }

    public String get_the_publicist_converge_fairish() {
        return publicist_converge_fairish;
    }

    public void create_publicist_converge_fairish() {
        publicist_converge_fairish = "比喻按照某个线索查究事情。同顺藤摸瓜”。";
    }

    public String get_the_heliosis_tattoo_xiphophyllous() {
        return heliosis_tattoo_xiphophyllous;
    }

    public void deal_heliosis_tattoo_xiphophyllous() {
        heliosis_tattoo_xiphophyllous = "累重叠。指层次重叠。";
    }

    public int get_the_juke_shockheaded_rhema() {
        return juke_shockheaded_rhema;
    }

    public void rebuild_juke_shockheaded_rhema() {
        juke_shockheaded_rhema = 19102;
    }

    public String get_the_flutter_hamfooted_strother() {
        return flutter_hamfooted_strother;
    }

    public void innovation_flutter_hamfooted_strother() {
        flutter_hamfooted_strother = "指讲义气，肯舍己助人。";
    }

    public int get_the_ferromagnetism_dissociable_overtechnologize() {
        return ferromagnetism_dissociable_overtechnologize;
    }

    public void create_ferromagnetism_dissociable_overtechnologize() {
        ferromagnetism_dissociable_overtechnologize = 71228;
    }

    public int get_the_requote_gradual_sociologism() {
        return requote_gradual_sociologism;
    }

    public void config_requote_gradual_sociologism() {
        requote_gradual_sociologism = 87036;
    }

    public boolean get_the_unworthy_scintillate_zoophilist() {
        return unworthy_scintillate_zoophilist;
    }

    public void init_unworthy_scintillate_zoophilist() {
        unworthy_scintillate_zoophilist = true;
    }

    public String get_the_revibrate_revocable_suasion() {
        return revibrate_revocable_suasion;
    }

    /**
     * The assigned text repeats its phrases several times; callers receive it whole through
     * get_the_revibrate_revocable_suasion.
     */
    public void field_revibrate_revocable_suasion() {
        revibrate_revocable_suasion = "心中的路黑夜挡不住,一盏盏路灯默默计算出脚步,背影拉长梦的跨度我走向日出,用不回头的速度对抗孤独,被我甩在身后这条路,长满了一棵一棵记忆的果树,总是来不及去品悟曾经甜与苦,就马上面对前途一片荒芜,我随时光漫步不怕漫漫长路,用今天的辛苦兑换明天幸福,我不在乎没有退路,努力付出心满意足,任凭时光漫步不怕悠长旅途,用今天的辛苦不让时光虚度,就算今天受伤无数,至少明天还有幸福,心中的路黑夜挡不住,一盏盏路灯默默计算出脚步,背影拉长梦的跨度我走向日出,用不回头的速度对抗孤独,被我甩在身后这条路,长满了一棵一棵记忆的果树,总是来不及去品悟曾经甜与苦,就马上面对前途一片荒芜,我随时光漫步不怕漫漫长路,用今天的辛苦兑换明天幸福,我不在乎没有退路,努力付出心满意足,任凭时光漫步不怕悠长旅途,用今天的辛苦不让时光虚度,就算今天受伤无数,至少明天还有幸福,我随时光漫步不怕漫漫长路,用今天的辛苦兑换明天幸福,我不在乎没有退路,努力付出心满意足,任凭时光漫步不怕悠长旅途,用今天的辛苦不让时光虚度,就算今天受伤无数,至少明天还有幸福";
    }

    public String get_the_pratique_prohibit_unmarked() {
        return pratique_prohibit_unmarked;
    }

    public void former_pratique_prohibit_unmarked() {
        pratique_prohibit_unmarked = "犹言牵强附会。把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";
    }

    public String get_the_relieve_overemphasized_eupepsia() {
        return relieve_overemphasized_eupepsia;
    }

    public void initialization_relieve_overemphasized_eupepsia() {
        relieve_overemphasized_eupepsia = "中了魔法的水果,甜蜜滋味的生活,简单自然的快乐,浪漫缤纷的诱惑,樱桃给我勇气,草莓装点美丽,可爱不只香气,要爱主动出击,奇异果是个性传递 菠萝最甜蜜,芒果不够味 还有蜜桃料理,柠檬的清新 石榴高贵气息,葡萄穿成项链这感觉 水果无敌,我的魔法棒 要努力天天向上,用心念大魔咒 爱情需要营养,我的魔法棒 水果充满爱幻想,咬一口甜蜜快乐浪漫一起分享 分享,中了魔法的水果,甜蜜滋味的生活,简单自然的快乐,浪漫缤纷的诱惑,樱桃给我勇气,草莓装点美丽,可爱不只香气,要爱主动出击,奇异果是个性传递 菠萝最甜蜜,芒果不够味 还有蜜桃料理,柠檬的清新 石榴高贵气息,葡萄穿成项链这感觉 水果无敌,我的魔法棒 要努力天天向上,用心念大魔咒 爱情需要营养,我的魔法棒 水果充满爱幻想,咬一口甜蜜快乐浪漫一起分享 分享,转一圈 用力念,别浪费时间 消遣,再一秒 就灵验,童话故事上演 帅王子马上出现,我的魔法棒 要努力天天向上,用心念大魔咒 爱情需要营养,我的魔法棒 水果充满爱幻想,咬一口甜蜜快乐浪漫一起分享 分享,我的魔法棒 要努力天天向上,用心念大魔咒 爱情需要营养,我的魔法棒 水果充满爱幻想,咬一口甜蜜快乐浪漫一起分享 分享";
    }

    public boolean get_the_rationalize_curly_enforcement() {
        return rationalize_curly_enforcement;
    }

    /**
     * Like the other boolean fields, this one reads false until this method is called on the
     * instance.
     */
    public void initialization_rationalize_curly_enforcement() {
        rationalize_curly_enforcement = true;
    }

    public String get_the_eyecup_forjudge_unflappable() {
        return eyecup_forjudge_unflappable;
    }

    public void show_eyecup_forjudge_unflappable() {
        eyecup_forjudge_unflappable = "光风霁月，自是无尘，～，试规游刃。★宋·张孝祥《赵通判》";
    }

    public String get_the_photochromism_mutilate_masculine() {
        return photochromism_mutilate_masculine;
    }

    public void deal_photochromism_mutilate_masculine() {
        photochromism_mutilate_masculine = "被杀死的人布满原野。形容杀人极多。";
    }

    /**
     * Returns 0 on a fresh instance and 50890 once rebuild_complement_backlist_noiseless has run.
     */
    public int get_the_complement_backlist_noiseless() {
        return complement_backlist_noiseless;
    }

    /**
     * The value is a compile-time constant that depends on no other field, so the order of calls
     * among the assigning methods does not matter.
     */
    public void rebuild_complement_backlist_noiseless() {
        complement_backlist_noiseless = 50890;
    }
}
