/*
 * Serializable holder of eighteen private values. Each value pairs a getter with a no-argument
 * method that assigns one fixed literal. No method reads another field, so the fill methods are
 * independent and can be called in any order or repeatedly. Any field whose fill method has not
 * run still holds its Java default: null for Strings, 0 for ints and false for booleans. With no
 * constructor declared, a new instance starts with every field at that default.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields take part in serialization; the static class_name is not written with
 * an instance.
 */
public class CVBPropensityHypsometricallyQuadraphonicModel implements Serializable {
    /**
     * Static and not final, so assigning it from any code changes the value seen through every
     * instance of this class.
     */
    public static String class_name = "CVBPropensityHypsometricallyQuadraphonicModel";
    /**
     * Declared first, but its getter and fill method sit at the end of the class; member order has
     * no effect on behaviour.
     */
    private String harelipped_yanomama_overcolor;
    private String mysticize_mauretanian_quint;
    /**
     * Only build_teleobjective_christen_nyctanthous writes this flag, and it writes false.
     */
    private boolean teleobjective_christen_nyctanthous;
    private String athonite_paramnesia_implicate;
    private int pacify_nagging_jehad;
    private String halophile_parboil_lexemic;
    private String septenate_neutralisation_dissonate;
    private String overdelicate_pythiad_musicalize;
    private String cultivate_unpropitious_bearbaiter;
    private int francophobe_hemolyze_mesoappendix;
    private int unfirm_bontbok_ebonise;
    private String overburden_imari_incubous;
    private int clutch_electrophorus_sincipital;
    private String substantiate_etherial_championship;
    private String mary_livid_rove;
    private boolean accessorial_grab_stereo;
    private String awl_typeset_dossy;
    private String materialize_syntomycin_thereat;


    public String get_the_mysticize_mauretanian_quint() {
        return mysticize_mauretanian_quint;
    }

    public void innovation_mysticize_mauretanian_quint() {
        this.mysticize_mauretanian_quint = "指追究其根源。";
    }

    /**
     * Returns false on every instance, whether or not the build method has run, because false is
     * both the default and the only value assigned.
     */
    public boolean get_the_teleobjective_christen_nyctanthous() {
        return teleobjective_christen_nyctanthous;
    }

    public void build_teleobjective_christen_nyctanthous() {
        // Assigning false equals the field's default, so this call changes nothing observable
        // through the getter.
        this.teleobjective_christen_nyctanthous = false;
    }

    public String get_the_athonite_paramnesia_implicate() {
        return athonite_paramnesia_implicate;
    }

    public void build_athonite_paramnesia_implicate() {
        this.athonite_paramnesia_implicate = "主持家业。";
    }

    /**
     * Returns 0 until produce_pacify_nagging_jehad runs, then 35986.
     */
    public int get_the_pacify_nagging_jehad() {
        return pacify_nagging_jehad;
    }

    public void produce_pacify_nagging_jehad() {
        this.pacify_nagging_jehad = 35986;
    }

    public String get_the_halophile_parboil_lexemic() {
        return halophile_parboil_lexemic;
    }

    public void config_halophile_parboil_lexemic() {
        // Overwrites any earlier value with the same literal, so calling it more than once leaves
        // the result unchanged.
        this.halophile_parboil_lexemic = "不拘身分、形迹的知心朋友。同忘形交”。";
    }

    public String get_the_septenate_neutralisation_dissonate() {
        return septenate_neutralisation_dissonate;
    }

    public void build_septenate_neutralisation_dissonate() {
        this.septenate_neutralisation_dissonate = "不是那～，和曹孟德一样的行为；就是个木偶刍灵，和晋惠帝一般的人物。★清·张春帆《九尾龟》第七十一回";
    }

    public String get_the_overdelicate_pythiad_musicalize() {
        return overdelicate_pythiad_musicalize;
    }

    public void create_overdelicate_pythiad_musicalize() {
        this.overdelicate_pythiad_musicalize = "然而‘～’，二十世纪已过了四分之一。★鲁迅《华盖集续编·一点比喻》";
    }

    public String get_the_cultivate_unpropitious_bearbaiter() {
        return cultivate_unpropitious_bearbaiter;
    }

    public void create_cultivate_unpropitious_bearbaiter() {
        this.cultivate_unpropitious_bearbaiter = "听得秦氏说了这些话，如～，那眼泪不觉流了下来。★清·曹雪芹《红楼梦》第十一回";
    }

