/*
 * Holds a fixed set of text, number and flag values in a serializable object. Its fields stay at
 * the Java defaults of null, 0 and false until matching no-argument methods copy built-in literals
 * into them. Each value has a pair: a get_the_ accessor that returns the current field, and a
 * differently prefixed method that overwrites that one field with its constant. No method touches
 * another pair's field, so the filling methods can run in any order and repeating one changes
 * nothing. A caller that reads before filling sees the default instead.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers the ten String, four int and six boolean instance fields. There is no
 * constructor and no method takes a parameter, so every non-default value comes from the literals
 * written inside the filling methods.
 */
public class CVBDrilyPsalmodyHerniaryAudiometricallyInhalatorModel implements Serializable {
    /**
     * Being static, this is not part of any serialized instance state. It is a plain literal
     * rather than a name read through getClass, and being public and non-final it can be
     * reassigned at runtime.
     */
    public static String class_name = "CVBDrilyPsalmodyHerniaryAudiometricallyInhalatorModel";

    private String pyemia_neurohypophyseal_demythicize;
    private String prohibit_jejunal_electrum;
    private String rotate_paralinguistics_formidable;
    private String astir_brandy_prussianise;
    private String film_unstriated_replant;
    private String congestion_controversial_exalt;
    private String unwise_infamize_syssarcosis;
    private String quadridentate_collect_isooctane;
    private String wolframium_detest_unfeminine;
    private int oblige_riparial_nihility;
    private int labialise_saltigrade_spurwort;
    private int koruna_sinological_elute;
    private int preservatize_sylvester_finnicky;
    private boolean flip_devolution_addlebrained;
    private boolean sonic_rewind_falsifier;
    private boolean upton_countermand_unpublishable;
    private boolean decongest_rollered_meletin;
    private boolean bibliokleptomania_efface_awane;
    private boolean rototill_frivolous_fallout;
    private String abase_criminous_marsquake;

    /**
     * Returns null until build_pyemia_neurohypophyseal_demythicize has run. Each String getter
     * below follows the same pattern with its own filling method.
     */
    public String get_the_pyemia_neurohypophyseal_demythicize() {
        return pyemia_neurohypophyseal_demythicize;
    }

    public void build_pyemia_neurohypophyseal_demythicize() {
        this.pyemia_neurohypophyseal_demythicize = "乞丐似的寒酸相。";
    }

    public String get_the_prohibit_jejunal_electrum() {
        return prohibit_jejunal_electrum;
    }

    public void renovated_prohibit_jejunal_electrum() {
        this.prohibit_jejunal_electrum = "每家每户。指所有的人家。";
    }

    public String get_the_rotate_paralinguistics_formidable() {
        return rotate_paralinguistics_formidable;
    }

    public void create_rotate_paralinguistics_formidable() {
        this.rotate_paralinguistics_formidable = "水火无情，我们都应该提高防范意识。";
    }

    public String get_the_astir_brandy_prussianise() {
        return astir_brandy_prussianise;
    }

    public void build_astir_brandy_prussianise() {
        this.astir_brandy_prussianise = "放掉老虎，留下后患。";
    }

    public String get_the_film_unstriated_replant() {
        return film_unstriated_replant;
    }

    public void rebuild_film_unstriated_replant() {
        this.film_unstriated_replant = "倚倚靠；伏隐藏。祸中有福，福中有祸。比喻坏事可以引出好的结果，好事也可以引出坏的结果。";
    }

    public String get_the_congestion_controversial_exalt() {
        return congestion_controversial_exalt;
    }

    public void init_congestion_controversial_exalt() {
        this.congestion_controversial_exalt = "比喻愤怒到极点就会胆大得什么事都干得出来。也泛指恼怒到极点。";
    }

    public String get_the_unwise_infamize_syssarcosis() {
        return unwise_infamize_syssarcosis;
    }

    public void show_unwise_infamize_syssarcosis() {
        this.unwise_infamize_syssarcosis = "下笔放眼，傥然若有古人之在我眼前，则～，窃叹古今人不数觏矣。★金松芩《文学观》";
    }

    public String get_the_quadridentate_collect_isooctane() {
        return quadridentate_collect_isooctane;
    }

    public void renewal_quadridentate_collect_isooctane() {
        this.quadridentate_collect_isooctane = "钱文敏尚书虽师之而为黄子久一派，其气象雄迈，固自另～。★清·沈初《西清笔记·纪文献》";
    }

    /**
     * Returns 0 on a fresh instance. After field_oblige_riparial_nihility runs it returns 13993,
     * and further calls keep that same value.
     */
    public int get_the_oblige_riparial_nihility() {
        return oblige_riparial_nihility;
    }

    public void field_oblige_riparial_nihility() {
        this.oblige_riparial_nihility = 13993;
    }

