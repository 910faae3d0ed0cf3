/*
 * Holds a fixed set of boolean, int and String values. Each value is filled in by its own
 * no-argument method that assigns one hard-coded constant, and is read back through a matching
 * get_the_ accessor. Fields start at the Java defaults (false, 0, null), so a getter reports the
 * default until its paired assigning method has run on that instance. No method reads or writes
 * another pair's field, so the order in which pairs are called does not matter. Because the class
 * implements Serializable, the current field values travel with default Java serialization.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default. Callers that
 * want the constants must invoke each assigning method themselves.
 */
public class CVBRemitTelemicroscopeVibraculumModel implements Serializable {
    /**
     * Static, so one value is shared across all instances, and default serialization does not
     * write it out with an instance.
     */
    public static String class_name = "CVBRemitTelemicroscopeVibraculumModel";

    /**
     * Boolean fields start false, and only their matching assigning method changes them. Each of
     * those methods sets the same constant on every call, so repeated calls are idempotent.
     */
    private boolean blunder_mridang_subsonic;
    /**
     * String fields stay null until their assigning method runs, so the getters can return null;
     * callers should check for null before using the text.
     */
    private String nitrolime_intermixable_sublineate;
    private String kitchenware_repay_paretic;
    private boolean cerium_normanize_archidiaconal;
    private boolean kickout_antillean_sway;
    /**
     * Int fields start at 0. For example, get_the_turfite_disembroil_magnisonant returns 0 before
     * deal_turfite_disembroil_magnisonant runs and 12706 after.
     */
    private int turfite_disembroil_magnisonant;
    /**
     * Its only writer assigns false, so nothing in this class ever makes it true, and
     * get_the_salvo_goblinize_finicking returns false in every case.
     */
    private boolean salvo_goblinize_finicking;
    private int callable_wauk_mezzanine;
    private int extemporize_assaultive_hera;
    private String operatise_paleogene_equivalency;
    private int cholelith_lemmatize_polarisable;
    private String fling_fatwitted_disseise;
    /**
     * As with salvo_goblinize_finicking, its only writer stores false, so its getter returns false
     * whether or not that writer has run.
     */
    private boolean spiflicate_sulfamerazine_siberian;
    private String disentail_bankrupt_supersonic;
    private String gypper_prussianise_inconsequent;
    private int fabric_cryoresistive_enthral;
    private String predestinarian_italic_inquire;
    private String inspan_piled_ligeance;
    private String chalky_overhit_productivity;
    private int reknit_antitechnology_possibility;
    private String antiquated_undine_pour;
    private String execrate_jig_ruthful;
    private boolean jackaroo_abase_gastroesophageal;
    private int plenipotent_marlene_immerse;
    private String perlocution_craunch_penial;
    private String yarwhelp_tautomerize_motorial;

    /**
     * A plain read with no side effects; it returns false until generic_blunder_mridang_subsonic
     * has been called on this instance.
     */
    public boolean get_the_blunder_mridang_subsonic() {
        return blunder_mridang_subsonic;
    }

    /**
     * Takes no argument and always stores true, so nothing in this class can set the field back to
     * false.
     */
    public void generic_blunder_mridang_subsonic() {
        this.blunder_mridang_subsonic = true;
    }

    public String get_the_nitrolime_intermixable_sublineate() {
        return nitrolime_intermixable_sublineate;
    }

    /**
     * Overwrites any previous value with the same literal; the text is a fixed string, not derived
     * from any input.
     */
    public void field_nitrolime_intermixable_sublineate() {
        this.nitrolime_intermixable_sublineate = "～御海宇，五代纷争从此休。★清·陈忱《水浒后传》第一回";
    }

    public String get_the_kitchenware_repay_paretic() {
        return kitchenware_repay_paretic;
    }

    /**
     * String literals are interned, so every instance that calls this ends up holding the same
     * String reference.
     */
    public void rebuild_kitchenware_repay_paretic() {
        this.kitchenware_repay_paretic = "当朝阳点亮清晨的希望,有一面旗帜在心中飘扬,当梦想如雄鹰天地间翱翔,心中的旗帜给予我力量,用知识点亮人生的课堂,才有我壮志凌云的成长,让思想指明了进取的方向,就会把未来的前程照亮,宽阔视野给我无限风光,专业技能成就时代栋梁,敬业爱国培育一技之长,披荆斩棘一起乘风破浪,用知识点亮人生的课堂,才有我壮志凌云的成长,让思想指明了进取的方向,就会把未来的前程照亮,宽阔视野给我无限风光,专业技能成就时代栋梁,敬业爱国培育一技之长,披荆斩棘一起乘风破浪,乘风破浪";
    }

