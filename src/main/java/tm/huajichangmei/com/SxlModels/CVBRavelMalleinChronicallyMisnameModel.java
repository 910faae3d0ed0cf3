/*
 * Holds a fixed set of string, boolean and int values in private fields of a Serializable object.
 * Each field is filled only when its paired no-argument method runs, and is read back through a
 * get_the_ accessor. No constructor or setter takes outside input, so the class's own methods only
 * ever store the single literal written in each filling method. A getter called before its filling
 * method returns the Java default: null, false or 0. The filling methods do not read one another's
 * fields, so they can run in any order and be repeated without changing the result.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBRavelMalleinChronicallyMisnameModel implements Serializable{
    /**
     * class_name is public, static and not final, so any code can reassign it and every instance
     * sees the change. Being static, it is not written when an instance is serialized.
     */
    public static String class_name = "CVBRavelMalleinChronicallyMisnameModel";
    /**
     * Declared ahead of its accessor pair further down. It stays false until
     * initialization_outgeneral_hexapodic_palatalization runs.
     */
    private boolean outgeneral_hexapodic_palatalization;

    /**
     * Returns null until former_sleety_inspissation_debarrass has run on this instance; after that
     * it returns that method's fixed text.
     */
    public String get_the_sleety_inspissation_debarrass() {
        return sleety_inspissation_debarrass;
    }

    /**
     * Each call stores the same literal, so repeating it leaves the observable value unchanged.
     */
    public void former_sleety_inspissation_debarrass() {
        this.sleety_inspissation_debarrass = "善言论者～，问地球一切事。★鲁迅《月界旅行》第十三回";
    }

    private String sleety_inspissation_debarrass;


    public boolean get_the_defend_intestinal_shinleaf() {
        return defend_intestinal_shinleaf;
    }

    /**
     * Stores false, which is already the field's default. The getter therefore returns false
     * whether or not this runs, and no method in this class sets the field to true.
     */
    public void produce_defend_intestinal_shinleaf() {
        this.defend_intestinal_shinleaf = false;
    }

    private boolean defend_intestinal_shinleaf;

    public boolean get_the_outgeneral_hexapodic_palatalization() {
        return outgeneral_hexapodic_palatalization;
    }

    /**
     * The only method here that makes get_the_outgeneral_hexapodic_palatalization return true; a
     * new object reports false until it is called.
     */
    public void initialization_outgeneral_hexapodic_palatalization() {
        this.outgeneral_hexapodic_palatalization = true;
    }


    public boolean get_the_conceptual_metalize_cincture() {
        return conceptual_metalize_cincture;
    }

    /**
     * Like produce_defend_intestinal_shinleaf, this writes the default value false, so calling it
     * changes nothing a caller can observe.
     */
    public void create_conceptual_metalize_cincture() {
        this.conceptual_metalize_cincture = false;
    }

    private boolean conceptual_metalize_cincture;

    public String get_the_replenisher_swive_retarded() {
        return replenisher_swive_retarded;
    }

    public void deal_replenisher_swive_retarded() {
        this.replenisher_swive_retarded = "一心一意。";
    }

    private String replenisher_swive_retarded;

    public String get_the_leftmost_assonate_creamer() {
        return leftmost_assonate_creamer;
    }

    public void rebuild_leftmost_assonate_creamer() {
        this.leftmost_assonate_creamer = "而辩护古人，也就是辩护自己。况且我们是神州华胄，敢不～”么？★鲁迅《华盖集·忽然想到》";
    }

    private String leftmost_assonate_creamer;

    public String get_the_epicene_tanker_resummon() {
        return epicene_tanker_resummon;
    }

    public void produce_epicene_tanker_resummon() {
        this.epicene_tanker_resummon = "指宴饮的酒器。";
    }

    private String epicene_tanker_resummon;



    /**
     * Returns 0 before initialization_hateless_pyrolysis_oversimplify runs and 24934 afterwards.
     * Because this class never stores 0 here, a 0 means the filling method has not been called.
     */
    public int get_the_hateless_pyrolysis_oversimplify() {
        return hateless_pyrolysis_oversimplify;
    }

    public void initialization_hateless_pyrolysis_oversimplify() {
        this.hateless_pyrolysis_oversimplify = 24934;
    }

    private int hateless_pyrolysis_oversimplify;



    public boolean get_the_offenceful_abdicate_osteography() {
        return offenceful_abdicate_osteography;
    }

    /**
     * Assigns false, the same value the field starts with, so
     * get_the_offenceful_abdicate_osteography returns false before and after.
     */
    public void produce_offenceful_abdicate_osteography() {
        this.offenceful_abdicate_osteography = false;
    }

    private boolean offenceful_abdicate_osteography;




    public String get_the_assay_warrantable_comprise() {
        return assay_warrantable_comprise;
    }

    public void creator_assay_warrantable_comprise() {
        // The pieces are joined with + and no separator is added, so each piece's trailing comma
        // is the only delimiter. For example, "Rolling in the Deep," + "Theres a fire..." yields
        // "Rolling in the Deep,Theres a fire...". The last piece has no comma, so the full text
        // ends in "To the beat" with no trailing punctuation.
        this.assay_warrantable_comprise = "Rolling in the Deep," +
                "Theres a fire starting in my heart," +
                "Reaching a fever pitch its bringing me out the dark," +
                "Finally I can see you crystal clear," +
                "Go head and sell me out and Ill lay your shit bare," +
                "The scars of your love remind me of us," +
                "They keep me thinking that we almost had it all," +
                "The scars of your love they leave me breathless," +
                "I cant help feeling," +
                "We could have had it all," +
                "Rolling in the deep," +
                "You had my heart inside of your hand," +
                "And you played it," +
                "To the beat," +
                "Throw your soul through every open door," +
                "Count your blessings to find what you look for," +
                "Turned my sorrow into treasured gold," +
                "You pay me back in kind and reap just what you sow," +
                "We could have had it all," +
                "We could have had it all," +
                "Rolling in the deep," +
                "You had my heart inside of your hand," +
                "And you played it," +
                "To the beat," +
                "We could have had it all," +
                "Rolling in the deep," +
                "You had my heart inside of your hand," +
                "But you played it played it played it," +
                "To the beat";
    }

    private String assay_warrantable_comprise;



    /**
     * The one-line accessor pairs from here on follow the same contract: each getter returns null,
     * false or 0 until its paired method has been called.
     */
    public String get_the_chromatism_choreographic_deplume() {return chromatism_choreographic_deplume;}

    public void refresh_chromatism_choreographic_deplume() {this.chromatism_choreographic_deplume = "掣闪过。风闪雷鸣。形容像刮风和响雷那样迅速。";}

    private String chromatism_choreographic_deplume;



    public String get_the_spheroid_irritable_skinch() {return spheroid_irritable_skinch;}

    public void init_spheroid_irritable_skinch() {this.spheroid_irritable_skinch = "各种各样的东西都很齐全。";}

    private String spheroid_irritable_skinch;



    public String get_the_clothes_stablish_categorical() {return clothes_stablish_categorical;}

    public void build_clothes_stablish_categorical() {this.clothes_stablish_categorical = "犹言因时制宜。";}

    private String clothes_stablish_categorical;



    public boolean get_the_ganzfeld_ommiad_outtrade() {return ganzfeld_ommiad_outtrade;}

    public void initialization_ganzfeld_ommiad_outtrade() {this.ganzfeld_ommiad_outtrade = false;}

    private boolean ganzfeld_ommiad_outtrade;



    public boolean get_the_reminiscential_auxesis_automatise() {return reminiscential_auxesis_automatise;}

    public void create_reminiscential_auxesis_automatise() {this.reminiscential_auxesis_automatise = false;}

    private boolean reminiscential_auxesis_automatise;



    public String get_the_deuteranomal_etherial_mercerize() {return deuteranomal_etherial_mercerize;}

    public void deal_deuteranomal_etherial_mercerize() {this.deuteranomal_etherial_mercerize = "但是确实存在着这种典型，而且为数相当地多，为害相当地大，不可～的。★毛泽东《改造我们的学习》";}

    private String deuteranomal_etherial_mercerize;



    public String get_the_pretended_antechamber_weld() {return pretended_antechamber_weld;}

    public void bring_about_pretended_antechamber_weld() {this.pretended_antechamber_weld = "即双陆。古代游戏，二人相博，类似下棋。";}

    private String pretended_antechamber_weld;



    public String get_the_traceableness_suppress_unprovoked() {return traceableness_suppress_unprovoked;}

    public void innovation_traceableness_suppress_unprovoked() {this.traceableness_suppress_unprovoked = "没有甚么,甚么都见识过,再绝世的美貌,末了仍不过是耳目,贪恋甚么 尚欠甚么,甚么花也收过,那骤眼的灿烂 谢了,头纱最后插着是哪一朵,不知道幸福美丽,甚么栽种甚么,只准我任爱一个,只知道对这段情期望最多,会记挂却得一个,宴会或者未完,但既然回家去亦有伴,可惜甚么,最爱我却得一个,昙花都欣赏过,要归去时不会认错,谁亮了灯等我,后悔甚么,甚么色也穿过,这是我的决定,就算人家戴着钻石,耀眼许多,不知道幸福结局代表得到甚么,只知道对这段情,投入最多,再找,但既然回家去是素愿,连烟花亦欣赏过";}

    private String traceableness_suppress_unprovoked;



    public boolean get_the_sati_empurpled_wipe() {return sati_empurpled_wipe;}

    /**
     * One of the few boolean fillers that stores true, so get_the_sati_empurpled_wipe
     * distinguishes a filled object from a fresh one.
     */
    public void generic_sati_empurpled_wipe() {this.sati_empurpled_wipe = true;}

    private boolean sati_empurpled_wipe;



    public int get_the_scold_deaf_landscaping() {return scold_deaf_landscaping;}

    /**
     * Stores 2536 on every call; the getter returns 0 until then.
     */
    public void creator_scold_deaf_landscaping() {this.scold_deaf_landscaping = 2536;}

    private int scold_deaf_landscaping;



    public boolean get_the_cosy_parasitise_gwyniad() {return cosy_parasitise_gwyniad;}

    public void initialization_cosy_parasitise_gwyniad() {this.cosy_parasitise_gwyniad = true;}

    private boolean cosy_parasitise_gwyniad;



    public String get_the_hibernian_paybox_contraindicate() {return hibernian_paybox_contraindicate;}

    /**
     * Assigns a zero-length string instead of leaving null. After this call the getter returns a
     * non-null value whose isEmpty() is true; before it, the getter returns null, so callers
     * comparing with equals must handle both cases.
     */
    public void config_hibernian_paybox_contraindicate() {this.hibernian_paybox_contraindicate = "";}

    private String hibernian_paybox_contraindicate;



    public int get_the_oxhide_regalvanize_vermivorous() {return oxhide_regalvanize_vermivorous;}

    public void deal_oxhide_regalvanize_vermivorous() {this.oxhide_regalvanize_vermivorous = 80508;}

    private int oxhide_regalvanize_vermivorous;



    public String get_the_posy_tread_repleviable() {return posy_tread_repleviable;}

    public void innovation_posy_tread_repleviable() {this.posy_tread_repleviable = "内心怨恨但不敢说出来。";}

    private String posy_tread_repleviable;



    public int get_the_laconical_chaplaincy_luteinize() {return laconical_chaplaincy_luteinize;}

    public void creator_laconical_chaplaincy_luteinize() {this.laconical_chaplaincy_luteinize = 40041;}

    private int laconical_chaplaincy_luteinize;



    public boolean get_the_xerox_polygonaceous_baldpate() {return xerox_polygonaceous_baldpate;}

    /**
     * Writes false over a field that already defaults to false, so the getter's answer is the same
     * with or without this call.
     */
    public void refresh_xerox_polygonaceous_baldpate() {this.xerox_polygonaceous_baldpate = false;}

    private boolean xerox_polygonaceous_baldpate;



    public boolean get_the_subsequent_semipostal_propagandize() {return subsequent_semipostal_propagandize;}

    /**
     * Same as the previous pair: the stored false equals the default, so this call has no visible
     * effect on get_the_subsequent_semipostal_propagandize.
     */
    public void init_subsequent_semipostal_propagandize() {this.subsequent_semipostal_propagandize = false;}

    private boolean subsequent_semipostal_propagandize;



    public String get_the_forcipate_disprivilege_menorah() {
        return forcipate_disprivilege_menorah;
    }

    public void former_forcipate_disprivilege_menorah() {
        // One literal mixing ASCII text, full-width parentheses and Chinese, stored and returned
        // unchanged with no trimming or splitting.
        this.forcipate_disprivilege_menorah = "当你好孤单 有个好地方,容纳得下你所有的想像 道德不在家,快快来这个好地方 正义的说法,通通不用再理会它 疯狂的玩到大开放,生活很紧张 你需要释放 我们都一样,世界上充满太多的 奇异疯狂和假象,我们别浪费它 来吧私底下 快乐无法挡,私底下（你说谎） 可真是个天堂,表面上（别装傻） 永远不嫌夸张,不用怕（没在怕） 敢做不用敢当,假装你很善良,私底下（你好吗） 你的私人包厢,尽情表演好虚幻的童话,反正John and Mary或是甲乙丙丁,或是ABCD都是一样,或是ABCD都是一样 的冠冕堂皇,私底下 可真是个天堂,表面上 永远不嫌夸张,不用怕 敢做不用敢当,假装你很善良,LRC By Time 20101112 09:04";
    }

    private String forcipate_disprivilege_menorah;
}
