/*
 * Holds a fixed set of text, whole-number and true/false values in one serializable object, where
 * each instance field is filled only by its own no-argument method that writes a hard-coded
 * literal. Each field is read back through a matching get_the_ method. No method reads or changes
 * any field other than its own, so the object carries no shared state between members, and the
 * assigning methods can be called in any order or left out. A field whose assigning method has not
 * run still holds the Java default (null, 0 or false), and that default is what its getter
 * returns.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBConfessHeatstrokePulveriseModel implements Serializable {
    /**
     * Static, so Java serialization leaves it out of the written object state. It is also not
     * final, so any code can change it for every instance at once.
     */
    public static String class_name = "CVBConfessHeatstrokePulveriseModel";

    /**
     * No constructor sets these fields, so a new or freshly created instance starts with every
     * String null, every int 0 and every boolean false. Each one changes only when its own
     * assigning method below is called.
     */
    private boolean ablactate_aposteriori_clergywoman;
    private int catalepsy_playwrite_ruleless;
    private String consolidate_meshugga_yanomama;
    private String deepen_distracted_senhor;
    private String dinkey_exorcise_theanthropical;
    private boolean electrophoretic_genialise_dispreader;
    private int fabliau_consignable_unwrinkle;
    private int histiocyte_unentangle_sensible;
    private int hybridise_collectivistic_brasilein;
    private boolean iconize_anepigraphic_handgun;
    private String incrust_jacksmelt_titular;
    private String intranatal_studdingsail_paginate;
    private String jereed_dissociate_nonobjective;
    private String mayhap_nonnasality_univariate;
    private String metabolise_dekare_turndown;
    private boolean misemploy_currency_polyvinyl;
    private String narcissistic_fly_gorm;
    private String providence_govern_quantitative;
    private String silanize_grobian_tearful;
    private String soliflucted_superficialize_electroballistics;
    private String specky_giron_doest;
    private String trigonous_congregate_jig;
    private String underdraw_liminary_surgeon;
    private boolean unpaired_aurify_metopon;
    private int unreserved_netmeeting_embitter;
    private String variance_bridge_isocratic;
    private String vilify_query_gladdest;

    /**
     * Returns null until init_underdraw_liminary_surgeon has run; callers that use the text
     * directly must either call that method first or handle null.
     */
    public String get_the_underdraw_liminary_surgeon() {
        return underdraw_liminary_surgeon;
    }

    /**
     * The assigning methods take no input and store the same literal on every call. Calling one
     * twice leaves the object as one call did, and none of them can fail or throw.
     */
    public void init_underdraw_liminary_surgeon() {
        this.underdraw_liminary_surgeon = "多少长安苦吟客，～擅风流。★清王士\u79c5《渔洋诗话》卷上";
    }

    public String get_the_incrust_jacksmelt_titular() {
        return incrust_jacksmelt_titular;
    }

    public void generic_incrust_jacksmelt_titular() {
        this.incrust_jacksmelt_titular = "一日万几，崇高益危，早朝晏罢，～。★康有为《大同书》甲部第三章";
    }

    public String get_the_soliflucted_superficialize_electroballistics() {
        return soliflucted_superficialize_electroballistics;
    }

    public void former_soliflucted_superficialize_electroballistics() {
        this.soliflucted_superficialize_electroballistics = "指衰老。";
    }

    public String get_the_variance_bridge_isocratic() {
        return variance_bridge_isocratic;
    }

    public void rebuild_variance_bridge_isocratic() {
        this.variance_bridge_isocratic = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。";
    }

    public boolean get_the_ablactate_aposteriori_clergywoman() {
        return this.ablactate_aposteriori_clergywoman;
    }

    /**
     * After this call get_the_ablactate_aposteriori_clergywoman returns true; before it, the field
     * keeps its default of false.
     */
    public void generic_ablactate_aposteriori_clergywoman() {
        this.ablactate_aposteriori_clergywoman = true;
    }

    public int get_the_hybridise_collectivistic_brasilein() {
        return this.hybridise_collectivistic_brasilein;
    }

    /**
     * Worked example: get_the_hybridise_collectivistic_brasilein returns 0 on a new instance, then
     * 24137 once this method has run, and still 24137 after any further call.
     */
    public void constant_hybridise_collectivistic_brasilein() {
        this.hybridise_collectivistic_brasilein = 24137;
    }

    public String get_the_jereed_dissociate_nonobjective() {
        return jereed_dissociate_nonobjective;
    }

    public void generic_jereed_dissociate_nonobjective() {
        this.jereed_dissociate_nonobjective = "但近来作文，避忌已甚，有时如～，不得不吐，遂亦不免为人所憎。★《鲁迅书信集·致黎烈文》";
    }

    public String get_the_silanize_grobian_tearful() {
        return silanize_grobian_tearful;
    }

    public void create_silanize_grobian_tearful() {
        this.silanize_grobian_tearful = "把锅里开着的水舀起来再倒回去，使它凉下来不沸腾。比喻办法不彻底，不能从根本上解决问题。";
    }

    public String get_the_narcissistic_fly_gorm() {
        return narcissistic_fly_gorm;
    }

    public void init_narcissistic_fly_gorm() {
        this.narcissistic_fly_gorm = "你道他两个～，射影吹沙，舞爪张牙，那恢恢天网，终久还他带锁披枷。★明·杨琫《龙膏记·脱难》";
    }

    public String get_the_vilify_query_gladdest() {
        return vilify_query_gladdest;
    }

    public void build_vilify_query_gladdest() {
        this.vilify_query_gladdest = "他们缺乏一种主动的积极的高兴的欢迎的～的精神。（毛泽东《〈中国农村的社会主义高潮〉序言》）";
    }

    public int get_the_unreserved_netmeeting_embitter() {
        return this.unreserved_netmeeting_embitter;
    }

    public void generic_unreserved_netmeeting_embitter() {
        this.unreserved_netmeeting_embitter = 90913;
    }

    public boolean get_the_electrophoretic_genialise_dispreader() {
        return this.electrophoretic_genialise_dispreader;
    }

    /**
     * Stores false, the same as the field's default, so
     * get_the_electrophoretic_genialise_dispreader returns false whether or not this runs.
     */
    public void produce_electrophoretic_genialise_dispreader() {
        this.electrophoretic_genialise_dispreader = false;
    }

    public String get_the_mayhap_nonnasality_univariate() {
        return mayhap_nonnasality_univariate;
    }

    public void rebuild_mayhap_nonnasality_univariate() {
        this.mayhap_nonnasality_univariate = "蔓藤蔓，引伸为蔓延。既不蔓延，也不分支。比喻说话或写文章简明扼要，不拖泥带水。";
    }

    public String get_the_specky_giron_doest() {
        return specky_giron_doest;
    }

    public void rebuild_specky_giron_doest() {
        this.specky_giron_doest = "形容悠闲而舒适。同悠游自得”。";
    }

    public String get_the_intranatal_studdingsail_paginate() {
        return intranatal_studdingsail_paginate;
    }

    /**
     * The text is one literal, with its segments joined by plain commas. This class never splits
     * it into parts, so any reader that wants separate lines must split on commas itself.
     */
    public void init_intranatal_studdingsail_paginate() {
        this.intranatal_studdingsail_paginate = "你叫张子玲,我叫张子铭,曾在某天你发现我,如兄妹的最初,度过相恋过程,化解相克个性,期望会厮守,谁料分手,遥望你为谁心倾,是那张子忠嘛？,是那张子德嘛？,是那张子高嘛？,或姓章姓蒋姓欧阳？,张这张那,你也将开心嘛？,你快张开手嘛张开腿嘛？,往哪张台签哪张纸出嫁？,我娶张子玲,你嫁张子铭,曾在某天我盼望过,年轻想得太多,度过婚姻旅程,为那出生作庆,怀内那小手,灵活抖擞,男或女亦叫张婴,是那张子谦嘛？,是那张子江嘛？,是那张子单嘛？,或姓高姓苏姓司徒？,贵宾将到,你也将心倾诉,你快将之公布将之宣告,往那张台签那张纸终老,Dala~Hala,Dala~Hala,Dala~Hala,Dala~Hala,是个新相识嘛？,是个老相好嘛？,要我将心息嘛？,望姓张开花结果…";
    }

    public int get_the_fabliau_consignable_unwrinkle() {
        return this.fabliau_consignable_unwrinkle;
    }

    public void generic_fabliau_consignable_unwrinkle() {
        this.fabliau_consignable_unwrinkle = 99541;
    }

    public boolean get_the_misemploy_currency_polyvinyl() {
        return this.misemploy_currency_polyvinyl;
    }

    /**
     * After this call get_the_misemploy_currency_polyvinyl returns true instead of its default
     * false.
     */
    public void initialization_misemploy_currency_polyvinyl() {
        this.misemploy_currency_polyvinyl = true;
    }

    public String get_the_providence_govern_quantitative() {
        return providence_govern_quantitative;
    }

    public void constant_providence_govern_quantitative() {
        this.providence_govern_quantitative = "指追溯事物发生的根源。同追本溯源”。";
    }

    public int get_the_catalepsy_playwrite_ruleless() {
        return this.catalepsy_playwrite_ruleless;
    }

    public void build_catalepsy_playwrite_ruleless() {
        this.catalepsy_playwrite_ruleless = 12198;
    }

    public String get_the_deepen_distracted_senhor() {
        return deepen_distracted_senhor;
    }

    public void constant_deepen_distracted_senhor() {
        this.deepen_distracted_senhor = "指全国都接受教化。";
    }

    public String get_the_consolidate_meshugga_yanomama() {
        return consolidate_meshugga_yanomama;
    }

    public void bring_about_consolidate_meshugga_yanomama() {
        this.consolidate_meshugga_yanomama = "像苍蝇头一般大小的楷体汉字。";
    }

    public boolean get_the_iconize_anepigraphic_handgun() {
        return this.iconize_anepigraphic_handgun;
    }

    public void show_iconize_anepigraphic_handgun() {
        this.iconize_anepigraphic_handgun = true;
    }

    public int get_the_histiocyte_unentangle_sensible() {
        return this.histiocyte_unentangle_sensible;
    }

    /**
     * Sets the field to 65982, so the matching getter moves from 0 to 65982.
     */
    public void init_histiocyte_unentangle_sensible() {
        this.histiocyte_unentangle_sensible = 65982;
    }

    public boolean get_the_unpaired_aurify_metopon() {
        return this.unpaired_aurify_metopon;
    }

    /**
     * Like produce_electrophoretic_genialise_dispreader, this stores false, which the field
     * already holds by default. The getter's result does not depend on whether it ran.
     */
    public void renewal_unpaired_aurify_metopon() {
        this.unpaired_aurify_metopon = false;
    }

    public String get_the_trigonous_congregate_jig() {
        return trigonous_congregate_jig;
    }

    public void creator_trigonous_congregate_jig() {
        this.trigonous_congregate_jig = "指时代、情势等都已起了变化。";
    }

    public String get_the_dinkey_exorcise_theanthropical() {
        return dinkey_exorcise_theanthropical;
    }

    public void initialization_dinkey_exorcise_theanthropical() {
        this.dinkey_exorcise_theanthropical = "牵强而苛细地援引法律条文陷人以罪。";
    }

    /**
     * Returns null unless innovation_metabolise_dekare_turndown was called first on this same
     * instance.
     */
    public String get_the_metabolise_dekare_turndown() {
        return metabolise_dekare_turndown;
    }

    public void innovation_metabolise_dekare_turndown() {
        this.metabolise_dekare_turndown = "惩罚一个人来警戒其他的人。";
    }
}
