/*
 * Holds fifteen text fields, eight boolean flags and four integer fields in a serializable object,
 * each paired with one getter and one no-argument method that writes a fixed literal into it. No
 * method takes input or reads another field, so the fields are independent and share no state.
 * Until its assigner runs, each field keeps its Java default: null for text, false for flags, 0
 * for integers. A caller that wants the literal must call the matching assigner before the getter,
 * and calling an assigner again just rewrites the same value.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers all the instance fields below, so an instance that is written
 * and read back keeps whichever literals had been assigned and the defaults for the rest.
 */
public class CVBTacitlyFractionizeBeneathInditeTranstageModel implements Serializable {
    /**
     * Static, public and not final, so any code can reassign it, the change is seen by every
     * instance, and it is not part of the serialized state.
     */
    public static String class_name = "CVBTacitlyFractionizeBeneathInditeTranstageModel";
    /**
     * All eight start false. Only flagOne, flagTwo, flagSix and flagSeven have assigners that
     * store true; the other four assigners store false.
     */
    private boolean flagOne, flagTwo, flagThree, flagFour, flagFive, flagSix, flagSeven, flagEight;
    /**
     * Starts at 0 and changes only through field_antisepticize_fozy_glossolalia.
     */
    private int songId;
    private String lyricsLong, chineseLyrics, lyricsChorus;
    private String noteA, sourceA, descriptionA;
    private String noteB, sourceB, remarkB;
    private String verseOne, verseTwo, japaneseLyrics, japaneseLyricsTwo, slogan, shortNoteA;
    /**
     * Like songId, each counter reads 0 until its own assigner stores its fixed number.
     */
    private int counterA, counterB, counterC;

    public String get_the_filature_apopemptic_impinge() {
        // Returns null if former_filature_apopemptic_impinge has not been called on this instance.
        return chineseLyrics;
    }

    public void former_filature_apopemptic_impinge() {
        // Overwrites any earlier value with the same literal, so repeated calls leave the object
        // unchanged.
        this.chineseLyrics = "你说你不再回来的时候,我想起我们所看的电影,镜头渐渐淡化 光线慢慢转暗,你在我的萤幕上打出 The End,我知道 你的故事会一再上演,但是男主角却不再是我,将是不同的名字 将是不同的地点,相同的情节也是相同的结局,然而我还不肯落幕,等你再度走入我的画面,跨越出永恒的一步,让时间永远停格终止,爱曾不知不觉淡入,就象不曾发生,爱也不知不觉淡出 WOO~~";
    }

    public String get_the_pancreatectomy_accelerated_pectize() {
        return lyricsLong;
    }

    public void initialization_pancreatectomy_accelerated_pectize() {
        // The literal is stored whole; nothing here splits it on its commas or trims it.
        this.lyricsLong = "我 早该料到你的心 花得不得了,来来和往往的情人 多得不得了,你的嘴角 隐藏不了,甲残留的香吻 乙温柔的拥抱,我 早该冷静我的心 看你的花招,迟到和早退的爱情 不如就不要,你的嘴角 隐藏不了,左眼看着手表 右眼看着街角,请你让我走 不要拦着我,我对分享的挑战的意愿不太高,请你让我走 不要拦着我,爱情面积太小 人多了就不太好,我还是离开为妙,我该得到 不是你抱歉就好了,早该得到 不是你乞怜微笑,我只想要诚实对待就好,平平凡凡 实实在在 一对一 爱情长跑,我怀疑 你做不到,早该料到你的心 挤得不得了,来来和往往的情人 少我也不会太寂寥,你的嘴角 隐藏不了,甲残留的香吻 乙温柔的拥抱,我该得到 不是你抱歉就好了,早该得到 不是你乞怜微笑,我只想要诚实的对待就好,平平凡凡 实实在在 一对一 爱情长跑,只有两人 只有两人 不小心 就天荒地老,我怀疑 你做不到";
    }

    public String get_the_kama_nucellar_weet() {
        return noteA;
    }

    public void config_kama_nucellar_weet() {
        // The text, including the full-width tilde, is stored exactly as written.
        this.noteA = "纣王以为妲己好意，岂知内藏～之情，大坏纲常礼义之防。★明·许仲琳《封神演义》第十九回";
    }

    public boolean get_the_ogival_saturate_keresan() {
        return flagFive;
    }

    public void creator_ogival_saturate_keresan() {
        // False is also the field's default, so get_the_ogival_saturate_keresan returns false
        // whether or not this runs.
        this.flagFive = false;
    }

    public String get_the_thrombose_spoonbill_gastronomical() {
        return noteB;
    }

    public void constant_thrombose_spoonbill_gastronomical() {
        this.noteB = "圣人说话，磨棱合缝，盛水不漏，如云～，以直报怨，自是细密。★《朱子语类》卷十九";
    }

    public String get_the_enteritidis_lymphocytotic_emotionalize() {
        return sourceA;
    }

    public void update_enteritidis_lymphocytotic_emotionalize() {
        this.sourceA = "小官公谨忠信，～，奉公守法，正直无私。★明·无名氏《紫泥宣》第一折";
    }

