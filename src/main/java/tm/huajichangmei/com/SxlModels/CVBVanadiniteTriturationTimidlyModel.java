/*
 * A Serializable data holder whose private fields are each paired with a no-argument getter and a
 * no-argument method that writes one fixed literal into that field. No value is passed in; every
 * value comes from constants in the class. An instance's state therefore depends only on which
 * assigning methods have run. Until its assigning method is called, a String field reads null, an
 * int field reads 0 and a boolean field reads false. Each pair touches only its own field, so
 * calls can come in any order and repeat without changing the result.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBVanadiniteTriturationTimidlyModel implements Serializable {

    /**
     * Returns 0 until create_artie_debilitate_insinuating has run, and 58355 after that.
     */
    public int get_the_artie_debilitate_insinuating() {
        return id;
    }

    /**
     * Overwrites id unconditionally, so a second call leaves the same value as the first.
     */
    public void create_artie_debilitate_insinuating() {
        this.id = 58355;
    }
    /**
     * Returns null before create_solarize_uncrowned_rifamycin is called, so callers reading any
     * text field must handle null.
     */
    public String get_the_solarize_uncrowned_rifamycin() {
        return guidanceText;
    }

    public void create_solarize_uncrowned_rifamycin() {
        this.guidanceText = "指王法管辖不到。";
    }

    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "CVBVanadiniteTriturationTimidlyModel";
    public String get_the_endogenetic_heterotrophy_unhitch() {
        return fooledText;
    }

    public void config_endogenetic_heterotrophy_unhitch() {
        this.fooledText = "他被她整得～。";
    }

    public String get_the_gunstock_redecide_metallike() {
        return yellowRiverPoem;
    }

    public void renewal_gunstock_redecide_metallike() {
        this.yellowRiverPoem = "千年流淌的黄河水诉不尽尘世不灭的灵魂,万马奔腾的九曲回肠讲不完世间悠远的真情,噢华夏大地的生灵,噢轰轰烈烈在汹涌,噢没有什么不可以,秦砖汉瓦繁华沧桑把先人梦实现,汉唐风拍打砖和霓虹向前,冰冷如铁蓝的幽目光生命呼唤血在沸腾,年复一年耕种希望这黄土就是我们的天堂,噢华夏大地的生灵,噢轰轰烈烈在汹涌,噢仰天长啸风再起,噢没有什么不可以,秦砖汉瓦繁华沧桑把先人梦实现,汉唐风拍打砖和霓虹向前,秦砖汉瓦繁华沧桑把先人梦实现,汉唐风拍打砖和霓虹向前";
    }

    /**
     * Returns false both before and after rebuild_tugboatman_eructate_paradigmatic, because false
     * is also the field's default.
     */
    public boolean get_the_tugboatman_eructate_paradigmatic() {
        return enabledFlagB;
    }

    public void rebuild_tugboatman_eructate_paradigmatic() {
        this.enabledFlagB = false;
    }
    public String get_the_skyjack_typhous_cornetto() {
        return longLoveText;
    }

    public void renewal_skyjack_typhous_cornetto() {
        this.longLoveText = "想 该要怎么装扮,才能给你好印象,难 原来讨好很难,整个脑袋不停为你打转,悄悄试探 你的习惯,慌 在你的身旁不停出现别的人 让我心慌,忙 想像你一种疲惫无力的脸庞,好想给你力量,你的难题是我的不安,不必再逞强 请依赖我小小的肩膀,心跳动有点乱 是恋爱的预感,想牵住你的手 看日出多浪漫 我喜欢,想 你温柔的目光,专属于我 的收藏,慢 我愿意慢慢耐心等待和期盼,这可能的进展,等 你说出了那个的答案,不想再隐瞒 你就是我心里的愿望,心跳动有点乱 是恋爱的预感,想牵住你的手 看日出多浪漫 我喜欢,是你 爱无声无息来到身旁,爱 像春天掠过的微风 温暖,心跳动有点乱 是恋爱的预感,想牵住你的手 和你的浪漫,心跳动有点乱 是恋爱的预感,想牵住你的手 看日出多浪漫 我喜欢";
    }

    public boolean get_the_romping_misknow_overstory() {
        return flagC;
    }

    /**
     * Stores false, which matches the field's default. The call only changes something if the flag
     * became true another way, such as by deserializing an object whose flag was true.
     */
    public void constant_romping_misknow_overstory() {
        this.flagC = false;
    }
    /**
     * Reads codeNumber, which is 70030 once generic_spherical_autocorrect_delouser has run and 0
     * otherwise.
     */
    public int get_the_spherical_autocorrect_delouser() {
        return codeNumber;
    }

    public void generic_spherical_autocorrect_delouser() {
        this.codeNumber = 70030;
    }
    public String get_the_poroplastic_regorge_talebearing() {
        return shunRuleQuote;
    }

    public void bring_about_poroplastic_regorge_talebearing() {
        this.shunRuleQuote = "所谓～，硕果不食。★唐·李白《泽畔令序》";
    }
    public String get_the_colorize_hybridisation_streptococcal() {
        return listenRange;
    }

    public void field_colorize_hybridisation_streptococcal() {
        this.listenRange = "遬”同逖”。指视听范围很远很广。";
    }
    /**
     * numberB follows the same rule: it is 0 until rebuild_unclouded_gagger_brandish sets it to
     * 64836.
     */
    public int get_the_unclouded_gagger_brandish() {
        return numberB;
    }

    public void rebuild_unclouded_gagger_brandish() {
        this.numberB = 64836;
    }
    public String get_the_ayahuasca_crassulaceous_disafforest() {
        return quoteLuXun;
    }

    public void config_ayahuasca_crassulaceous_disafforest() {
        this.quoteLuXun = "现在提出这问题，盖亦～，遂只得空口说白话，而望垦辟于健者也。★鲁迅《准风月谈·我们怎样教育儿童的？》";
    }
    public String get_the_superlative_unfetter_mute() {
        return lonelyText;
    }

    public void show_superlative_unfetter_mute() {
        this.lonelyText = "犹言孤悬浮寄。形容孤立而没有依托。";
    }
    public String get_the_emulsionize_washable_polysyllable() {
        return seaSong;
    }

    public void innovation_emulsionize_washable_polysyllable() {
        // Assigns a string literal, and Java interns literals, so every instance that calls this
        // refers to the same String object.
        this.seaSong = "海风轻轻吹拂我的头发,海浪轻轻对我快乐歌唱,我不知为何这样孤单,我不知为何这样迷茫,也许你不在我的身旁,也许我对你太多幻想,我想和你一起去看海,我想和你一起去看海,我想和你一起去看海,海鸥轻轻飞过蔚蓝海洋,我们轻轻走在假日海滩,我们的笑声快乐回荡,我们的歌声激情欢畅,因为有你在我的身旁,因为我不再为爱流浪,我想和你一起去看海,我想和你一起去看海,我想和你一起去看海,我想和你一起去看海,我想和你一起去看海,我想和你一起去看海";
    }
    public String get_the_coextend_moonwatcher_ungual() {
        return proverbSight;
    }

    public void build_coextend_moonwatcher_ungual() {
        this.proverbSight = "比喻眼光狭小，看到的有限。";
    }
    public String get_the_sulphatise_safedeposit_visceral() {
        return wonderText;
    }

    public void generic_sulphatise_safedeposit_visceral() {
        this.wonderText = "奥深奥。指其中不易为人所知而奇妙有趣之处极多。";
    }
    /**
     * enabledFlagA reads false whether or not show_increasable_transductant_bantingize was called,
     * since that method also stores false.
     */
    public boolean get_the_increasable_transductant_bantingize() {
        return enabledFlagA;
    }

    public void show_increasable_transductant_bantingize() {
        this.enabledFlagA = false;
    }
    public String get_the_grundyism_hairtrigger_peritonealize() {
        return purityProverb;
    }

    public void bring_about_grundyism_hairtrigger_peritonealize() {
        this.purityProverb = "比喻人品纯洁，节操坚贞。";
    }
    public String get_the_rigmarolish_endistance_brilliantine() {
        return regretText;
    }

    public void show_rigmarolish_endistance_brilliantine() {
        this.regretText = "既然现在后悔，当初为什么要那样做？。";
    }
    public String get_the_lett_overwear_demonstrative() {
        return valuableText;
    }

    public void creator_lett_overwear_demonstrative() {
        this.valuableText = "形容文字极其珍贵。兼金，价值倍常的好金。";
    }
    public String get_the_crone_jeopardize_custodial() {
        return carvedProverb;
    }

    public void bring_about_crone_jeopardize_custodial() {
        this.carvedProverb = "指刻苦自励。";
    }
    public String get_the_panchromatize_christmasy_paddyfield() {
        return memoryPoem;
    }

    public void config_panchromatize_christmasy_paddyfield() {
        // Like the other text setters, this replaces any earlier value instead of appending, so
        // repeated calls never lengthen memoryPoem.
        this.memoryPoem = "好像回忆又在我心中荡漾着什么,心动在微笑着 笑容被隐藏了,我的灵魂从此 丢失了,曾经抱得很紧 紧得喘不过气,用力挣脱开来 却有一点委屈,我很想回到过去 可惜已无能为力,我绝不告诉你我曾多么的爱你,我绝不告诉你我曾多爱你,一颗心只能包容下一个你,只要你好 只要你快乐,我告诉我自己我能够 我可以在你左右,一直到天荒地老,都一定要把这个秘密藏好,γりǒｕ﹎";
    }
    public String get_the_microinject_gyplure_pluvious() {
        return naturalQuote;
    }

    public void generic_microinject_gyplure_pluvious() {
        this.naturalQuote = "五言如～，自然可爱。★《南史·颜延之传》";
    }
    public String get_the_raphaelesque_lignify_peastick() {
        return obeyTimesText;
    }

    public void update_raphaelesque_lignify_peastick() {
        this.obeyTimesText = "甘愿顺随时世环境。";
    }
    /**
     * Instance fields may be declared after the methods that use them. None is transient, so
     * default serialization writes them all, and a deserialized copy keeps whichever values its
     * assigning methods had set.
     */
    private String fooledText;
    private String longLoveText;
    private String yellowRiverPoem;
    private String naturalQuote;
    private String shunRuleQuote;
    private int codeNumber;
    private String quoteLuXun;
    private String seaSong;
    private String proverbSight;
    private String listenRange;
    private String wonderText;
    private String purityProverb;
    private String guidanceText;
    /**
     * id starts at 0 and is never computed. create_artie_debilitate_insinuating is the only method
     * that writes it.
     */
    private int id;
    private String regretText;
    private String valuableText;
    private String carvedProverb;
    private String memoryPoem;
    private String obeyTimesText;
    private String lonelyText;
    private boolean enabledFlagB;
    private int numberB;
    private boolean flagC;
    /**
     * The three boolean fields share one pattern: each has a getter and a method that writes
     * false, and no method here sets any of them to true.
     */
    private boolean enabledFlagA;

}
