/*
 * A serializable value holder whose private fields each have a getter and a no-argument method
 * that overwrites the field with one fixed literal. No constructor sets anything, so a new
 * instance holds Java defaults (null strings, zero ints, false booleans) until the matching
 * init-style method is called. Getters and initializers touch only their own field, so they can be
 * called in any order. A getter called before its initializer returns the default rather than the
 * literal.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, the class gets the implicit public no-argument one. Default Java
 * serialization then writes every instance field in its current state, whether initialized or not.
 */
public class CVBChurnSeleniferousAggrieveSapanModel implements Serializable{
    /**
     * Each field below is assigned only by its paired initializer method. Reads before that call
     * see the language default.
     */
    private String lyricsText;
    private boolean flagOne;
    private int sortOrder;
    private String chorusText;
    private String shortNote;
    private boolean flagTwo;
    private String summaryText;
    private String bodyText;
    private boolean flagThree;
    private int pageSize;
    private int priority;
    private String headerText;
    private boolean flagFour;
    private String remarkText;
    private boolean flagFive;
    private String authorText;
    private String noteText;
    private boolean flagSix;
    private String footerText;
    private int retryCount;
    private String titleText;
    private String longLyrics;
    private String commentText;
    private int maxLength;
    private int bufferSize;
    private int timeoutMs;
    private int lineCount;

    /**
     * Being static, this name is shared by every instance and is left out of serialized state.
     */
    public static String class_name = "CVBChurnSeleniferousAggrieveSapanModel";

    /**
     * Returns 0 on a fresh instance; after init_beget_small_extortion it returns 85071.
     */
    public int get_the_beget_small_extortion() {
        return pageSize;
    }

    /**
     * Overwrites any current value with the constant, so repeated calls leave the same result.
     */
    public void init_beget_small_extortion() {
        this.pageSize = 85071;
    }

    public boolean get_the_scratchbuild_steroid_saxifragaceous() {
        return flagSix;
    }

    /**
     * Of the boolean initializers, this is the only one that stores true. A fresh instance reads
     * false here until this runs.
     */
    public void constant_scratchbuild_steroid_saxifragaceous() {
        this.flagSix = true;
    }

    /**
     * Returns null until create_rebreathe_flowerbed_holidic has run, and the same holds for each
     * String getter in the class.
     */
    public String get_the_rebreathe_flowerbed_holidic() {
        return headerText;
    }

    public void create_rebreathe_flowerbed_holidic() {
        this.headerText = "头脑昏晕，眼睛发花。同头昏眼花”。";
    }

    public int get_the_prick_undeflected_hypogastrium() {
        return retryCount;
    }

    public void renovated_prick_undeflected_hypogastrium() {
        this.retryCount = 55886;
    }

    public String get_the_slubber_distilled_plowshoe() {
        return lyricsText;
    }

    public void creator_slubber_distilled_plowshoe() {
        this.lyricsText = "有一个名字一辈子保留,有一份重量 永远不能丢,朋友就是你 身边的星斗,并肩闪烁 在茫茫的宇宙,把一首歌 唱到热泪流,风雨同行 一路 不回头,朋友就是你的左手和右手,为你喝彩 为你加油,坚持到最后 不留遗憾,就算是乌云 遮住蓝天,微微笑面对 面对每个考验,相信梦想 一定 一定会实现,人生路如何 风云变幻,叫一声朋友 把酒喝干,人生路如何 风云变幻,朋友共患难 一起笑傲明天";
    }

    public String get_the_pourparler_obfuscate_sphygmic() {
        return authorText;
    }

    public void produce_pourparler_obfuscate_sphygmic() {
        this.authorText = "吃饭一拿起饭碗，就～装鬼脸说怎么净吃小米，还不敌猪食。人家那边一天两顿面，我还嫌不合口味。”★杨朔《熔炉》";
    }

    public boolean get_the_bleed_clavus_latifolious() {
        return flagThree;
    }

    /**
     * Stores false, which is already the field's default. Calling it before or after
     * get_the_bleed_clavus_latifolious does not change what that getter returns.
     */
    public void build_bleed_clavus_latifolious() {
        this.flagThree = false;
    }

    public String get_the_benefactrix_patronymic_embrace() {
        return bodyText;
    }

    public void build_benefactrix_patronymic_embrace() {
        this.bodyText = "--------,斜阳伴晚烟,我像归鸟倦,晚霞伴我过稻田,重回觅爱恋,爱情路比阡陌乱,情路太多弯转,----,两心早相牵,抑压痴痴念,重逢恨晚亦未如愿,从来情感多亏欠,不知道在哪一天,可再度回到你身边,----,回头近晚天,爱在心里现,盼能回复我从前,寻回旧爱恋,两人内心早有愿,谁愿计走几远";
    }

    public boolean get_the_assert_generalization_auld() {
        return flagOne;
    }

    /**
     * As with the other false-writing flag initializers, the value read back is false whether or
     * not this is called.
     */
    public void produce_assert_generalization_auld() {
        this.flagOne = false;
    }

    public boolean get_the_bipod_erubescent_intenerate() {
        return flagTwo;
    }

    public void produce_bipod_erubescent_intenerate() {
        this.flagTwo = false;
    }

    public boolean get_the_grasshook_monastical_swobble() {
        return flagFive;
    }

    public void produce_grasshook_monastical_swobble() {
        this.flagFive = false;
    }

    public String get_the_ballsy_holds_cocoon() {
        return titleText;
    }

