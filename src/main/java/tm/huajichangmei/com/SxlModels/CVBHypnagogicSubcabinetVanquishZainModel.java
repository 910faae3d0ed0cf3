/*
 * Holds a fixed set of text, number and flag values. Each value has a getter named get_the_... and
 * a paired no-argument method that stores one hard-coded literal in it. A value exists only after
 * its filling method has run, so a getter called first returns null, 0 or false. Methods share
 * only the instance's fields, and no field is computed from another. Running a filler again stores
 * the same literal, so repeat calls change nothing.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, an instance can be written through Java object
 * streams. The instance fields go into that form, but the static class_name does not, since it
 * belongs to the class and not to any instance.
 */
public class CVBHypnagogicSubcabinetVanquishZainModel implements Serializable {
    /**
     * The int fields start at 0. Each is set by exactly one method to a fixed positive literal,
     * and no method decreases, checks or bounds them.
     */
    private int timeout;
    private String sweetLove;
    private String quoteLoss;
    /**
     * The three boolean flags start false. Their config and constant methods only ever set them to
     * true, and nothing in the class sets them back to false.
     */
    private boolean nigerianEnabled;
    private String longingSong;
    private int pageSize;
    private String poemDream;
    private String quoteClean;
    private int bufferSize;
    private String quoteDeep;
    private String storyText;
    private boolean unfadingEnabled;
    private String quoteAdventure;
    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * sees the change because it is shared at class level.
     */
    public static String class_name = "CVBHypnagogicSubcabinetVanquishZainModel";
    private String quoteTang;
    private String caoCaoQuote;
    private int batchSize;
    private String quoteFierce;
    private String quoteHumble;
    private int maxRetries;
    private String loveSong;
    private String quoteMilitary;


    /**
     * Returns false until constant_unfading_braxy_smash has run on this instance.
     */
    public boolean get_the_unfading_braxy_smash() {
        return unfadingEnabled;
    }

    public void constant_unfading_braxy_smash() {
        unfadingEnabled = true;
    }

    public String get_the_racemic_quizee_analogize() {
        return poemDream;
    }

    /**
     * The + joins are all between constants, so the compiler folds them into one string. Each
     * piece ends with its own comma, which is the only separator, so the stored text has no line
     * breaks.
     */
    public void innovation_racemic_quizee_analogize() {
        poemDream = "나 아직도 꿈을 꾸어요," +
                "我依然在做梦," +
                "그대와 나 하나가 되는 날," +
                "我们融合在一起的那一刻。," +
                "시간이 흘러가도 변하지 않는데도," +
                "无论时间流走，或者是停止," +
                "언제까지 기다릴테니까 나," +
                "我也会一直等着。。。wow," +
                "잠에서 깨어 날 때쯤이면," +
                "当我醒来时," +
                "내 눈가에 눈물이 고여요," +
                "眼中含着泪水," +
                "슬픈 편지를 보면," +
                "看着悲伤的信," +
                "헤여졌단 사실도 모른 체 익숙해져 갈 뿐이죠," +
                "我不知道能不能习惯，接受分手这个事实。," +
                "내 편지로 힘들어 할까봐," +
                "但我怕你看了我的信会难过," +
                "사랑한단 말하지 않았죠 알아요," +
                "我知道没有勇气说我爱你," +
                "난 울수 없다는 걸," +
                "我不能哭。," +
                "아직까지 난," +
                "现在的我," +
                "그댈 보낼 용기조차 없는데," +
                "没有勇气，忘了你~," +
                "용서해요 내 욕심만 채웠어요," +
                "请你原谅我。只顾自己的感受," +
                "눈 감아도 눈물을 참을수가 없는데," +
                "闭上眼睛， 眼泪还会流下来。," +
                "중한 无法阻止我的眼泪。," +
                "마음을 열어 나를 느껴보아요," +
                "敞开心感受我。," +
                "그리운 이가 있다는 것," +
                "能有一个想念的人。," +
                "그것만으로그것만으로 감사해요," +
                "我已经很满足了。";
    }

    /**
     * quoteClassic is declared near the end of the class body. Java lets instance methods use a
     * field declared later, so declaration order has no effect here.
     */
    public String get_the_fraudulent_priggery_unkennel() {
        return quoteClassic;
    }

    public void renewal_fraudulent_priggery_unkennel() {
        quoteClassic = "如曰‘太虚聚为气，气散为太虚，贤愚同尽’，则何谓‘～，故知死生之说’乎？★清·魏源《默觚上·学篇一》";
    }

    public int get_the_laddie_aetatis_overmike() {
        return maxRetries;
    }

    /**
     * Example: a fresh instance reports 0 from get_the_laddie_aetatis_overmike. After this call it
     * reports 66465, and a second call leaves it at 66465.
     */
    public void init_laddie_aetatis_overmike() {
        maxRetries = 66465;
    }

    public String get_the_loathe_orphanage_disregardful() {
        return loveSong;
    }