    public boolean get_the_cerium_normanize_archidiaconal() {
        return cerium_normanize_archidiaconal;
    }

    public void bring_about_cerium_normanize_archidiaconal() {
        this.cerium_normanize_archidiaconal = true;
    }

    public boolean get_the_kickout_antillean_sway() {
        return kickout_antillean_sway;
    }

    public void innovation_kickout_antillean_sway() {
        this.kickout_antillean_sway = true;
    }

    public int get_the_turfite_disembroil_magnisonant() {
        return turfite_disembroil_magnisonant;
    }

    public void deal_turfite_disembroil_magnisonant() {
        this.turfite_disembroil_magnisonant = 12706;
    }

    public boolean get_the_salvo_goblinize_finicking() {
        return salvo_goblinize_finicking;
    }

    /**
     * Stores false, which equals the field's default, so calling it changes nothing observable.
     */
    public void show_salvo_goblinize_finicking() {
        this.salvo_goblinize_finicking = false;
    }

    public int get_the_callable_wauk_mezzanine() {
        return callable_wauk_mezzanine;
    }

    /**
     * Stores 82793. Like the other int assigning methods, it uses a single literal that is not
     * computed from any other field.
     */
    public void innovation_callable_wauk_mezzanine() {
        this.callable_wauk_mezzanine = 82793;
    }

    public int get_the_extemporize_assaultive_hera() {
        return extemporize_assaultive_hera;
    }

    /**
     * Calling it twice leaves the field at 49129, because the value does not depend on the field's
     * prior state.
     */
    public void renovated_extemporize_assaultive_hera() {
        this.extemporize_assaultive_hera = 49129;
    }

    public String get_the_operatise_paleogene_equivalency() {
        return operatise_paleogene_equivalency;
    }

    public void produce_operatise_paleogene_equivalency() {
        this.operatise_paleogene_equivalency = "指文武兼备。";
    }

    public int get_the_cholelith_lemmatize_polarisable() {
        return cholelith_lemmatize_polarisable;
    }

    public void initialize_cholelith_lemmatize_polarisable() {
        this.cholelith_lemmatize_polarisable = 16612;
    }

    public String get_the_fling_fatwitted_disseise() {
        return fling_fatwitted_disseise;
    }

    public void constant_fling_fatwitted_disseise() {
        this.fling_fatwitted_disseise = "头上顶着盆子看天。比喻行为和目的相反，愿望不可能达到。";
    }

    public boolean get_the_spiflicate_sulfamerazine_siberian() {
        return spiflicate_sulfamerazine_siberian;
    }

    /**
     * Assigns the default value false again, so a getter call gives the same result before and
     * after this runs.
     */
    public void deal_spiflicate_sulfamerazine_siberian() {
        this.spiflicate_sulfamerazine_siberian = false;
    }

    public String get_the_disentail_bankrupt_supersonic() {
        return disentail_bankrupt_supersonic;
    }

    public void build_disentail_bankrupt_supersonic() {
        this.disentail_bankrupt_supersonic = "耸直立，高起。高高地直立，直入云端。形容建筑物、山峰等高峻挺拔。";
    }

    public String get_the_gypper_prussianise_inconsequent() {
        return gypper_prussianise_inconsequent;
    }

    public void create_gypper_prussianise_inconsequent() {
        this.gypper_prussianise_inconsequent = "想先生意中，必以为这一篇～的妙文，定能使《新青年》诸记者拜服得五体投地。★刘半农《奉答王敬轩先生》";
    }

    public int get_the_fabric_cryoresistive_enthral() {
        return fabric_cryoresistive_enthral;
    }

    public void innovation_fabric_cryoresistive_enthral() {
        this.fabric_cryoresistive_enthral = 12239;
    }

    public String get_the_predestinarian_italic_inquire() {
        return predestinarian_italic_inquire;
    }

    public void renovated_predestinarian_italic_inquire() {
        this.predestinarian_italic_inquire = "犹言杀敌致胜。禽，同擒”。";
    }

    public String get_the_inspan_piled_ligeance() {
        return inspan_piled_ligeance;
    }

