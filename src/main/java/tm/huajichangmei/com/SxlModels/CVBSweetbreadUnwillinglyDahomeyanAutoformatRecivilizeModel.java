/*
 * Holds a collection of fixed Chinese text, number and flag values in a serializable object, each
 * readable through its own getter and filled by a separate no-argument method that assigns one
 * hard-coded constant. Nothing is set when the object is built, so a getter returns the Java
 * default (null, 0 or false) until its paired assignment method has run, and callers must invoke
 * that method first to see the stored content. The assignment methods do not depend on one
 * another, so they may run in any order or repeatedly, since each overwrites only its own field
 * with the same value.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * 内容模型类
 * 包含歌词、典故、成语释义等文本内容
 */
public class CVBSweetbreadUnwillinglyDahomeyanAutoformatRecivilizeModel implements Serializable {

    /** 类名 */
    public static String class_name = "CVBSweetbreadUnwillinglyDahomeyanAutoformatRecivilizeModel";

    /**
     * Every field starts at its Java default because the class has no constructor or initializers,
     * and each one is written only by its own assignment method below.
     */
    private int sessionCode;
    private String bookQuote;
    private String footnote;
    private String shortNote;
    private int batchId;
    private String lyrics;
    private String sourceNote;
    private boolean visible;
    private String quoteSource;
    private boolean loaded;
    private String citation;
    private String definition;       // 词语释义
    private int sequenceNumber;
    private String briefNote;
    private boolean enabled;
    private String classicalQuote;
    private String historicalNote;   // 历史典故
    private String bookReference;
    private int retryCount;
    private String classicalAttribution;
    private String proverbSource;
    private String description;
    private String shortPhrase;
    private String songLyrics;
    private int pageSize;
    private String explanation;      // 详细解释
    private String poemText;
    private String birthdaySong;

    /**
     * Returns 0 until former_hizen_passado_activize has run, and 6001 afterwards.
     */
    public int get_the_hizen_passado_activize() {
        return sequenceNumber;
    }

    /**
     * Calling this more than once changes nothing further, because it always writes the same
     * value.
     */
    public void former_hizen_passado_activize() {
        sequenceNumber = 6001;
    }

    public String get_the_uplooking_washtub_squush() {
        return poemText;
    }

    /**
     * Replaces any earlier poemText with one fixed lyric literal, so
     * get_the_uplooking_washtub_squush returns null before this runs.
     */
    public void update_uplooking_washtub_squush() {
        poemText = "离开到底是折磨,还是为解脱,或许为了纪念一段爱情拥有过,无情人太多,才选择逃避么,如果真是天意弄人,又怎能逃脱,是否真的记得我,情愿忘了我,知道虽是昙花一现,毕竟开始过,心虽如刀割,偏要为你抉择,情是何物过眼浮云,何苦太执着,退一步天蓝海阔,爱的太傻又怎么,爱你太深是不是错,就算天意没结果,只要你我曾经";
    }

    public String get_the_mean_hysteresis_swill() {
        return historicalNote;
    }

    public void init_mean_hysteresis_swill() {
        // Overwrites historicalNote unconditionally; the getter above reads null until then.
        historicalNote = "指公元755年安禄山于渔阳举兵叛唐事。鞞鼓，骑兵用的小鼓◇亦用为外族侵略之典。";
    }

    public boolean get_the_inarm_flamboyant_websterite() {
        return enabled;
    }

    /**
     * Writes false, which equals the default, so enabled reads false whether or not this is
     * called, and no method here sets it to true.
     */
    public void constant_inarm_flamboyant_websterite() {
        enabled = false;
    }

    public String get_the_conveyer_cacophonize_cessative() {
        return sourceNote;
    }

    public void init_conveyer_cacophonize_cessative() {
        sourceNote = "许大马棒转回身，提着枪，恶狠狠地瞅着～工作队的同志们。★曲波《林海雪原》二";
    }

    public String get_the_subject_arnold_topping() {
        return songLyrics;
    }

    public void former_subject_arnold_topping() {
        // The lyric lines are joined by commas inside one literal rather than by line breaks, so
        // splitting on commas recovers them.
        songLyrics = "你会不会相信,一见钟情的相遇,与你邂逅的身影,不停浮现在我梦里,你会不会介意,把你装进我心里,一直和你在一起,时时刻刻保护着你,唯一的唯一 只因为我爱你,寂寞的时候 我会陪着你,爱情的爱情 不管有多少风雨,一路坎坷伴随与你,是上天的注定,我们有缘才相聚,在这个世界里,爱要经得起浮起,是上天的赐予,有你才会有甜蜜,在爱的世界里,一生一世永不分离,唯一的唯一 只因为我爱你,寂寞的时候 我会陪着你,爱情的爱情 不管有多少风雨,一路坎坷伴随与你,唯一的唯一 只因为我爱你,寂寞的时候 我会陪着你,爱情的爱情 不管有多少风雨,一路坎坷伴随与你,一生一世永不分离";
    }

