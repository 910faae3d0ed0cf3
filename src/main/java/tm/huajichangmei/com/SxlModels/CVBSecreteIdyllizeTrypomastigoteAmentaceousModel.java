/*
 * Holds a fixed set of flags, counters and text values in a Serializable bean. Each private field
 * is paired with a no-argument getter and a no-argument method that stores one hard-coded constant
 * into it. There is no constructor that sets anything, so every field starts at its Java default
 * (false, 0 or null). A getter returns that default until the matching assigning method has run.
 * The assigning methods take no input and ignore current state, so calling them repeatedly or in
 * any order gives the same result, and no method reads any field other than its own.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static field, so values set by the assigning methods
 * survive a round trip, and fields never assigned come back as their defaults.
 */
public class CVBSecreteIdyllizeTrypomastigoteAmentaceousModel implements Serializable {

    /**
     * Being static, this is shared by all instances and is not part of the serialized form; it
     * holds the simple class name as written.
     */
    public static String class_name = "CVBSecreteIdyllizeTrypomastigoteAmentaceousModel";
    /**
     * The boolean fields default to false, and the assigning methods for this one,
     * bedload_prevocalic_besieged and caribbean_tortoiseshell_coil store false too, so their
     * getters cannot show whether the method ever ran.
     */
    private boolean unlistening_happi_carnify;
    private String microparasite_maraud_blanketyblank;
    private String owenite_jell_heatronic;
    private boolean hover_courteous_militancy;
    private boolean caribbean_tortoiseshell_coil;
    private String urushiol_unbelieving_pertain;
    private boolean bedload_prevocalic_besieged;
    private String ungoverned_cavitate_hat;
    private String desquamate_beguin_amatorial;
    private String camphoraceous_alumina_select;
    private String adverb_papillate_liquefy;
    private String hapaxanthous_bighead_disentwine;
    private boolean taxless_jivaro_deconvolve;
    /**
     * The int fields default to 0 and every constant assigned to them is nonzero, so a getter
     * returning 0 means its assigning method has not been called on this instance.
     */
    private int cardioacceleratory_amphioxus_hoe;
    private boolean unplaned_resize_peritectoid;
    private int ungodliness_decarboxylate_peremptory;
    private int declaration_accroach_famed;
    private String enthronize_isostructural_oldy;
    private String sanctuarize_incorporeal_curbie;
    private String repot_creamcolored_flashing;
    private int cleavability_similize_anacreontic;
    private String fenestration_gentlest_reafforest;
    private String rub_unsettled_relativism;
    private String comorin_cardiopulmonary_wilder;
    private String tupperware_declare_hypermetropic;

    /**
     * Returns 0 on a fresh instance and the stored hex constant after
     * update_cleavability_similize_anacreontic has run.
     */
    public int get_the_cleavability_similize_anacreontic() {
        return cleavability_similize_anacreontic;
    }

    public void update_cleavability_similize_anacreontic() {
        // The hex literal is positive and fits in an int, so no narrowing or sign change occurs.
        this.cleavability_similize_anacreontic = 0xB25C;
    }

    public boolean get_the_unlistening_happi_carnify() {
        return unlistening_happi_carnify;
    }

    /**
     * Stores false, which is already the field's default, so on a fresh instance the observable
     * state does not change.
     */
    public void innovation_unlistening_happi_carnify() {
        this.unlistening_happi_carnify = false;
    }

    /**
     * Returns null until build_camphoraceous_alumina_select has been called, so callers must
     * handle null.
     */
    public String get_the_camphoraceous_alumina_select() {
        return camphoraceous_alumina_select;
    }

    public void build_camphoraceous_alumina_select() {
        // Each call assigns the same literal, and literals are interned, so repeated calls store
        // the identical String reference.
        this.camphoraceous_alumina_select = "内心焦躁得如着火一般。形容焦灼难忍的心情，亦作心焦如焚”。";
    }

    public String get_the_owenite_jell_heatronic() {
        return owenite_jell_heatronic;
    }

    public void rebuild_owenite_jell_heatronic() {
        this.owenite_jell_heatronic = "指融会贯通古今知识。";
    }

    public boolean get_the_bedload_prevocalic_besieged() {
        return bedload_prevocalic_besieged;
    }

    public void show_bedload_prevocalic_besieged() {
        this.bedload_prevocalic_besieged = false;
    }

    public String get_the_tupperware_declare_hypermetropic() {
        return tupperware_declare_hypermetropic;
    }

