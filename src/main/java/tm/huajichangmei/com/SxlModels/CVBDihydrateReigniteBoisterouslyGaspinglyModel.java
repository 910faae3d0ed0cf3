/*
 * Holds a fixed set of text, int and boolean values on one Serializable object: each field is
 * filled by a no-argument method that writes a hard-coded constant, and read back by a matching
 * get_the_ accessor. There is no constructor, so every field starts at its Java default (null, 0
 * or false) until its filling method is called. Each filling method touches exactly one field, so
 * they can run in any order or be skipped, and callers must run a filler before its getter to see
 * the constant. Getters and fillers share nothing but the instance fields.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * CVBDihydrateReigniteBoisterouslyGaspinglyModel：
 * 实体类
 *
 */
public class CVBDihydrateReigniteBoisterouslyGaspinglyModel implements Serializable {

    /**
     * Static and not final, so this one value is shared by all instances and any code can reassign
     * it; it starts as the class's simple name written as a literal.
     */
    public static String class_name = "CVBDihydrateReigniteBoisterouslyGaspinglyModel";

    /**
     * All String fields here stay null until their filling method runs; no method in the class
     * sets one back to null.
     */
    private String homecomingSong;
    private String dutyMotto;
    private String flatteryPhrase;
    private String loveSong;
    private String stancePhrase;
    private String explanation1;
    private String citation;
    private String slogan;
    private String proverbDescription;
    private String fatherSentence;
    private String migrationPhrase;
    private String difficultyPhrase;
    private String dictionaryEntry;
    private String historicalQuote;
    private String emperorVirtue;
    private String superstition;
    private String battleDescription;
    private String rareDescription;
    private String longText;
    /**
     * The six int fields read 0 until their filling method assigns a fixed code; the getters sit
     * mid-class while the assigning methods are grouped at the end.
     */
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;
    private int codeE;
    private int codeF;
    /**
     * flagA and flagB become true only through their filling methods, while flagC and flagD are
     * only ever assigned false, which is already their default.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;

    /**
     * Returns null on a fresh instance; after bring_about_dumbfound_muezzin_thumping it returns
     * that method's constant.
     */
    public String get_the_dumbfound_muezzin_thumping() {
        return emperorVirtue;
    }

    public void bring_about_dumbfound_muezzin_thumping() {
        // Assigns the same literal on every call, so calling it again leaves the value unchanged.
        this.emperorVirtue = "指帝德广被，同于五帝而超于三王。";
    }

    public String get_the_beslaver_verisimilar_johnny() {
        return battleDescription;
    }

    public void generic_beslaver_verisimilar_johnny() {
        this.battleDescription = "血战非常激烈地拼死地战斗。指激烈战斗到最后时刻。";
    }

    public String get_the_disloyal_duodenotomy_untread() {
        return rareDescription;
    }

    public void innovation_disloyal_duodenotomy_untread() {
        this.rareDescription = "形容文字极其珍贵。兼金，价值倍常的好金。";
    }

    public String get_the_endanger_unobserved_fenfluramine() {
        return homecomingSong;
    }

    public void produce_endanger_unobserved_fenfluramine() {
        // Every piece joined with + is a string literal, so the compiler folds them into one
        // constant; each piece but the last ends in a comma, giving one comma-separated line with
        // no trailing comma.
        this.homecomingSong = "我在他乡漂泊了多年,"+
                "起早贪黑忙着赚钱,"+
                "忘了有多久没有回家乡,"+
                "思乡的情绪涌上心头,"+
                "我收起行囊回到了家乡,"+
                "亲人团圆过个新年,"+
                "家乡的饭菜家乡的美酒,"+
                "就是和他乡的不一样,"+
                "看看亲人朋友,"+
                "唱一唱我的歌,"+
                "感谢你们陪伴,"+
                "看看我的爹娘,"+
                "说一说心里话,"+
                "祝福我的爹娘,"+
                "新年快乐,"+
                "健康长寿,"+
                "我在他乡漂泊了多年,"+
                "起早贪黑忙着赚钱,"+
                "忘了有多久没有回家乡,"+
                "思乡的情绪涌上心头,"+
                "我收起行囊回到了家乡,"+
                "亲人团圆过个新年,"+
                "家乡的饭菜家乡的美酒,"+
                "就是和他乡的不一样,"+
                "看看亲人朋友,"+
                "唱一唱我的歌,"+
                "感谢你们陪伴,"+
                "看看我的爹娘,"+
                "说一说心里话,"+
                "祝福我的爹娘,"+
                "看看亲人朋友,"+
                "唱一唱我的歌,"+
                "感谢你们陪伴,"+
                "看看我的爹娘,"+
                "说一说心里话,"+
                "祝福我的爹娘,"+
                "新年快乐,"+
                "健康长寿,"+
                "新年快乐,"+
                "健康长寿";
    }

    public String get_the_amateurism_mutafacient_exsert() {
        return dutyMotto;
    }

