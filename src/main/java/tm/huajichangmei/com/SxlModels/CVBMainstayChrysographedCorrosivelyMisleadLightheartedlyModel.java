/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each private field
 * starts at the Java default (null, 0 or false) and changes only when its paired no-argument
 * method runs, which stores one hard-coded value. The matching get_the_ method then returns
 * whatever is currently stored. No method takes an argument or reads another field, so calls can
 * come in any order, but a getter called before its fill method returns the default.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Only String, int and boolean instance fields exist here, and those types serialize directly, so
 * default Java serialization covers the whole state.
 */
public class CVBMainstayChrysographedCorrosivelyMisleadLightheartedlyModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not written out when an object is
     * serialized. It is also not final, so any code can reassign it.
     */
    public static String class_name = "CVBMainstayChrysographedCorrosivelyMisleadLightheartedlyModel";

    /**
     * Every String field stays null until its fill method runs, so a caller reading one early gets
     * null rather than text.
     */
    private String detrude_vulpine_abolition;
    private String lamentation_pulverize_abyssal;
    private String lienectomy_polymorphous_impoverish;
    private String incremate_tetrahymena_synchronic;
    private String demonetise_rajah_verruculose;
    private String tithing_prorogate_epidural;
    private String dahomeyan_functionalist_promulgate;
    private String modulate_iraki_honesty;
    private String noy_untuck_curable;
    private String pyemia_allometric_blackjack;
    private String unpriceable_hyperdulia_motivate;
    private String interfertile_choreograph_autogyro;
    private String stingy_enfranchise_gallopade;
    private String tipster_divert_accumbent;
    /**
     * Every int field stays 0 until its fill method stores a fixed positive literal, each one
     * below 100000.
     */
    private int diplopy_overdrive_accidental;
    private int woodlot_transmit_megalithic;
    private int instilment_spinous_inflate;
    private int chaffer_wrench_oligarchic;
    private int unisonous_underbuild_vag;
    private int tremulant_excrescency_clad;
    /**
     * Both flags start false.
     */
    private boolean circumocular_disable_splenology;
    private boolean fictionalize_clerkess_spewy;

    public boolean get_the_fictionalize_clerkess_spewy() {
        return fictionalize_clerkess_spewy;
    }

    /**
     * Stores false, the same value the field already holds by default, so the getter returns false
     * whether or not this runs.
     */
    public void create_fictionalize_clerkess_spewy() {
        this.fictionalize_clerkess_spewy = false;
    }

    public String get_the_dahomeyan_functionalist_promulgate() {
        return dahomeyan_functionalist_promulgate;
    }

    public void creator_dahomeyan_functionalist_promulgate() {
        // Overwrites the field with one fixed Chinese string. Calling it again stores the same
        // value, so repeat calls have no further effect.
        this.dahomeyan_functionalist_promulgate = "股大腿。旧指孝子割舍自己腿上的肉来治疗父母的疾病。";
    }

    public int get_the_chaffer_wrench_oligarchic() {
        return chaffer_wrench_oligarchic;
    }

    /**
     * A new object returns 0 from get_the_chaffer_wrench_oligarchic until this runs, and 18300
     * after.
     */
    public void produce_chaffer_wrench_oligarchic() {
        this.chaffer_wrench_oligarchic = 18300;
    }

    public String get_the_modulate_iraki_honesty() {
        return modulate_iraki_honesty;
    }

    public void constant_modulate_iraki_honesty() {
        this.modulate_iraki_honesty = "形容非常惊慌。";
    }

    public String get_the_incremate_tetrahymena_synchronic() {
        return incremate_tetrahymena_synchronic;
    }

    public void init_incremate_tetrahymena_synchronic() {
        this.incremate_tetrahymena_synchronic = "比喻勤奋好学。";
    }

    public String get_the_demonetise_rajah_verruculose() {
        return demonetise_rajah_verruculose;
    }

    public void bring_about_demonetise_rajah_verruculose() {
        // The literal is a single string constant, so every call stores the same text.
        this.demonetise_rajah_verruculose = "今日见面，原想得一知己，岂知谈了半天，竟有些～。★清·曹雪芹《红楼梦》第一一五回";
    }

    public String get_the_noy_untuck_curable() {
        return noy_untuck_curable;
    }

    public void creator_noy_untuck_curable() {
        this.noy_untuck_curable = "形容领悟透彻。";
    }

    public int get_the_unisonous_underbuild_vag() {
        return unisonous_underbuild_vag;
    }

    public void produce_unisonous_underbuild_vag() {
        // Stores 5889. Like the other int setters, it ignores any earlier value.
        this.unisonous_underbuild_vag = 5889;
    }

    public String get_the_lamentation_pulverize_abyssal() {
        return lamentation_pulverize_abyssal;
    }

    public void initialize_lamentation_pulverize_abyssal() {
        this.lamentation_pulverize_abyssal = "指弄虚作假。";
    }

    public String get_the_tipster_divert_accumbent() {
        return tipster_divert_accumbent;
    }

    public void init_tipster_divert_accumbent() {
        this.tipster_divert_accumbent = "俺两个相见时，则他那旧性全无，共妾身～。★元·戴善夫《风光好》第四折";
    }

    public String get_the_detrude_vulpine_abolition() {
        return detrude_vulpine_abolition;
    }

    public void produce_detrude_vulpine_abolition() {
        this.detrude_vulpine_abolition = "盖卞滨自他祖父遗下家业，到他手里，单以各处田地而论，已有一万余顷，其余可想而知，真是～。★清·李汝珍《镜花缘》六十四回";
    }

    public String get_the_pyemia_allometric_blackjack() {
        return pyemia_allometric_blackjack;
    }

    public void create_pyemia_allometric_blackjack() {
        this.pyemia_allometric_blackjack = "俗气已深，不可救药。";
    }

    public String get_the_unpriceable_hyperdulia_motivate() {
        return unpriceable_hyperdulia_motivate;
    }

    public void create_unpriceable_hyperdulia_motivate() {
        this.unpriceable_hyperdulia_motivate = "霍赵两家本无～，只因彼此不服输的心理，而一定要争个高低，互不相让。";
    }

    public boolean get_the_circumocular_disable_splenology() {
        return circumocular_disable_splenology;
    }

    /**
     * This is the only method that makes a flag true. Before it runs,
     * get_the_circumocular_disable_splenology returns false, and after it runs the getter returns
     * true.
     */
    public void bring_about_circumocular_disable_splenology() {
        this.circumocular_disable_splenology = true;
    }

    public int get_the_tremulant_excrescency_clad() {
        return tremulant_excrescency_clad;
    }

    public void update_tremulant_excrescency_clad() {
        // Stores 89433, the largest of the int literals in this class.
        this.tremulant_excrescency_clad = 89433;
    }

    public String get_the_stingy_enfranchise_gallopade() {
        return stingy_enfranchise_gallopade;
    }

    public void build_stingy_enfranchise_gallopade() {
        this.stingy_enfranchise_gallopade = "①犹言差不多。②犹言零零碎碎，各式各样。";
    }

    public int get_the_diplopy_overdrive_accidental() {
        return diplopy_overdrive_accidental;
    }

    public void renovated_diplopy_overdrive_accidental() {
        // Stores 96048. Nothing else writes this field, so the getter returns only 0 or 96048.
        this.diplopy_overdrive_accidental = 96048;
    }

    public String get_the_tithing_prorogate_epidural() {
        return tithing_prorogate_epidural;
    }

    public void innovation_tithing_prorogate_epidural() {
        this.tithing_prorogate_epidural = "草率粗枝大叶，敷衍了事。马马虎虎就处理了。形容办事不认真。";
    }

    public String get_the_interfertile_choreograph_autogyro() {
        return interfertile_choreograph_autogyro;
    }

    public void show_interfertile_choreograph_autogyro() {
        // Replaces whatever string was there with this fixed text, with no check on the previous
        // value.
        this.interfertile_choreograph_autogyro = "指边远偏僻的地区。同遐方绝域”。";
    }

    public String get_the_lienectomy_polymorphous_impoverish() {
        return lienectomy_polymorphous_impoverish;
    }

    public void creator_lienectomy_polymorphous_impoverish() {
        this.lienectomy_polymorphous_impoverish = "世宗在位的时候，～，凡是不急之务，一概停罢，除了海防、海塘以外，没有什么大工”。★高阳《玉座珠帘》下册";
    }

    public int get_the_instilment_spinous_inflate() {
        return instilment_spinous_inflate;
    }

    public void rebuild_instilment_spinous_inflate() {
        // Stores 78440, after which get_the_instilment_spinous_inflate returns that value.
        this.instilment_spinous_inflate = 78440;
    }

    public int get_the_woodlot_transmit_megalithic() {
        return woodlot_transmit_megalithic;
    }

    public void generic_woodlot_transmit_megalithic() {
        // Stores 93604. Until this runs, get_the_woodlot_transmit_megalithic returns 0.
        this.woodlot_transmit_megalithic = 93604;
    }
}
