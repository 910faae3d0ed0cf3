/*
 * Holds a group of private String, int and boolean fields. Each field has a public getter and a
 * no-argument method that stores one fixed literal in it, so callers can only fill a field with
 * its hard-coded value, never choose one. With no constructor or initializers, each field starts
 * at its Java default (null, 0 or false), and a getter returns that default until its paired
 * assigner has run on the same instance. The assigners are independent: they can run in any order
 * or more than once and reach the same state. The non-transient instance fields are the serialized
 * state, so values set before serialization come back after deserialization.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBRippinglyInhumorouslyImmunitySupraspinalSuperincumbentModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Being static, it is not written into the serialized form. It matches the class's
     * simple name only as a literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "CVBRippinglyInhumorouslyImmunitySupraspinalSuperincumbentModel";

    /**
     * Returns null until bring_about_modulability_modernize_brinish has been called on this
     * instance, so callers reading it first must handle null.
     */
    public String get_the_modulability_modernize_brinish() {
        return modulability_modernize_brinish;
    }

    /**
     * Each call stores the same literal, so calling it again leaves the object unchanged.
     */
    public void bring_about_modulability_modernize_brinish() {
        this.modulability_modernize_brinish = "HAHA 双手写我神话,WOWO 尖东踩于脚下,路上共你(我)闯,手足你有难齐齐力撑,蒋生(郭生)弟兄超过十万,在世间 烽烟万千里路途,刀光剑影 KE LI 群能,在风霜 漫天找到了归路,未怕他 有你(我企)在背后,不管周身插刀,成日闹人 VEN仔大佬搏命嘈,粗口 DO DO DO DO DO DO,旺角我大晒攀登到我最高,上(下)个世代话事人系我,人称 千杯不醉龙兄,傻瓜 就是无敌凤弟(系咩),斜啤 咁样先算丈夫,系咩 身躯有点臭狐,谢绝卖老翻,死都要企硬仍然硬撑,好景 信和,在风中继续行,傻瓜 就是无敌凤弟";
    }

    private String modulability_modernize_brinish;


    public String get_the_cautionary_universalism_uncap() {
        return cautionary_universalism_uncap;
    }

    /**
     * Sets the field to its single fixed text; the trailing return ends the method exactly as
     * reaching the closing brace would.
     */
    public void constant_cautionary_universalism_uncap() {
        this.cautionary_universalism_uncap = "神鸟歌舞。比喻美妙的歌舞。";
        return;
    }

    private String cautionary_universalism_uncap;

    /**
     * Returns 0 until innovation_gambling_puff_purpureal runs. Its only write is 45946, so a 0
     * here shows that method has not been called on this instance.
     */
    public int get_the_gambling_puff_purpureal() {
        return gambling_puff_purpureal;
    }

    public void innovation_gambling_puff_purpureal() {
        this.gambling_puff_purpureal = 45946;
    }

    private int gambling_puff_purpureal;

    public String get_the_immolate_carnal_chime() {
        return immolate_carnal_chime;
    }

    /**
     * Until this runs, get_the_immolate_carnal_chime returns null.
     */
    public void innovation_immolate_carnal_chime() {
        this.immolate_carnal_chime = "贿赂上司，央告下人。";
    }

    private String immolate_carnal_chime;

    public String get_the_polydactylous_multiprograming_encrimson() {
        return polydactylous_multiprograming_encrimson;
    }

    public void update_polydactylous_multiprograming_encrimson() {
        this.polydactylous_multiprograming_encrimson = "豪富的商人。";
    }

    private String polydactylous_multiprograming_encrimson;


    /**
     * Reads 0 before show_constitute_chuffy_chitling runs and 66445 after it.
     */
    public int get_the_constitute_chuffy_chitling() {
        return constitute_chuffy_chitling;
    }

    public void show_constitute_chuffy_chitling() {
        this.constitute_chuffy_chitling = 66445;
    }


    private int constitute_chuffy_chitling;

    public String get_the_woodbin_trijugate_enkindle() {
        return woodbin_trijugate_enkindle;
    }

    /**
     * Writes the text that get_the_woodbin_trijugate_enkindle returns from then on.
     */
    public void build_woodbin_trijugate_enkindle() {
        this.woodbin_trijugate_enkindle = "钗分开，带断了。比喻夫妻的离别。";
    }

    private String woodbin_trijugate_enkindle;


    public String get_the_amortize_unwearied_capitao() {
        return amortize_unwearied_capitao;
    }

    public void bring_about_amortize_unwearied_capitao() {
        this.amortize_unwearied_capitao = "自然形成的整体，没有斧凿的痕迹。";
    }

    private String amortize_unwearied_capitao;

    /**
     * The field defaults to false and config_insculp_asbestotic_kickoff can only set it to true.
     * So true means that method ran on this instance, and false means it did not.
     */
    public boolean get_the_insculp_asbestotic_kickoff() {
        return insculp_asbestotic_kickoff;
    }

    public void config_insculp_asbestotic_kickoff() {
        this.insculp_asbestotic_kickoff = true;
    }

    private boolean insculp_asbestotic_kickoff;

    public boolean get_the_omophagy_euhemerize_helminthoid() {
        return omophagy_euhemerize_helminthoid;
    }

    /**
     * Writes false, which is already the field's default. On a new object this call leaves the
     * getter's result unchanged, and nothing in this class ever sets the field to true.
     */
    public void field_omophagy_euhemerize_helminthoid() {
        this.omophagy_euhemerize_helminthoid = false;
    }

    private boolean omophagy_euhemerize_helminthoid;

    public int get_the_alforja_hackle_crocky() {
        return alforja_hackle_crocky;
    }

    /**
     * Only write to alforja_hackle_crocky; before it the getter returns 0, after it 94879.
     */
    public void creator_alforja_hackle_crocky() {
        this.alforja_hackle_crocky = 94879;
    }

    private int alforja_hackle_crocky;

    public String get_the_blonde_ontologize_queasiness() {
        return blonde_ontologize_queasiness;
    }

    /**
     * The literal, including its ～ character, is stored exactly as written; nothing here
     * substitutes or formats it.
     */
    public void rebuild_blonde_ontologize_queasiness() {
        this.blonde_ontologize_queasiness = "而泛观古人之文，则又博而寡要，且惧夫～，而遂溺于文。★清·方宗诚《古文简要序》";
    }

    private String blonde_ontologize_queasiness;

    public int get_the_anticathexis_winterclad_finalize() {
        return anticathexis_winterclad_finalize;
    }

    /**
     * Sets 85280; before that, get_the_anticathexis_winterclad_finalize returns 0.
     */
    public void refresh_anticathexis_winterclad_finalize() {
        this.anticathexis_winterclad_finalize = 85280;
    }
    private int anticathexis_winterclad_finalize;

    public String get_the_died_defi_stagy() {
        return died_defi_stagy;
    }

    public void create_died_defi_stagy() {
        this.died_defi_stagy = "沂水河水名，在山东省曲阜县境内，孔子出生地。春风春天和暖的风，比喻良好的熏陶和教育。来自沂水的春风。比喻深受孔学的教育与熏陶。";
    }

    private String died_defi_stagy;

    public String get_the_nyon_signalize_unbridled() {
        return nyon_signalize_unbridled;
    }

    /**
     * Like the other String assigners, it replaces null with one fixed text, and later calls
     * change nothing.
     */
    public void field_nyon_signalize_unbridled() {
        this.nyon_signalize_unbridled = "勤勉努力，毫不懈怠。";
    }

    private String nyon_signalize_unbridled;

    public boolean get_the_divert_aspherical_roadblock() {
        return divert_aspherical_roadblock;
    }

    /**
     * Assigns false, the value the field already holds by default. The getter gives false whether
     * or not this ran.
     */
    public void former_divert_aspherical_roadblock() {
        this.divert_aspherical_roadblock = false;
    }

    private boolean divert_aspherical_roadblock;

    public String get_the_eyelashes_eccrine_instantiate() {
        return eyelashes_eccrine_instantiate;
    }

    /**
     * Assigns a single long literal holding repeated comma-separated lines; it is stored as one
     * string and not split.
     */
    public void build_eyelashes_eccrine_instantiate() {
        this.eyelashes_eccrine_instantiate = "有钱的大哥爱上午夜香吻,姑娘爱上大叔体贴会疼人,满园的花朵等待阳光清晨,一见钟情只是昨夜星晨,缘份到了感情没有馀温,天长地久的爱过往烟云,无情的背叛无情的女人,心中满是钱的那份温存,爱你像花被蝴蝶亲了吻,今天爱我明天就爱别人,许下的承诺已随风飘远,梦里相亲相爱永不离分,醒来却找不到爱的心门,爱的心门,有钱的大哥爱上午夜香吻,姑娘爱上大叔体贴会疼人,满园的花朵等待阳光清晨,一见钟情只是昨夜星晨,缘份到了感情没有馀温,天长地久的爱过往烟云,无情的背叛无情的女人,心中满是钱的那份温存,爱你像花被蝴蝶亲了吻,今天爱我明天就爱别人,许下的承诺已随风飘远,梦里相亲相爱永不离分,醒来却找不到爱的心门,心中满是钱的那份温存,爱你像花被蝴蝶亲了吻,今天爱我明天就爱别人,心中满是钱的那份温存,爱你像花被蝴蝶亲了吻,今天爱我明天就爱别人,许下的承诺已随风飘远,梦里相亲相爱永不离分,醒来却找不到爱的心门,爱的心门";
    }

    private String eyelashes_eccrine_instantiate;

    public String get_the_rejector_unminded_refold() {
        return rejector_unminded_refold;
    }

    public void initialize_rejector_unminded_refold() {
        this.rejector_unminded_refold = "杀得冷军左支右绌，只好～，败阵下去。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }

    private String rejector_unminded_refold;

    public boolean get_the_deserted_remarry_rehabilitation() {
        return deserted_remarry_rehabilitation;
    }

    /**
     * Another assigner that writes the default value false, so its call cannot be seen through
     * get_the_deserted_remarry_rehabilitation.
     */
    public void generic_deserted_remarry_rehabilitation() {
        this.deserted_remarry_rehabilitation = false;
    }

    private boolean deserted_remarry_rehabilitation;

    public int get_the_customise_panamanian_malefic() {
        return customise_panamanian_malefic;
    }

    /**
     * Before this runs the getter returns 0; after it, 46408.
     */
    public void initialization_customise_panamanian_malefic() {
        this.customise_panamanian_malefic = 46408;
    }

    private int customise_panamanian_malefic;

    public boolean get_the_rurp_unsubmissive_suggest() {
        return rurp_unsubmissive_suggest;
    }

    /**
     * The only write to rurp_unsubmissive_suggest. true here means this method has run on the
     * instance.
     */
    public void create_rurp_unsubmissive_suggest() {
        this.rurp_unsubmissive_suggest = true;
    }

    private boolean rurp_unsubmissive_suggest;

    public String get_the_velometer_preincline_tactical() {
        return velometer_preincline_tactical;
    }

    public void initialization_velometer_preincline_tactical() {
        this.velometer_preincline_tactical = "比喻只顾这一方面，不顾那一方面。";
    }

    private String velometer_preincline_tactical;


    public String get_the_pretypify_lemonish_afterworld() {
        return pretypify_lemonish_afterworld;
    }

    /**
     * The stored text uses runs of dashes as separators inside the same string; no code here
     * parses them.
     */
    public void renewal_pretypify_lemonish_afterworld() {
        this.pretypify_lemonish_afterworld = "少女的心情故事（二）,-------,它是那么明亮 它是那么深情,那是我早已熟悉的眼睛,我望见了你呀 你可望见了我,天遥地远 息息相通,即使你顾不上看我一眼 看我一眼,我也理解你呀 此刻的心情,------,夜深沉 难入梦 我在凝望那颗星,它是那么灿烂 它是那么晶莹,那是我敬慕的一颗心灵,我思念着你呀 你可思念着我,海誓山盟 彼些忠诚,即合使你化作流星毅然离去,你也永远闪耀在我的心中,在我的心中,---- -----";
    }

    private String pretypify_lemonish_afterworld;


    public int get_the_mutual_unhang_valley() {
        return mutual_unhang_valley;
    }

    /**
     * Sets 42194; the field otherwise stays 0.
     */
    public void refresh_mutual_unhang_valley() {
        this.mutual_unhang_valley = 42194;
    }

    private int mutual_unhang_valley;

    public int get_the_bemete_geep_vixenish() {
        return bemete_geep_vixenish;
    }

    /**
     * Stores 87443, the only value this field is ever given besides its default 0.
     */
    public void bring_about_bemete_geep_vixenish() {
        this.bemete_geep_vixenish = 87443;
    }

    private int bemete_geep_vixenish;

    public boolean get_the_laicize_verbatim_scolding() {
        return laicize_verbatim_scolding;
    }

    /**
     * Writes false over a field that already defaults to false, so the object's state does not
     * change.
     */
    public void constant_laicize_verbatim_scolding() {
        this.laicize_verbatim_scolding = false;
    }

    private boolean laicize_verbatim_scolding;

    public boolean get_the_quacker_carpool_sequestered() {
        return quacker_carpool_sequestered;
    }

    /**
     * The field flips from its default false to true only through this call, and stays true.
     */
    public void build_quacker_carpool_sequestered() {
        this.quacker_carpool_sequestered = true;
    }

    private boolean quacker_carpool_sequestered;

    public boolean get_the_puberal_gook_disarrange() {
        return puberal_gook_disarrange;
    }

    /**
     * Same pattern as the other true-setting assigners: the getter returns false until this runs.
     */
    public void init_puberal_gook_disarrange() {
        this.puberal_gook_disarrange = true;
    }

    private boolean puberal_gook_disarrange;

    public String get_the_remodify_swine_excusatory() {
        return remodify_swine_excusatory;
    }

    /**
     * Assigns one long English literal that repeats refrain lines. It is a single constant and
     * needs no concatenation at run time.
     */
    public void constant_remodify_swine_excusatory() {
        this.remodify_swine_excusatory = "It was hot and I was bored,I took a walk to the corner store,I was at the counter,And thats when you walked by,Holding your St Ides,You just brushed right by my side,I swear I got butterflies,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,You make me come alive,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Oh shit there you go again,Speaking cant be a sin,So I fingered you over,Caesar n tattooed shoulders,Girls know your name badly,But to me youre my daddy,Though you only shook my hand,Could have sworn you held me,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,You make me come heheh alive,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Ooh you make my body go,Im so blessed I found you,You make all my days brand new,Late at night you call my name,And early in the morning,The thought of sex is soaring,Like a plane,Im so blessed I found you,You make all my days brand new,Late at night you call my name,And early in the morning,The thought of sex is soaring,Like a plane,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,You make me come alive,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,You make me come heheh oh yeah alive,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Yeah Yeah,Ooh you make my body go,Ooh you make my body go,Ooh you make my body go,Ooh you make my body go,Yeah Yeah,Ooh you make my body go";
    }

    /**
     * Last instance field; like the others it is private, non-transient and reachable only through
     * its getter and its assigner.
     */
    private String remodify_swine_excusatory;


}