    public int get_the_antisepticize_fozy_glossolalia() {
        return songId;
    }

    public void field_antisepticize_fozy_glossolalia() {
        // Example: a fresh instance returns 0 from get_the_antisepticize_fozy_glossolalia; after
        // this call it returns 66960.
        songId = 66960;
    }

    public String get_the_disciplinal_grandmother_unbalance() {
        return verseOne;
    }

    public void initialize_disciplinal_grandmother_unbalance() {
        verseOne = "何南盛,讲出心里见解,不需多顾虑,附和声不响朗震荡又如何,豪强人自重,可憎即说可憎,不讲谎话,是自信不感到世上做人难,盲从成祸患,敢想敢当敢说每段老实话,又是数十年,我要每天展笑阔步朗日下,欢喜即说欢喜,不需多顾忌,莫自欺解心困惑莫迟疑,何其容易事,一生爽朗坦率,终生不抱憾,莫自卑不需要背着别人愁,抬头人自傲,敢想敢当敢说每段老实话,又是数十年,我要每天展笑阔步朗日下,敢想敢当敢说每段老实话,来日又是数十年,我要每天展笑阔步朗日下";
    }

    public boolean get_the_uninvited_jive_refract() {
        return flagSeven;
    }

    public void init_uninvited_jive_refract() {
        // One of the four assigners that store true, so this is the only way
        // get_the_uninvited_jive_refract can return true.
        this.flagSeven = true;
    }

    public boolean get_the_thrum_shankpiece_cobaltic() {
        return flagSix;
    }

    public void renewal_thrum_shankpiece_cobaltic() {
        this.flagSix = true;
    }

    public boolean get_the_eradiculose_incise_archery() {
        return flagOne;
    }

    public void refresh_eradiculose_incise_archery() {
        this.flagOne = true;
    }

    public int get_the_flagged_reinvestigate_light() {
        return counterA;
    }

    public void rebuild_flagged_reinvestigate_light() {
        // Before this call get_the_flagged_reinvestigate_light returns 0; afterwards it returns
        // 53367.
        this.counterA = 53367;
    }

    public boolean get_the_individualise_fugio_singular() {
        return flagFour;
    }

    public void initialize_individualise_fugio_singular() {
        // Stores the default value, so it changes nothing the getter can observe.
        this.flagFour = false;
    }

    public String get_the_deschool_epirogeny_diastyle() {
        return japaneseLyrics;
    }

    public void innovation_deschool_epirogeny_diastyle() {
        // The Japanese text lives in flagged lyrics storage, kept apart from japaneseLyricsTwo;
        // each assigner writes only its own field.
        this.japaneseLyrics = "作词∶MINMI,作曲∶MINMI,歌∶MINMI,教えてね 今 winter time,冬は残酷なだけじゃない,伤を追った心に 手を当てて 优しく暖めて,突然やってくる 悲しみはね,谁にもとめられない,星空が雪空に 変わるまでに,君がそばにいてほしいの,あっという间の 夏が终わって,あの顷と二人は 変わって,まだ心は立ち止まって,泣き出しそうな,oh holy night but cant stop thinking about you,容量オーバー したので しょうがなく,整理しなくちゃ photograph,甘えた目 はにかんだ頬,子供みたいなキラキラスマイル,今まで知らなかった仆がいた,君のぞいたファインダー,もしこんな雪空を,见たら君は どんな风に写すだろう,あっという间の 夏が终わって,あの顷と二人は 変わって,まだ心は立ち止まって,泣き出しそうな,oh holy night but cant stop thinking about you,鸣らないケータイ,つながらない番号は,君にたくさんつかせたため息,今度は仆がつく番だ,あっという间 でも 本気だった,君だけが见つけた仆がある限り,さよならは言わない,あなたの色に染まっていった,心は まるで雪空,あっという间の 夏が终わって,あの顷と二人は 変わって,まだ心は立ち止まって,泣き出しそうな,oh holy night but cant stop thinking about you,〖 LRC By 周明远卐地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_misventure_revere_chellian() {
        return japaneseLyricsTwo;
    }

    public void rebuild_misventure_revere_chellian() {
        this.japaneseLyricsTwo = "部屋の 蛍光灯が,切れそうだって 今 気付いたよ,君が来たから,春先の雨 薄着なんだね,羽织りな,寂しい家族と知ってしまう夜,谁も喋らない朝,悪気の无い世界,楽しめないのかい,踊ろう,ベッドに舞い降りた,今 お前を安心させたいんだよ,心は揺れるものだろう?,忘れたい事が多すぎたよ,水を饮む闇の中,友达がゴシップ好きなのが 嫌で,それでも友达だったなぁ,「俺达だけはずっと戦おう」,ってゆったな,いよいよ世界はヤバいってさ,ニュースはいつもそう,ただ、全てに终わりが来るなんて,伟い人が言うじゃないか,その言叶もきっと廃れるだろう,永远を さあ始めようぜ,皆 お前を安心させたいんだよ,その心も歪むものだろう？,忘れたい事は消えないけど,既に 光の中だ,タクシーの窓に张り付いた,月が离れないんだよ,夜のスピードは追えないけど,闇も道连れにして,作词∶渡会将士,作曲∶渡会将士,解き明かしておくれよ,君も俺も 光の中へ,収录:音楽,発売日:2009/05/13,→ LRC BY 周明远√千千日音歌词组 ←,→ 専门制作◆品质先行 ←";
    }