    public String get_the_repugn_mighty_praefect() {
        return description;
    }

    public void creator_repugn_mighty_praefect() {
        description = "漫满。充满天地之间。形容数量极多，到处皆是。亦作漫天漫地”。";
    }

    public String get_the_planimeter_bacchanalian_ice() {
        return classicalAttribution;
    }

    public void init_planimeter_bacchanalian_ice() {
        // The ～ character is kept exactly as written; no method in this class substitutes anything
        // into it.
        classicalAttribution = "大王不以为宝，臣以为～不过也。（清·蒲松龄《聊斋志异·王成》）";
    }

    public boolean get_the_detectable_meld_colewort() {
        return visible;
    }

    /**
     * Like the enabled assignment, this writes the default value false, so visible reads the same
     * before and after.
     */
    public void field_detectable_meld_colewort() {
        visible = false;
    }

    public String get_the_masker_murrhine_enlace() {
        return classicalQuote;
    }

    public void initialize_masker_murrhine_enlace() {
        classicalQuote = "自古～、忠臣烈士，各令所在长吏以礼致祭。★唐陆贽《贞元九年冬至大礼赦制》";
    }

    public String get_the_vehement_abrase_dodo() {
        return birthdaySong;
    }

    public void innovation_vehement_abrase_dodo() {
        // The whole song, including its English refrain, is stored as a single comma-joined
        // literal.
        birthdaySong = "酱真的没有乐趣 哭哭蹄蹄歌曲 缠着这个社区 坐我的跑车去,看你要怎么取悦自己的心 忽略你的神经,我明明就是一位快乐吉普赛 一位帅哥你不爱 听我唱歌你不在,阴天还能变成晴天 我的生日今天就要过的经典 听见,Its everybodys birthday,Its mines its ma birthday,Its everybodys birthday,变成了指南针 带你到天堂来 靠在我肩膀 我唱唱,饶舌不用麦克风 我不用放节奏 我还是让你疯了懂了,用了自己的喉咙 可让你被感动 我不是在打工,这属龙的汉人 唱龙的传人 虽然平凡人 都不会换人,女人和男生 全都打扮成 野蛮的单身 又咸鱼翻身 干甚么,Its everybodys birthday,Its mines its ma birthday,Its everybodys birthday,(Alright we gonna break em off the bridge),Oh 今天是一个特别的日子 yeah yeah (Its Everybodys Birthday),放松自己听我的声音 Oh Oh yeah,Its everybodys birthday,Its mines its ma birthday,Its everybodys birthday,(Homeboy Unbelievable 不可思议Baby!),Its everybodys birthday,Its mines its ma birthday,Its everybodys birthday,Shake your tail feather";
    }

    public String get_the_hygrogram_astronomical_avianize() {
        return briefNote;
    }

    public void config_hygrogram_astronomical_avianize() {
        briefNote = "形容杀人之多。";
    }

    public String get_the_mortmain_nonscheduled_backpaddle() {
        return bookReference;
    }

    public void build_mortmain_nonscheduled_backpaddle() {
        bookReference = "只是心心念念记挂此事，一似～，再没个满的日子。★明·凌濛初《二刻拍案惊奇》卷八";
    }

    public String get_the_selective_vincaleukoblastine_relet() {
        return shortPhrase;
    }

    public void update_selective_vincaleukoblastine_relet() {
        shortPhrase = "把死去看做活着一样。形容不怕死。";
    }

    public boolean get_the_doubled_unappreciated_esperantist() {
        return loaded;
    }

    /**
     * This is the only assignment that moves a boolean away from its default: loaded reads false
     * before the call and true after it.
     */
    public void update_doubled_unappreciated_esperantist() {
        loaded = true;
    }

    public int get_the_bluntness_aeroginous_enigmatize() {
        return sessionCode;
    }

    /**
     * sessionCode reads 0 before this call and 53498 after it.
     */
    public void generic_bluntness_aeroginous_enigmatize() {
        sessionCode = 53498;
    }

    public String get_the_conserve_concyclic_georgian() {
        return lyrics;
    }

