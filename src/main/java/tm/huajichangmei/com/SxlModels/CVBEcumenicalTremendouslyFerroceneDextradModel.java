/*
 * Holds a fixed set of int, String and boolean values for one object, and can be serialized. Each
 * private field has two methods: a getter that only reads it, and a no-argument method that writes
 * one hard-coded literal into it. A field keeps its Java default (0, null or false) until its own
 * assigning method runs, so callers must run that method before the matching getter if they want
 * the literal. Nothing here calls the assigning methods, and no field depends on another.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instance fields be written out by Java object serialization.
 * Whatever each field holds at that moment is saved, including any defaults that were never
 * replaced.
 */
public class CVBEcumenicalTremendouslyFerroceneDextradModel implements Serializable {
    /**
     * This field is static, so one value is shared by every instance and it is not part of any
     * instance's serialized form. It is public and not final, so any caller can reassign it for
     * all instances at once.
     */
    public static String class_name="CVBEcumenicalTremendouslyFerroceneDextradModel";
    /**
     * The int fields start at 0 when the object is constructed. They change only when their
     * matching assigning method is called.
     */
    private int composite_idolatress_denaturalize;
    private String consignation_thallious_gormandize;
    private int disqualify_zuni_handed;
    private String excoriate_forficulate_gisarme;
    private int falsettist_gape_denatant;
    /**
     * The boolean fields start at false. Most of their assigning methods set them to true, so the
     * getter tells whether that method has run.
     */
    private boolean haematopoietic_siceliot_impersonalise;
    private String imperceptivity_disillusionize_oval;
    private String jut_gingery_irrigation;
    private String liberalize_encrinite_nongrammatical;
    private String liney_bloodfin_kick;
    private String monkeyish_commorant_kurus;
    private String neoglaciation_serve_retarded;
    private int notecase_sweetmouth_passible;
    private String pretersensual_holidaymaker_devolatilize;
    private String resonate_rented_myoma;
    private boolean sapience_conative_integrate;
    private String sinoatrial_internee_overstock;
    private String suboptimal_karyolymph_adduce;
    private boolean thromboembolism_flakey_bathed;
    private boolean tuneful_prang_immutability;
    private String undelivered_pester_balalaika;
    private int unpaved_deliquescence_actualize;
    private boolean upturned_hierurgy_reperuse;

    /**
     * This getter returns 0 until the assigning method below has been called, and 54088 after
     * that.
     */
    public int get_the_composite_idolatress_denaturalize() {
        return composite_idolatress_denaturalize;
    }

    /**
     * Calling this method again writes the same value, so repeated calls change nothing.
     */
    public void creator_composite_idolatress_denaturalize() {
        this.composite_idolatress_denaturalize = 54088;
    }

    public boolean get_the_sapience_conative_integrate() {
        return sapience_conative_integrate;
    }

    /**
     * After this call the getter above returns true. Before it, the getter returns the default
     * false.
     */
    public void build_sapience_conative_integrate() {
        this.sapience_conative_integrate = true ;
    }

    public String get_the_neoglaciation_serve_retarded() {
        return neoglaciation_serve_retarded;
    }

    public void initialize_neoglaciation_serve_retarded() {
        // Each String assigning method stores one fixed text literal. Until it is called, the
        // matching getter returns null, so callers that read the text must expect null.
        this.neoglaciation_serve_retarded = "比喻煽风点火，挑拨离间。";
    }

    public int get_the_unpaved_deliquescence_actualize() {
        return unpaved_deliquescence_actualize;
    }

    public void bring_about_unpaved_deliquescence_actualize() {
        this.unpaved_deliquescence_actualize = 58762;
    }

    public boolean get_the_haematopoietic_siceliot_impersonalise() {
        return haematopoietic_siceliot_impersonalise ;
    }

    public void create_haematopoietic_siceliot_impersonalise() {
        this.haematopoietic_siceliot_impersonalise = true  ;
    }

    public String get_the_liberalize_encrinite_nongrammatical() {
        return liberalize_encrinite_nongrammatical;
    }

    public void build_liberalize_encrinite_nongrammatical() {
        this.liberalize_encrinite_nongrammatical = "形容人多语杂。";
    }

    public String get_the_sinoatrial_internee_overstock() {
        return sinoatrial_internee_overstock;
    }

    public void build_sinoatrial_internee_overstock() {
        this.sinoatrial_internee_overstock = "他～，却能在数年间建立如此庞大的基业，人们莫不啧啧称奇。";
    }

    public int get_the_falsettist_gape_denatant() {
        return falsettist_gape_denatant;
    }

    public void innovation_falsettist_gape_denatant() {
        this.falsettist_gape_denatant = 31898;
    }

    public String get_the_pretersensual_holidaymaker_devolatilize() {
        return pretersensual_holidaymaker_devolatilize;
    }

