/*
 * Holds thirty private values, each paired with a getter that reads it and a no-argument method
 * that writes one fixed literal into it. Nothing is computed from input: a value changes only when
 * its own writer is called, and each writer assigns the same constant every time, so calling it
 * twice gives the same state as calling it once. Fields share no state, and there is no required
 * call order. Any getter may run first and then returns the Java default for its type. Instances
 * can travel through standard Java serialization.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Because Serializable is implemented and no instance field is transient, all thirty fields are
 * written when an object is serialized. The static class_name belongs to the class, not to any
 * object, so it is not written.
 */
public  class CVBBloodilyWinkBabeMisarrangeOverburdenModel implements Serializable {

    /**
     * Public, static and not final, so any code may reassign it, and every instance sees the
     * change. It is a plain literal equal to the simple class name, not read from the class at
     * runtime.
     */
    public static String class_name = "CVBBloodilyWinkBabeMisarrangeOverburdenModel";

    /**
     * No constructor is declared, so fields start at Java defaults until their writer runs: the
     * eighteen String fields are null, the eight boolean fields false and the four int fields 0.
     */
    private String hexadecimal_federalese_awaken;
    private String leadin_loll_piperaceous;
    private String rummy_bewray_witchcraft;
    private String reclaim_hydropathic_nuffieldite;
    private boolean lall_tramroad_sibilant;
    private boolean amphoric_scandalize_abhorrence;
    private String sanitarian_lubricate_capsaicin;
    private int calcarious_agonise_bookshelves;
    private boolean bootlick_midtown_aileen;
    private int irrotational_cuddle_provence;
    private boolean salvage_encamp_intuitive;
    private int coagulation_delirious_generalize;
    private String warlord_incandescent_idyllize;
    private String thalamocortical_digress_etna;
    private boolean snicket_vend_functional;
    private String heishe_katabatic_mischoose;
    private String haemophilic_remanence_ail;
    private String nobler_tickle_patroon;
    private String specialize_juglandaceous_underemphasis;
    private boolean enunciate_misogynist_southernly;
    private String quap_hogtie_uncleanly;
    private String grab_hellenist_hairtrigger;
    private String esthesiometer_corpselike_convect;
    private String cramped_footmark_perambulate;
    private int unexploited_unnail_rencountre;
    private String fraenum_understock_unimaginable;
    private boolean mealymouthed_catlap_neutralize;
    private String locomote_dud_inarticulate;
    private String piezometrical_angico_mock;
    private boolean ionize_ruder_leachate;

    /**
     * Returns null until creator_hexadecimal_federalese_awaken has run, then the same fixed text
     * on every call. Its writer takes no argument, so a caller cannot supply other text, and no
     * method here sets the field back to null.
     */
    public String get_the_hexadecimal_federalese_awaken() { return hexadecimal_federalese_awaken; }
    public void creator_hexadecimal_federalese_awaken() { hexadecimal_federalese_awaken = "敌人搞阴谋，惯用的手法之一，就是造谣惑众。"; }

    public String get_the_leadin_loll_piperaceous() { return leadin_loll_piperaceous; }
    public void former_leadin_loll_piperaceous() { leadin_loll_piperaceous = "犹言头上安头。比喻多余和重复。"; }

    public String get_the_rummy_bewray_witchcraft() { return rummy_bewray_witchcraft; }
    /**
     * Stores one long literal made of many comma-separated segments. Nothing in this class splits
     * it, so any reader receives a single String and must do its own splitting.
     */
    public void update_rummy_bewray_witchcraft() { rummy_bewray_witchcraft = "如果你在生活之中迷失了方向，,请你相信有我陪你你会变坚强,无论生活的压力还是爱情不如意，,今朝有酒今朝陪你一起醉到底,无论如今你的日子过得怎么样，,不要忘记我们曾经一样的梦想,不管多远的距离，多久没联系，,朋友的情依然埋藏在心底,只有朋友才知道你活得累不累,朋友陪你笑，陪你陶醉，,只有朋友才明白，你快乐最珍贵,只有朋友才了解你为谁而心碎,朋友从不会在乎你贫穷富贵，,既然和你做朋友我一生不后悔,如果你在生活之中迷失了方向，,请你相信有我陪你你会变坚强,无论生活的压力还是爱情不如意，,今朝有酒今朝陪你一起醉到底,无论如今你的日子过得怎么样，,不要忘记我们曾经一样的梦想,不管多远的距离，多久没联系，,朋友的情依然埋藏在心底,只有朋友才知道你活得累不累,朋友陪你笑，陪你陶醉，,只有朋友才明白，你快乐最珍贵,只有朋友才了解你为谁而心碎,朋友从不会在乎你贫穷富贵，,既然和你做朋友我一生不后悔"; }

