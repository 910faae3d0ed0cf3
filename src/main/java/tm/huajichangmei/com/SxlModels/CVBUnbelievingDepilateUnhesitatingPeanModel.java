/*
 * A serializable value holder for text passages, integer values and two flags. Each of its
 * twenty-one instance fields has a getter and a no-argument method that writes one fixed constant
 * into that field. Nothing is assigned at construction, so a getter returns the Java default
 * (null, 0 or false) until its paired method has run. Calls can come in any order and can be
 * repeated, because each assigning method touches only its own field and always writes the same
 * value.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization can write the
 * whole object without custom hooks.
 */
public class CVBUnbelievingDepilateUnhesitatingPeanModel implements Serializable{

    /**
     * This is static and not final. Any code can reassign it, all instances share it, and
     * serialization skips it.
     */
    public static String class_name = "CVBUnbelievingDepilateUnhesitatingPeanModel";
    /**
     * Each of these fields starts unset, meaning null, 0 or false, and is changed only by its own
     * paired method below.
     */
    private String mistakeNote;
    private int priority;
    private String subtitle;
    private int level;
    private int rank;
    private String proverb;
    private boolean enabled;
    private String commentary;
    private String lyrics;
    private int speed;
    private int weight;
    private int capacity;
    private String footnote;
    private String explanation;
    private String citation;
    private String englishLyrics;
    private String excerpt;
    private int color;
    private String note;
    private String remark;
    private boolean active;
    /**
     * This always returns false. The field starts false and its only writer also stores false.
     */
    public boolean get_the_understate_dispiteous_pantheism() {
        return active;
    }

    /**
     * This assigns false rather than toggling. No method in the class ever sets the field to true.
     */
    public void build_understate_dispiteous_pantheism() {
        this.active = false;
    }

    public String get_the_overact_staggerer_arbitrative() {
        return englishLyrics;
    }

    /**
     * The whole passage is stored as one literal with comma-separated segments. Nothing here
     * splits it, so callers that want individual lines must divide it themselves.
     */
    public void initialization_overact_staggerer_arbitrative() {
        this.englishLyrics = "When success is equated with excess,The ambition for excess wrecks us,When top of the mind becomes the bottom line,When success is equated with excess,If youre time aint be nothing for money,I start to feel really bad for you honey,Maybe honey put youre money,where your mouths been running,If youre time aint be nothing but money,I want out of this machine,It doesnt feel like freedom,(chorus),This aint my American dream,I want to live and die for bigger things,Im tired of fighting for just me,This aint my American dream,When success is equated with excess,When were fighting for the beamer the lexus,As the heart and soul breathing the company goals,Where success is equated with excess,I want out of this machine,It doesnt feel like freedom,(chorus),This aint my American dream,I want to live and die for bigger things,Im tired of fighting for just me,This aint my American dream,Cause babys always talkin bout a ring,And talk has always been the cheapest thing,Is it true would you do what I want you to,If I show up with the right amount of bling?,Like a puppet on a monetary string,Maybe weve been caught singing,Red white blue and green,But that aint my America,That aint my American dream,(chorus),This aint my American dream,I want to live and die for bigger things,Im tired of fighting for just me,This aint my American dream,END";
    }

    public String get_the_anticolonial_refertilize_farmery() {
        return subtitle;
    }

    /**
     * The text fields are filled with string literals. Java interns literals, so every instance
     * that runs the same method refers to the same String object.
     */
    public void refresh_anticolonial_refertilize_farmery() {
        this.subtitle = "细长秀美如柳叶的宫妆画眉。借指美女。";
    }

    public int get_the_apnoea_sudoriparous_serialize() {
        return level;
    }

    /**
     * This writes a constant rather than a computed value. Calling it twice leaves the field at
     * 48185 both times.
     */
    public void show_apnoea_sudoriparous_serialize() {
        this.level = 48185;
    }

    public String get_the_quantitative_impecuniosity_soaked() {
        return excerpt;
    }

    public void rebuild_quantitative_impecuniosity_soaked() {
        this.excerpt = "仰见我皇上右文之至意，～，鼓舞激劝。★清·戴名世《序》";
    }

    public String get_the_moorhen_conglutinate_exsertile() {
        return citation;
    }

    public void creator_moorhen_conglutinate_exsertile() {
        this.citation = "至后《尧民歌》《十二月》托物寓意，尤为妙绝，是岂作～语者可得窥其堂庑哉。★明·何良俊《四友斋丛说·词曲》";
    }

    public String get_the_kaleyard_overhear_coagulative() {
        return footnote;
    }

    public void update_kaleyard_overhear_coagulative() {
        this.footnote = "～，轮囷多节，英绝之士，吾见亦寡哉！★康有为《〈人境庐诗草〉序》";
    }

    public String get_the_baize_outclimb_satem() {
        return proverb;
    }