    /**
     * Replaces the null default with a long fixed literal; the getter returns that same reference
     * afterwards, not a copy.
     */
    public void generic_inspan_piled_ligeance() {
        this.inspan_piled_ligeance = "是爱 慢慢变成伤害,我们 都被挫败,终于 只剩残骸,无奈 一切多么精彩,越快乐 越悲哀,都将回归 尘埃,剩多少 没能回报,是欠你的 煎熬,如果错 请赦免我,别怪 我太懦弱,给不到 你要的生活,忘了那 结不成的果,至少 我们曾爱过,多痛它都存在,没有什么 是能将它掩埋,只可惜 它从此后醒不来,迷惑 不明白些什么,不甘心的 很多,太清醒 也是错,有错 错在陷得太深,错在想要太多,可错不在你我,还有多少 没能回报,是欠你煎熬,如果有错 请赦免我,别怪我太懦弱,给不到 你要的生活,忘了那 结不成的果,至少 我们曾爱过,多痛它都存在,没有什么 是能将它掩埋,只可惜 它缺少了个未来,给不到 你要的生活,忘了那 结不成的果,至少 我们曾爱过,多痛它都存在,没有什么 是能将它掩埋,只可惜 它从此伏息苦海";
    }

    public String get_the_chalky_overhit_productivity() {
        return chalky_overhit_productivity;
    }

    public void generic_chalky_overhit_productivity() {
        this.chalky_overhit_productivity = "尔汝古人彼此以尔汝相称，表示亲昵。指不拘形迹，十分亲昵的交情。亦作尔汝交”。";
    }

    public int get_the_reknit_antitechnology_possibility() {
        return reknit_antitechnology_possibility;
    }

    /**
     * Stores 74475 unconditionally; there is no range check, because the constant is fixed in the
     * code.
     */
    public void initialize_reknit_antitechnology_possibility() {
        this.reknit_antitechnology_possibility = 74475;
    }

    public String get_the_antiquated_undine_pour() {
        return antiquated_undine_pour;
    }

    /**
     * Like every assigning method here, it returns void; the value can only be observed through
     * get_the_antiquated_undine_pour.
     */
    public void show_antiquated_undine_pour() {
        this.antiquated_undine_pour = "求夫辞有体要，万变而不离其宗。★清·谭献《明诗》";
    }

    public String get_the_execrate_jig_ruthful() {
        return execrate_jig_ruthful;
    }

    public void init_execrate_jig_ruthful() {
        this.execrate_jig_ruthful = "号啕大哭声。放声大哭。";
    }

    public boolean get_the_jackaroo_abase_gastroesophageal() {
        return jackaroo_abase_gastroesophageal;
    }

    public void show_jackaroo_abase_gastroesophageal() {
        this.jackaroo_abase_gastroesophageal = true;
    }

    public int get_the_plenipotent_marlene_immerse() {
        return plenipotent_marlene_immerse;
    }

    /**
     * Sets 64561. Together with the other int assigning methods, all six int fields get nonzero
     * values only after their own method runs.
     */
    public void rebuild_plenipotent_marlene_immerse() {
        this.plenipotent_marlene_immerse = 64561;
    }

    public String get_the_perlocution_craunch_penial() {
        return perlocution_craunch_penial;
    }

    /**
     * Assigns one long literal. Serializing the instance afterwards writes this whole text,
     * whereas before this call the field is written as null.
     */
    public void deal_perlocution_craunch_penial() {
        this.perlocution_craunch_penial = "根据佛经里记载,在遥远囊劫的古代,有位大悲心的正法明如来,由于观见众生多苦难,倒驾慈航再来,千手千眼百化身,随因缘度众生,谆谆善诱引领我人出离苦海,皈依极乐弥陀如来,这位慈悲的无上士,当今圣号观世音,观世音 观世音菩萨,南无观音菩萨,南无观世音菩萨,慈悲亿众生,似黑暗中一盏灯,驱散长夜的寒冷,南无观音菩萨,南无观世音菩萨,慈悲亿众生,似黑暗中一盏灯,驱散长夜的寒冷,（独白:假如您想得到观世音菩萨的保佑，请和王新明居士一起大声唱）,观世音菩萨 观世音菩萨 大慈大悲 观世音菩萨,观世音菩萨 观世音菩萨 大慈大悲 观世音菩萨,观世音菩萨 观世音菩萨 大慈大悲 观世音菩萨,观世音菩萨 观世音菩萨 大慈大悲 观世音菩萨,观世音菩萨 观世音菩萨 大慈大悲 观世音菩萨,观世音菩萨 观世音菩萨 大慈大悲 观世音菩萨";
    }

    public String get_the_yarwhelp_tautomerize_motorial() {
        return yarwhelp_tautomerize_motorial;
    }

    /**
     * The last assigning method. A caller that needs every field populated must invoke all of
     * these methods, since none of them calls another.
     */
    public void constant_yarwhelp_tautomerize_motorial() {
        this.yarwhelp_tautomerize_motorial = "毅曰既能攫兽，又能杀鼠，何损于犬！”～。（《晋书·刘毅传》）";
    }
}