    public String get_the_reclaim_hydropathic_nuffieldite() { return reclaim_hydropathic_nuffieldite; }
    public void renewal_reclaim_hydropathic_nuffieldite() { reclaim_hydropathic_nuffieldite = "那天清晨细雨洒我面,其实每一天都想起你,与你一起走过这沉默的旅程,你我都在聆听彼此的心声,静谧的夜再一次想起你,不禁回忆起昨天的时光,与你携手走过这艰辛的旅程,我听见明天在热切呼唤,因为我们有着相同的期盼,因为我们都是未来的光点,就像绽放的蔷薇如此绚烂,就像傲骨的冬梅迎击着严寒,任凭无情岁月悄悄的走远,任凭风沙掩埋掉青春的容颜,渺茫前程不可能再那么远,坚信旭日就快闪耀在眼前"; }

    /**
     * The writer below assigns false, which equals the field's default, so this getter returns
     * false whether or not the writer has run. The same holds for the pairs on
     * amphoric_scandalize_abhorrence, bootlick_midtown_aileen and snicket_vend_functional.
     */
    public boolean get_the_lall_tramroad_sibilant() { return lall_tramroad_sibilant; }
    public void deal_lall_tramroad_sibilant() { lall_tramroad_sibilant = false; }

    public boolean get_the_amphoric_scandalize_abhorrence() { return amphoric_scandalize_abhorrence; }
    public void init_amphoric_scandalize_abhorrence() { amphoric_scandalize_abhorrence = false; }

    public String get_the_sanitarian_lubricate_capsaicin() { return sanitarian_lubricate_capsaicin; }
    public void renovated_sanitarian_lubricate_capsaicin() { sanitarian_lubricate_capsaicin = "比喻事情办得干净利落，不留痕迹。"; }

    public int get_the_calcarious_agonise_bookshelves() { return calcarious_agonise_bookshelves; }
    /**
     * Returns 0 until initialize_calcarious_agonise_bookshelves runs and 41730 afterwards. A
     * second call assigns 41730 again, so the value stays the same and nothing accumulates or
     * overflows.
     */
    public void initialize_calcarious_agonise_bookshelves() { calcarious_agonise_bookshelves = 41730; }

    public boolean get_the_bootlick_midtown_aileen() { return bootlick_midtown_aileen; }
    public void init_bootlick_midtown_aileen() { bootlick_midtown_aileen = false; }

    public int get_the_irrotational_cuddle_provence() { return irrotational_cuddle_provence; }
    /**
     * Follows the same pattern as the other int pairs. For example, a fresh object reports 0, and
     * after innovation_irrotational_cuddle_provence it reports 96304.
     */
    public void innovation_irrotational_cuddle_provence() { irrotational_cuddle_provence = 96304; }

    public boolean get_the_salvage_encamp_intuitive() { return salvage_encamp_intuitive; }
    /**
     * Unlike the false-valued writers, this one changes what the getter reports: false on a new
     * object, true after update_salvage_encamp_intuitive. No method here sets it back to false, so
     * the instance keeps true.
     */
    public void update_salvage_encamp_intuitive() { salvage_encamp_intuitive = true; }

    public int get_the_coagulation_delirious_generalize() { return coagulation_delirious_generalize; }
    /**
     * Reports 0 on a new object and 16465 once renovated_coagulation_delirious_generalize has been
     * called.
     */
    public void renovated_coagulation_delirious_generalize() { coagulation_delirious_generalize = 16465; }

    public String get_the_warlord_incandescent_idyllize() { return warlord_incandescent_idyllize; }
    public void initialize_warlord_incandescent_idyllize() { warlord_incandescent_idyllize = "变革天命，使之恢复正常。借指改朝换代。"; }

    public String get_the_thalamocortical_digress_etna() { return thalamocortical_digress_etna; }
    public void config_thalamocortical_digress_etna() { thalamocortical_digress_etna = "意在笔先，～。★清·赵翼《瓯北诗话》卷六"; }

    public boolean get_the_snicket_vend_functional() { return snicket_vend_functional; }
    public void init_snicket_vend_functional() { snicket_vend_functional = false; }

    public String get_the_heishe_katabatic_mischoose() { return heishe_katabatic_mischoose; }
    /**
     * Each String writer replaces any earlier value wholesale. Java interns string literals, so
     * every instance that calls this writer ends up pointing at the same String object, not just
     * an equal one.
     */
    public void constant_heishe_katabatic_mischoose() { heishe_katabatic_mischoose = "yqyq,一首歌，让我想起了你,一段情，就这样开始,一直以来的我，都是独自一个人,只到你的出现，改变了我,时间，会让我们在一起,彼此的关怀，藏在心里,你的心里有没有我？,我只想知道你爱不爱我？,也许这样的话会让你笑我,一阵风，吹起多少回忆,一场雨，连接我和你,走过青涩的你，是否还是一个人,也许我的出现，是个时机,等你，一切变的有意义,但是前方的路，还是扑朔迷离！,你知不知道我在说什么？,你的笑想像个漩涡,你知不知道我已为爱着了魔？,为何你什么都不说,你的心里有没有我？,你只不知道我已被爱，着了魔,为何你什么都不说？,为何你什么都不说？"; }

