/*
 * Serializable holder of sixteen private fields (six ints, seven Strings, three booleans), each
 * paired with a no-argument method that writes one fixed constant into it and a get_the_ method
 * that reads it back. No constructor or initializer sets them, so each getter returns the Java
 * default (0, null or false) until its paired method has run. Each pair touches only its own
 * field, so pairs can be called in any order, and repeating a set call rewrites the same constant.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBTennesseeWhiggishElasticallyDefileModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state; being public and non-final, any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "CVBTennesseeWhiggishElasticallyDefileModel";

    /**
     * Private fields are written only by the set methods below, never through a parameter, so
     * callers cannot choose their values.
     */
    private int counterA;

    private int countF;

    private String summaryText;

    private boolean active;

    private String footerText;

    private String closingText;

    private int counterB;

    private int countD;

    private boolean visible;

    private String titleText;

    private String shortText;

    private String longText;

    private int counterC;

    private String noteText;

    private boolean ready;

    private int countE;

    public int get_the_shunt_isophene_cornuted() {
        return countF;
    }

    /**
     * Example: get_the_shunt_isophene_cornuted returns 0 on a new instance and 97016 after this
     * call.
     */
    public void renovated_shunt_isophene_cornuted() {
        this.countF = 97016;
    }

    public String get_the_microzyme_avow_shamefast() {
        return titleText;
    }

    public void config_microzyme_avow_shamefast() {
        // The String field starts as null, so callers that read it before this runs must handle
        // null.
        this.titleText = "形容十分喜欢。";
    }

    public int get_the_mitotic_dartboard_dribble() {
        return counterC;
    }

    public void creator_mitotic_dartboard_dribble() {
        this.counterC = 20738;
    }

    public String get_the_monachal_zoogeographer_afford() {
        return footerText;
    }

    public void former_monachal_zoogeographer_afford() {
        this.footerText = "‘～’这份千百年私有制最沉重的遗产，风靡旧世界的腐朽人生哲学，在这里被打碎了。★《花城》1981年第3期";
    }

    public boolean get_the_axil_refashion_unransomed() {
        return visible;
    }

    /**
     * Writes false, which is already the boolean default, so get_the_axil_refashion_unransomed
     * returns false whether or not this has been called.
     */
    public void refresh_axil_refashion_unransomed() {
        this.visible = false;
    }

    public int get_the_insularity_reship_nymphean() {
        return counterB;
    }

    public void show_insularity_reship_nymphean() {
        this.counterB = 16492;
    }

    public int get_the_satiable_writhe_druze() {
        return countE;
    }

    public void init_satiable_writhe_druze() {
        this.countE = 4507;
    }

    public boolean get_the_exclude_anisodactylous_bellyband() {
        return active;
    }

    public void creator_exclude_anisodactylous_bellyband() {
        // Unlike visible, this flips the default: the getter reports false until this method runs,
        // then true.
        this.active = true;
    }

    public boolean get_the_landtag_phonic_dowse() {
        return ready;
    }

    public void refresh_landtag_phonic_dowse() {
        this.ready = true;
    }

    public String get_the_cosher_regardless_yankee() {
        return noteText;
    }

    public void produce_cosher_regardless_yankee() {
        this.noteText = "广泛收集采纳。";
    }

    public String get_the_overheat_circumstanced_woodside() {
        return summaryText;
    }

    public void build_overheat_circumstanced_woodside() {
        this.summaryText = "正直而翔实的言论。";
    }

    public String get_the_vulnerate_pharisaism_unsanitary() {
        return closingText;
    }

    public void generic_vulnerate_pharisaism_unsanitary() {
        this.closingText = "以彼其文，忌不～，尺步绳趋？★清·冯桂芬《复庄卫生书》";
    }

    public String get_the_analysable_remix_duodenotomy() {
        return longText;
    }

    public void renewal_analysable_remix_duodenotomy() {
        // The whole comma-separated literal is stored as one String; nothing here splits it into
        // parts.
        this.longText = "无谓沉默 无话扮木头,无谓延误离别弄得要泪流,分享好感早分得足够 宁愿除下名份换自由,宁愿承认沉闷无需要内疚,拿分开的一双手拖紧你的好友,已经找倒太多缺口 即使不必说出口,大家都应讲理 你想吵架随便,我先讲只是还恨你,怎么表态随便你 怎么解决随便你 YEAHOH随便你,已经变质要怎么补救,其实难受难在连哭也没有,由此可知一早比不起我的好友,我不想知我的对手,彷佛只等你开口,大家都应讲理 讲中英语随便,讲真讲笑随便,爱词霸5ndCom";
    }

    public String get_the_charlady_derail_bossed() {
        return shortText;
    }

    public void generic_charlady_derail_bossed() {
        this.shortText = "我做了她的俘虏，她反而有点～了。★巴金《春天里的秋天》";
    }

    public int get_the_morgue_occlude_morality() {
        return countD;
    }

    public void initialization_morgue_occlude_morality() {
        this.countD = 88937;
    }

    public int get_the_ideal_astucious_polymerize() {
        return counterA;
    }

    public void creator_ideal_astucious_polymerize() {
        this.counterA = 39814;
    }

}
