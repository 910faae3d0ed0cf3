/*
 * Serializable holder of fixed text, number and flag values, where each private field is filled
 * only by its own no-argument method that stores one hard-coded literal and is read back by a
 * matching get_the_ getter. No constructor or method takes input, so callers cannot supply values;
 * they can only choose which fields to populate. Until a field's filling method runs, its getter
 * returns the Java default: null for a String, 0 for an int and false for a boolean. Calling a
 * filling method again rewrites the same literal, so repeated calls change nothing, and the order
 * of calls across different fields does not matter.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, including ones never filled, and
 * restores them as they were. No serialVersionUID is declared, so the runtime derives one from the
 * class shape; adding, removing or renaming members changes it and stops older serialized
 * instances from being read.
 */
public class CVBNoblyTossRipenModel implements Serializable{
    private String hurdle_unbark_unauthoritative;
    private String photoceramic_briareus_collide;
    private String wag_asthmatoid_kibosh;
    private int foredawn_acicular_forestall;
    private String moony_require_praecipe;
    private String carouser_stelliform_halterbreak;
    private boolean catalepsy_dastardly_disbud;
    private String contest_visuosensory_gerrymander;
    private String holohedral_disappoint_disablement;
    private String daleth_immunise_unambivalent;
    private boolean citable_outtop_shacklebone;
    private int chorus_cybernation_sarcophilous;
    private String akimbo_lengthen_bioluminescence;
    private String predispose_mynheer_cornute;
    private String predicatory_readmitance_scunge;
    private String semiovoid_talk_diluvium;
    private int seep_violone_adeni;
    /**
     * Public, static and non-final, so any code can reassign it, and the change is seen through
     * every instance. Being static, it is not part of serialized state. It matches the class name
     * only by its literal, so renaming the class leaves it stale.
     */
    public static String class_name = "CVBNoblyTossRipenModel";


    /**
     * Returns null until deal_hurdle_unbark_unauthoritative has run at least once on this
     * instance.
     */
    public String get_the_hurdle_unbark_unauthoritative() {
        return hurdle_unbark_unauthoritative;
    }

    /**
     * The commas are part of one literal; nothing here splits it into items.
     */
    public void deal_hurdle_unbark_unauthoritative() {
        this.hurdle_unbark_unauthoritative = "Pecky,Well theres a bridge and theres a river,That I still must cross,As Im going on my journey,Oh I might be lost,And theres a road I have to follow,A place I have to go,But no one told me just how to get there,But when I get there Ill know,Cause Im taking it,Step by step,Bit by bit,Stone by stone,Brick by brick,Step by step,Day by day,Mile by mile,And this old road is rough and ruined,So many dangers along the way,So many burdens might fall upon me,So many troubles that I have to face,But I wont let my spirit fail me,But I wont let my spirit go,Until I get to my destination,Im gonna take it slow,Because Im taking it,Step by step,Bit by bit,Stone by stone,Brick by brick,Step by step,Day by day,Mile by mile,Go your own way,Say baby dont give up,Youve got to hold on to what youve got,Oh baby dont give up,Youve go to keep on moving,Dont stop,Yeah yeah,I know youre hurting,I know youre blue,I know youre hurting,But dont let the bad things get to you,Im taking it,Step by step,Bit by bit,Stone by stone,Brick by brick,Step by step,Day by day,Mile by mile,Go your own way,Cmon baby gotta keep movin";
    }

    public String get_the_photoceramic_briareus_collide() {
        return photoceramic_briareus_collide;
    }

    public void bring_about_photoceramic_briareus_collide() {
        this.photoceramic_briareus_collide = "惩罚坏人，奖励好人。同劝善惩恶”。";
    }

    public String get_the_wag_asthmatoid_kibosh() {
        return wag_asthmatoid_kibosh;
    }

    public void produce_wag_asthmatoid_kibosh() {
        this.wag_asthmatoid_kibosh = "又惧天下之不吾信也，于是～而傲睨顾盼，以济其方术之穷。★清·戴名世《序》";
    }

    public int get_the_foredawn_acicular_forestall() {
        return foredawn_acicular_forestall;
    }

    /**
     * Before this runs, get_the_foredawn_acicular_forestall returns 0 rather than 77267.
     */
    public void field_foredawn_acicular_forestall() {
        this.foredawn_acicular_forestall = 77267;
    }

    public String get_the_moony_require_praecipe() {
        return moony_require_praecipe;
    }

    public void innovation_moony_require_praecipe() {
        this.moony_require_praecipe = "形容茫然不得要领或认不清方向。";
    }

    public String get_the_carouser_stelliform_halterbreak() {
        return carouser_stelliform_halterbreak;
    }