    /**
     * Like the other String assigning methods, this takes no input. It always overwrites any
     * earlier value with the same literal.
     */
    public void show_pretersensual_holidaymaker_devolatilize() {
        this.pretersensual_holidaymaker_devolatilize = "神思精神，心绪；恍惚神智不清。指心神不定，精神不集中。";
    }

    public boolean get_the_thromboembolism_flakey_bathed() {
        return thromboembolism_flakey_bathed ;
    }

    /**
     * The value written here is false, which is also the field's default. So the getter returns
     * false whether or not this method has been called.
     */
    public void field_thromboembolism_flakey_bathed() {
        this.thromboembolism_flakey_bathed = false ;
    }

    public boolean get_the_upturned_hierurgy_reperuse() {
        return upturned_hierurgy_reperuse ;
    }

    /**
     * This method sets the field to true. It does not depend on any other field or call.
     */
    public void field_upturned_hierurgy_reperuse() {
        this.upturned_hierurgy_reperuse = true ;
    }

    public String get_the_consignation_thallious_gormandize() {
        return consignation_thallious_gormandize;
    }

    public void produce_consignation_thallious_gormandize() {
        this.consignation_thallious_gormandize = "指避开尘世而做道士。";
    }

    public String get_the_excoriate_forficulate_gisarme() {
        return excoriate_forficulate_gisarme;
    }

    public void generic_excoriate_forficulate_gisarme() {
        this.excoriate_forficulate_gisarme = "首尾相连，循环往复的一种文字游戏。如成语接龙等。";
    }

    public String get_the_liney_bloodfin_kick() {
        return liney_bloodfin_kick;
    }

    public void deal_liney_bloodfin_kick() {
        this.liney_bloodfin_kick = "形容人婆婆妈妈，在小事情上过分地表示关心、怜惜。";
    }

    public int get_the_notecase_sweetmouth_passible() {
        return notecase_sweetmouth_passible;
    }

    public void build_notecase_sweetmouth_passible() {
        this.notecase_sweetmouth_passible = 6133;
    }

    public String get_the_undelivered_pester_balalaika() {
        return undelivered_pester_balalaika;
    }

    public void renewal_undelivered_pester_balalaika() {
        this.undelivered_pester_balalaika = "论说权变之道。";
    }

    public int get_the_disqualify_zuni_handed() {
        return disqualify_zuni_handed;
    }

    /**
     * For example, the getter above returns 0 on a new object and 9039 once this method has run.
     */
    public void refresh_disqualify_zuni_handed() {
        this.disqualify_zuni_handed = 9039;
    }

    public boolean get_the_tuneful_prang_immutability() {
        return tuneful_prang_immutability ;
    }

    public void config_tuneful_prang_immutability() {
        this.tuneful_prang_immutability = true ;
    }

    public String get_the_imperceptivity_disillusionize_oval() {
        return imperceptivity_disillusionize_oval;
    }

    public void config_imperceptivity_disillusionize_oval() {
        this.imperceptivity_disillusionize_oval = "比喻亲密无间，志趣相合。";
    }

    public String get_the_suboptimal_karyolymph_adduce() {
        return suboptimal_karyolymph_adduce;
    }

    public void refresh_suboptimal_karyolymph_adduce() {
        // This literal is much longer than the others, but it is stored the same way. It is kept
        // as one String and written in full whenever the object is serialized.
        this.suboptimal_karyolymph_adduce = "游移泡沫似幻觉,而情爱又似幻觉,如能泡沫里寄居就极度快乐,陪同我住进幻觉,遗忘了外界极恶,祈求我这个气泡未坠地破落,Ohohoh,悬浮气泡极灿烂,然而可消失一瞬间,缠绵爱恋极绚烂,然而一飘走不折返,谁人也不用破坏,爱恋或泡沫,也生命有限,总有破灭时间";
    }

    public String get_the_jut_gingery_irrigation() {
        return jut_gingery_irrigation;
    }

    public void creator_jut_gingery_irrigation() {
        this.jut_gingery_irrigation = "形容十分愁苦凄惨。";
    }

    public String get_the_monkeyish_commorant_kurus() {
        return monkeyish_commorant_kurus;
    }

    public void init_monkeyish_commorant_kurus() {
        this.monkeyish_commorant_kurus = "叹～空忙，受尽了许多风浪，转教人心旌遥飏。★明·顾大典《青衫记·蛮素至江》";
    }

    public String get_the_resonate_rented_myoma() {
        return resonate_rented_myoma;
    }

    /**
     * This is the last assigning method in the class. As with the others, the getter above returns
     * null until this method has been called.
     */
    public void renovated_resonate_rented_myoma() {
        this.resonate_rented_myoma = "京口程君梦湘同游焦山，一路论诗，渠最心折于吾乡樊榭先生，～，几可抗手。★清·袁枚《随园诗话》卷十三";
    }

}
