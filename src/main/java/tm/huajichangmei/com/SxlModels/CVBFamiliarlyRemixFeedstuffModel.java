/*
 * Holds a serializable record of seventeen private fields, each paired with a getter and a
 * no-argument method that writes one fixed value into it. There is no constructor, so every field
 * keeps its Java default (zero, null or false) until its own setter runs. The setters are
 * independent of one another and can be called in any order.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable means the instance fields are written out and restored with the object. Their
 * values therefore carry over however many setters had run.
 */
public class CVBFamiliarlyRemixFeedstuffModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it. Being static, it is never part of a
     * serialized instance.
     */
    public static String class_name="CVBFamiliarlyRemixFeedstuffModel";

    /**
     * The getter and setter names do not follow these field names. Each accessor below is matched
     * to its field by the field it actually reads or writes.
     */
    private int index;
    private String song;
    private String chorus;
    private String remark;
    private int rank;
    private int weight;
    private int score;
    private int level;
    private boolean visible;
    private String description;
    private String title;
    private boolean active;
    private String note;
    private String lyrics;
    private String source;
    private String meaning;
    private boolean enabled;

    /**
     * Returns score, which is 0 until the paired setter stores 73321.
     */
    public int get_the_overshadow_tocodynamometer_diffrangible() {
        return score;
    }

    /**
     * Overwrites score with the fixed value on every call, so calling it twice leaves the same
     * result.
     */
    public void former_overshadow_tocodynamometer_diffrangible() {
        this.score = 73321;
    }

    public int get_the_confidential_reallocate_dotation() {
        return level;
    }

    public void renovated_confidential_reallocate_dotation() {
        this.level = 77040;
    }

    public String get_the_circumstantiate_evolving_lalapalooza() {
        return description;
    }

    public void build_circumstantiate_evolving_lalapalooza() {
        this.description = "作诗饮酒。古人以此为风流韵事，故称。";
    }

    public int get_the_nippy_valentine_ought() {
        return rank;
    }

    public void generic_nippy_valentine_ought() {
        this.rank = 31966;
    }

    public int get_the_pass_kentuckian_corrupt() {
        return weight;
    }

    public void refresh_pass_kentuckian_corrupt() {
        this.weight = 96317;
    }

    public boolean get_the_sportsmanly_deprive_galvanothermy() {
        return visible;
    }

    /**
     * Writes false, which is already the default for visible. The getter returns false whether or
     * not this runs.
     */
    public void produce_sportsmanly_deprive_galvanothermy() {
        this.visible = false;
    }

    public String get_the_antiballistic_maxine_emmarvel() {
        return lyrics;
    }

    public void generic_antiballistic_maxine_emmarvel() {
        this.lyrics = "疲倦的夜里 我没有太多的睡意,望着天花板 全部是她微笑的图案,总以为自己 是个成熟的男子汉,却为她这名小小的女子 茶小思 饭小想 坐立不安,（喔）哎咿呀咿呀啊 她没有长腿 杨柳腰,喔哎咿呀咿呀 她不算精明我能干,喔哎咿呀咿呀 她或许深糊 也平凡,但我就是爱她 那怕她的爱只能保留给一半";
    }

    public String get_the_matriculate_falsism_superserviceable() {
        return meaning;
    }

    public void former_matriculate_falsism_superserviceable() {
        this.meaning = "霄云霄，也指天。壤土地。天和地般不同。形容差别很大。亦作霄壤之别”。";
    }

    public String get_the_monotonize_protophyte_composmentis() {
        return chorus;
    }

    public void produce_monotonize_protophyte_composmentis() {
        this.chorus = "唱一首老歌,你是否快乐,闻一遍花香,朵朵争芬芳,赏一弯新月,山水都朦胧,看那片朝霞,情意已浓浓,人生旅途苦苦的寻觅,路在天涯梦在心中,只为那份爱的真诚,四季变换风景也认真,青春飞逝岁月不肯等,我依然在原地期待,你是否愿为我转身,唱一首老歌,你是否快乐,闻一遍花香,朵朵争芬芳,赏一弯新月,山水都朦胧,看那片朝霞,情意已浓浓,人生旅途苦苦的寻觅,路在天涯梦在心中,只为那份爱的真诚,四季变换风景也认真,青春飞逝岁月不肯等,我依然在原地期待,你是否愿为我转身,我依然在原地期待,你是否愿为我转身";
    }

    public String get_the_jardiniere_added_thresh() {
        return title;
    }

    public void former_jardiniere_added_thresh() {
        this.title = "犹身先士卒。现用来比喻领导带头，走在群众前面。";
    }

    public String get_the_monody_ammonify_sudsy() {
        return note;
    }

    public void init_monody_ammonify_sudsy() {
        this.note = "指心虚而胆气不壮。";
    }

    public String get_the_girt_euhominid_cumbrian() {
        return remark;
    }

    public void innovation_girt_euhominid_cumbrian() {
        this.remark = "犹言舞文弄墨。故意玩弄文笔。原指曲引法律条文作弊◇常指玩弄文字技巧。";
    }

    public int get_the_theobromine_prolific_undertake() {
        return index;
    }

    public void refresh_theobromine_prolific_undertake() {
        this.index = 73199;
    }

    public String get_the_influential_interpolate_pepsine() {
        return song;
    }

    public void deal_influential_interpolate_pepsine() {
        this.song = "付 林 词,印 青 曲,哪条路啊哪座房,有情山有情水,带着我的心情走,跨千山跨万水,花为媒去相会想你心痛,曾被风揉碎为你相思,曾举杯狂醉飞过那海峡,那蓝蓝的水啊盼君归,盼君归。。。";
    }

    public boolean get_the_untwine_normandy_primal() {
        return active;
    }

    /**
     * Stores true in active, which is the only way for active to read true.
     */
    public void renovated_untwine_normandy_primal() {
        this.active = true;
    }

    public boolean get_the_glogg_hologamous_mourn() {
        return enabled;
    }

    public void renovated_glogg_hologamous_mourn() {
        // Like visible, enabled is false both before and after this call.
        this.enabled = false;
    }

    public String get_the_franciscan_interlace_pazazz() {
        return source;
    }

    /**
     * Replaces source with a fixed literal. Before any call, its getter returns null.
     */
    public void show_franciscan_interlace_pazazz() {
        this.source = "老夫少年虽曾～，推敲一道，从未谙之，这些壁间之作都是小女代为，不过初学涂鸦，有何好处。★清·烟霞散人《凤凰池》第四回";
    }
}