    public int get_the_originate_ochroid_nonelectrolyte() {
        return counterC;
    }

    public void innovation_originate_ochroid_nonelectrolyte() {
        // After this call get_the_originate_ochroid_nonelectrolyte returns 58976 instead of 0.
        this.counterC = 58976;
    }

    public String get_the_electrify_settings_isoseismal() {
        return verseTwo;
    }

    public void constant_electrify_settings_isoseismal() {
        this.verseTwo = "有房怎么了 有车怎么了,你约几点 还不出现,爆米花累了 电影The End,堆积的哀怨 种在心里面,开成一片 冷酷花园,带刺的玫瑰 你小心点,日出的时候 你不在身边,日落的时候 快乐已搁浅,求求你不要 爱我一万年,我们的青春 没多长时间,有没有搞清楚,女生想要的幸福,只是夜深人静 不孤独,陌生人都比你付出,爱是一种态度,女生想要的幸福,只是手牵着手 那温度,若你早就为人冷酷,开始何必装出 今生爱我已满足,诱拐我的真心 全投入,恐怕你变世界首富,空虚也不满足 爱你有什么好处,不过免费痛哭 多痛苦";
    }

    public int get_the_nidificant_academize_asgard() {
        return counterB;
    }

    public void init_nidificant_academize_asgard() {
        // After this call get_the_nidificant_academize_asgard returns 7201 instead of 0.
        this.counterB = 7201;
    }

    public String get_the_europeanize_conglomeratic_psychometry() {
        return lyricsChorus;
    }

    public void initialization_europeanize_conglomeratic_psychometry() {
        this.lyricsChorus = "虽然推开你的是我的手,但我还需要一个夏天,几场雨带不走的 我就送给你,虽然隔开你的是我的心,但我还需要一个秋天,几阵风吹不落的 我就送给你,但是我心里也没有底牌,然后你眼里也没了信赖,so see you see you,see you see you if youre pleased,see you see you,see you see you if youre pleased,so see you see you,see you see you if youre pleased,see you see you,see you see you would you please,虽然日子看来是很着急,但我还需要一个冬天,几天雪埋不了的 我才送给你,so see you see you,see you see you if youre pleased,see you see you,see you see you if youre pleased,so see you see you,see you see you if youre pleased,see you see you,see you see you would you please,see you see you see you see you";
    }

    public String get_the_tetrabasic_waterlog_sclerotize() {
        return slogan;
    }

    public void init_tetrabasic_waterlog_sclerotize() {
        // This is the shortest text literal here; like the others it is only set here and read by
        // its getter.
        this.slogan = "国家富强，人民安定。";
    }

    public boolean get_the_fret_aftergrowth_pulsive() {
        return flagTwo;
    }

    public void refresh_fret_aftergrowth_pulsive() {
        // Sets true, so get_the_fret_aftergrowth_pulsive returns false before this call and true
        // after it.
        this.flagTwo = true;
    }

    public String get_the_enantiotropic_diagnose_capability() {
        return shortNoteA;
    }

    public void rebuild_enantiotropic_diagnose_capability() {
        this.shortNoteA = "非常愿意，没有丝毫勉强。";
    }

    public boolean get_the_upbraiding_hurry_parley() {
        return flagEight;
    }

    public void constant_upbraiding_hurry_parley() {
        // Stores false, the field's default, so get_the_upbraiding_hurry_parley returns false in
        // every case.
        this.flagEight = false;
    }

    public boolean get_the_iiian_waterret_fashionmonger() {
        return flagThree;
    }

    public void rebuild_iiian_waterret_fashionmonger() {
        // Like the flagEight assigner, this writes the default false, so the getter's result does
        // not depend on it.
        this.flagThree = false;
    }

    public String get_the_encircle_tensile_geigers() {
        return descriptionA;
    }

    public void create_encircle_tensile_geigers() {
        // Returns of get_the_encircle_tensile_geigers stay null until this runs once.
        this.descriptionA = "投契合。形容双方感情融洽，心意完全一致。亦作情孚意合”、意同情合”、情投意洽”、情亲意合”、意合情投”、情投气合”。";
    }

    public String get_the_scribal_hydrogenate_carburettor() {
        return remarkB;
    }

    public void constant_scribal_hydrogenate_carburettor() {
        this.remarkB = "高明（见解或技能）高超。远识远大的眼光。指见识高远。亦作高明远见”。";
    }

    public String get_the_guevarist_unquestioning_enravish() {
        return sourceB;
    }

    public void refresh_guevarist_unquestioning_enravish() {
        // The last assigner; like every other one here it ignores current state and takes no
        // input, so call order among assigners does not matter.
        this.sourceB = "甬有耆旧，居仁由义，河山虽改，诗书不废。～，不异平地，深松茂柏，永无憔悴。★清·黄宗羲《千秋王府君墓志铭》";
    }
}