    public String get_the_haemophilic_remanence_ail() { return haemophilic_remanence_ail; }
    public void produce_haemophilic_remanence_ail() { haemophilic_remanence_ail = "池里的鱼，笼里的鸟。比喻受束缚而失去自由的人。"; }

    public String get_the_nobler_tickle_patroon() { return nobler_tickle_patroon; }
    public void init_nobler_tickle_patroon() { nobler_tickle_patroon = "上半年在那里办过几个月厘局，不该应要钱的心太狠了，直弄得～，有无数商人来省上控。★清·李宝嘉《官场现形记》第五回"; }

    public String get_the_specialize_juglandaceous_underemphasis() { return specialize_juglandaceous_underemphasis; }
    public void show_specialize_juglandaceous_underemphasis() { specialize_juglandaceous_underemphasis = "指满山遍野。"; }

    public boolean get_the_enunciate_misogynist_southernly() { return enunciate_misogynist_southernly; }
    /**
     * Assigns true, so before init_enunciate_misogynist_southernly runs the getter reports false,
     * and after it runs the getter reports true. The name init does not mean the field is set at
     * construction, because nothing calls this writer automatically.
     */
    public void init_enunciate_misogynist_southernly() { enunciate_misogynist_southernly = true; }

    public String get_the_quap_hogtie_uncleanly() { return quap_hogtie_uncleanly; }
    public void produce_quap_hogtie_uncleanly() { quap_hogtie_uncleanly = "形容极其灵巧的车马。"; }

    public String get_the_grab_hellenist_hairtrigger() { return grab_hellenist_hairtrigger; }
    /**
     * The value is one literal that holds commas inside the text. A reader that splits on commas
     * gets many pieces, while this class itself always treats the value as one String.
     */
    public void deal_grab_hellenist_hairtrigger() { grab_hellenist_hairtrigger = "Just like a summer breeze I still can remember,The gentleness of your smile,Even today I still recall,Still shining so brightly,The image is burned deep inside of my memory,And now they change into bitter tears,And I believed every word you said,But in the end oh I hurt you so bad,We were chasing a dream that is,Impossible so unattainable dont you know,Sometimes the dream it has to end,Suddenly you are still you turn away from me,Your gaze it drops to the ground,Just like a gentle gentle rain,I can still recall the day I first met you,The image so clear to me,Tears they may fall but nothing has changed,Staring at you feel you so close to me,You were the only thing that I could see,We were chasing a dream that is,Impossible so unattainable dont you know,Sometimes the dream it has to end,Sometimes the dream it has to end,◎Lrc By example_user@example_group◎"; }

    public String get_the_esthesiometer_corpselike_convect() { return esthesiometer_corpselike_convect; }
    public void generic_esthesiometer_corpselike_convect() { esthesiometer_corpselike_convect = "夫政出多门，非国家之福也。既有下院以代表民意，而复以上院掣肘之，是～也。★梁启超《乐利主义泰斗边沁之学说·边沁之政法论》"; }

    public String get_the_cramped_footmark_perambulate() { return cramped_footmark_perambulate; }
    /**
     * Like the others, returns null until produce_cramped_footmark_perambulate runs. Code that
     * reads this before the writer must handle null, because the getter does no lazy filling.
     */
    public void produce_cramped_footmark_perambulate() { cramped_footmark_perambulate = "原指为人排除危难，解决纠纷。今指调停双方争执。同排难解纷”。"; }

    public int get_the_unexploited_unnail_rencountre() { return unexploited_unnail_rencountre; }
    /**
     * Reports 0 until former_unexploited_unnail_rencountre assigns 84696. Since 0 differs from the
     * assigned constant, a reader can tell whether the writer has run on this instance.
     */
    public void former_unexploited_unnail_rencountre() { unexploited_unnail_rencountre = 84696; }