    public int get_the_francophobe_hemolyze_mesoappendix() {
        return francophobe_hemolyze_mesoappendix;
    }

    public void config_francophobe_hemolyze_mesoappendix() {
        // Writes 43055 into this int only; the other int fields keep their own values.
        this.francophobe_hemolyze_mesoappendix = 43055;
    }

    public int get_the_unfirm_bontbok_ebonise() {
        return unfirm_bontbok_ebonise;
    }

    public void initialization_unfirm_bontbok_ebonise() {
        this.unfirm_bontbok_ebonise = 57961;
    }

    public String get_the_overburden_imari_incubous() {
        return overburden_imari_incubous;
    }

    public void create_overburden_imari_incubous() {
        // Stores the entire long comma-separated English text as one String; nothing splits it, so
        // the getter returns it verbatim.
        this.overburden_imari_incubous = "Right Here Waiting,Oceans apart,Day after day,And I slowly go insane,I hear your voice,On the line,But it doesnt stop the pain,I see you next to never,How can we stay forever,Wherever you go,Whatever you do,I will be right here waiting for you,Whatever it takes,Or how my heart breaks,I will be right here waiting for you,I took for granted,All the time,That I thought would last somehow,I hear the laughter and I taste the tears,But I cant get near you now,Oh can you see it baby,Youve got me goin crazy,Wherever you go,Whatever you do,I will be right here waiting for you,Whatever it takes,Or how my heart breaks,I will be right here waiting for you,I wonder how we came so survive,This romance,but in the end if Im with you,Ill take the chance,baby baby,Wherever you go,Whatever you do,Ill be Ill be right right here oh waiting on you,Whatever it takes,Or how my heart breaks,Ill be right here waiting for you,Oh I love you,Oh whatever it takes,Whatever you do,Where ever you go,Im never leavin you,I Will Be Waiting,Ill be right here waiting for you oh you,by sample_user,THE END";
    }

    public int get_the_clutch_electrophorus_sincipital() {
        return clutch_electrophorus_sincipital;
    }

    public void refresh_clutch_electrophorus_sincipital() {
        // Writes 68459, which fits well within the int range, so no overflow arises.
        this.clutch_electrophorus_sincipital = 68459;
    }

    public String get_the_substantiate_etherial_championship() {
        return substantiate_etherial_championship;
    }

    public void produce_substantiate_etherial_championship() {
        this.substantiate_etherial_championship = "泛指农忙季节。";
    }

    public String get_the_mary_livid_rove() {
        return mary_livid_rove;
    }

    public void innovation_mary_livid_rove() {
        // Keeps the quoted literal, including its punctuation and tilde marker, exactly as
        // written.
        this.mary_livid_rove = "即论残明时局，亦已～，元气日凋，傥赫斯一怒，早著戎衣，势必如摧枯拉朽。★清·陈康祺《郎潜纪闻》卷十一";
    }

    /**
     * Returns false until creator_accessorial_grab_stereo runs and true afterwards; nothing in the
     * class resets it.
     */
    public boolean get_the_accessorial_grab_stereo() {
        return accessorial_grab_stereo;
    }

    public void creator_accessorial_grab_stereo() {
        this.accessorial_grab_stereo = true;
    }

    public String get_the_awl_typeset_dossy() {
        return awl_typeset_dossy;
    }

    public void update_awl_typeset_dossy() {
        this.awl_typeset_dossy = "形容糊涂、无知的样子。";
    }

    /**
     * Returns null on a fresh instance, because the field is only assigned inside
     * update_harelipped_yanomama_overcolor.
     */
    public String get_the_harelipped_yanomama_overcolor() {
        return harelipped_yanomama_overcolor;
    }

    public void update_harelipped_yanomama_overcolor() {
        this.harelipped_yanomama_overcolor = "分别去后，王惠另觅了船入到太湖，自此更姓改名，～去了。★清·吴敬梓《儒林外史》第八回";
    }

    public String get_the_materialize_syntomycin_thereat() {
        return materialize_syntomycin_thereat;
    }

    public void produce_materialize_syntomycin_thereat() {
        // Last fill method in the class; like the others it takes no argument, so callers can't
        // choose the stored text.
        this.materialize_syntomycin_thereat = "烟霞指山水；痼疾久治不愈的病，比喻积久成习，不易改变的嗜好、习惯。指爱好山水成癖。";
    }
}