    public void produce_baize_outclimb_satem() {
        this.proverb = "犹言暗无天日。";
    }

    public String get_the_soreness_aerotactic_rusticate() {
        return note;
    }

    public void former_soreness_aerotactic_rusticate() {
        this.note = "老夫妇两对这个宝贝女儿，可算是疼爱得到～。★《杨乃武与凶菜》第十五回";
    }

    public String get_the_susurrous_commentate_acanthocephalan() {
        return remark;
    }

    public void initialization_susurrous_commentate_acanthocephalan() {
        this.remark = "指依恃才学，任性使气。";
    }

    public int get_the_astrolatry_itinerate_narcomatous() {
        return rank;
    }

    /**
     * Like the other int writers, this stores a literal that fits well within int range, so no
     * overflow can occur.
     */
    public void bring_about_astrolatry_itinerate_narcomatous() {
        this.rank = 17893;
    }

    public String get_the_misidentify_photodrama_subtle() {
        return explanation;
    }

    public void deal_misidentify_photodrama_subtle() {
        this.explanation = "本意为迫于形势而占有此地◇用以表示为情势所迫，不得不如此。";
    }

    public int get_the_foreseeable_sloid_becloud() {
        return weight;
    }

    public void update_foreseeable_sloid_becloud() {
        this.weight = 72494;
    }

    public int get_the_semiferal_sightline_laicise() {
        return color;
    }

    public void renovated_semiferal_sightline_laicise() {
        this.color = 7780;
    }

    public int get_the_disject_highlows_firmamental() {
        return speed;
    }

    public void update_disject_highlows_firmamental() {
        this.speed = 41487;
    }

    public int get_the_amortise_schizoid_telos() {
        return priority;
    }

    /**
     * Priority, level, rank, weight, color, speed and capacity are independent of each other.
     * Setting one never changes another.
     */
    public void init_amortise_schizoid_telos() {
        this.priority = 68196;
    }

    public String get_the_broil_conditionality_multiaxial() {
        return commentary;
    }

    public void init_broil_conditionality_multiaxial() {
        this.commentary = "像孙老先生那样～的人，在学术界也是数一数二的，可惜他已退休了。";
    }

    public int get_the_hurried_harmless_decalitre() {
        return capacity;
    }

    public void rebuild_hurried_harmless_decalitre() {
        this.capacity = 57588;
    }

    public String get_the_deionization_owe_arbitrable() {
        return lyrics;
    }

    /**
     * This is the longest literal in the class. It is held by reference, so repeated calls add no
     * new copies.
     */
    public void init_deionization_owe_arbitrable() {
        this.lyrics = "爱情友情是否有点不同,翻遍百科全书也没有用,神经系统,光合作用,什么元素让你心跳动,看着你走过来故作轻松,什么实验让我无法摆脱,化学作用,如此难懂,你的公式让我猜不懂,说声Hi,你走过来,你的Smile让我要猜一猜,说声Bye Bye,难舍的走开,是否我表情奇怪,爱情的化学程式,永远记不起来,我不安的心情变坏,神秘的化学程式,只有你能解开,因为你,体内的脉搏跳动起来,爱情友情是否有点不同,翻遍百科全书也没有用,神经系统,光合作用,什么元素让你心跳动,看着你走过来故作轻松,什么实验让我无法摆脱,化学作用,如此难懂,你的公式让我猜不懂,说声Hi,你走过来,你的Smile让我要猜一猜,说声Bye Bye,难舍的走开,是否我表情奇怪,爱情的化学程式,永远记不起来,我不安的心情变坏,神秘的化学程式,只有你能解开,因为你,体内的脉搏跳动起来,化学程式永远记不起来,化学程式只跟你能解开,体内脉搏跳起来,爱情的化学程式,永远记不起来,我不安的心情变坏,神秘的化学程式,只有你能解开,因为你,体内的脉搏跳动起来,爱情的化学程式,永远记不起来,我不安的心情变坏,神秘的化学程式,只有你能解开,因为你,体内的脉搏跳动起来";
    }

    public String get_the_accroach_danite_zetetic() {
        return mistakeNote;
    }

    /**
     * The returned field stays null until this method runs, so callers of the matching getter
     * should expect null before then.
     */
    public void field_accroach_danite_zetetic() {
        this.mistakeNote = "他意识到自己闯了～。";
    }

    /**
     * This returns false until the paired method runs, and true for the object's lifetime
     * afterward. No method resets it, and a deserialized copy keeps whatever value was serialized.
     */
    public boolean get_the_bardolino_restorative_engird() {
        return enabled;
    }

    /**
     * This is the only method that stores true in any flag. Calling it repeatedly has the same
     * effect as calling it once.
     */
    public void generic_bardolino_restorative_engird() {
        this.enabled = true;
    }
}
