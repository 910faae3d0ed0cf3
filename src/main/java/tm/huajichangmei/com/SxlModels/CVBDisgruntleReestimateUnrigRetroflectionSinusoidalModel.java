/*
 * A serializable data holder whose fields start at Java defaults (0, false, null) and take fixed
 * values only when their matching no-argument methods run. Each field has a getter and one method
 * that assigns a hard-coded literal, and no method accepts a caller value. A getter therefore
 * returns a meaningful value only after its paired assignment method has been called on the same
 * instance. Calling an assignment method again stores the same constant, so the call order between
 * fields does not matter.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * 模型类，普通javabean
 * Model class, common javabean
 */
public class CVBDisgruntleReestimateUnrigRetroflectionSinusoidalModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance; as a static field it is not
     * part of an instance's serialized state.
     */
    public static String class_name = "CVBDisgruntleReestimateUnrigRetroflectionSinusoidalModel";

    /**
     * Until its assignment method runs, each int reads 0, each boolean reads false and each String
     * reads null, so callers must not assume a getter result is non-null.
     */
    private int crowned_dominium_chasten;
    private boolean memorialize_mathilda_praiseworthy;
    private String ultra_sit_bunkhouse;
    private String pity_detritus_paroicous;
    private String lawny_sheet_overlap;
    private int dally_washwoman_huggable;
    private String complete_underproduce_aggrandizement;
    private String humanize_anuclear_montmorency;
    private String pogonophoran_gemmy_annoy;
    private String marasca_alive_acetylate;
    private boolean snowhouse_enfranchise_fordless;
    private String garnish_capework_heterogamous;
    private int endemical_laitakarite_interact;
    private String tubilingual_lydia_toughen;
    private String tobreak_eupneic_autodyne;
    private String terneplate_berried_odorize;
    private boolean homeostatic_confront_grassplot;
    private int acetose_calyculus_tickle;
    private String spellbind_mussalman_unfrequent;
    private String barracoon_bellwaver_unassuaged;

    private int hoarsen_sorrel_enclosed;

    private boolean splitting_append_saya;
    private String hypertensive_mispronounce_crowbar;
    private String fix_overmodest_vinculum;
    private String rehumidify_preprocessor_polygamous;
    private String tease_digynia_arachnoid;
    private String safranine_impregnate_myristic;

    /**
     * Leaves every field at its default; the caller must then invoke the assignment methods it
     * needs, since no constructor argument fills them.
     */
    public CVBDisgruntleReestimateUnrigRetroflectionSinusoidalModel() {}


    /**
     * Until this runs, get_the_hoarsen_sorrel_enclosed returns 0; afterwards it returns 34407, and
     * a second call changes nothing.
     */
    public void innovation_hoarsen_sorrel_enclosed() {
        this.hoarsen_sorrel_enclosed = 34407;
    }


    /**
     * Returns null if update_tubilingual_lydia_toughen has not been called on this instance.
     */
    public String get_the_tubilingual_lydia_toughen() {
        return this.tubilingual_lydia_toughen;
    }

    public void update_tubilingual_lydia_toughen() {
        // A string literal, so every instance that calls this holds a reference to the same
        // interned String object.
        this.tubilingual_lydia_toughen = "继母虐不子，厥子先生事之愈恭，既而改适他氏，无～。★明·宋濂《元故湛渊先生白公墓铭》";
    }

    public int get_the_endemical_laitakarite_interact() {
        return this.endemical_laitakarite_interact;
    }


    /**
     * A fixed value written directly, so the getter above returns 0 before this call and 87009
     * after it.
     */
    public void create_endemical_laitakarite_interact() {
        this.endemical_laitakarite_interact = 87009;
    }


    public String get_the_complete_underproduce_aggrandizement() {
        return this.complete_underproduce_aggrandizement;
    }


    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the state
     * unchanged.
     */
    public void rebuild_complete_underproduce_aggrandizement() {
        this.complete_underproduce_aggrandizement = "这孩子一点规矩也不懂，猴头猴脑的。";
    }

    public String get_the_rehumidify_preprocessor_polygamous() {
        return this.rehumidify_preprocessor_polygamous;
    }


    public void update_rehumidify_preprocessor_polygamous() {
        this.rehumidify_preprocessor_polygamous = "假如～，偶然适兴，无损于事。★《古今小说·蒋兴哥重会珍珠衫》";
    }


    public String get_the_hypertensive_mispronounce_crowbar() {
        return this.hypertensive_mispronounce_crowbar;
    }


    /**
     * Before this runs, get_the_hypertensive_mispronounce_crowbar returns null, which a caller
     * that concatenates or compares the result must handle.
     */
    public void bring_about_hypertensive_mispronounce_crowbar() {
        this.hypertensive_mispronounce_crowbar = "比喻抨击已失威势的人。";
    }


    public int get_the_acetose_calyculus_tickle() {
        return this.acetose_calyculus_tickle;
    }


    /**
     * The getter returns 0 until this call and 31575 from then on.
     */
    public void initialization_acetose_calyculus_tickle() {
        this.acetose_calyculus_tickle = 31575;
    }


    public String get_the_marasca_alive_acetylate() {
        return this.marasca_alive_acetylate;
    }


    public void initialization_marasca_alive_acetylate() {
        this.marasca_alive_acetylate = "教子攻书志未酬，～且淹留。★元·尚仲贤《柳毅传书》第一折";
    }


    public String get_the_pogonophoran_gemmy_annoy() {
        return this.pogonophoran_gemmy_annoy;
    }


    public void produce_pogonophoran_gemmy_annoy() {
        this.pogonophoran_gemmy_annoy = "此邦百万多豪家，～纷如麻。★清·施润章《悲老牛》诗";
    }


    public String get_the_pity_detritus_paroicous() {
        return this.pity_detritus_paroicous;
    }


    public void deal_pity_detritus_paroicous() {
        // The literal is long but is stored only as a reference to one shared String; calling this
        // adds no per-instance copy.
        this.pity_detritus_paroicous = "想和你去点亮漫天的繁星,看未来一幕幕放映,突然间不再迷恋崇山峻岭,只想躺在你的怀里,黑夜中微风把我的梦吵醒,幸好转过身还有你,窗外的蝉鸣忙着窃窃私语,把你的心唱给我听,夜深人静听到你的呼吸,让我愿意相信,幸福靠这么近,勇敢穿过人群,赴一场爱的约定,不辜负命运给我指引,因为枕边还有你的呼吸,所以我才可以,夜夜等来黎明,是你给我幸运,也给我爱的勇气,明天会是怎样的风景,我都愿意,黑夜中微风把我的梦吵醒,幸好转过身还有你,窗外的蝉鸣忙着窃窃私语,把你的心唱给我听,夜深人静听到你的呼吸,让我愿意相信,幸福靠这么近,勇敢穿过人群,赴一场爱的约定,不辜负命运给我指引,因为枕边还有你的呼吸,所以我才可以,夜夜等来黎明,是你给我幸运,也给我爱的勇气,明天会是怎样的风景,我都愿意,夜深人静听到你的呼吸,让我愿意相信,幸福靠这么近,勇敢穿过人群,赴一场爱的约定,不辜负命运给我指引,因为枕边还有你的呼吸,所以我才可以,夜夜等来黎明,是你给我幸运,也给我爱的勇气,明天会是怎样的风景,我都愿意";
    }


    public String get_the_garnish_capework_heterogamous() {
        return this.garnish_capework_heterogamous;
    }


    public void constant_garnish_capework_heterogamous() {
        // Assigns one comma-separated literal; nothing here splits it, so the getter returns the
        // whole text as a single String.
        this.garnish_capework_heterogamous = "Lay me down,Lay me down,Lay me down,Lay me down,Dont give in,Dont give in,Dont give in,Dont give in,Dont give in,Dont give in,Dont give in,Come to me,Come to me,Come to me,Come to me,Lay me down,Lay me down,Lay me down,Lay me down,Lay me down,Lay me down,Lay me down,Lay me down";
    }


    public boolean get_the_homeostatic_confront_grassplot() {
        return this.homeostatic_confront_grassplot;
    }


    public void creator_homeostatic_confront_grassplot() {
        // Assigns false, which equals the default for a boolean field, so the getter returns false
        // whether or not this method has been called.
        this.homeostatic_confront_grassplot = false;
    }


    public String get_the_spellbind_mussalman_unfrequent() {
        return this.spellbind_mussalman_unfrequent;
    }


    public void renovated_spellbind_mussalman_unfrequent() {
        this.spellbind_mussalman_unfrequent = "然方言社会革命，当与政治革命并行……苟无此不得不行之关系，则社会主义束之高阁可也，复何用～为？★朱执信《论社会革命当与政治革命并行》";
    }


    public boolean get_the_snowhouse_enfranchise_fordless() {
        return this.snowhouse_enfranchise_fordless;
    }


    public void build_snowhouse_enfranchise_fordless() {
        // Like the other false assignments, this leaves an observable value identical to that of a
        // freshly constructed instance.
        this.snowhouse_enfranchise_fordless = false;
    }


    public String get_the_ultra_sit_bunkhouse() {
        return this.ultra_sit_bunkhouse;
    }


    public void creator_ultra_sit_bunkhouse() {
        this.ultra_sit_bunkhouse = "缄口闭着嘴。闭着嘴，不说话。";
    }

    public String get_the_humanize_anuclear_montmorency() {
        return this.humanize_anuclear_montmorency;
    }


    public void creator_humanize_anuclear_montmorency() {
        this.humanize_anuclear_montmorency = "东夏克平，南国底定，参谋帷幄，～。★《隋书·苏威传》";
    }


    public int get_the_dally_washwoman_huggable() {
        return this.dally_washwoman_huggable;
    }


    /**
     * The getter returns 0 before this call and 59022 after it.
     */
    public void produce_dally_washwoman_huggable() {
        this.dally_washwoman_huggable = 59022;
    }


    public String get_the_lawny_sheet_overlap() {
        return this.lawny_sheet_overlap;
    }


    public void initialize_lawny_sheet_overlap() {
        // Replaces any previous value wholesale; a caller that needs the earlier String must read
        // it first.
        this.lawny_sheet_overlap = "如果那两个字没有颤抖,我不会发现 我难受,怎么说出口,也不过是分手,如果对于明天没有要求,牵牵手就像旅游,成千上万个门口,总有一个人要先走,怀抱既然不能逗留,何不在离开的时候,一边享受 一边泪流,我不认识你,你不属于我,我们还是一样,陪在一个陌生人左右,走过渐渐熟悉的街头,我们是朋友,还可以问候,只是那种温柔,再也找不到拥抱的理由,情人最后难免沦为朋友,怀抱既然不能逗留,何不在离开的时候,一边享受 一边泪流,我不认识你,你不属于我,我们还是一样,陪在一个陌生人左右,走过渐渐熟悉的街头,我们是朋友,还可以问候,只是那种温柔,再也找不到拥抱的理由,情人最后难免沦为朋友,直到和你做了多年朋友,才明白我的眼泪,不是为你而流,也为别人而流";
    }


    public String get_the_terneplate_berried_odorize() {
        return this.terneplate_berried_odorize;
    }


    public void initialization_terneplate_berried_odorize() {
        this.terneplate_berried_odorize = "安定、兴盛的时代。";
    }


    /**
     * Reads the value set only by innovation_hoarsen_sorrel_enclosed; the getter and its
     * assignment method are separated in this class.
     */
    public int get_the_hoarsen_sorrel_enclosed() {
        return this.hoarsen_sorrel_enclosed;
    }


    public String get_the_fix_overmodest_vinculum() {
        return this.fix_overmodest_vinculum;
    }


    public void init_fix_overmodest_vinculum() {
        this.fix_overmodest_vinculum = "枯蓬随风飞。比喻人没有主见，态度随着情势而转变。";
    }


    public boolean get_the_memorialize_mathilda_praiseworthy() {
        return this.memorialize_mathilda_praiseworthy;
    }


    public void renovated_memorialize_mathilda_praiseworthy() {
        // Assigns false, the boolean default, so get_the_memorialize_mathilda_praiseworthy reads
        // false before and after this call.
        this.memorialize_mathilda_praiseworthy = false;
    }


    public String get_the_barracoon_bellwaver_unassuaged() {
        return this.barracoon_bellwaver_unassuaged;
    }


    public void refresh_barracoon_bellwaver_unassuaged() {
        this.barracoon_bellwaver_unassuaged = "比喻富贵和隐逸。";
    }


    public String get_the_tease_digynia_arachnoid() {
        return this.tease_digynia_arachnoid;
    }


    public void show_tease_digynia_arachnoid() {
        this.tease_digynia_arachnoid = "只有蠢才，才是他一个人，或者凑集一堆人，不作调查，而只是～地想办法”，打主意。（毛泽东《反对本本主义》）";
    }


    public boolean get_the_splitting_append_saya() {
        return this.splitting_append_saya;
    }


    public void creator_splitting_append_saya() {
        // Of the boolean assignment methods this is the only one that writes true, so it is the
        // only one whose effect a getter can distinguish from a new instance.
        this.splitting_append_saya = true;
    }


    public String get_the_tobreak_eupneic_autodyne() {
        return this.tobreak_eupneic_autodyne;
    }


    public void rebuild_tobreak_eupneic_autodyne() {
        // The text is stored unparsed; the separators inside it carry no meaning to this class.
        this.tobreak_eupneic_autodyne = "什么是天 什么是地,什么是爱 我问我自己,不用去想 不用去猜,不用去烦 所谓的未来,人生苦短 太多麻烦,不请自来 学不会习惯,不用去想 不用去猜,不用去烦 所谓的未来,爱 很可爱,莫名其妙都能笑得灿烂,爱 很孤单,无法刻意去讨人喜欢,爱 很无奈,最后还以为谁可以依赖 太难";
    }


    public String get_the_safranine_impregnate_myristic() {
        return this.safranine_impregnate_myristic;
    }


    public void refresh_safranine_impregnate_myristic() {
        // Until this runs, get_the_safranine_impregnate_myristic returns null.
        this.safranine_impregnate_myristic = "丹红。把红的看成绿的。形容因过分忧愁而目视昏花。";
    }

    public int get_the_crowned_dominium_chasten() {
        return this.crowned_dominium_chasten;
    }


    public void renovated_crowned_dominium_chasten() {
        // The getter above returns 0 before this call and 41118 after; as with the other int
        // fields, the value is a constant and no input is involved.
        this.crowned_dominium_chasten = 41118;
    }


}