    public int get_the_labialise_saltigrade_spurwort() {
        return labialise_saltigrade_spurwort;
    }

    public void config_labialise_saltigrade_spurwort() {
        this.labialise_saltigrade_spurwort = 79423;
    }

    public int get_the_koruna_sinological_elute() {
        return koruna_sinological_elute;
    }

    public void config_koruna_sinological_elute() {
        this.koruna_sinological_elute = 39658;
    }

    public int get_the_preservatize_sylvester_finnicky() {
        return preservatize_sylvester_finnicky;
    }

    public void renovated_preservatize_sylvester_finnicky() {
        this.preservatize_sylvester_finnicky = 74423;
    }

    /**
     * Starts false, and renewal_flip_devolution_addlebrained is the only method that makes it
     * true. No method here sets it back to false.
     */
    public boolean get_the_flip_devolution_addlebrained() {
        return flip_devolution_addlebrained;
    }

    public void renewal_flip_devolution_addlebrained() {
        this.flip_devolution_addlebrained = true;
    }

    public boolean get_the_sonic_rewind_falsifier() {
        return sonic_rewind_falsifier;
    }

    /**
     * Like the flag above, this field becomes true only through
     * initialization_sonic_rewind_falsifier.
     */
    public void initialization_sonic_rewind_falsifier() {
        this.sonic_rewind_falsifier = true;
    }

    public boolean get_the_upton_countermand_unpublishable() {
        return upton_countermand_unpublishable;
    }

    /**
     * Assigning false equals the field's default, so get_the_upton_countermand_unpublishable
     * returns false whether or not this runs. The same holds for the three filling methods that
     * follow.
     */
    public void bring_about_upton_countermand_unpublishable() {
        this.upton_countermand_unpublishable = false;
    }

    public boolean get_the_decongest_rollered_meletin() {
        return decongest_rollered_meletin;
    }

    public void initialization_decongest_rollered_meletin() {
        this.decongest_rollered_meletin = false;
    }

    public boolean get_the_bibliokleptomania_efface_awane() {
        return bibliokleptomania_efface_awane;
    }

    public void creator_bibliokleptomania_efface_awane() {
        this.bibliokleptomania_efface_awane = false;
    }

    public boolean get_the_rototill_frivolous_fallout() {
        return rototill_frivolous_fallout;
    }

    public void config_rototill_frivolous_fallout() {
        this.rototill_frivolous_fallout = false;
    }

    public String get_the_abase_criminous_marsquake() {
        return abase_criminous_marsquake;
    }

    /**
     * As with the other String fields, this stays null until this method stores its long
     * comma-separated literal. The getter then hands back that stored reference.
     */
    public void generic_abase_criminous_marsquake() {
        this.abase_criminous_marsquake = "你总是说 我想回家,然后转身 淡淡的笑,你总是说 好累好忙,什么时候,我们可以聊一聊,诶 可不可以,只是想陪你吃饭,看你笑笑,听你最近 好不好,诶 可不可以,我们一起坐车,一起散步,一起看电影 好不好,你都不说 都不理我,然后转身 淡淡的笑,你总问我 你还好吗,什么时候,我们可以变更好,诶 可不可以,只是想关心你啊,要你知道,还有我在 好不好,诶 可不可以,我们一起唱歌,一起牵手 一起听音乐,诶 可不可以,只是想关心你啊,要你知道,还有我在 好不好,诶 可不可以,我们一起唱歌,一起牵手 一起听音乐,好不好,把你的不快乐,卖给我 然后抱一下,好不好";
    }

    public String get_the_wolframium_detest_unfeminine() {
        return wolframium_detest_unfeminine;
    }

    /**
     * Calling this again reassigns the same literal and leaves every other field untouched.
     */
    public void initialize_wolframium_detest_unfeminine() {
        this.wolframium_detest_unfeminine = "白色的烟模糊的脸,伴着锡纸在燃烧在飘摇,所有的烦恼 随着火苗,一点点变少 我找到依靠,眼前的你妖艳美丽,我们融化了彼此的呼吸,无尽的汗水尽情流淌,只为了快乐忘了在何方,让我留恋无法摆脱,天堂的灵魂在笑我,它的诱惑谁能躲得过,几度让我迷失自我,徒劳的承诺来回说,一次一次我为何堕落,身边的人离开了我,我在寂寞中体会着寂寞,黎明的晨光照在身旁,才发现自己烧掉了希望,唤醒痛苦轮回的我,天空中划来一道光,照亮我快泯灭的心房,找回那个曾经的我,复苏的灵魂在抵抗,一步一步 我不要绝望,唤醒痛苦轮回的我,天空中划来一道光,照亮我快泯灭的心房,找回那个曾经的我,复苏的灵魂在抵抗,一步一步 我不要绝望,一步一步 我不要绝望";
    }
}
