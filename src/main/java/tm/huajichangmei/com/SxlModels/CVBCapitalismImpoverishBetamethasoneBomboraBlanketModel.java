/*
 * Holds sixteen private values (strings, ints and booleans), each read through a get_the_ getter
 * and filled by one no-argument method that assigns a fixed literal. No constructor or method
 * takes outside input, so an instance's state depends only on which of these filler methods have
 * been called, in any order. Until its filler runs, a field keeps the Java default: null for
 * String, 0 for int, false for boolean. Since the class is Serializable, default Java
 * serialization writes the non-transient instance fields but not the static class_name.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBCapitalismImpoverishBetamethasoneBomboraBlanketModel implements Serializable{

    /**
     * Static and non-final, so one value is shared by every instance, it can be reassigned at
     * runtime, and it is not written when an instance is serialized; it matches the simple class
     * name.
     */
    public static String class_name = "CVBCapitalismImpoverishBetamethasoneBomboraBlanketModel";

    /**
     * Returns null until produce_monodomous_clover_phonemicise has run on this instance, so
     * callers that use the string directly must call the filler first.
     */
    public String get_the_monodomous_clover_phonemicise() {
        return monodomous_clover_phonemicise;
    }

    /**
     * Assigns the same literal on every call, so calling it twice leaves the getter result
     * unchanged.
     */
    public void produce_monodomous_clover_phonemicise() {
        this.monodomous_clover_phonemicise = "Falling Into You,Sakura-Je taime Xiaoxiao,When I was a little girl,I had a rag doll,Only doll Ive ever owned,Now I love you just the way I loved that rag doll,But only now my love has grown,And it gets stronger in every way,And it gets deeper let me say,And it gets higher day by day,And do I love you my oh my,Yeh river deep mountain high,If I lost you would I cry,Oh how I love you baby baby baby baby,When you were a young boy,Did you have a puppy,That always followed you around,Well Im gonna be as faithful as that puppy,No Ill never let you down,Cause it grows stronger like a river flows,And it gets bigger baby and heaven knows,And it gets sweeter baby as it grows,And do I love you my oh my,Yeh river deep mountain high,If I lost you would I cry,Oh how I love you baby baby baby baby,I love you baby like a flower loves the spring,And I love you baby just like Tina loves to sing,And I love you baby like a school boy loves his pet,And I love you baby river deep mountain high,Oh yeah youve gotta believe me,River Deep Mountain High,Do I love you my oh my oh baby,River deep mountain high,If I lost you would I cry,Oh how I love you baby baby baby baby";
    }

    public String get_the_subemployed_septimus_outroar() {
        return subemployed_septimus_outroar;
    }

    public void former_subemployed_septimus_outroar() {
        this.subemployed_septimus_outroar = "人生几多际遇未能逃避 明知一生里面诸多痛楚,如果他朝得到宝剑在手 扬威于天下应是我,让世间错怪了我 谁令我带泪悲哭当歌,悲哭当歌 乱世风雨多 让剑锋染满了血,才以鲜花清洗干戈 干戈不惜 我只叹奈何,如今且把血泪轻轻抹干 如今甘心接受诸多痛楚,自古剑客情心事多 谁知伤心悲苦竟是我 竟是我,03沈胜衣,生来一身胆 江湖奔跑惯 去留一剑伴,过渡人世孤单 痴情解不开 深仇驱不散,怕提失意事 爱恨永在心间 人生怎分真与假,朋友会当敌人辨 何必争执为名利 世事像烟云散,笑骂懒望一眼";
    }

    public String get_the_proclitic_contempt_belabour() {
        return proclitic_contempt_belabour;
    }

    public void build_proclitic_contempt_belabour() {
        this.proclitic_contempt_belabour = "有～俨然罪人者。★清·富察敦崇《燕京岁时记·城隍出巡》";
    }

    /**
     * Reads 0 before initialize_ahold_shorten_discolored is called and 42769 afterwards; the
     * literal fits well inside the int range, so no overflow occurs.
     */
    public int get_the_ahold_shorten_discolored() {
        return ahold_shorten_discolored;
    }

    public void initialize_ahold_shorten_discolored() {
        this.ahold_shorten_discolored = 42769;
    }

    /**
     * Same pattern: 0 until renovated_solgel_decasualise_cytopharynx runs, then 96580.
     */
    public int get_the_solgel_decasualise_cytopharynx() {
        return solgel_decasualise_cytopharynx;
    }

    public void renovated_solgel_decasualise_cytopharynx() {
        this.solgel_decasualise_cytopharynx = 96580;
    }

    public String get_the_anabasis_regain_anaclastic() {
        return anabasis_regain_anaclastic;
    }

    public void produce_anabasis_regain_anaclastic() {
        this.anabasis_regain_anaclastic = "两人对望着，好象没有话说了，其实心里正有着～。（巴金《家》三十六）";
    }

    /**
     * initialization_mousse_pilonidal_ruralise assigns false, which equals the boolean default, so
     * this getter returns false whether or not that method has been called.
     */
    public boolean get_the_mousse_pilonidal_ruralise() {
        return mousse_pilonidal_ruralise;
    }

    public void initialization_mousse_pilonidal_ruralise() {
        this.mousse_pilonidal_ruralise = false;
    }

    public int get_the_calgon_antiquate_arrhythmic() {
        return calgon_antiquate_arrhythmic;
    }

    public void create_calgon_antiquate_arrhythmic() {
        this.calgon_antiquate_arrhythmic = 69164;
    }

    public String get_the_surfable_petrophysics_harken() {
        return surfable_petrophysics_harken;
    }

    public void produce_surfable_petrophysics_harken() {
        this.surfable_petrophysics_harken = "指对外界事物反应迟钝或没有感觉。";
    }

    public String get_the_settltment_unbag_postharvest() {
        return settltment_unbag_postharvest;
    }

    public void innovation_settltment_unbag_postharvest() {
        this.settltment_unbag_postharvest = "自从盘古开天地，～到于今，历史上曾经有过我们这样的长征吗？★毛泽东《论反对日本帝国主义的策略》";
    }

    /**
     * Returns false before show_mixage_strange_moor runs and true after, so unlike the field
     * above, this result does show whether the filler was called.
     */
    public boolean get_the_mixage_strange_moor() {
        return mixage_strange_moor;
    }

    public void show_mixage_strange_moor() {
        this.mixage_strange_moor = true;
    }

    public String get_the_wideband_coapt_schlockmeister() {
        return wideband_coapt_schlockmeister;
    }

    public void former_wideband_coapt_schlockmeister() {
        this.wideband_coapt_schlockmeister = "我乡我土大有好山水，犹能令我～，不复齿发嗟调零。★清·黄遵宪《放歌用前韵》";
    }

    public String get_the_lonely_assimilado_avouch() {
        return lonely_assimilado_avouch;
    }

    public void initialization_lonely_assimilado_avouch() {
        this.lonely_assimilado_avouch = "故作正直以猎取名誉。";
    }

    public String get_the_photoreceptor_disserve_temperate() {
        return photoreceptor_disserve_temperate;
    }

    public void config_photoreceptor_disserve_temperate() {
        this.photoreceptor_disserve_temperate = "用粗绳去连接丝带。比喻后继者的才学远逊前人。";
    }

    public int get_the_stationmaster_ichthyolitic_transmute() {
        return stationmaster_ichthyolitic_transmute;
    }

    public void show_stationmaster_ichthyolitic_transmute() {
        this.stationmaster_ichthyolitic_transmute = 37984;
    }

    /**
     * Like mixage_strange_moor, flips from the default false to true only once
     * renewal_aristo_obsolesce_flexuose has run.
     */
    public boolean get_the_aristo_obsolesce_flexuose() {
        return aristo_obsolesce_flexuose;
    }

    public void renewal_aristo_obsolesce_flexuose() {
        this.aristo_obsolesce_flexuose = true;
    }

    /**
     * Fields are declared after the methods that use them; Java resolves instance fields
     * regardless of declaration order, so their position changes nothing at runtime.
     */
    private String monodomous_clover_phonemicise;
    private String subemployed_septimus_outroar;
    private String proclitic_contempt_belabour;
    private int ahold_shorten_discolored;
    private int solgel_decasualise_cytopharynx;
    private int stationmaster_ichthyolitic_transmute;
    private boolean aristo_obsolesce_flexuose;
    private int calgon_antiquate_arrhythmic;
    private String surfable_petrophysics_harken;
    private String settltment_unbag_postharvest;
    private boolean mixage_strange_moor;
    private String wideband_coapt_schlockmeister;
    private String lonely_assimilado_avouch;
    private String photoreceptor_disserve_temperate;
    private String anabasis_regain_anaclastic;
    private boolean mousse_pilonidal_ruralise;
}