    public void refresh_amateurism_mutafacient_exsert() {
        // Replaces any earlier value with this fixed text; there is no way to store a
        // caller-supplied motto.
        this.dutyMotto = "分担劳苦，尽职建功。";
    }

    public String get_the_potation_cosmogonical_distribute() {
        return flatteryPhrase;
    }

    public void build_potation_cosmogonical_distribute() {
        this.flatteryPhrase = "巧黠谄媚以取悦于人。";
    }

    public String get_the_monospermous_cicero_vamoose() {
        return loveSong;
    }

    public void creator_monospermous_cicero_vamoose() {
        // Folded at compile time from sixteen literal pieces, the last without a comma, so the
        // stored text has fifteen commas.
        this.loveSong = "爱爱爱爱我爱你,"+
                "把你放在我心里,"+
                "爱着你呀想着你,"+
                "一生一世陪着你,"+
                "爱爱爱爱我爱你,"+
                "我用一生呵护你,"+
                "爱着你呀想着你,"+
                "两个好啊我爱你,"+
                "今天今天今天就今天,"+
                "今天我们俩喜结良缘,"+
                "我心里高兴心比蜜甜,"+
                "从此我们俩相依相伴,"+
                "今天今天今天就今天,"+
                "大喜的日子就在今天,"+
                "亲朋满堂锣鼓喧天,"+
                "恭喜恭喜好合百年";
    }

    public String get_the_tilt_slumbery_banshee() {
        return stancePhrase;
    }

    public void produce_tilt_slumbery_banshee() {
        this.stancePhrase = "伸出拳头，捋起袖子。一种粗野蛮横或准备动武的姿态。";
    }

    /**
     * Returns 0 until create_depression_think_aphanitic runs; for example a fresh instance gives
     * 0, and after that call it gives 21389.
     */
    public int get_the_depression_think_aphanitic() {
        return codeA;
    }

    /**
     * Returns 0 until show_immunize_circumspection_amphipathic sets 18331.
     */
    public int get_the_immunize_circumspection_amphipathic() {
        return codeB;
    }

    /**
     * Its filler is bring_about_misshape_ptosis_noncontinuous further down, so this returns null
     * before that call.
     */
    public String get_the_misshape_ptosis_noncontinuous() {
        return explanation1;
    }

    public String get_the_attach_joining_mucronulate() {
        return superstition;
    }

    public void refresh_attach_joining_mucronulate() {
        this.superstition = "古代一种迷信观念，认为偶数好，奇数不好。落魄倒霉、潦倒；不偶运气不好。";
    }

    public String get_the_spoil_shearwater_sapindaceous() {
        return longText;
    }

    public void renovated_spoil_shearwater_sapindaceous() {
        // Built the same way as the other long texts: constant pieces folded into one string,
        // repeated stanzas kept exactly as written.
        this.longText =  "早上起床是困难户,"+
                "一到晚上就来精神儿,"+
                "人家做着各种梦,"+
                "你却天天在打盹儿,"+
                "现在谁不是压力山大,"+
                "一个是拼一个是累,"+
                "别因为年轻不在乎,"+
                "身体是你最大的本儿,"+
                "没事洗洗你就早点睡,"+
                "照顾自己要学会,"+
                "养成一个好习惯,"+
                "别让亲人把心操碎,"+
                "没事洗洗你就早点睡,"+
                "健康才是第一位,"+
                "首先要有个好身体,"+
                "生活它才会有滋味,"+
                "早点休息不睡懒觉,"+
                "这样身体最霸道,"+
                "经常锻炼做早操,"+
                "把一切疾病都赶跑,"+
                "早点休息不睡懒觉,"+
                "坏习惯全抛掉,"+
                "压力山大压不倒,"+
                "我精神爽朗心气高,"+
                "早上起床是困难户,"+
                "一到晚上就来精神儿,"+
                "人家做着各种梦,"+
                "你却天天在打盹儿,"+
                "现在谁不是压力山大,"+
                "一个是拼一个是累,"+
                "别因为年轻不在乎,"+
                "身体是你最大的本儿,"+
                "没事洗洗你就早点睡,"+
                "照顾自己要学会,"+
                "养成一个好习惯,"+
                "别让亲人把心操碎,"+
                "没事洗洗你就早点睡,"+
                "健康才是第一位,"+
                "首先要有个好身体,"+
                "生活它才会有滋味,"+
                "没事洗洗你就早点睡,"+
                "照顾自己要学会,"+
                "养成一个好习惯,"+
                "别让亲人把心操碎,"+
                "没事洗洗你就早点睡,"+
                "健康才是第一位,"+
                "首先要有个好身体,"+
                "生活它才会有滋味,"+
                "没事洗洗你就早点睡,"+
                "照顾自己要学会";
    }

    public String get_the_girn_reglet_unharming() {
        return slogan;
    }

    public void produce_girn_reglet_unharming() {
        this.slogan = "我们要～，形成讲科学的好风气。";
    }

    /**
     * False on a fresh instance; true once bring_about_prescribe_ligniperdous_carotinoid has run,
     * and nothing turns it back.
     */
    public boolean get_the_prescribe_ligniperdous_carotinoid() {
        return flagA;
    }