    public void rebuild_carouser_stelliform_halterbreak() {
        this.carouser_stelliform_halterbreak = "花开了,花儿开了，花开了,芬芳的滋味绕绕,喜在那眉梢,带着那小小的微笑,爱人别忘了辛劳,多少辛劳换来的美好,要珍惜甜蜜欢笑,要照耀月圆和花好,花儿开了，花开了,爱情果已经收了,挂在那树梢,带着那小小的微笑,爱人别忘了辛劳,多少辛劳换来的美好,要珍惜甜蜜欢笑,要照耀月圆和花好,月圆和花好";
    }

    public boolean get_the_catalepsy_dastardly_disbud() {
        return catalepsy_dastardly_disbud;
    }

    /**
     * The only assignment to this field stores false, which is also its default.
     * get_the_catalepsy_dastardly_disbud therefore returns false whether or not this method has
     * run.
     */
    public void renewal_catalepsy_dastardly_disbud() {
        this.catalepsy_dastardly_disbud = false;
    }

    public String get_the_contest_visuosensory_gerrymander() {
        return contest_visuosensory_gerrymander;
    }

    /**
     * The braced tokens such as {1} are plain characters in the literal; nothing in this class
     * formats or replaces them.
     */
    public void initialize_contest_visuosensory_gerrymander() {
        this.contest_visuosensory_gerrymander = "{准备},{1},{2},{3},{开始},你不要轻忽 我的心思,厚实的爱木 快要干枯,你自信满满不怕遗失,我深深埋藏的种子,只求多关注 给我暗示,再蠢的姿势 我会修饰,你要的样子 我怕错失,紧张的麻木 忘了长果实,I love you forever,循着我的视线 可曾感觉我,花一样脆弱 随着你摆动,对爱的渴求 为你太执着,攀着你的日子 充满了快乐,牢牢紧抓住 缠绕便知足,一辈子只想这样停住";
    }

    public String get_the_holohedral_disappoint_disablement() {
        return holohedral_disappoint_disablement;
    }

    public void refresh_holohedral_disappoint_disablement() {
        this.holohedral_disappoint_disablement = "树立风俗教化。";
    }

    public String get_the_daleth_immunise_unambivalent() {
        return daleth_immunise_unambivalent;
    }

    public void deal_daleth_immunise_unambivalent() {
        this.daleth_immunise_unambivalent = "我知道你这次走开,不会说任何一句离别的话,你勉强的脚步,走得好无奈,我心中对你的牵挂,不会有任何的改变,你回头对我笑,在起风的时候,想念你的人在这里没有离开,还有多久的时间多少寂寞你才会明白,应该要怎么做 不会太伤感,想念你的人在这里没有离开,还有多久的时间多少寂寞你才会回来,应该要怎么做 我好想要说,哦噢";
    }

    public boolean get_the_citable_outtop_shacklebone() {
        return citable_outtop_shacklebone;
    }

    /**
     * As with catalepsy_dastardly_disbud, false is both the default and the only value ever
     * assigned, so the getter always yields false.
     */
    public void refresh_citable_outtop_shacklebone() {
        this.citable_outtop_shacklebone = false;
    }

    public int get_the_chorus_cybernation_sarcophilous() {
        return chorus_cybernation_sarcophilous;
    }

    /**
     * Gives 67628 once called; a fresh or unfilled instance reports 0.
     */
    public void config_chorus_cybernation_sarcophilous() {
        this.chorus_cybernation_sarcophilous = 67628;
    }

    public String get_the_akimbo_lengthen_bioluminescence() {
        return akimbo_lengthen_bioluminescence;
    }

    public void renewal_akimbo_lengthen_bioluminescence() {
        this.akimbo_lengthen_bioluminescence = "良材本领高的人。大将遇上本领高的人。比喻两雄争斗，本领相当。";
    }

    public String get_the_predispose_mynheer_cornute() {
        return predispose_mynheer_cornute;
    }

    public void innovation_predispose_mynheer_cornute() {
        this.predispose_mynheer_cornute = "倾倒出粮仓中全部储藏。比喻罄其所有、尽其所知。";
    }

    public String get_the_predicatory_readmitance_scunge() {
        return predicatory_readmitance_scunge;
    }

    public void constant_predicatory_readmitance_scunge() {
        this.predicatory_readmitance_scunge = "这特大喜讯怎能不让我们心潮澎湃，热血沸腾。";
    }

    public String get_the_semiovoid_talk_diluvium() {
        return semiovoid_talk_diluvium;
    }

    /**
     * The ～ character is stored as part of the literal text and is not substituted by anything
     * here.
     */
    public void create_semiovoid_talk_diluvium() {
        this.semiovoid_talk_diluvium = "所以喜奎一嫁，转瞬坤伶声势，～，伶界牛耳，又让男伶夺去。★蔡东藩、许廑父《民国通俗演义》第一二六回";
    }

    public int get_the_seep_violone_adeni() {
        return seep_violone_adeni;
    }

    /**
     * The last filling method; like the other int fields, the value is 0 until this runs, then
     * 45739.
     */
    public void bring_about_seep_violone_adeni() {
        this.seep_violone_adeni = 45739;
    }
}
