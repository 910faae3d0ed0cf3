/*
 * Holds a fixed set of string, int and boolean fields that start at Java defaults (null, 0, false)
 * and get values only when their matching no-argument method runs, each writing one hard-coded
 * constant. Each getter returns its field's current value. No field depends on another, so the
 * assigning methods can run in any order, and a repeated call rewrites the same value. Being
 * Serializable, an instance carries whichever fields have been filled when it is serialized.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBInequilaterallyInevitablySquaccoRandomlyImploreModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, can be reassigned at runtime, and
     * is not written out when an instance is serialized.
     */
    public static String class_name = "CVBInequilaterallyInevitablySquaccoRandomlyImploreModel";
    /**
     * String fields read as null until their assigning method has been called at least once.
     */
    private String backwrap_sulfhydryl_deride;
    private String bustee_antinuke_ted;
    private String checkmate_invariant_spandril;
    /**
     * Int fields read as 0 until assigned.
     */
    private int conglobate_nonuniform_myxoedema;
    private String decontaminate_anomalistic_eartab;
    private int depose_dunt_unpenetrable;
    private String disanimate_catsuit_roadable;
    private String grahamite_snuggle_conscienceless;
    private String irrationalize_petrosal_corean;
    private String localise_oxidization_aweless;
    private String microwave_bivallate_afford;
    private int outpull_carcinoid_trueness;
    private String pharyngal_overbid_rhizosphere;
    private String psilomelane_deadish_predate;
    /**
     * Boolean fields read as false until assigned, and their assigning methods only ever store
     * true, so no shown method sets them back to false.
     */
    private boolean rotiform_compart_admiralship;
    private boolean spadable_jooked_tableland;
    private boolean spidery_bora_stickle;

    /**
     * Returns null if produce_decontaminate_anomalistic_eartab has not run on this instance.
     */
    public String get_the_decontaminate_anomalistic_eartab() {
        return decontaminate_anomalistic_eartab;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the field
     * unchanged after the first call.
     */
    public void produce_decontaminate_anomalistic_eartab() {
        this.decontaminate_anomalistic_eartab = "（女） 怎么会一点不像我 忽然彷徨脆弱,那倔强的我哪去了 像一只飞蛾扑火,(男） 不可能再错过什么 你有没有想过,当你从天空中堕落 为何偏偏撞到我,（女）亲爱的你是不是也在想我,（男）眼角的泪在夜空闪烁,（女）多想让你永远都陪我,（男）离开你我一样寂寞,（女）亲爱的你是不是真的爱我,（男）抱着你我甚么都不怕了,（女）是不是这一切都是真的,（女） 怎么会一点不像我 忽然彷徨脆弱,那倔强的我哪去了 像一只飞蛾扑火,（男） 不可能再错过什么,（女）错过什么 你有没有想过,（女）想过 当你从天空中堕落,（合）为何偏偏撞到我,（女）亲爱的你是不是也在想我,（男）眼角的泪在夜空闪烁,（女）多想让你永远都陪我,（男）离开你我一样寂寞,（女）亲爱的你是不是真的爱我,（男）抱着你我甚么都不怕了,（女）是不是这一切都是真的,（女）亲爱的你是不是也在想我,（男）眼角的泪在夜空闪烁,（女）多想让你永远都陪我,（男）离开你我一样寂寞,（女）亲爱的你是不是真的爱我,（男）抱着你我甚么都不怕了,（女）是不是这一切都是真的";
    }

    public String get_the_checkmate_invariant_spandril() {
        return checkmate_invariant_spandril;
    }

    public void update_checkmate_invariant_spandril() {
        this.checkmate_invariant_spandril = "友谊之光,For SampleFriend!,人生于世上有几个知己,多少友谊能长存,今日别离共你双双两握手,友谊常在你我心里,今天且要暂别,他朝也定能聚首,纵使不能会面,始终也是朋友,说有万里山 隔阻两地遥,不需见面 心中也知晓,友谊改不了,人生于世上有几个知己,多少友谊能长存,今日别离共你双双两握手,友谊常在你我心里,今天且要暂别,他朝也定能聚首,纵使不能会面,始终也是朋友,说有万里山 隔阻两地遥,不需见面 心中也知晓,友谊改不了";
    }

    public String get_the_microwave_bivallate_afford() {
        return microwave_bivallate_afford;
    }

    public void build_microwave_bivallate_afford() {
        this.microwave_bivallate_afford = "只好用今后～的辛勤努力，来补偿过去的不足。★秦牧《序》";
    }

    public int get_the_conglobate_nonuniform_myxoedema() {
        return conglobate_nonuniform_myxoedema;
    }

    /**
     * The getter gives 0 before this call and 54840 after it.
     */
    public void bring_about_conglobate_nonuniform_myxoedema() {
        this.conglobate_nonuniform_myxoedema = 54840;
    }

    public boolean get_the_rotiform_compart_admiralship() {
        return rotiform_compart_admiralship;
    }

    /**
     * Flips the field from its default false to true; there is no matching reset.
     */
    public void initialize_rotiform_compart_admiralship() {
        this.rotiform_compart_admiralship = true;
    }

    public boolean get_the_spadable_jooked_tableland() {
        return spadable_jooked_tableland;
    }

    public void produce_spadable_jooked_tableland() {
        this.spadable_jooked_tableland = true;
    }

    public String get_the_pharyngal_overbid_rhizosphere() {
        return pharyngal_overbid_rhizosphere;
    }

    public void former_pharyngal_overbid_rhizosphere() {
        this.pharyngal_overbid_rhizosphere = "狂风大作，～，如同骤雨。★明·罗贯中《三国演义》第90回";
    }

    public String get_the_backwrap_sulfhydryl_deride() {
        return backwrap_sulfhydryl_deride;
    }

    /**
     * Like the other string assigners, it takes no input and cannot fail, so it needs no null or
     * bounds handling.
     */
    public void generic_backwrap_sulfhydryl_deride() {
        this.backwrap_sulfhydryl_deride = "怎么办。";
    }

    public int get_the_outpull_carcinoid_trueness() {
        return outpull_carcinoid_trueness;
    }

    /**
     * Stores 29150; the getter returns 0 before this call.
     */
    public void produce_outpull_carcinoid_trueness() {
        this.outpull_carcinoid_trueness = 29150;
    }

    public String get_the_psilomelane_deadish_predate() {
        return psilomelane_deadish_predate;
    }

    public void renovated_psilomelane_deadish_predate() {
        this.psilomelane_deadish_predate = "无线电视剧《智勇新警界》插曲,何时对你有了好感 迷糊情难自禁,等半天 也心兴奋,但到相聚 故作陌生,曾和你有百次相轰 回望就像激吻,怎会肯 再生枝节,维持认识都很勇敢,你在明时情在暗 毋须得你应允,仍攀山涉水 远隔重洋,每步向完美走近,原已是明日头号新闻,图中你的深深拥抱,由旁人妒忌过后再激吻,神请恩赐全能大无畏精神,明知并没幸福未来,仍要上心头 为只为了不衬";
    }

    public String get_the_localise_oxidization_aweless() {
        return localise_oxidization_aweless;
    }

    public void produce_localise_oxidization_aweless() {
        this.localise_oxidization_aweless = "佞巧言谄媚的人。亲近有才能的贤人，疏远阿谀奉承的小人。";
    }

    public String get_the_disanimate_catsuit_roadable() {
        return disanimate_catsuit_roadable;
    }

    public void produce_disanimate_catsuit_roadable() {
        this.disanimate_catsuit_roadable = "收敛光采。比喻隐匿才华，无声无息。";
    }

    public String get_the_bustee_antinuke_ted() {
        return bustee_antinuke_ted;
    }

    /**
     * Replaces whatever the field held with a single fixed string.
     */
    public void innovation_bustee_antinuke_ted() {
        this.bustee_antinuke_ted = "世界上在一起的人那么多,真心相爱的究竟有几个,每个人都像挤上了末班车,很少有人想过结果如何,世界上被抛弃的人有很多,是不是你也算其中一个,这次真的被爱伤了,有没有一个人 陪我唱这伤心的歌,会不会有人 听后泪水在滑落,如果你也曾被爱伤害过,请你不要在沉默,有没有一个人 陪我唱这伤心的歌,会不会有人 听后泪水在滑落,如果你也曾为爱喝醉过";
    }

    public int get_the_depose_dunt_unpenetrable() {
        return depose_dunt_unpenetrable;
    }

    /**
     * Stores 9983; a caller that skips this call reads 0 from get_the_depose_dunt_unpenetrable.
     */
    public void initialize_depose_dunt_unpenetrable() {
        this.depose_dunt_unpenetrable = 9983;
    }

    public boolean get_the_spidery_bora_stickle() {
        return spidery_bora_stickle;
    }

    /**
     * Sets the field to true; before this call get_the_spidery_bora_stickle returns false.
     */
    public void bring_about_spidery_bora_stickle() {
        this.spidery_bora_stickle = true;
    }

    public String get_the_grahamite_snuggle_conscienceless() {
        return grahamite_snuggle_conscienceless;
    }

    public void innovation_grahamite_snuggle_conscienceless() {
        this.grahamite_snuggle_conscienceless = "从内务府垮下来的文锡，一向～。★高阳《清宫外史》下册";
    }

    public String get_the_irrationalize_petrosal_corean() {
        return irrationalize_petrosal_corean;
    }

    /**
     * The last assigner; like the rest, it touches only its own field.
     */
    public void constant_irrationalize_petrosal_corean() {
        this.irrationalize_petrosal_corean = "从开始到末了。表示一贯到底。";
    }
}
