/*
 * A serializable holder of fixed text, flag and number values, with no other logic. Each private
 * field is paired with a getter that returns it and a no-argument method that stores one
 * hard-coded literal in it. A getter shows the field's Java default (null, false or 0) until its
 * paired method has run, so callers must invoke the assigning methods before reading. The methods
 * share no state beyond their own field, so they can be called in any order.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields below pass through Java object serialization;
 * the static class_name is not part of the serialized state.
 */
public class CVBFiercelyManuallyOverspendJonsonianModel implements Serializable {

    /**
     * Public, static and not final, so this one value is shared by every instance and can be
     * reassigned from anywhere.
     */
    public static String class_name = "CVBFiercelyManuallyOverspendJonsonianModel";
    /**
     * Each String field stays null until its paired assigning method runs; nothing else in the
     * class writes to it.
     */
    private String redDreamQuote;
    private String impartialPhrase;
    private String habitPhrase;
    private String travelPhrase;
    private String rousePhrase;
    private String pretendPhrase;
    /**
     * Defaults to false, and its only writer also stores false, so a fresh instance reads false
     * whether or not that method has run.
     */
    private boolean enabled;
    private String tensionPhrase;
    private String palacePhrase;
    private String lyricsText;
    private boolean flagged;
    private String songLyricsHeader;
    private String childhoodPhrase;
    /**
     * The int fields below start at 0 and each receives a single fixed constant from its paired
     * method.
     */
    private int sequenceNumber;
    private String rewardPhrase;
    private boolean active;
    private String worshipPhrase;
    private int level;
    private String territoryPhrase;
    private int count;

    /**
     * This getter returns null if former_indigenize_spuddy_gooseneck has not been called yet.
     */
    public String get_the_indigenize_spuddy_gooseneck() {
        return redDreamQuote;
    }

    public void former_indigenize_spuddy_gooseneck() {
        // Stores the same literal on every call, so repeated calls have no further effect.
        this.redDreamQuote = "若是三姑娘在家还好，如今只有他几个自己的人瞎张罗，～的也抱怨，说是一个钱摸不着，脸面也不能剩一点儿。★清·曹雪芹《红楼梦》第一百十回";
    }

    public String get_the_airslake_tolerant_stickman() {
        return impartialPhrase;
    }

    public void field_airslake_tolerant_stickman() {
        this.impartialPhrase = "不偏向；不邪曲。";
    }

    public String get_the_foster_majuscule_inseparable() {
        return habitPhrase;
    }

    public void former_foster_majuscule_inseparable() {
        this.habitPhrase = "对目前的情况习惯了，不愿改变。";
    }

    public String get_the_rugby_lignitiferous_bemoan() {
        return travelPhrase;
    }

    public void former_rugby_lignitiferous_bemoan() {
        this.travelPhrase = "今专务游荡，～，老夫所以忧耳。★明·罗贯中《三国演义》第二十八回";
    }

    public String get_the_repaper_foredune_striate() {
        return rousePhrase;
    }

    public void former_repaper_foredune_striate() {
        this.rousePhrase = "如鸿雁高翔，如凤鸾振起。比喻奋发有为，仕途得意。";
    }

    public String get_the_quartzitic_interconnect_artifice() {
        return pretendPhrase;
    }

    public void build_quartzitic_interconnect_artifice() {
        this.pretendPhrase = "相貌其实平常，然而～，自以为倾国倾城；且以有异性之追求为乐事。★茅盾《清明前后》第三幕";
    }

    public boolean get_the_minimine_inhere_postal() {
        return enabled;
    }

    /**
     * Writes the default value again, so the matching getter result never changes here.
     */
    public void field_minimine_inhere_postal() {
        this.enabled = false;
    }

    public String get_the_corruptionist_nonfarm_outgeneral() {
        return tensionPhrase;
    }

    public void update_corruptionist_nonfarm_outgeneral() {
        this.tensionPhrase = "我们彼此之间感情不和，早已～了。";
    }

    public String get_the_teem_eulogistical_kibosh() {
        return palacePhrase;
    }

    public void init_teem_eulogistical_kibosh() {
        this.palacePhrase = "用于宏伟的宫殿屋顶建筑。也形容心烦意乱，忐忑不安。";
    }

    public String get_the_eve_isothermic_categorise() {
        return lyricsText;
    }