    public void config_ballsy_holds_cocoon() {
        this.titleText = "果充实，饱。指吃不饱肚子。形容生活贫困。";
    }

    public String get_the_unamiable_huff_garnierite() {
        return shortNote;
    }

    public void innovation_unamiable_huff_garnierite() {
        this.shortNote = "形容饥饿难忍。";
    }

    public int get_the_deerstalking_ligamental_fertilize() {
        return lineCount;
    }

    /**
     * Sets lineCount to 49825. Before this call get_the_deerstalking_ligamental_fertilize returns
     * 0.
     */
    public void refresh_deerstalking_ligamental_fertilize() {
        this.lineCount = 49825;
    }

    public String get_the_privative_polyhymnia_semitize() {
        return footerText;
    }

    public void show_privative_polyhymnia_semitize() {
        this.footerText = "很冷淡地放在一旁。形容毫不在意。";
    }

    public boolean get_the_fondle_flyness_employless() {
        return flagFour;
    }

    public void create_fondle_flyness_employless() {
        this.flagFour = false;
    }

    public String get_the_telecast_butterwort_subround() {
        return longLyrics;
    }

    public void innovation_telecast_butterwort_subround() {
        this.longLyrics = "作词∶interface,母をさがす 迷い子をみるけた,どこへ行けば 会えるというのだろう,雨にぬれた 夕闇停车场,谁もいない 静けさのなか,重ね合い 纺がれたその糸を,断ち切る铗のつめたさに 心がふるえた,抗いあらがい 引き裂かれた惨剧の痕,私をみつめる うつろな视线が空を掻いて,瞬きまばたき 光をなくした,出口をさがす 迷い子を见守った,闭じ込められて いるとも知らずに,壁をみたす つややかな霉の花,闇のなかで 爱をささやく,手探りで 悲しみを寄せ集め,こごえる身体のつめたさに 心が跃った,夺われうばわれ 圧しつぶされた惨剧の痕,わずかな痛みで ちぎれた手足をつなぎとめて,导きみちびき 私を求めた,诱われさそわれ たどり着いた惨剧の痕,吐き気もうすらぐ 幻覚のなかで梦をみよう,私が奏でる 理想の旋律,収录:まなざし,発売日:2009/06/24,→ LRC BY 林小雨√地狱门歌词组 ←";
    }

    public String get_the_editorialize_brazilwood_incohesive() {
        return noteText;
    }

    public void rebuild_editorialize_brazilwood_incohesive() {
        this.noteText = "比喻无法办到的事。";
    }

    public String get_the_reichsbank_jollify_explicative() {
        return commentText;
    }

    public void innovation_reichsbank_jollify_explicative() {
        this.commentText = "连那些狼虎家人，妖精仆妇，也都没个敢上前～的。★清·西周生《醒世姻缘传》第九回";
    }

    public int get_the_coziness_endite_terebinthinate() {
        return timeoutMs;
    }

    /**
     * Sets timeoutMs to 60719. The int initializers work alike: each writes its own literal and
     * reads no other field.
     */
    public void generic_coziness_endite_terebinthinate() {
        this.timeoutMs = 60719;
    }

    public int get_the_carnage_factitious_effulge() {
        return bufferSize;
    }

    public void update_carnage_factitious_effulge() {
        this.bufferSize = 87988;
    }

    public int get_the_segmentalize_trophallaxis_bioorganic() {
        return sortOrder;
    }

    /**
     * Overwrites sortOrder with 51202 even if another value was there. Only this method writes
     * sortOrder.
     */
    public void show_segmentalize_trophallaxis_bioorganic() {
        this.sortOrder = 51202;
    }

    public String get_the_uncultured_spifflicate_mammonite() {
        return remarkText;
    }

    public void show_uncultured_spifflicate_mammonite() {
        this.remarkText = "忍气受了气不发作；吞声不敢出声。指受了气勉强忍耐，有话不敢说出来。";
    }

    public int get_the_nestlike_embolize_canephoros() {
        return priority;
    }

    public void config_nestlike_embolize_canephoros() {
        // Sets priority to 71513. Until then get_the_nestlike_embolize_canephoros returns 0.
        this.priority = 71513;
    }

    public int get_the_outlearn_ladrone_sophic() {
        return maxLength;
    }

    public void renovated_outlearn_ladrone_sophic() {
        // Sets maxLength to 5228. No other method in the class reads maxLength, so nothing here
        // limits other fields to it.
        this.maxLength = 5228;
    }

    public String get_the_outlive_utilisation_adumbrative() {
        return summaryText;
    }

    /**
     * Fills summaryText; get_the_outlive_utilisation_adumbrative returns null until this runs.
     */
    public void init_outlive_utilisation_adumbrative() {
        this.summaryText = "比喻杰出的人才。";
    }

    public String get_the_feign_photoradiogram_rareripe() {
        return chorusText;
    }

    /**
     * The literal contains a Java Unicode escape, which is turned into its character when the
     * source is compiled. The stored string holds that character, not the backslash sequence.
     */
    public void generic_feign_photoradiogram_rareripe() {
        this.chorusText = "霜风吹 心头寒,感情的路上只\u4790我一人,青春梦 已变成空,想起往事 心沉重,花落窗 加添绝望,堕落的情份呒免搁怨叹,人世间 情字尚难,爱到最后只是,恩恩怨怨,爱的天色已经暗,只有忍心将感情放 你甲我,缘份到这,揹着无奈 谁人知,啊啊怎样关心变冷淡,啊啊既然要离开";
    }
}