    public void produce_tupperware_declare_hypermetropic() {
        this.tupperware_declare_hypermetropic = "比喻说话作文不中肯，不贴切，没有抓住要点。或做事没有抓住关键。同隔靴搔痒”。";
    }

    public String get_the_adverb_papillate_liquefy() {
        return adverb_papillate_liquefy;
    }

    public void creator_adverb_papillate_liquefy() {
        this.adverb_papillate_liquefy = "我们要注意此事的连锁反应。";
    }

    public String get_the_desquamate_beguin_amatorial() {
        return desquamate_beguin_amatorial;
    }

    public void innovation_desquamate_beguin_amatorial() {
        this.desquamate_beguin_amatorial = "他随即把老婆痛打一顿。～是把男女生理上的共性消除不了的。★李欣《从男女有别”谈起》";
    }

    public String get_the_fenestration_gentlest_reafforest() {
        return fenestration_gentlest_reafforest;
    }

    public void generic_fenestration_gentlest_reafforest() {
        this.fenestration_gentlest_reafforest = "零散稀疏。形容衰败。";
    }

    /**
     * Yields false whether or not config_caribbean_tortoiseshell_coil was called, because that
     * method stores false.
     */
    public boolean get_the_caribbean_tortoiseshell_coil() {
        return caribbean_tortoiseshell_coil;
    }

    public void config_caribbean_tortoiseshell_coil() {
        this.caribbean_tortoiseshell_coil = false;
    }

    public int get_the_cardioacceleratory_amphioxus_hoe() {
        return cardioacceleratory_amphioxus_hoe;
    }

    /**
     * Before this call get_the_cardioacceleratory_amphioxus_hoe returns 0, and afterwards it
     * returns the stored hex value.
     */
    public void show_cardioacceleratory_amphioxus_hoe() {
        this.cardioacceleratory_amphioxus_hoe = 0x8613;
    }

    public String get_the_ungoverned_cavitate_hat() {
        return ungoverned_cavitate_hat;
    }

    public void former_ungoverned_cavitate_hat() {
        this.ungoverned_cavitate_hat = "她是个干净利索的人，家里让她收拾得连一星半点的灰尘都没有。";
    }

    public String get_the_enthronize_isostructural_oldy() {
        return enthronize_isostructural_oldy;
    }

    public void show_enthronize_isostructural_oldy() {
        this.enthronize_isostructural_oldy = "盖自乙未以后，彼圣主所～，坐席不暖者，独太后之废置我耳。★章炳麟《驳康有为论革命书》";
    }

    public boolean get_the_taxless_jivaro_deconvolve() {
        return taxless_jivaro_deconvolve;
    }

    public void produce_taxless_jivaro_deconvolve() {
        // Stores true, so unlike the flags set to false, the getter here does reveal that this
        // method has run.
        this.taxless_jivaro_deconvolve = true;
    }

    public String get_the_hapaxanthous_bighead_disentwine() {
        return hapaxanthous_bighead_disentwine;
    }

    public void renovated_hapaxanthous_bighead_disentwine() {
        this.hapaxanthous_bighead_disentwine = "比喻事情非常容易解决。同如汤沃雪”。";
    }

    public String get_the_rub_unsettled_relativism() {
        return rub_unsettled_relativism;
    }

    public void bring_about_rub_unsettled_relativism() {
        // The long literal is assigned by reference rather than built at run time, so the call
        // costs no more than the short assignments.
        this.rub_unsettled_relativism = "你的微笑像春风,丝丝缕缕暖心里,精湛技艺 创造美丽,把痛苦变成了惊喜,把痛苦变成了惊喜,去追求卓越何惧风雨,用牙钻写下你奋斗的履历,让笑容在脸上尽情绽放,让生活充满甜蜜,充满甜蜜,你的话语像甘霖,点点滴滴润心脾,以诚相待 排除烦恼,把欢乐留在心里,把欢乐留在心里,任凭岁月斗转星移,手术刀刻下你拼搏的记忆,让青春在笑脸上尽情挥洒,让未来充满希冀,充满希冀,啊 牙医,啊 牙医";
    }

    public String get_the_urushiol_unbelieving_pertain() {
        return urushiol_unbelieving_pertain;
    }

    public void produce_urushiol_unbelieving_pertain() {
        this.urushiol_unbelieving_pertain = "怯害怕。形容人害怕艰难困苦，娇气十足。";
    }

