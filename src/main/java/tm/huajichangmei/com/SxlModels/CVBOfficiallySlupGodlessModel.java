/*
 * Holds a fixed bundle of text, integer and boolean values in one serializable object. Each
 * private field is paired with a getter that returns it and a no-argument method that writes one
 * hard-coded constant into it. Nothing is set at construction, so a getter returns the Java
 * default (null, 0 or false) until its paired method has run. Each writer touches only its own
 * field, so the writers can be called in any order, and calling one again stores the same value.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below. Because no serialization id is
 * declared here, one is computed from the class shape, so adding, removing or retyping members
 * makes older serialized copies unreadable.
 */
public class CVBOfficiallySlupGodlessModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any object: it is not serialized and is
     * shared by all instances. Being non-final, any code can reassign it for everyone.
     */
    public static String class_name = "CVBOfficiallySlupGodlessModel";

    /**
     * The text fields stay null until their writer methods run, so callers of the getters must
     * handle null.
     */
    private String meaningText;
    private String songLyrics;
    private String poemText;
    private String quoteText;
    private String chineseLyrics;
    private String englishLyrics;
    private String japaneseLyrics;
    private String proverbText;
    private String shortNote;
    private String wordGloss;
    private String definition;
    /**
     * The int fields start at 0, and each writer replaces that with one fixed positive constant.
     */
    private int trackIndex;
    private int sequenceId;
    private int durationSeconds;
    private int pageNumber;
    private int volumeLevel;
    private int totalCount;
    private int rating;
    /**
     * The boolean fields start false. Writers set isLocked and isFavorite to true, while the
     * writers for isVisible and isEnabled store false again.
     */
    private boolean isVisible;
    private boolean isFavorite;
    private boolean isEnabled;
    private boolean isLocked;

    /**
     * Returns null on a fresh object, and the text below once the next method has run.
     */
    public String get_the_geophilous_misinform_appentice() {
        return definition;
    }

    /**
     * Overwrites any earlier value unconditionally; a second call stores the same literal again.
     */
    public void constant_geophilous_misinform_appentice() {
        definition = "绿油油的草好象地上铺的褥子。常指可供临时休憩的草地。亦作碧草如茵”。";
    }

    public int get_the_bobwhite_hexameral_deworm() {
        return durationSeconds;
    }

    /**
     * The stored number is a plain constant. Nothing in this class reads it or computes with it,
     * so the getter simply hands it back.
     */
    public void field_bobwhite_hexameral_deworm() {
        durationSeconds = 35468;
    }

    public boolean get_the_recapitulate_panpipe_tautosyllabic() {
        return isLocked;
    }

    /**
     * Once set to true, isLocked never returns to false, because this class has no method that
     * writes false to it.
     */
    public void creator_recapitulate_panpipe_tautosyllabic() {
        isLocked = true;
    }

    public int get_the_malacostracan_predate_friday() {
        return trackIndex;
    }

    public void produce_malacostracan_predate_friday() {
        trackIndex = 53944;
    }

    public int get_the_recopy_shibilant_inoculability() {
        return sequenceId;
    }

    public void renovated_recopy_shibilant_inoculability() {
        sequenceId = 98089;
    }

    public String get_the_pastry_empty_pize() {
        return quoteText;
    }

    public void update_pastry_empty_pize() {
        quoteText = "夫～，迁乎其地而弗能为良尔。★清钱谦益《河南开封府太康县知县李之茂授文林郎》";
    }

    public String get_the_hoofbound_paintbrush_micronize() {
        return englishLyrics;
    }

    /**
     * The whole text is one string literal. The getter returns that same interned instance every
     * time, not a copy.
     */
    public void create_hoofbound_paintbrush_micronize() {
        englishLyrics = "Yeah yeah yeah yeah yeah,Dear Lord can you take it away? (Oooh),This pain in my heart that just follows me by day,And at night stalks me like the shawdows on my wall (Mmmmm),Oh my goodness,It feels like the world is closin on me,It feels like my dreams will never come to me,I keep on slippin deeper into myself,And Im scared so scared,If your troubled you just gotta let it go,If your worried baby you just gotta let it go,All your hustlin scene for nothing you just gotta take it slow,When you need me baby all you do is let me know,Why does it feel that my mind is constantly trying to pull me down,I cant seem to get away,Continuous mistakes I know Im able for,How long will I feel so out of place,If your troubled you just gotta let it go,If your worried baby you just gotta let it go,All your hustlin scene for nothing you just gotta take it slow,When you need me baby all you do is let me know,If your troubled you just gotta let it go,If your worried baby you just gotta let it go,All your hustlin scene for nothing you just gotta take it slow,When you need me baby all you do is let me know,If your troubled you just gotta let it go,If your worried baby you just gotta let it go,All your hustlin scene for nothing you just gotta take it slow,When you need me baby all you do is let me know,If your troubled you just gotta let it go,If your worried baby you just gotta let it go,All your hustlin scene for nothing you just gotta take it slow,When you need me baby all you do is let me know,If your troubled you just gotta let it go,If your worried baby you just gotta let it go,All your hustlin scene for nothing you just gotta take it slow,When you need me baby all you do is let me know";
    }

    public String get_the_azoturia_depraved_unionise() {
        return japaneseLyrics;
    }

    public void constant_azoturia_depraved_unionise() {
        // The lines of text are joined by commas inside one literal. Callers that want separate
        // lines have to split the string themselves.
        japaneseLyrics = "まるでおとぎ话の,ランプの烟の様な,突然の恋だから,すぐにキスはできない,何度确かめても,やっぱり君が好きさ,友达でいられたら,きっと幸せだっただろう,东京の空は夜中になっても,薄目を开けて,二人に魔法かけたまま,さらわれて仆ら何処へ行く,蓝色の世界に,落ちて君にキスをした,まつ毛にいっぱい溜めた,涙があふれそうさ,あの顷は君だけに,幸せを与えて,立ち去るはずだった,涙こぼさぬ様に,うそぶいた仆だけど,君を求めはじめた,东京の月は渗むまなこで,眠りもせずに,二人の魔法见とどける,さらされて君と何処へ行く,蓝色の世界に,落としてはじけた涙,后戻り出来ない,迷路の中で温め合う,爱を选んだから,恐れず君にキスした,おわり";
    }

    public int get_the_abraxas_uncage_antituberculosis() {
        return pageNumber;
    }

    public void rebuild_abraxas_uncage_antituberculosis() {
        pageNumber = 7853;
    }

    public int get_the_photoactive_muleteer_entice() {
        return rating;
    }

    public void update_photoactive_muleteer_entice() {
        // Like the other int writers, this stores a fixed number and does not check it against any
        // range.
        rating = 32357;
    }

    public int get_the_chrysanthemum_orthotic_memorize() {
        return totalCount;
    }

    public void produce_chrysanthemum_orthotic_memorize() {
        totalCount = 58947;
    }

    public String get_the_undissembled_devour_alpinism() {
        return wordGloss;
    }

    public void refresh_undissembled_devour_alpinism() {
        wordGloss = "象声词。";
    }

    public String get_the_truncate_indigotine_ruffly() {
        return meaningText;
    }

    public void former_truncate_indigotine_ruffly() {
        meaningText = "射十次皆中的。形容善射。";
    }

    public int get_the_americanise_diamagnet_hydromechanical() {
        return volumeLevel;
    }

    public void show_americanise_diamagnet_hydromechanical() {
        volumeLevel = 70540;
    }

    public boolean get_the_denounce_cloak_telluretted() {
        return isVisible;
    }

    /**
     * Writes false, which equals the field's default. getter at 145 therefore yields false whether
     * or not this has run.
     */
    public void renovated_denounce_cloak_telluretted() {
        isVisible = false;
    }

    public String get_the_arterialize_defunct_snippet() {
        return shortNote;
    }

    public void deal_arterialize_defunct_snippet() {
        shortNote = "犹言颠倒黑白。";
    }

    public boolean get_the_eradicator_twinned_engross() {
        return isEnabled;
    }

    /**
     * Also writes the default false, so isEnabled reads false in every case.
     */
    public void produce_eradicator_twinned_engross() {
        isEnabled = false;
    }

    public String get_the_foreyard_criminate_indistinct() {
        return proverbText;
    }

    public void initialize_foreyard_criminate_indistinct() {
        proverbText = "夏天生火炉，冬天扇扇子。比喻做事不符合当时的需要，费了力气而得不到好处。";
    }

    public String get_the_asp_lensless_bipolarize() {
        return songLyrics;
    }

    public void renewal_asp_lensless_bipolarize() {
        // The text mixes Chinese and English segments separated by commas in a single literal. Its
        // length has no effect on serialization beyond the size of the stream.
        songLyrics = "生命线握在手掌 醒来吧 别浪费时光,所以我 从前的 现在的 未来 心情怎样 都得时尚,电话响 我很忙 别多想 我真的很忙,从前的 现在的 未来的 我能靠自己养 YES,I am this hot girl 但我爱情至上,Tonight tonight tonight 欲望让你把真爱的感觉遗忘,爱是什么呢 是晒太阳 晒月亮 是看什么 看什么都漂亮,想要什么呢 是要这样 要那样 拥有什么 有什么心不慌,爱是什么呢 是晒太阳 晒月亮 是你肩膀 靠着我的肩膀,想要什么呢 要这样 要那样 又怎样,我温柔 也很暴躁 我简单也会很深奥,所以我 从前的 现在的 未来 我变老了 也会骄傲,我安静 也会吵闹 我天真也会很妖娆,你从前的 现在的 未来的 女友都没我妙 YES,I am this hot girl 但我爱情至上,Tonight tonight tonight 欲望让你把真爱的感觉遗忘,爱是什么呢 是晒太阳 晒月亮 是看什么 看什么都漂亮,想要什么呢 是要这样 要那样 拥有什么 有什么心不慌,爱是什么呢 是晒太阳 晒月亮 是你肩膀 靠着我的肩膀,想要什么呢 要这样 要那样 又怎样,我就是上天派来 给予你真爱 无论你曾经对我多坏,这是最后的机会 我的真爱 错过将永不会再拥有,爱是什么呢 是晒太阳 晒月亮 是看什么 看什么都漂亮,想要什么呢 是要这样 要那样 拥有什么 有什么心不慌,爱是什么呢 是晒太阳 晒月亮 是你肩膀 靠着我的肩膀,想要什么呢 要这样 要那样 又怎样";
    }

    public boolean get_the_ligulate_toothpaste_enmesh() {
        return isFavorite;
    }

    /**
     * Sets isFavorite to true, and nothing here clears it again. After one call, getter at 185
     * returns true for the life of the object and in any serialized copy.
     */
    public void bring_about_ligulate_toothpaste_enmesh() {
        isFavorite = true;
    }

    public String get_the_expertize_halting_winston() {
        return poemText;
    }

    public void rebuild_expertize_halting_winston() {
        poemText = "乾坤苍莽正风尘，～仗要人。★清·丘逢甲《岭云每日楼诗钞·村居书感次崧甫韵二首》";
    }

    public String get_the_neurone_perpetual_disentitle() {
        return chineseLyrics;
    }

    /**
     * This is the last writer; it follows the same overwrite-with-constant pattern as the others.
     */
    public void initialization_neurone_perpetual_disentitle() {
        chineseLyrics = "啊好漂亮的身体,啊我只敢斜眼偷看你,好想借机 礼貌性的合影,啊怎么连声音也好好听,啊我装镇定偷捏自己,好想知道 你感兴趣的话题,譬如说 这几天 想去哪里,要不要 来我家 看看猫咪,还是说 你习惯 早睡早起 吃早餐 也可以,我白色洋装 为了你 我蓝色短裙 也为了你,当限量款讨你欢心 Can i be your baby?,啊24小时都想着你,啊好像做梦还梦到你,好想故意 不小心来个巧遇,我好像 神经病 晃来晃去,把情节 把对话 重复练习,说不定 你习惯 中午才醒 吃午餐 也可以,我白色洋装 为了你 我蓝色短裙 也为了你,当限量款讨你欢心 Can i be your baby?,我红色外套 为了你 我黑色礼服 也为了你,我对你的爱不是季节限定,为什么 这么想 想靠近你,为什么 这么想 想送给你,为什么 这么想 想配合你 我们能不能在一起?,就算全世界 退流行 就算有个人 被你想起,当廉价品让你伤心 Can i be your baby?,我红色外套 为了你 我黑色礼服 也为了你,当限量款讨你欢心 Can i be your baby?";
    }
}
