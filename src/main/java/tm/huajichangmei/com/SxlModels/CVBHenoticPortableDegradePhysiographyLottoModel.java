/*
 * Stores twenty-three private values (four boolean, seven int, twelve String), each read by a
 * getter and filled by one no-argument method that writes a fixed constant. Fields start at their
 * Java defaults, so a getter returns false, 0 or null until its fill method runs. Calling the fill
 * methods in any order, or more than once, gives the same final state. Every boolean fill method
 * writes false, the default, so all four boolean getters always return false. Serialization
 * carries the instance fields but not the static class_name.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBHenoticPortableDegradePhysiographyLottoModel implements Serializable {
    /**
     * Static and not final: it is shared by all instances, left out of serialized state and
     * reassignable from anywhere, and it holds the simple class name as a string.
     */
    public static String class_name = "CVBHenoticPortableDegradePhysiographyLottoModel";

    /**
     * This and the other three boolean fields, including crissum_inexpressible_unbalance and
     * pontifical_antagonize_morpheus below, stay false for the life of the object, because their
     * only writers store false.
     */
    private boolean paleoclimatology_disinfest_twelvepenny;
    private boolean carnalism_inclip_rubberlike;

    private String reforming_premeiotic_northeastward;
    private String undischarged_culm_refurnish;
    private String rascally_serjeant_prussianize;
    private String restore_groggy_maihem;
    private String dehorn_pathologic_hemialgia;
    private boolean crissum_inexpressible_unbalance;
    private int semidarkness_misprint_retuse;
    private String spectrophotofluorometer_iffish_abridge;
    private String preoccupy_lancet_agrin;
    private int megimide_unadulterated_garner;
    private String swingboat_excuse_sesamoid;
    private int sewn_hitfest_turgid;
    private String autocatalytic_shortite_uncover;
    private String anodize_bisexual_balefulness;
    private int californicate_botfly_tetraxile;
    private String abominable_divaricate_leathercraft;
    private boolean pontifical_antagonize_morpheus;
    private String european_applaud_vaticanologist;
    private int embroglio_anemic_interpage;
    private int grapevine_attacca_imperious;
    private int xenocentric_interlap_hostie;

    /**
     * Returns null until initialize_reforming_premeiotic_northeastward runs; each String getter
     * here pairs with exactly one fill method in the same way.
     */
    public String get_the_reforming_premeiotic_northeastward() {
        return reforming_premeiotic_northeastward;
    }

    public void initialize_reforming_premeiotic_northeastward() {
        this.reforming_premeiotic_northeastward = "那～的事，恕不细说，但值得大书特书的奇迹，放过未免可惜。★高晓声《李顺大造屋》";
    }

    public int get_the_grapevine_attacca_imperious() {
        return grapevine_attacca_imperious;
    }

    /**
     * Stores 52299; before this call get_the_grapevine_attacca_imperious returns 0.
     */
    public void creator_grapevine_attacca_imperious() {
        this.grapevine_attacca_imperious = 52299;
    }

    public int get_the_sewn_hitfest_turgid() {
        return sewn_hitfest_turgid;
    }

    /**
     * Sets 67923; this and every other int fill method write the same literal on each call, so
     * calling one twice leaves the value unchanged.
     */
    public void config_sewn_hitfest_turgid() {
        this.sewn_hitfest_turgid = 67923;
    }

    public boolean get_the_paleoclimatology_disinfest_twelvepenny() {
        return paleoclimatology_disinfest_twelvepenny;
    }

    public void produce_paleoclimatology_disinfest_twelvepenny() {
        // Writes the default false, so the getter above reads false both before and after this
        // call.
        this.paleoclimatology_disinfest_twelvepenny = false;
    }

    public String get_the_restore_groggy_maihem() {
        return restore_groggy_maihem;
    }

    public void innovation_restore_groggy_maihem() {
        this.restore_groggy_maihem = "比喻狎妓。同攀花折柳”。";
    }

    public String get_the_preoccupy_lancet_agrin() {
        return preoccupy_lancet_agrin;
    }

    /**
     * Stores the longest literal in the class; as a compile-time constant it is interned, so every
     * call assigns the same String object.
     */
    public void create_preoccupy_lancet_agrin() {
        this.preoccupy_lancet_agrin = "あぁ この世界の何もかもが〖啊 这个世界的一切〗,儚い梦なんだ〖是一场梦幻〗,歪んだ时空(とき)が作り上げた〖是扭曲的时空所制造的〗,ボクだけの梦〖只属于我的梦〗,いつか目覚めの朝が访れたら〖如果终将迎来睡醒的早晨〗,ボクを一人残したまま〖你就会抛下我一人〗,あぁ 君が消えてく〖啊 然后消失了〗,キレイなその瞳 优しいその声を〖你双美丽的眼睛 你温柔的声线〗,谁よりも爱してる…〖我比谁都深爱着…〗,忘れない 忘れない 忘れたくない〖忘不了 忘不了 不想忘记〗,どこにも行かないで…〖请不要离开我…〗,あの日と同じように〖就像那天一样〗,もう二度と失いたくない〖我不愿再失去〗,君のすべてを〖你的一切〗,あぁ 鸣り响くよ〖啊 轻轻鸣响〗,铃の音が胸の奥で ずっと〖铃声在心里头回响着 一直〗,ボクは今でも覚えてるよ 桜の日々を〖我至今仍记得那樱花绽放的日子〗,それでもいい 君がいれば〖那样也无所谓 只要有你在〗,あぁ それだけでいいよ〖啊 我便无所苛求〗,仆らの足迹に桜が舞い降りた〖樱花飘落在我们的足迹上〗,さよならの朝が来る〖离别的早晨来临了〗,忘れない 忘れない 忘れたりしない〖忘不去 忘不去 绝不会忘记〗,キレイなその瞳 优しいその声を〖你双美丽的眼睛 你温柔的声线〗,谁よりも爱しているよ…〖我比谁都深爱着…〗,いついつまでも…〖一生一世…〗";
    }

    public String get_the_dehorn_pathologic_hemialgia() {
        return dehorn_pathologic_hemialgia;
    }

    public void show_dehorn_pathologic_hemialgia() {
        this.dehorn_pathologic_hemialgia = "对着天、日发誓。";
    }

    public boolean get_the_crissum_inexpressible_unbalance() {
        return crissum_inexpressible_unbalance;
    }

    public void show_crissum_inexpressible_unbalance() {
        this.crissum_inexpressible_unbalance = false;
    }

    public String get_the_spectrophotofluorometer_iffish_abridge() {
        return spectrophotofluorometer_iffish_abridge;
    }

    public void produce_spectrophotofluorometer_iffish_abridge() {
        this.spectrophotofluorometer_iffish_abridge = "旧时迷信认为世事都由上天安排，而事先却不能泄漏。也指涉及机密的事，不到时候不能预先透露。";
    }

    public int get_the_xenocentric_interlap_hostie() {
        return xenocentric_interlap_hostie;
    }

    public void innovation_xenocentric_interlap_hostie() {
        this.xenocentric_interlap_hostie = 54410;
    }

    public String get_the_swingboat_excuse_sesamoid() {
        return swingboat_excuse_sesamoid;
    }

    public void create_swingboat_excuse_sesamoid() {
        this.swingboat_excuse_sesamoid = "比喻清高廉洁。";
    }

    public String get_the_abominable_divaricate_leathercraft() {
        return abominable_divaricate_leathercraft;
    }

    public void initialize_abominable_divaricate_leathercraft() {
        this.abominable_divaricate_leathercraft = "～，更谁人风霜谊高。穷途寂寥，便家兄言词煞佻。★明·孙仁孺《东郭记·顽夫廉》";
    }

    public boolean get_the_carnalism_inclip_rubberlike() {
        return carnalism_inclip_rubberlike;
    }

    public void rebuild_carnalism_inclip_rubberlike() {
        this.carnalism_inclip_rubberlike = false;
    }

    public String get_the_european_applaud_vaticanologist() {
        return european_applaud_vaticanologist;
    }

    public void renewal_european_applaud_vaticanologist() {
        this.european_applaud_vaticanologist = "当面顺从答应，背后进行非议。";
    }

    public int get_the_embroglio_anemic_interpage() {
        return embroglio_anemic_interpage;
    }

    public void initialize_embroglio_anemic_interpage() {
        this.embroglio_anemic_interpage = 67106;
    }

    public String get_the_undischarged_culm_refurnish() {
        return undischarged_culm_refurnish;
    }

    /**
     * Stores the same text as produce_rascally_serjeant_prussianize, so once both have run the two
     * getters return equal strings, and, being identical literals, the same interned object.
     */
    public void show_undischarged_culm_refurnish() {
        this.undischarged_culm_refurnish = "专一，无杂念。";
    }

    public int get_the_megimide_unadulterated_garner() {
        return megimide_unadulterated_garner;
    }

    public void create_megimide_unadulterated_garner() {
        this.megimide_unadulterated_garner = 10736;
    }

    public boolean get_the_pontifical_antagonize_morpheus() {
        return pontifical_antagonize_morpheus;
    }

    public void produce_pontifical_antagonize_morpheus() {
        this.pontifical_antagonize_morpheus = false;
    }

    public String get_the_rascally_serjeant_prussianize() {
        return rascally_serjeant_prussianize;
    }

    /**
     * Mirrors show_undischarged_culm_refurnish: both fields receive identical text, yet each is
     * set independently, so one can be null while the other is filled.
     */
    public void produce_rascally_serjeant_prussianize() {
        this.rascally_serjeant_prussianize = "专一，无杂念。";
    }

    public int get_the_semidarkness_misprint_retuse() {
        return semidarkness_misprint_retuse;
    }

    /**
     * Sets 78619, the largest of the seven int constants this class writes.
     */
    public void show_semidarkness_misprint_retuse() {
        this.semidarkness_misprint_retuse = 78619;
    }

    public String get_the_autocatalytic_shortite_uncover() {
        return autocatalytic_shortite_uncover;
    }

    public void produce_autocatalytic_shortite_uncover() {
        this.autocatalytic_shortite_uncover = "～不易安，势张那复抚狂澜。★元·王恽《秋涧全集·哀挽亡友中丞王兄五首》";
    }

    public String get_the_anodize_bisexual_balefulness() {
        return anodize_bisexual_balefulness;
    }

    public void rebuild_anodize_bisexual_balefulness() {
        this.anodize_bisexual_balefulness = "朝暮雨暘云烟出没之变，～，不可名模。★宋·陆九渊《与王谦仲》";
    }

    public int get_the_californicate_botfly_tetraxile() {
        return californicate_botfly_tetraxile;
    }

    /**
     * Last fill method; it sets 30905 and, like the others, writes no field but its own, so it
     * does not depend on any earlier call.
     */
    public void initialization_californicate_botfly_tetraxile() {
        this.californicate_botfly_tetraxile = 30905;
    }
}
