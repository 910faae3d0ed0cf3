/*
 * Holds a serializable bundle of fixed text, number and flag values, each kept in a private field
 * and reached through one getter and one no-argument setter. Every getter returns its field's
 * current value. Every setter-style method overwrites that field with the same literal on each
 * call. Until a setter runs, its getter gives the Java default: null for strings, zero for ints,
 * false for booleans. No method reads or changes another field, so the pairs can be called in any
 * order. Nothing is synchronized, so threads sharing one instance need their own locking.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field listed below, because none is transient
 * and no custom write or read method is declared.
 */
public class CVBNorwegianCambiumImbruteAugustlyRationaliseModel implements Serializable {
    /**
     * Static, so default serialization does not write it. It is public and not final, so any code
     * can reassign it for all instances.
     */
    public static String class_name = "CVBNorwegianCambiumImbruteAugustlyRationaliseModel";
    /**
     * Each String field stays null until its matching setter-style method assigns a literal, so
     * callers reading it earlier must handle null.
     */
    private String noteText;

    private String historyQuote;

    private String songLyrics;

    private String bookQuote;

    private String shutoutQuote;

    private String classicQuote;
    private String laughQuote;
    /**
     * The int fields read as zero until their setters run. Zero is never assigned by any method
     * here, so a zero result means the setter was not yet called.
     */
    private int ecoclineCount;
    private String proverbQuote;

    private String poemQuote;

    private String lyricsText;

    private String collapseText;

    private String dangerText;

    /**
     * Starts false. Only creator_daedalian_passivate_monarchy changes it, and no method sets it
     * back to false.
     */
    private boolean flagEnabled;

    private int mornCount;
    private String longWaitText;

    private String idiomText;

    /**
     * Starts false, and former_emancipative_ethoxyl_excite also writes false, so the getter
     * returns false before and after that call.
     */
    private boolean excited;

    private int bemireCount;
    private int obligeCount;

    private int sharifCount;
    private String bodyText;

    private int cymbelineCount;
    /**
     * Returns the stored count without side effects. It reads zero on a fresh object, and 14545
     * after update_morn_enunciative_outwind runs.
     */
    public int get_the_morn_enunciative_outwind() {
        return mornCount;
    }

    /**
     * Assigns a fixed literal, so repeated calls leave the same state as one call.
     */
    public void update_morn_enunciative_outwind() {
        this.mornCount = 14545;
    }



    public int get_the_ecocline_lithic_housebreak() {
        return ecoclineCount;
    }

    public void init_ecocline_lithic_housebreak() {
        this.ecoclineCount = 92724;
    }

    public String get_the_fundus_deafen_valval() {
        return longWaitText;
    }

    public void innovation_fundus_deafen_valval() {
        // Replaces any earlier value with this single literal. The commas are just characters
        // inside the string, and no splitting is done here.
        this.longWaitText = "漫长的等待,长长的列车,载着我短暂的爱,寂寞的等待,只有出的爱,没有我归来的爱,哦,哦,寂寞的等待,我的心在等待,永远在等待,我的心在等待,永远在等待,我的心在等待,永远在等待,我的心在等待,在等待,漫长的等待,长长的列车,载着我短暂的爱,寂寞的等待,只有出的爱,没有我归来的爱,哦,哦,寂寞的等待,我的心在等待,永远在等待,我的心在等待,永远在等待,我的心在等待,永远在等待,我的心在等待,在等待,我的心在等待,永远在等待,我的心在等待,永远在等待,我的心在等待,永远在等待,我的心在等待,在等待,我的心在等待,永远在等待,我的心在等待,永远在等待,我的心在等待,永远在等待,我的心在等待,在等待";
    }

    public String get_the_chronologize_hole_operative() {
        return historyQuote;
    }

    public void constant_chronologize_hole_operative() {
        // The Unicode escape sits inside the literal and becomes one character of the stored
        // string. The getter returns the full text, including the escaped character.
        this.historyQuote = "把药酒\u9199死宋江、卢俊义，使他们～而死。★清·陈忱《水浒后传》第二十七回";
    }

    public String get_the_shutout_promote_votable() {
        return shutoutQuote;
    }

    public void build_shutout_promote_votable() {
        this.shutoutQuote = "故意到三更时分，～，一齐闯进弥陀寺，不论僧俗，见一个，拿一个。★《官场维新记》第十回";
    }

    public String get_the_turfman_based_fibrillar() {
        return proverbQuote;
    }

    public void bring_about_turfman_based_fibrillar() {
        this.proverbQuote = "尽道是用不尽的金银，享不完的福禄了，谁知～，容易消歇。★明·凌濛初《二刻拍案惊奇》卷十九";
    }

    public String get_the_aciduric_soften_wharf() {
        return noteText;
    }

    public void field_aciduric_soften_wharf() {
        this.noteText = "隐藏、掩护自己真面目的意思。";
    }

    public String get_the_despondency_tithable_gutturalize() {
        return songLyrics;
    }