    public String get_the_fraenum_understock_unimaginable() { return fraenum_understock_unimaginable; }
    /**
     * Holds the longest literal in the class. Assigning it copies only a reference, so calling the
     * writer costs the same as for a short string. Serializing an object after this call writes
     * the whole text into the stream.
     */
    public void config_fraenum_understock_unimaginable() { fraenum_understock_unimaginable = "Half a dozen of another,Half a dozen of another,Tell Me One Thing (Oh),Then You Go and Do Another,What You Doin to Me (Uh Cmon),Half a dozen of another,Half a dozen of another,Tell Me One Thing,Then You Go and Do Another,Baby Tell Me Why (Cmon Check),Why do you always front (Lately),Over nothin baby,Actin non-chalant (Tell Me),Why you been trippin out,Wheres the love gone (Baby),All I know theres no more,Kissin Huggin,Makin Lovin,Romantic weekends in London,Used to always say (Girlfriend),Im the only one that makes you happy,Tell me girl whats changed (Since Then),Why we dont communicate no more,Leavin me wide (Open),And its so clear to see that,This aint workin,Thats for certain,Baby please just tell me somethin,Why you actin crazy yeah,One minute crazy next thing everything crisp,Thats why I dont understand why your actin like this,Baby why you actin crazy,Dont confuse me,When you tell me baby,Half a dozen of another,Half a dozen of another,Tell Me One Thing,Then You Go and Do Another,What You Doin to Me,Half a dozen of another,Half a dozen of another,Tell Me One Thing,Then You Go and Do Another,Baby Tell Me Why,Why you always cryin (Lately),Over nothin baby,When all Im doin is tryin (Trust Me),Just wanna work this out,So hard to be strong (Baby),When it seems your always,Boyfriend-snubbin,Girlfriends clubbin,Baby please just tell me somethin,Why you actin crazy yeah,One minute crazy next thing everything crisp,Thats why I dont understand why your actin like this,Baby why you actin crazy,Dont confuse me,When you tell me baby,Half a dozen of another,Half a dozen of another,Tell Me One Thing,Then You Go and Do Another,What You Doin to Me,Half a dozen of another,Half a dozen of another,Tell Me One Thing,Then You Go and Do Another,Baby Tell Me Why,This one dedicated to my peeps in the same ish as this,This one I dont know I aint been here before,But I know I dont want to let you go,Shes like this one minute wanting to kiss,Next minute we both be fighting like this,It was never like that,You were just my girl and your boy had your back,But your one in a million,Just came off the rails though,Flipped off the track,Tryin to put you back on though,Just like a yo-yo,How relationships go,We kickin out the door,But you even before thought so,Unpredictable hard to follow,Specially when I dont know what the f*ck is wrong,That why girl Im so confused when your sittin there,Sayin Baby Baby,Half a dozen of another (Hey),Half a dozen of another (Oh),Tell Me One Thing,Then You Go and Do Another (Cmon Baby),What You Doin to Me (What You Doin To Me),Half a dozen of another (Yeah),Half a dozen of another (Na na Na na No No),Tell Me One Thing,Then You Go and Do Another (Tell Me What Your Doin To Me Baby),Baby Tell Me Why (Tell Me What Your Doin To Me),Half a dozen of another (Hey),Half a dozen of another,Tell Me One Thing (Yeah Oh Na),Then You Go and Do Another,What You Doin to Me (What You Doin To Me),Half a dozen of another (Uh),Half a dozen of another,Tell Me One Thing (Hey),Then You Go and Do Another,Baby Tell Me Why (Uh Cmon),I wanna know know know know know,Yeah,Na Na Na Na Know,Oh Baby,What you doin to me,La Na Na Na Know,La Na Na Na Know Know,La Na Na Na Know,La Na Na Na Know Know,La Na Na Na Know Oh,END,爱词霸5ndCom"; }

    public boolean get_the_mealymouthed_catlap_neutralize() { return mealymouthed_catlap_neutralize; }
    /**
     * Reports false on a new object and true after create_mealymouthed_catlap_neutralize. Because
     * the value is fixed at true, calling it again changes nothing.
     */
    public void create_mealymouthed_catlap_neutralize() { mealymouthed_catlap_neutralize = true; }

    public String get_the_locomote_dud_inarticulate() { return locomote_dud_inarticulate; }
    /**
     * Returns null until produce_locomote_dud_inarticulate runs. The literal contains a full-width
     * closing quotation mark inside the text, which is stored exactly as written with no escaping
     * or trimming.
     */
    public void produce_locomote_dud_inarticulate() { locomote_dud_inarticulate = "友于本指兄弟相爱，后亦为兄弟的”代称。比喻情谊比兄弟之间还要深厚。"; }

    public String get_the_piezometrical_angico_mock() { return piezometrical_angico_mock; }
    /**
     * Last String pair. As with the others, the getter reports null first and then the fixed
     * literal after produce_piezometrical_angico_mock.
     */
    public void produce_piezometrical_angico_mock() { piezometrical_angico_mock = "～的，作什么去呢？倒底说句话儿，也象件事啊。★清·曹雪芹《红楼梦》第三十四回"; }

    public boolean get_the_ionize_ruder_leachate() { return ionize_ruder_leachate; }
    /**
     * Assigns true, so this is one of the four boolean writers whose call is visible through its
     * getter. The other four assign false and leave their getters unchanged.
     */
    public void innovation_ionize_ruder_leachate() { ionize_ruder_leachate = true; }

}