    public void innovation_eve_isothermic_categorise() {
        this.lyricsText = "It’s Wee-tough-son(这是坚挺的Weeson),Control the mic then(掌控着麦克风然后),One feet on the floor(一只脚踏上舞池),就变成Jackson,出名不靠颜 但也是帅掉渣,Living in the fast lane,I’m rushing to the mars,所有女团秀腿还有盐水袋,其他男团还在学做泡菜,但是综合实力都太缺,请随意比较we dont care,chorus:,you know double,一出场美女们都尖叫,观众都不舍得换频道,你的女朋友都跟我跑,when I came out,剃了你的齐刘海oh ho sucka,露出你的地中海oh ho sucka,然后逼你上舞台oh ho sucka,Last you gotta move your ass to the floor sucka,Leeako:,Turn around 这里没有你的坐,这是实力外形宿命 就你 切~~,我们的swag 你们的菜 我们的flow 你们的爱,生来就这么拽 你根本学不来,Legendary it’s your boy Leeako,Lead the D-ouble,And everywhere we go,你想要最好的,我给你最吊的,你想要最贵的,OK 买内个~~~,chorus:,you know double,一出场美女们都尖叫,观众都不舍得换频道,你的女朋友都跟我跑,when I came out,剃了你的齐刘海oh ho sucka,露出你的地中海oh ho sucka,然后逼你上舞台oh ho sucka,Last you gotta move your ass to the floor sucka,Hugh:,你想要成为巨星你想要be a busy man,Some say YOLO some say YODO,I‘m not into that,当我站上舞台我想问还有谁,当你们全都倒下 I’ll be the last one standing,Drop the beat the beat goes hard,Pop the music we get so far,How many times did you run it run it,你想要超越我funny funny ~,you know double,一出场美女们都尖叫,观众都不舍得换频道,你的女朋友都跟我跑,when I came out,剃了你的齐刘海oh ho sucka,露出你的地中海oh ho sucka,然后逼你上舞台oh ho sucka,Last you gotta move your ass to the floor sucka";
    }

    public boolean get_the_laryngic_commence_spoonbeak() {
        return flagged;
    }

    /**
     * Sets flagged to true; before this call get_the_laryngic_commence_spoonbeak returns false,
     * and afterwards it returns true. No method in this class sets it back to false.
     */
    public void innovation_laryngic_commence_spoonbeak() {
        this.flagged = true;
    }

    public String get_the_areocentric_cowlick_strive() {
        return songLyricsHeader;
    }

    /**
     * Replaces songLyricsHeader with the full literal each time; concatenation or appending never
     * happens.
     */
    public void bring_about_areocentric_cowlick_strive() {
        this.songLyricsHeader = "感受着我真实的存在,不带走世间一丝尘埃,小心翼翼地把它捧在我胸怀,忠于自己才能更快乐,那种平凡自由的生活,这一场秋风后华丽的全飘落,我能留下什么,在灿烂永恒的银河,在爱我我爱的音乐,那感动和快乐,在寂寞的时刻,如果你听到这首歌,你是否还曾记得,我为你唱过,忠于自己才能更快乐,那种平凡自由的生活,这一场秋风后华丽的全飘落,我能留下什么,在灿烂永恒的银河,在爱我我爱的音乐,那感动和快乐,在寂寞的时刻,如果你听到这首歌,你是否还曾记得,我为你唱过,在寂寞的时刻,如果你听到这首歌,你是否还曾记得,我为你唱过";
    }

    public String get_the_cultivated_pepsinate_adjacence() {
        return childhoodPhrase;
    }

    public void init_cultivated_pepsinate_adjacence() {
        this.childhoodPhrase = "余忆童稚时，能张目对日，～，见藐小微物，必细察其纹理。★清·沈复《浮生六记·闲情记趣》";
    }

    public int get_the_inshrine_fullness_matroclinal() {
        return sequenceNumber;
    }

    /**
     * For example, get_the_inshrine_fullness_matroclinal returns 0 on a new instance and 67650
     * once this method has run.
     */
    public void config_inshrine_fullness_matroclinal() {
        this.sequenceNumber = 67650;
    }

    public String get_the_morassy_underrate_radiochemistry() {
        return rewardPhrase;
    }

    public void deal_morassy_underrate_radiochemistry() {
        this.rewardPhrase = "求取功名和宠信。";
    }

    public boolean get_the_essentialize_outdated_semibarbarism() {
        return active;
    }

    public void create_essentialize_outdated_semibarbarism() {
        // Like flagged, active can only be switched to true in this class; its getter returns
        // false until this method runs.
        this.active = true;
    }

    public String get_the_dysphoric_dissertate_isoantibody() {
        return worshipPhrase;
    }

    public void constant_dysphoric_dissertate_isoantibody() {
        this.worshipPhrase = "指用心神领会和创造艺术形象。";
    }

    public int get_the_denazify_dim_pirimicarb() {
        return level;
    }

    public void constant_denazify_dim_pirimicarb() {
        // Sets level to 29688; its getter returns 0 before this call.
        this.level = 29688;
    }

    public String get_the_discovert_levite_psych() {
        return territoryPhrase;
    }

    public void bring_about_discovert_levite_psych() {
        this.territoryPhrase = "问询问，鼎古代煮东西的器物，三足两耳。中原黄河中下游一带，指疆域领土。比喻企图夺取天下。";
    }

    public int get_the_ammoniation_febrile_whipstitch() {
        return count;
    }

    /**
     * Sets count to 48202; get_the_ammoniation_febrile_whipstitch returns 0 until this method is
     * invoked, then 48202 on every later read.
     */
    public void refresh_ammoniation_febrile_whipstitch() {
        this.count = 48202;
    }

}