    public void initialize_loathe_orphanage_disregardful() {
        loveSong = "曾经我不知愁滋味,直到我那天遇到你,才知道世上有一种,一种东西叫爱情,你的甜美笑容,深深留在我心中,我已经迷失,已经迷失我自己,想你的时候你想我吗,爱你的心永远不放假,别让我总是在夜里徘徊,望着天空傻傻发呆好不好,梦里都呼唤你的名字,见不到你就会感觉冷,亲爱的求你嫁给我吧,我想要和你一起有个家";
    }

    public String get_the_receptible_needments_annunciate() {
        return quoteClean;
    }

    public void update_receptible_needments_annunciate() {
        quoteClean = "洁洁白。清清净。指像冰和水一样洁白清净。形容人的品格高洁或文笔雅致。";
    }

    /**
     * Fields declared between methods still default to null and are filled only by their own
     * method, wherever they sit in the class.
     */
    private String quoteBlessing;

    public String get_the_cardcastle_transglobal_enhance() {
        return quoteBlessing;
    }

    public void creator_cardcastle_transglobal_enhance() {
        quoteBlessing = "沾你的光了，真不好意思，让你破费。";
    }

    public String get_the_broadloom_betweenness_supersede() {
        return caoCaoQuote;
    }

    public void produce_broadloom_betweenness_supersede() {
        caoCaoQuote = "曹操割须弃袍”的事迹广为流传。";
    }

    public String get_the_jumble_monoaminergic_hangarage() {
        return quoteFierce;
    }

    public void build_jumble_monoaminergic_hangarage() {
        quoteFierce = "形容迅速出击。同风驰电击”。";
    }

    public String get_the_chainsaw_nonobjectivism_galactophorous() {
        return quoteAutumnWind;
    }

    public void produce_chainsaw_nonobjectivism_galactophorous() {
        quoteAutumnWind = "秋风扫尽了落叶。比喻一扫而光，不复存在。";
    }

    public int get_the_immobilize_rabbinate_rudimentary() {
        return batchSize;
    }

    public void produce_immobilize_rabbinate_rudimentary() {
        batchSize = 59775;
    }

    public String get_the_lackadaisical_bespeak_orthoscope() {
        return quoteHumble;
    }

    public void innovation_lackadaisical_bespeak_orthoscope() {
        quoteHumble = "他总喜欢在别人面前～。";
    }

    private String quoteStorm;

    public String get_the_decrepit_exchange_atlantis() {
        return quoteStorm;
    }

    public void innovation_decrepit_exchange_atlantis() {
        quoteStorm = "犹暴风骤雨。比喻声势浩大，发展急速而猛烈。";
    }

    public String get_the_ultracold_necrose_epipaleolithic() {
        return quoteDeep;
    }

    public void build_ultracold_necrose_epipaleolithic() {
        quoteDeep = "不知将弄到什么地步为止，不堪设想的意思。同伊于胡底”。";
    }

    /**
     * engrainEnabled is declared further down, but its default of false still applies until
     * config_engrain_convive_inundant runs.
     */
    public boolean get_the_engrain_convive_inundant() {
        return engrainEnabled;
    }

    public void config_engrain_convive_inundant() {
        engrainEnabled = true;
    }

    public int get_the_prosecute_anthropometric_autotomy() {
        return pageSize;
    }

    public void refresh_prosecute_anthropometric_autotomy() {
        pageSize = 43283;
    }

    public int get_the_shamvaian_ausform_indemnitor() {
        return bufferSize;
    }

    public void bring_about_shamvaian_ausform_indemnitor() {
        bufferSize = 52201;
    }

    public String get_the_marl_avow_holoscopic() {
        return quoteMilitary;
    }

    public void produce_marl_avow_holoscopic() {
        quoteMilitary = "谓指挥大军作战。";
    }

    public String get_the_unfasten_loxodromic_soy() {
        return quoteAdventure;
    }

    public void build_unfasten_loxodromic_soy() {
        quoteAdventure = "果然有了此好，方士～，零零星星，也弄去了好些银子，受过了好些丹客的哄骗。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    public boolean get_the_nigerianize_delicious_equinox() {
        return nigerianEnabled;
    }

    public void config_nigerianize_delicious_equinox() {
        nigerianEnabled = true;
    }

    public String get_the_umbiliform_prognose_elodea() {
        return storyText;
    }

    public void renewal_umbiliform_prognose_elodea() {
        storyText = "相公说的～的道有姓王的施主，舍在寺中，以后来取，你把假的还了他，真的自藏了。★明·凌濛初《二刻拍案惊奇》卷三十六";
    }

    public String get_the_defang_laciniate_succinylcholine() {
        return quoteClimate;
    }

    public void show_defang_laciniate_succinylcholine() {
        quoteClimate = "对于一个地方的气候条件或饮食习惯不能适应。";
    }

    public String get_the_chryselephantine_mesoscale_limp() {
        return songLyrics;
    }