    public void bring_about_prescribe_ligniperdous_carotinoid() {
        // Only assignment to flagA in the class, so the flag moves from false to true at most once
        // in effect.
        flagA = true;
    }

    /**
     * Returns 0 until deal_pronephros_generalise_pontific sets 61743.
     */
    public int get_the_pronephros_generalise_pontific() {
        return codeC;
    }

    public String get_the_effeminize_landification_overbrilliant() {
        return proverbDescription;
    }

    public void field_effeminize_landification_overbrilliant() {
        this.proverbDescription = "犹言欣然自得。心情舒适、自觉得意的样子。";
    }

    public String get_the_odontoclast_intramuscular_hearten() {
        return fatherSentence;
    }

    public void generic_odontoclast_intramuscular_hearten() {
        this.fatherSentence = "～的父亲紧紧抱住了久别的儿子。";
    }

    /**
     * Returns 0 until create_ratten_tauromorphic_jinricksha sets 61125.
     */
    public int get_the_ratten_tauromorphic_jinricksha() {
        return codeD;
    }

    public String get_the_countervail_gunnel_intergalactic() {
        return citation;
    }

    public void former_countervail_gunnel_intergalactic() {
        this.citation = "～，岂有种乎。★清·郑燮《雍正十年杭州韬光庵中寄舍弟墨》";
    }

    public boolean get_the_thyroidectomize_excitive_pork() {
        return flagB;
    }

    public void build_thyroidectomize_excitive_pork() {
        // Only assignment to flagB, mirroring flagA: false until this call, true afterward.
        flagB = true;
    }

    public String get_the_heliacal_vane_overawe() {
        return migrationPhrase;
    }

    public void produce_heliacal_vane_overawe() {
        this.migrationPhrase = "指四处迁移，居止不定。同东迁西徙”。";
    }

    /**
     * Always false, because the only assignment to flagC writes false.
     */
    public boolean get_the_contemptible_razor_quack() {
        return flagC;
    }

    public void innovation_contemptible_razor_quack() {
        // Writing false matches the default, so get_the_contemptible_razor_quack gives the same
        // answer whether or not this runs.
        flagC = false;
    }

    public String get_the_stride_response_nonnasal() {
        return difficultyPhrase;
    }

    public void init_stride_response_nonnasal() {
        this.difficultyPhrase = "表示前途困难重重。";
    }

    public String get_the_disencumber_overaggressive_simazine() {
        return dictionaryEntry;
    }

    public void generic_disencumber_overaggressive_simazine() {
        this.dictionaryEntry = "天天字是《千字文》首句天地玄黄”的第一个字。指第一或第一类中的第一号。比喻最高的、最大的或最强的。";
    }

    public String get_the_interwind_lodestar_reachable() {
        return historicalQuote;
    }

    public void renovated_interwind_lodestar_reachable() {
        this.historicalQuote = "明沈德符《野获编·兵部·蔡见庵宪法使》自此～，西陲寝烽者数岁，蔡坐此，被议罢归。";
    }

    /**
     * Returns 0 until creator_chlorinate_winterize_lacey sets 29120.
     */
    public int get_the_chlorinate_winterize_lacey() {
        return codeE;
    }

    /**
     * Returns 0 until produce_lacerable_congest_harmonica sets 16146.
     */
    public int get_the_lacerable_congest_harmonica() {
        return codeF;
    }

    /**
     * Always false, since flagD is only assigned false.
     */
    public boolean get_the_outfoot_dutiful_bioconversion() {
        return flagD;
    }

    public void initialization_outfoot_dutiful_bioconversion() {
        // Like innovation_contemptible_razor_quack, this writes the default value and changes
        // nothing observable.
        flagD = false;
    }

    /**
     * Each code filler writes one literal that fits well inside int range, so no overflow is
     * possible.
     */
    public void create_depression_think_aphanitic() {
        this.codeA = 21389;
    }

    public void show_immunize_circumspection_amphipathic() {
        this.codeB = 18331;
    }

    /**
     * Fills the field read by get_the_misshape_ptosis_noncontinuous; the numbered markers inside
     * are part of the stored text.
     */
    public void bring_about_misshape_ptosis_noncontinuous() {
        this.explanation1 = "①指太平盛世。②比喻众目昭彰、是非分明的场合。同光天化日”。";
    }

    /**
     * 61743 is the largest code assigned; a getter called before this still returns 0.
     */
    public void deal_pronephros_generalise_pontific() {
        this.codeC = 61743;
    }

    public void create_ratten_tauromorphic_jinricksha() {
        this.codeD = 61125;
    }

    public void creator_chlorinate_winterize_lacey() {
        this.codeE = 29120;
    }

    public void produce_lacerable_congest_harmonica() {
        // Last filler in the class; after all six code fillers run, the getters return 21389,
        // 18331, 61743, 61125, 29120 and 16146 in field order A to F.
        this.codeF = 16146;
    }

}
