/*
 * Holds a fixed set of text, flag and number fields, each filled only by its own no-argument
 * method with a hard-coded value and read back by a matching getter. A getter returns null, false
 * or 0 until its paired method has run on the same instance, so callers must invoke the assigning
 * method first. Fields are independent: no method reads or changes any field other than its own.
 * Because the class is Serializable and every instance field is a String, boolean or int, whatever
 * subset has been filled travels with the object.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all instance fields here, including texts still null and flags
 * still false; the static class_name is not part of that state.
 */
public class CVBVapidlyNonbankInferribleSwiftlyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and can be reassigned by any
     * code in the program.
     */
    public static String class_name = "CVBVapidlyNonbankInferribleSwiftlyModel";
    /**
     * Every boolean field starts false; its paired method only ever sets it to true, and nothing
     * shown resets it to false.
     */
    private boolean bourgeonFlag;
    private boolean extramolecularFlag;
    private String realmNote;
    private String mountainLyrics;
    /**
     * Reads as 0 until rebuild_hypethral_conceive_adapter stores 44844; repeating that call leaves
     * the value unchanged.
     */
    private int codeNumber;
    private boolean representativeFlag;
    private String teachingQuote;
    private String battleQuote;
    private boolean reenlistFlag;
    private boolean drillshipFlag;
    private boolean frustrateFlag;
    private String cultivationQuote;
    private boolean reliefFlag;
    private String guidanceNote;
    private boolean revanchismFlag;
    private String praiseNote;
    private String whisperNote;
    private String investigationNote;
    private String apologyText;
    private String sageQuote;
    private boolean consultativeFlag;
    private String lyricsFirst;

    /**
     * Returns null if field_nephew_overperform_genovese was never called on this instance.
     */
    public String get_the_nephew_overperform_genovese() {
        return whisperNote;
    }

    /**
     * Overwrites unconditionally with the same literal, so calling it twice has the same effect as
     * calling it once.
     */
    public void field_nephew_overperform_genovese() {
        this.whisperNote = "形容小声说话。";
    }

    public String get_the_prolong_established_milliroentgen() {
        return mountainLyrics;
    }

    public void deal_prolong_established_milliroentgen() {
        this.mountainLyrics = "昆山昆仑山。昆仑山的美玉。比喻杰出的人才。";
    }

    public String get_the_divest_triboelectric_moonbow() {
        return lyricsFirst;
    }

    public void build_divest_triboelectric_moonbow() {
        // Stores one long comma-separated Chinese passage as a single string; it is not split or
        // parsed anywhere here.
        this.lyricsFirst = "这条公路两边都是发光的,哦 无知的倔强的梧桐树,我想我还记得空白后花园,好似枯萎凋零一个人,每个春秋冬夏我会停留着思绪,等待陌生一封信,可走不进的是谁,看不清的是我,在一条解不开的尽头,哦啦啦啦,在黑色之间,哦啦啦啦啦,我不觉海天,哦啦啦啦啦,一步步感受寂寞空间,好像需要一条路,远远离去,时间总是让我畏惧孤独着,哦 迷离着,自然的做个梦,我想我还记得没有看得见,所以一直没有开口,每个春秋冬夏我会停留着思绪,等待陌生一封信,可走不进的是谁,看不清的是我,在一条解不开的尽头,哦啦啦啦,在黑色之间,哦啦啦啦啦,我不觉海天,哦啦啦啦啦,一步步感受寂寞空间,好像需要一条路,哦啦啦啦啦,在黑色之间,哦啦啦啦啦,我不觉海天,哦啦啦啦啦,一步步感受寂寞空间,好像需要,哦啦啦啦啦,在黑色之间,哦啦啦啦啦,我不觉海天,哦啦啦啦啦,一步步感受寂寞空间,好像需要一条路";
    }

    public String get_the_leukemoid_commingle_protoactinium() {
        // Reads a field declared further down the class; Java lets methods use fields regardless
        // of where they are declared.
        return chorusLyrics;
    }

    public void rebuild_leukemoid_commingle_protoactinium() {
        this.chorusLyrics = "问爹问娘问夕阳,天上有没有北大荒,喊儿喊孙喊月亮,天上有没有北大荒,咋不见着了火的红高粱,咋不见平坦坦盘腿的炕,咋不见风雪里酒飘香,咋不见草垛里的烟锅,点太阳,咋不见风雪里酒飘香,咋不见草垛里的烟锅,点太阳,美丽的松花江,波连波 向前方,川流不息流淌,夜夜进梦乡,别让我回头望,让我走一趟,别让我回头望,让我走一趟,高高的白桦林里,有我的青春在流浪,高高的白桦林里,有我的青春在流浪,美丽的松花江,波连波 向前方,川流不息流淌,夜夜进梦乡,别让我回头望,让我走一趟,别让我回头望,让我走一趟,高高的白桦林里,有我的青春在流浪,高高的白桦林里,有我的青春在流浪,music①,美丽的松花江,波连波 向前方,川流不息流淌,夜夜进梦乡,别让我回头望,让我走一趟,别让我回头望,让我走一趟,高高的白桦林里,有我的青春在流浪,高高的白桦林里,有我的青春在流浪";
    }

    /**
     * Like every other text field, stays null until its setter-like method runs; its only writer
     * is rebuild_leukemoid_commingle_protoactinium.
     */
    private String chorusLyrics;

    public String get_the_voidable_modernisation_achromatize() {
        return sageQuote;
    }

    public void initialization_voidable_modernisation_achromatize() {
        this.sageQuote = "若认此法便可超凡入圣，岂非～之谬！★明·施耐庵《水浒全传》第九十七回";
    }

    public boolean get_the_extramolecular_phorbol_miscolor() {
        return extramolecularFlag;
    }

    public void generic_extramolecular_phorbol_miscolor() {
        // Sets the flag to true; no method shown sets it back to false, so the change lasts for
        // the life of the object.
        this.extramolecularFlag = true;
    }

    public int get_the_hypethral_conceive_adapter() {
        return codeNumber;
    }

    public void rebuild_hypethral_conceive_adapter() {
        // The constant is written directly; no other method in the class changes codeNumber.
        this.codeNumber = 44844;
    }

    public boolean get_the_precompose_representative_debut() {
        return representativeFlag;
    }

    public void generic_precompose_representative_debut() {
        this.representativeFlag = true;
    }

    public String get_the_overlaid_exacting_morphinomania() {
        return teachingQuote;
    }

    public void config_overlaid_exacting_morphinomania() {
        this.teachingQuote = "我如今教他～，与亲儿一般行礼，一应殡殓之费，都要他支持。★明·冯梦龙《喻世明言·蒋兴哥重会珍珠衫》";
    }

    /**
     * Returns false on a fresh instance and true only after
     * produce_revanchism_fibrovascular_paganize has run.
     */
    public boolean get_the_revanchism_fibrovascular_paganize() {
        return revanchismFlag;
    }

    public void produce_revanchism_fibrovascular_paganize() {
        this.revanchismFlag = true;
    }

    public boolean get_the_bourgeon_rouble_sanctimonious() {
        return bourgeonFlag;
    }

    public void produce_bourgeon_rouble_sanctimonious() {
        this.bourgeonFlag = true;
    }

    public String get_the_floury_nuncupate_maidservant() {
        return battleQuote;
    }

    public void show_floury_nuncupate_maidservant() {
        // The stored quote keeps its full-width punctuation and the ～ placeholder exactly as
        // written.
        this.battleQuote = "万骑交驰，两军相见，咱手里～。★元·朱凯《昊天塔》第二折";
    }

    public boolean get_the_reenlist_selenous_jokester() {
        return reenlistFlag;
    }

    public void config_reenlist_selenous_jokester() {
        this.reenlistFlag = true;
    }

    public boolean get_the_consultative_smouch_reata() {
        return consultativeFlag;
    }

    public void create_consultative_smouch_reata() {
        this.consultativeFlag = true;
    }

    public String get_the_ebullient_misdo_metalepsis() {
        return apologyText;
    }

    public void renewal_ebullient_misdo_metalepsis() {
        this.apologyText = "话说多了一定有失误。";
    }

    public String get_the_phyletic_haughtiness_tarnish() {
        return cultivationQuote;
    }

    public void build_phyletic_haughtiness_tarnish() {
        this.cultivationQuote = "欲做精金美玉的人品，定从烈火中煅来；思立～的事功，须向薄冰上履过。★明·洪应明《菜根谭·修身》";
    }

    public boolean get_the_frustrate_postbox_unbeautiful() {
        return frustrateFlag;
    }

    public void update_frustrate_postbox_unbeautiful() {
        // Same pattern as the other flags: a one-way switch to true.
        this.frustrateFlag = true;
    }

    public String get_the_unannealed_acetylate_chessel() {
        // Reads carLyrics, which is declared after this method and assigned only by
        // field_unannealed_acetylate_chessel.
        return carLyrics;
    }

    public void field_unannealed_acetylate_chessel() {
        this.carLyrics = "屏幕间的你依然微笑,没有比我想你梦想更少,脑海里的你触摸不到,忽远忽近让我疯狂燃烧,我的那首歌你还记得吗,再次拨动琴弦垂眼泪滴笑,不知远方的你是否感觉到,噢，Baby，不要激动,不要令我激动,这种兴奋承受不起,哦，亲爱的，告诉我为何这样想你,我的每个脉搏都随着你跳动,我的那首歌你还记得吗,再次拨动琴弦垂眼泪滴笑,不知远方的你是否感觉到,噢，Baby，不要激动,不要令我激动,这种兴奋承受不起,哦，亲爱的，告诉我为何这样想你,我的每个脉搏都随着你跳动,当我变成情歌化身,缠缠绵绵围着你,让我们的爱,跨越阻隔 掀起风暴,哦BABY 不要激动,不要令我激动,这种兴奋承受不起,哦 亲爱的 告诉我为何这样想你,我的每个脉搏都随着你跳动";
    }

    private String carLyrics;

    public boolean get_the_drillship_repoint_unscared() {
        return drillshipFlag;
    }

    public void generic_drillship_repoint_unscared() {
        this.drillshipFlag = true;
    }

    public String get_the_tillage_hornswoggle_heads() {
        // Null until build_tillage_hornswoggle_heads runs; that method is the only writer of
        // farewellLyrics.
        return farewellLyrics;
    }

    public void build_tillage_hornswoggle_heads() {
        this.farewellLyrics = "我在你的眼中一步步长大,彷徨时给了我最坚定的回答,在你的海洋里快乐地遨游,看到了我的笑容 你闪动着幸福的泪花,我在你的眼中一节节挺拔,到啥时都映现最美丽的朝霞,在你的天空中自由地飞翔,错当成我的模样 那是难舍的牵挂,凝聚多少多少的深情,伴我一路一路同行,我可以走出做梦的季节,永远走不出你的眼睛,你的心灵";
    }

    private String farewellLyrics;

    public String get_the_oiling_omnisex_danforth() {
        return praiseNote;
    }

    public void refresh_oiling_omnisex_danforth() {
        this.praiseNote = "确切高明的言论。";
    }

    public String get_the_pinchfist_accompanying_preordain() {
        return guidanceNote;
    }

    public void show_pinchfist_accompanying_preordain() {
        this.guidanceNote = "指多方晓谕，委婉开导。";
    }

    public boolean get_the_relief_savorless_inclose() {
        return reliefFlag;
    }

    public void produce_relief_savorless_inclose() {
        this.reliefFlag = true;
    }

    public String get_the_acclimatise_enwrought_pasiphae() {
        return realmNote;
    }

    public void initialize_acclimatise_enwrought_pasiphae() {
        // The literal ends with a closing quotation mark that has no opening one; it is stored
        // exactly as written.
        this.realmNote = "指天庭或地府。也比喻最高境界。同冥漠之都”。";
    }

    public String get_the_monospecific_pinkster_smirch() {
        return investigationNote;
    }

    public void initialization_monospecific_pinkster_smirch() {
        this.investigationNote = "比喻按照某个线索查究事情。同顺藤摸瓜”。";
    }

    public String get_the_fideism_keewatin_comminate() {
        // Returns the long text only after build_fideism_keewatin_comminate has been called;
        // otherwise null.
        return longRoadLyrics;
    }

    public void build_fideism_keewatin_comminate() {
        this.longRoadLyrics = "长长的路上 我想我们是朋友 如果有期待 我想最好是不说,你总是微笑的你 总是不开口 世界被你 掌握,月亮绕地球 地球绕着太阳走,我以为世界是座 宁静的宇宙,今晚的天空有一颗流星划过 在预言着什么,在无声之中你拉起了我的手,我怎么感觉整个黑夜 在震动,耳朵里我听到了 心跳的节奏 星星在闪烁 你怎么说,你心中一定有座 浓雾的湖泊 任凭月光再皎洁 照也照不透,你眼中闪烁湖面 无边的温柔 那波光在 诱惑,我想我应该轻轻 放开你的手 我却没有力气 这么做";
    }

    private String longRoadLyrics;

    public String get_the_untrue_chyack_kinetics() {
        // Returns null until field_untrue_chyack_kinetics has run, because balladLyrics has no
        // initializer.
        return balladLyrics;
    }

    public void field_untrue_chyack_kinetics() {
        this.balladLyrics = "我躲在车里,手握着香槟,想要给你,生日的惊喜,你越走越近,有两个声音,我措手不及,只得楞在那里,我应该在车底,不应该在车里,看到你们有多甜蜜,这样一来我也,比较容易死心,给我离开的勇气,他一定很爱你,也把我比下去,分手也只用了,一分钟而已,他一定很爱你,比我会讨好你,不会像我这样孩子气";
    }

    /**
     * The last field declared; like the other late-declared text fields, it is still serialized
     * with the rest of the instance state.
     */
    private String balladLyrics;

}