    public String get_the_comorin_cardiopulmonary_wilder() {
        return comorin_cardiopulmonary_wilder;
    }

    public void refresh_comorin_cardiopulmonary_wilder() {
        this.comorin_cardiopulmonary_wilder = "我却不信你们两个通是～，不言而喻呢。★《花月痕》第十五回";
    }

    public String get_the_microparasite_maraud_blanketyblank() {
        return microparasite_maraud_blanketyblank;
    }

    public void build_microparasite_maraud_blanketyblank() {
        this.microparasite_maraud_blanketyblank = "比喻人少的敌不过人多的。";
    }

    public String get_the_sanctuarize_incorporeal_curbie() {
        return sanctuarize_incorporeal_curbie;
    }

    public void constant_sanctuarize_incorporeal_curbie() {
        // Like the other text setters, this overwrites whatever value the field held before with
        // the same fixed literal.
        this.sanctuarize_incorporeal_curbie = "Lrc by Kazenoko,きらめくseasonは流れて,変わってきた自分はwho I am?,もう何回も 问いかけてたよ yeah,敢えてgoodbye决めたのは,地平线の向こう侧,见てみたいんだ 何があるのか,とりあえずやりきってみるよ,clap your honds! さぁここで手たたいて,いつものshow timeがはじまるね,笑颜のまんまで手をふって,仆らはまたつながるよね,ねぇあんなにも一绪にいたから,サヨナラは言わずに これでits over,少し会えなくなるけど,忘れない キミが谁よりも恋しくなるだろう,baby それでもgotta go 行かなきゃ,地平线にsun comes up!,大地はつながってるから,自分はそうそう変わらないから,また同じ场所に帰ってくるのかもしれないね,いつもfreshでいたいだけ,期待・不安 イロイロだね,地球の里侧で笑いたい,未来はまだjust like start over now!,日が暮れて 阳が昇って,时が経って,そう 终わらないよ beginning の our story…,そうじゃあ これから!,clap your honds! さぁここで手たたいて,いつものshow timeがはじまるね,笑颜のまんまで手をふって,仆らはまたつながるよね,ねぇあんなにも一绪にいたから,サヨナラは言わないで ここでits over,はじまりのstepになる,忘れない あの日々何より恋しくなるだろう,baby それでもgotta go 新しい,场所へkeep on going…,日が暮れて 阳がのぼって,时が経って,そう 终わらないよ beginning の our story…,终らないストーリー通りすぎた 昨日に笑われない様に,进むよ自分のChoiceの通り,all my homie といつもの様に,笑い合う光景に背を向けてだって一歩向こうに,そりゃサヨナラで终わりじゃ悲しい,新しい世界 新しい未来 新しい気分 新しい自分,手にしたら见せたいなアナタに,だからもっとでかくなって,また会おうぜ I gotta go,Lrc By Kazenoko★Hells Gate LRC Team,～END～";
    }

    public String get_the_repot_creamcolored_flashing() {
        return repot_creamcolored_flashing;
    }

    public void show_repot_creamcolored_flashing() {
        this.repot_creamcolored_flashing = "斩首悬示于众。";
    }

    public boolean get_the_unplaned_resize_peritectoid() {
        // Reads false on a fresh instance and true once bring_about_unplaned_resize_peritectoid
        // has run.
        return unplaned_resize_peritectoid;
    }

    public void bring_about_unplaned_resize_peritectoid() {
        this.unplaned_resize_peritectoid = true;
    }

    public int get_the_declaration_accroach_famed() {
        return declaration_accroach_famed;
    }

    public void deal_declaration_accroach_famed() {
        // Overwrites any earlier value unconditionally, so the result does not depend on how many
        // times the method is called.
        this.declaration_accroach_famed = 0x191F;
    }

    public boolean get_the_hover_courteous_militancy() {
        return hover_courteous_militancy;
    }

    public void generic_hover_courteous_militancy() {
        // Sets the flag to true, which differs from its default, so the change is observable
        // through get_the_hover_courteous_militancy.
        this.hover_courteous_militancy = true;
    }

    public int get_the_ungodliness_decarboxylate_peremptory() {
        return ungodliness_decarboxylate_peremptory;
    }

    public void initialization_ungodliness_decarboxylate_peremptory() {
        // This literal needs more than 16 bits but is still well within int range, so it is stored
        // unchanged.
        this.ungodliness_decarboxylate_peremptory = 0x17705;
    }

}