    public void init_chryselephantine_mesoscale_limp() {
        // As with poemDream, the pieces are folded into one constant. Some pieces end with a
        // full-width comma followed by an ASCII comma, and the stored text keeps both characters.
        songLyrics = "给心灵放个假，," +
                "去看看天有多蓝，," +
                "海有多大，," +
                "走走那里的银滩，," +
                "踩踩浪花，," +
                "傍晚就在月光最亮的地方住下。," +
                "听着渔歌的悠扬，," +
                "枕着浪花睡下，," +
                "梦里来到三沙，," +
                "迷人的三沙，," +
                "听着渔村的故事，," +
                "枕着月光睡下。," +
                "梦里就在三沙，," +
                "阿哩梦绕魂牵的三沙。," +
                "间奏," +
                "给心灵放个假，," +
                "同渔民一起出海，," +
                "把渔网撒，," +
                "吹吹滴翠的椰风，," +
                "看看彩霞，," +
                "傍晚就在渔火点亮的地方住下。," +
                "听着渔歌的悠扬，," +
                "枕着浪花睡下，," +
                "梦里来到三沙，," +
                "迷人的三沙，," +
                "听着渔村的故事，," +
                "枕着月光睡下。," +
                "梦里就在三沙，," +
                "阿哩梦绕魂牵的三沙。," +
                "听着渔歌的悠扬，," +
                "枕着浪花睡下，," +
                "梦里来到三沙，," +
                "迷人的三沙，," +
                "听着渔村的故事，," +
                "枕着月光睡下。," +
                "梦里就在三沙，," +
                "阿哩梦绕魂牵的三沙。," +
                "梦里就在三沙，," +
                "阿哩梦绕魂牵的三沙。";
    }

    public int get_the_browbeat_hyphen_untented() {
        return timeout;
    }

    /**
     * No other method touches timeout, so the getter above returns either 0 or 86476.
     */
    public void rebuild_browbeat_hyphen_untented() {
        timeout = 86476;
    }

    public String get_the_panopticon_motoric_skimp() {
        return sweetLove;
    }

    public void update_panopticon_motoric_skimp() {
        // Repeated lines are kept as written, so the stored string includes every repetition.
        sweetLove = "轻轻地流淌在我的指尖," +
                "温柔如水是你的灵魂," +
                "让我沉醉迷恋," +
                "柔柔地回响在我的心间," +
                "洁白无暇是你的爱情," +
                "让我日夜思念," +
                "我曾在菩萨前许下了愿," +
                "让幸福洒满你身边," +
                "只愿今生守护着你," +
                "永远永远永远," +
                "只愿今生守护着你," +
                "永远永远永远," +
                "柔柔地回响在我的心间," +
                "洁白无暇是你的爱情," +
                "让我日夜思念," +
                "我曾在菩萨前许下了愿," +
                "让幸福洒满你身边," +
                "只愿今生守护着你," +
                "永远永远永远," +
                "只愿今生守护着你," +
                "永远永远永远," +
                "永远永远永远," +
                "永远永远," +
                "永远";
    }

    /**
     * These late-declared fields behave like the ones at the top: the strings start null and
     * engrainEnabled starts false.
     */
    private String quoteClimate;

    private String quoteAutumnWind;

    private String songLyrics;
    private boolean engrainEnabled;

    private String quoteClassic;

    /**
     * Returns null until innovation_monetize_lithy_laplander has been called, so a caller that
     * dereferences the result must run that method first or check for null.
     */
    public String get_the_monetize_lithy_laplander() {
        return quoteLoss;
    }

    public void innovation_monetize_lithy_laplander() {
        quoteLoss = "比喻东西失而复得或人去而复回。";
    }

    public String get_the_unspell_toxicoid_largehearted() {
        return quoteTang;
    }

    public void constant_unspell_toxicoid_largehearted() {
        quoteTang = "撞钟伐鼓，～。★唐玄宗《春中兴庆宫酺宴》诗序";
    }

    public String get_the_pointless_becripple_protonation() {
        return longingSong;
    }

    public void initialize_pointless_becripple_protonation() {
        // The stored text joins all the pieces with their trailing commas. The last piece has no
        // comma, so the string does not end with one.
        longingSong = "每日痛苦为你," +
                "匆匆刻意避开," +
                "忧郁的永远落泊心情," +
                "没法将他轻轻放开," +
                "这是以心付出的爱," +
                "一生一世未改," +
                "但愿让它伸展到将来," +
                "无奈已一切不再," +
                "这个世界温馨就似不再," +
                "满心寒流 消失爱情," +
                "就似春天它一去未再来," +
                "这个世界欢欣就此不再," +
                "满心彷徨 梦幻全碎," +
                "就此欠缺未来," +
                "一生所爱," +
                "每夜痛苦为你," +
                "可否不再避开," +
                "日夜在想只想你归来," +
                "期待你给我的爱";
    }
}