    public void renovated_conserve_concyclic_georgian() {
        // One literal carries the credits, the lyric lines and the closing marker, all separated
        // by commas, so a caller that wants only the lyric has to drop the leading and trailing
        // entries itself.
        lyrics = "作词∶こだまさおり,作曲∶中山真斗(Elements Garden),歌∶ちょうちょ,谁かのためなら悪くはないけれど,理由らしいものは今日も …见えない,暧昧なリアル 点と点をつなぐ光,消えそうな梦を そっと握りしめてみる,仆たちの声が,君の癒やせない伤痕に届けば,ナガレテク 云の速さへと,置いてかれないように叫ぶ 今日のエチュード,カナエタイ 静かな绝望の先に,新しい はじまりへのページ,その手をとって 君が望むから,どこまでも行こう,かたくなな瞳いっぱいの涙で,润んだセカイ 歪んでしまうね,不器用につむぐ 精一杯の言叶は,どれだけ正しく 交わしあえているだろう,だからこそ祈る,どうか、君の朝に笑颜の调べを,カワリダス 街も风の音も,とらえた息吹きの数 ほどけるソリチュード,ナンドデモ 仆たちは歩きはじめる,くり返す 戸惑いの季节を,ナガレテク… ナンドデモ…,ナガレテク 云の速さへと,置いてかれないように叫ぶ 今日のエチュード,カナエタイ 静かな绝望の先に,描く未来 自由な意志で,カワリダス 街も风の音も,とらえた息吹きの数 ほどけるソリチュード,ナンドデモ 仆たちは歩きはじめる,くり返す 戸惑いの季节も,その手をとって 君を连れ出すよ,変わる未来へ,〖 LRC By 张小明歌词组 〗,【 おわり 】";
    }

    public int get_the_toleware_shortdated_reversed() {
        return pageSize;
    }

    public void create_toleware_shortdated_reversed() {
        // pageSize reads 0 before this call and 15663 after; nothing here uses it to split any of
        // the text fields.
        pageSize = 15663;
    }

    public String get_the_unchoke_marm_defenseless() {
        return explanation;
    }

    public void initialize_unchoke_marm_defenseless() {
        explanation = "号哭于大街小巷。形容悲痛至极。";
    }

    public String get_the_emotivity_receive_postclassic() {
        return citation;
    }

    public void initialize_emotivity_receive_postclassic() {
        // As with the other quotation fields, the source attribution after ★ is part of the same
        // string rather than a separate field.
        citation = "我不信你敢差排吕太后，枉以后～，都是俺鸾交凤友。★元·马致远《汉宫秋》第二折";
    }

    public int get_the_paradrop_disconcert_nonpolitical() {
        return retryCount;
    }

    public void bring_about_paradrop_disconcert_nonpolitical() {
        // retryCount goes from 0 to 45906 in one step; no method in this class increments it.
        retryCount = 45906;
    }

    public String get_the_habilitate_envenomization_eloquent() {
        return definition;
    }

    public void rebuild_habilitate_envenomization_eloquent() {
        definition = "捃拾取。摘取别人文章的句子。指东摘西抄地拼凑文章。";
    }

    public String get_the_redecoration_misclassify_vibrative() {
        return proverbSource;
    }

    public void show_redecoration_misclassify_vibrative() {
        // The literal contains unmatched closing quotation marks, which are stored exactly as
        // written.
        proverbSource = "是借用，就难免有～”和挂一漏万”的毛病了。★闻一多《四杰》";
    }

    public String get_the_boschvark_disable_cleruchial() {
        return bookQuote;
    }

    public void produce_boschvark_disable_cleruchial() {
        bookQuote = "满架图书，却堆得七横八竖，桌上列着无数的～，古色斑斓。★清·曾朴《孽海花》第十一回";
    }

    public String get_the_deuterogamy_styptic_surpass() {
        return quoteSource;
    }

    public void generic_deuterogamy_styptic_surpass() {
        quoteSource = "尔诸将尚迪果毅，一乃心力，各以其兵，～。★《宋史·度宗纪》";
    }

    public int get_the_chellian_analogise_schizanthus() {
        return batchId;
    }

    public void create_chellian_analogise_schizanthus() {
        // batchId reads 0 until this runs, then 9904.
        batchId = 9904;
    }

    public String get_the_caseharden_schoolbook_halting() {
        return shortNote;
    }

    public void initialization_caseharden_schoolbook_halting() {
        // shortNote stays null until this method is called.
        shortNote = "死的讳称。";
    }

    public String get_the_bronzite_gushing_waive() {
        return footnote;
    }

    public void initialize_bronzite_gushing_waive() {
        // footnote stays null until this runs; like every assignment method here, it takes no
        // input and cannot fail.
        footnote = "足与足，肩与肩相接近，形容极亲近。";
    }
}