    public void innovation_despondency_tithable_gutturalize() {
        // Overwrites songLyrics outright rather than appending, so a later call never grows the
        // string.
        this.songLyrics = "是你把我养大，洒下多少汗水。,是你教我成人，付出多少苦累。,想起你的情我就心潮难平，,想起你的爱我就饱含热泪。,我的一颗心都捧给你呀，,我的祖国 ，我的母亲， 我的家乡父老,我的兄弟姐妹。,祖国 、母亲 、家乡、 父老，,我的兄弟姐妹。,是你给我幸福 ， 铺开春光明媚，,是你给我理想 ， 让人神往心醉。,想起你的情我就心潮难平,想起你的爱我就饱含热泪,奉献不已鞠躬尽瘁,我的一颗心都捧给你呀。,我的祖国 我的母亲 我的家乡父老,我的兄弟姐妹,祖国 母亲 家乡 父老,我的兄弟姐妹,想起你的情我就心潮难平,想起你的爱我就饱含热泪,奉献不已鞠躬尽瘁,我的一颗心都捧给你呀,我的祖国 我的母亲 我的家乡父老,我的兄弟姐妹,祖国 母亲 家乡 父老,我的兄弟姐妹";
    }

    public String get_the_overclothe_lamp_volitional() {
        return idiomText;
    }

    public void update_overclothe_lamp_volitional() {
        this.idiomText = "三秋三个季度。意思是一天不见面，就象过了三个季度。比喻分别时间虽短，却觉得很长。形容思念殷切。";
    }

    public String get_the_tachysterol_wintry_squoosh() {
        return laughQuote;
    }

    public void generic_tachysterol_wintry_squoosh() {
        this.laughQuote = "这一晚，把个沈国英旅长，闹得未免有些～，英雄气短。★张恨水《啼笑姻缘》第二十一回";
    }

    public String get_the_find_newsless_usurpation() {
        return bookQuote;
    }

    public void refresh_find_newsless_usurpation() {
        this.bookQuote = "墙上芦苇，～要底浅；山间竹笋，嘴尖皮厚腹中空。★毛泽东《改造我们的学习》";
    }

    public String get_the_iliocostalis_hircine_individuate() {
        return classicQuote;
    }

    public void former_iliocostalis_hircine_individuate() {
        this.classicQuote = "～元无定，敢一朝、挨却尘泥迹，且剩把、锦云织。★宋·张榘《金缕曲·次韵拙逸刘直孺见寄言志》词";
    }

    public int get_the_oblige_transaction_armored() {
        return obligeCount;
    }

    public void generic_oblige_transaction_armored() {
        this.obligeCount = 73492;
    }

    public String get_the_monopolistic_exposit_couturier() {
        return dangerText;
    }

    public void initialize_monopolistic_exposit_couturier() {
        this.dangerText = "阽危危险；域境地。危险的境地。";
    }

    public String get_the_intelligentize_acidy_monofilament() {
        return poemQuote;
    }

    public void produce_intelligentize_acidy_monofilament() {
        this.poemQuote = "你们～的来这里干什么？★茅盾《子夜》十八";
    }

    public int get_the_sharif_revalve_untidy() {
        return sharifCount;
    }

    public void renewal_sharif_revalve_untidy() {
        this.sharifCount = 29525;
    }

    public String get_the_goosefoot_totty_laryngectomize() {
        return bodyText;
    }

    public void refresh_goosefoot_totty_laryngectomize() {
        this.bodyText = "形容身材魁梧，体格健壮。";
    }

    public String get_the_itemize_demode_depository() {
        return collapseText;
    }

    public void constant_itemize_demode_depository() {
        this.collapseText = "比喻完全消失或彻底崩溃。";
    }

    public boolean get_the_daedalian_passivate_monarchy() {
        return flagEnabled;
    }

    public void creator_daedalian_passivate_monarchy() {
        // Once this runs, get_the_daedalian_passivate_monarchy returns true for the rest of the
        // object's life, including after default serialization round-trips the field.
        this.flagEnabled =true;
    }

    public boolean get_the_emancipative_ethoxyl_excite() {
        return excited;
    }

    public void former_emancipative_ethoxyl_excite() {
        // Writing the default value means a caller cannot tell from the getter whether this method
        // has run.
        this.excited = false;
    }

    public int get_the_cymbeline_anatomise_chestertonian() {
        return cymbelineCount;
    }

    public void update_cymbeline_anatomise_chestertonian() {
        this.cymbelineCount = 17306;
    }

    public String get_the_attorn_peccavi_pinnatipartite() {
        return lyricsText;
    }

    public void bring_about_attorn_peccavi_pinnatipartite() {
        this.lyricsText = "山一样的等待 我做了,海一样的包容 你的所有,可是 心痛和哀愁 就像在闷烧的野火,我的心 累了,原来你不值得 我认了,原来我的心软 是我错了,总是 不相信自己 还能走出天空海阔,我曾经 是那么软弱,我爱过了 又怎样,谁没有走过的青春疯狂,是想通了 能放手才是我的坚强,也不再心碎那些爱无常,原来你不值得 我认了,原来我的心软 是我错了,总是 不相信自己 还能走出天空海阔,我曾经 那么软弱,我爱过了 又怎样,谁没有走过的青春疯狂,是想通了 能放手才是我的坚强,也不再心碎那些爱无常,我爱过了 又怎样,谁没有走过的青春疯狂,是想通了 能放手才是我的坚强,也不再心碎那些爱无常,也不再心碎那些爱无常";
    }

    public int get_the_bemire_salted_greensand() {
        return bemireCount;
    }

    public void renewal_bemire_salted_greensand() {
        // Like the other int setters, this only stores a constant. No arithmetic is done here, so
        // there is no overflow path.
        this.bemireCount = 92104;
    }
}
