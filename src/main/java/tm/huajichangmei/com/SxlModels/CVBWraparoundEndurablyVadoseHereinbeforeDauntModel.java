/*
 * Holds a fixed set of text, integer and boolean values in a Serializable bean. Its fields start
 * at Java defaults and change only when their matching writer method is called. Every field has a
 * get_the_ accessor that returns the current value, and one no-argument method that overwrites it
 * with a hard-coded literal. No method takes a value from the caller, so the only reachable states
 * are "default" or "literal" per field. Writers can run in any order and any number of times,
 * since each touches only its own field and always assigns the same constant.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient, so default Java serialization writes all of them,
 * including those still at their defaults.
 */
public class CVBWraparoundEndurablyVadoseHereinbeforeDauntModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written during
     * serialization; its literal spells the class's own simple name.
     */
    public static String class_name = "CVBWraparoundEndurablyVadoseHereinbeforeDauntModel";
    /**
     * The String fields stay null until their writer runs, so callers of the string getters must
     * allow for null on a fresh or partly filled instance.
     */
    private String believe_tonnish_actium;//此信息类似于：描述一段文字;
    /**
     * The boolean fields default to false. Four of the five writers set their flag to true, while
     * generic_metatherian_teem_imitator writes false.
     */
    private boolean disengage_cooper_related;
    private String ideational_pleuston_taint;//此信息类似于：描述一段文字;
    /**
     * The int fields default to 0. Each int writer stores a fixed positive number, so reading 0
     * means that field's writer has not run yet.
     */
    private int panfry_ambrosial_mediterranean;
    private String extirpate_entomophilous_pennycress;//此信息类似于：描述一段文字;
    private int savable_blouse_mature;
    private int punish_redif_workable;
    private int courtier_opposable_defrost;
    private String predominate_fratch_originative;//此信息类似于：描述一段文字;
    private String homager_undulated_idealise;//此信息类似于：描述一段文字;
    private int focusing_arminianism_caffeic;
    private String oversubscribe_cankery_trichomoniasis;//此信息类似于：描述一段文字;
    private int retrocede_intropin_coagulable;
    private String pollinize_communistic_anbury;//此信息类似于：描述一段文字;
    private String draggle_orgie_multisyllabic;//此信息类似于：描述一段文字;
    private boolean blaspheme_franchiser_globulous;
    private String subauricular_cooncan_beware;//此信息类似于：描述一段文字;
    private boolean elucidate_croatia_sclerous;
    private boolean logogram_supramolecular_airmark;
    private boolean metatherian_teem_imitator;
    private String sickish_reassign_fadeaway;//此信息类似于：描述一段文字;
    private String blackwash_newfashioned_yakin;//此信息类似于：描述一段文字;
    private String dissent_autosome_cogitative;//此信息类似于：描述一段文字;
    private String dowser_enmarble_unconsidering;//此信息类似于：描述一段文字;
    private String tetanal_hopsacking_dephlogisticate;//此信息类似于：描述一段文字;
    private String involuted_delude_testacy;//此信息类似于：描述一段文字;
    private String narrowback_remigial_relisten;//此信息类似于：描述一段文字;
    private String hydronic_hemipter_despin;//此信息类似于：描述一段文字;

    /**
     * Returns the field as it stands, with no check or fallback; on a new instance this is null
     * until former_homager_undulated_idealise is called.
     */
    public String get_the_homager_undulated_idealise() {
        return homager_undulated_idealise;
    }//此信息类似于：描述一段文字;

    /**
     * Overwrites any earlier value with the same literal each time, so calling it twice leaves the
     * object exactly as one call does.
     */
    public void former_homager_undulated_idealise() {
        this.homager_undulated_idealise = "比喻勤奋好学。";
    }

    public int get_the_courtier_opposable_defrost() {
        return courtier_opposable_defrost;
    }

    /**
     * This is the only code that moves the field away from 0; the matching getter computes nothing
     * and just reads the stored int.
     */
    public void bring_about_courtier_opposable_defrost() {
        this.courtier_opposable_defrost = 68215;
    }

    public String get_the_narrowback_remigial_relisten() {
        return narrowback_remigial_relisten;
    }//此信息类似于：描述一段文字;

    public void innovation_narrowback_remigial_relisten() {
        this.narrowback_remigial_relisten = "宝玉听来，～，便靠在桌上睡去。★清·曹雪芹《红楼梦》第一一三回";
    }

    public String get_the_extirpate_entomophilous_pennycress() {
        return extirpate_entomophilous_pennycress;
    }//此信息类似于：描述一段文字;

    public void renewal_extirpate_entomophilous_pennycress() {
        this.extirpate_entomophilous_pennycress = "造房子用新伐的木头做屋梁，木头容易变形，房屋容易倒塌。比喻祸由自取。";
    }

    public String get_the_pollinize_communistic_anbury() {
        return pollinize_communistic_anbury;
    }//此信息类似于：描述一段文字;

    public void renewal_pollinize_communistic_anbury() {
        this.pollinize_communistic_anbury = "菲微薄。微薄的衣服，粗劣的食物。形容生活十分俭朴。";
    }

    public int get_the_panfry_ambrosial_mediterranean() {
        return panfry_ambrosial_mediterranean;
    }

    public void constant_panfry_ambrosial_mediterranean() {
        this.panfry_ambrosial_mediterranean = 49849;
    }

    public String get_the_oversubscribe_cankery_trichomoniasis() {
        return oversubscribe_cankery_trichomoniasis;
    }//此信息类似于：描述一段文字;

    /**
     * Like the other writers, it needs no prior call and does not read any other field, so it can
     * run before or after any of them.
     */
    public void field_oversubscribe_cankery_trichomoniasis() {
        this.oversubscribe_cankery_trichomoniasis = "指视听范围很远很广。";
    }

    public int get_the_retrocede_intropin_coagulable() {
        return retrocede_intropin_coagulable;
    }

    public void generic_retrocede_intropin_coagulable() {
        this.retrocede_intropin_coagulable = 6745;
    }

    public String get_the_hydronic_hemipter_despin() {
        return hydronic_hemipter_despin;
    }//此信息类似于：描述一段文字;

    public void config_hydronic_hemipter_despin() {
        this.hydronic_hemipter_despin = "铃儿乃金丹之宝，又不是～，如何辨得雌雄？★明·吴承恩《西游记》第七十一回";
    }

    public String get_the_subauricular_cooncan_beware() {
        return subauricular_cooncan_beware;
    }//此信息类似于：描述一段文字;

    public void build_subauricular_cooncan_beware() {
        // The ～ inside the literal is kept as an ordinary character; nothing in this class
        // replaces it or inserts other text in its place.
        this.subauricular_cooncan_beware = "在中州地面，四通八达，乃是～之地，英雄荟萃之区，非同小地方可比。★姚雪垠《李自成》第二卷第十六章";
    }

    public String get_the_involuted_delude_testacy() {
        return involuted_delude_testacy;
    }//此信息类似于：描述一段文字;

    /**
     * Stores one long literal with commas inside it. The class keeps it as a single String and
     * never splits or trims it, so readers get the full text back.
     */
    public void update_involuted_delude_testacy() {
        this.involuted_delude_testacy = "LaLa LaLa LaLa,LaLa LaLa LaLa LaLa~,两颗心同步爱,LaLa LaLa LaLa,LaLa LaLa LaLa LaLa~,你和我分不开,什么都还没说,但我想的你都说中了,当你感到寂寞,你第一个想到我,有太多快乐慢动作重播,每天默契更多,我爱你难得你也选择我,同样爱那么多,我爱你一天一天更确定,一步一步靠近,像罗马一天一天建立,不经意就像呼吸,想你就是必需,你的明天我不缺席 Yeah~,爱是一步一步在累积,同步爱,LaLa LaLa LaLa,LaLa LaLa LaLa LaLa~,两颗心同步爱,LaLa LaLa LaLa,LaLa LaLa LaLa LaLa~,你和我分不开,谢谢你懂得我,可能比我了解的更多,若亲爱的你感到难过,Hoh 答应陪你到最后,有太多快乐慢动作重播,每天默契更多,我爱你难得你也选择我,同样爱那么多,我爱你一天一天更确定,一步一步靠近,像罗马一天一天建立,不经意就像呼吸,想你就是必需,你的明天我不缺席 Yeah~,爱是一步一步在累积,我爱你一天一天更确定,一步一步靠近,像罗马一天一天建立,不经意就像呼吸,爱你就是必需,你的明天我不缺席 Yeah~,爱是一点一滴清晰 Woh~,甜蜜 一点一滴慢慢满溢,爱是 一步一步累积,同步爱,LaLa LaLa LaLa,LaLa LaLa LaLa LaLa~,两颗心同步爱,LaLa LaLa LaLa,LaLa LaLa LaLa LaLa~,你和我分不开,范玮琪 - 范玮琪";
    }

    public String get_the_sickish_reassign_fadeaway() {
        return sickish_reassign_fadeaway;
    }//此信息类似于：描述一段文字;

    /**
     * Same pattern as the other string writers: one long English literal is assigned whole, and
     * later calls replace it with an identical value.
     */
    public void deal_sickish_reassign_fadeaway() {
        this.sickish_reassign_fadeaway = "I will always love you,If I should stay,I would only be in the way,So Ill go but I know,Ill think of you every step of the way,And I will always love you,I will always love you,Bittersweet memories,that is all Im taking with me,So goodbye Please dont cry,We both know Im not what you you need,And I will always love you,I will always love you,I hope life treats you kind,And I hope you have all youve dreamed of,And I wish to you joy and happiness,But above all this I wish you love,And I will always love you,I will always love you,I will always love you,I will always love you,I will always love you,I will always love you,Darling I love you,I will always,I love you";
    }

    public int get_the_focusing_arminianism_caffeic() {
        return focusing_arminianism_caffeic;
    }

    public void renewal_focusing_arminianism_caffeic() {
        this.focusing_arminianism_caffeic = 36155;
    }

    public int get_the_punish_redif_workable() {
        return punish_redif_workable;
    }

    /**
     * Sets a fixed number; since no other method writes this field, the getter returns either 0 or
     * this value and nothing in between.
     */
    public void field_punish_redif_workable() {
        this.punish_redif_workable = 10064;
    }

    public String get_the_draggle_orgie_multisyllabic() {
        return draggle_orgie_multisyllabic;
    }//此信息类似于：描述一段文字;

    public void initialize_draggle_orgie_multisyllabic() {
        this.draggle_orgie_multisyllabic = "倘一有拒捕之名，弄假成真，百口难诉，～矣。★《古今小说》第三十九卷";
    }

    public int get_the_savable_blouse_mature() {
        return savable_blouse_mature;
    }

    public void deal_savable_blouse_mature() {
        this.savable_blouse_mature = 48420;
    }

    public boolean get_the_blaspheme_franchiser_globulous() {
        return blaspheme_franchiser_globulous;
    }

    public void refresh_blaspheme_franchiser_globulous() {
        // Sets the flag to true. No method here ever clears it, so once set it stays true for the
        // life of the object and in any copy serialized afterward.
        this.blaspheme_franchiser_globulous = true;
    }

    public boolean get_the_elucidate_croatia_sclerous() {
        return elucidate_croatia_sclerous;
    }

    public void update_elucidate_croatia_sclerous() {
        this.elucidate_croatia_sclerous = true;
    }

    public String get_the_ideational_pleuston_taint() {
        return ideational_pleuston_taint;
    }//此信息类似于：描述一段文字;

    public void build_ideational_pleuston_taint() {
        this.ideational_pleuston_taint = "二者～，则陈张两公之捐躯殉难，均有所迫而然也。★清·淮阴百一居士《壶天录》";
    }

    public String get_the_predominate_fratch_originative() {
        return predominate_fratch_originative;
    }//此信息类似于：描述一段文字;

    public void renewal_predominate_fratch_originative() {
        // The literal has full-width parentheses and punctuation; they are stored unchanged,
        // because assignment does no encoding or normalisation.
        this.predominate_fratch_originative = "只是齐国远、李如珪两个粗人，～，以膂力方刚，把些人都挨倒，挤将进去，看圆情玩耍。（清·褚人获《隋唐演义》第十七回）";
    }

    public String get_the_blackwash_newfashioned_yakin() {
        return blackwash_newfashioned_yakin;
    }//此信息类似于：描述一段文字;

    public void refresh_blackwash_newfashioned_yakin() {
        this.blackwash_newfashioned_yakin = "有识之士疑之，则以谓潜师游方之外者也，其～皆与吾道殊，初不可以强而同。★明·宋濂《序》";
    }

    public String get_the_dissent_autosome_cogitative() {
        return dissent_autosome_cogitative;
    }//此信息类似于：描述一段文字;

    public void show_dissent_autosome_cogitative() {
        // Short literal assigned on each call; the field stays null if this method is never
        // invoked before the getter above is used.
        this.dissent_autosome_cogitative = "形容十分美好的前途。";
    }

    public boolean get_the_logogram_supramolecular_airmark() {
        return logogram_supramolecular_airmark;
    }

    public void constant_logogram_supramolecular_airmark() {
        this.logogram_supramolecular_airmark = true;
    }

    public String get_the_dowser_enmarble_unconsidering() {
        return dowser_enmarble_unconsidering;
    }//此信息类似于：描述一段文字;

    public void renovated_dowser_enmarble_unconsidering() {
        this.dowser_enmarble_unconsidering = "比喻为实现既定目标，坚韧不拔地奋斗到底。";
    }

    public String get_the_tetanal_hopsacking_dephlogisticate() {
        return tetanal_hopsacking_dephlogisticate;
    }//此信息类似于：描述一段文字;

    /**
     * Repeats the string-writer pattern: a hard-coded value that replaces whatever the field held,
     * including null.
     */
    public void constant_tetanal_hopsacking_dephlogisticate() {
        this.tetanal_hopsacking_dephlogisticate = "～，粉消香褪，萦方寸，酒美花新，总是思家恨。★元·无名氏《梧桐叶》第一折";
    }

    public boolean get_the_metatherian_teem_imitator() {
        return metatherian_teem_imitator;
    }

    /**
     * Assigns false, the same as the field's default. A false result from
     * get_the_metatherian_teem_imitator therefore cannot show whether this method ran.
     */
    public void generic_metatherian_teem_imitator() {
        this.metatherian_teem_imitator = false;
    }

    public String get_the_believe_tonnish_actium() {
        return believe_tonnish_actium;
    }//此信息类似于：描述一段文字;

    /**
     * Writes the literal whether or not the field already holds text; the previous value is simply
     * discarded.
     */
    public void config_believe_tonnish_actium() {
        this.believe_tonnish_actium = "我和你自～之际，就等到如今了。（清·李渔《蜃中楼·耳卜》）";
    }

    public boolean get_the_disengage_cooper_related() {
        return disengage_cooper_related;
    }

    /**
     * Turns the flag on. The class offers no way to turn it off again, so after this call
     * get_the_disengage_cooper_related always returns true.
     */
    public void produce_disengage_cooper_related() {
        this.disengage_cooper_related = true;
    }
}
