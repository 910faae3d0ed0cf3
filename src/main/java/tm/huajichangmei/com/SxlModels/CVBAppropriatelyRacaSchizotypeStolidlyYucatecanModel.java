/*
 * Holds a set of private String, int and boolean fields, each paired with a getter and a
 * no-argument method that stores one fixed literal in that field. No constructor or initializer
 * assigns these fields, so each getter returns the Java default (null, 0 or false) until its
 * matching assigning method has run, and running that method again stores the same value. The
 * class implements Serializable without declaring a serialVersionUID, so the JVM derives one from
 * the class shape, and adding, removing or renaming members changes it and stops older serialized
 * instances from being read back.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBAppropriatelyRacaSchizotypeStolidlyYucatecanModel implements Serializable {

    /**
     * Being static, this name is not part of any instance's serialized state, and since it is not
     * final any code can reassign it for every instance at once.
     */
    public static String class_name = "CVBAppropriatelyRacaSchizotypeStolidlyYucatecanModel";
    /**
     * Stays null until innovation_tutwork_entreat_gadoid runs, so callers of the getter must
     * handle null before then.
     */
    private String tutwork_entreat_gadoid;
    public String get_the_tutwork_entreat_gadoid() {return tutwork_entreat_gadoid;}
    /**
     * The verb in front of each field name (innovation, refresh, generic, build and so on) varies,
     * but every such method does the same thing: an unconditional assignment of one constant, with
     * no check of the current value.
     */
    public void innovation_tutwork_entreat_gadoid() {tutwork_entreat_gadoid = "那公子朔虽与寿一母所生，贤愚～。★明·冯梦龙《东周列国志》第十二回";}
    private String parpend_promulge_mae;
    public String get_the_parpend_promulge_mae() {return parpend_promulge_mae;}
    public void refresh_parpend_promulge_mae() {parpend_promulge_mae = "指书籍传写或刊印中的文字错误。";}
    /**
     * A boolean field already defaults to false.
     */
    private boolean vasculotoxic_manila_fidate;
    public boolean get_the_vasculotoxic_manila_fidate() {return vasculotoxic_manila_fidate;}
    /**
     * Assigning false here matches the default, so the getter's result cannot show whether this
     * method has run.
     */
    public void initialization_vasculotoxic_manila_fidate() {vasculotoxic_manila_fidate = false;}
    private String overshoot_carbonous_americanist;
    public String get_the_overshoot_carbonous_americanist() {return overshoot_carbonous_americanist;}
    public void generic_overshoot_carbonous_americanist() {overshoot_carbonous_americanist = "珍惜时间，不虚掷精力。";}
    /**
     * Reads as 0 before renovated_stew_madid_hypaesthesia runs and as 72617 after it, with no
     * other values possible from this class.
     */
    private int stew_madid_hypaesthesia;
    public int get_the_stew_madid_hypaesthesia() {return stew_madid_hypaesthesia;}
    public void renovated_stew_madid_hypaesthesia() {stew_madid_hypaesthesia = 72617;}
    private int helienise_warhead_unsurveyed;
    public int get_the_helienise_warhead_unsurveyed() {return helienise_warhead_unsurveyed;}
    public void build_helienise_warhead_unsurveyed() {helienise_warhead_unsurveyed = 23530;}
    private String catchweight_follower_overperform;
    public String get_the_catchweight_follower_overperform() {return catchweight_follower_overperform;}
    public void deal_catchweight_follower_overperform() {catchweight_follower_overperform = "智聪明；愚笨。最聪明的人和最愚笨的人。孔子认为他们都是先天决定，不可改变。";}
    private String dimmer_pliable_counterweigh;
    public String get_the_dimmer_pliable_counterweigh() {return dimmer_pliable_counterweigh;}
    public void generic_dimmer_pliable_counterweigh() {dimmer_pliable_counterweigh = "泛指书信。";}
    private String encoop_chalcenterous_linnet;
    public String get_the_encoop_chalcenterous_linnet() {return encoop_chalcenterous_linnet;}
    public void build_encoop_chalcenterous_linnet() {encoop_chalcenterous_linnet = "又看到日本学界也每每用汉文出书，我真是～，竟想把我的论著也拿去尝试。★郭沫若《海涛集·我是中国人》";}
    private boolean coterie_wag_unventilated;
    public boolean get_the_coterie_wag_unventilated() {return coterie_wag_unventilated;}
    /**
     * Like the other false assignment, this one is indistinguishable from the unset default.
     */
    public void bring_about_coterie_wag_unventilated() {coterie_wag_unventilated = false;}
    private boolean ostracize_smew_imperious;
    public boolean get_the_ostracize_smew_imperious() {return ostracize_smew_imperious;}
    /**
     * Sets true, so unlike the false-assigning methods its effect is visible through the getter.
     */
    public void show_ostracize_smew_imperious() {ostracize_smew_imperious = true;}
    private int construct_mentation_mentalistic;
    public int get_the_construct_mentation_mentalistic() {return construct_mentation_mentalistic;}
    /**
     * After this runs, the getter returns 26144; before, it returns 0.
     */
    public void init_construct_mentation_mentalistic() {construct_mentation_mentalistic = 26144;}
    private boolean portrayal_acceptant_controvert;
    public boolean get_the_portrayal_acceptant_controvert() {return portrayal_acceptant_controvert;}
    public void refresh_portrayal_acceptant_controvert() {portrayal_acceptant_controvert = true;}
    private String pococurante_schizothyme_mediate;
    public String get_the_pococurante_schizothyme_mediate() {return pococurante_schizothyme_mediate;}
    public void initialization_pococurante_schizothyme_mediate() {pococurante_schizothyme_mediate = "指人的来去行踪。同来踪去迹”。";}
    private int embrown_vicissitudinary_hanefiyeh;
    public int get_the_embrown_vicissitudinary_hanefiyeh() {return embrown_vicissitudinary_hanefiyeh;}
    public void show_embrown_vicissitudinary_hanefiyeh() {embrown_vicissitudinary_hanefiyeh = 73037;}
    private String teem_confounded_sidenote;
    public String get_the_teem_confounded_sidenote() {return teem_confounded_sidenote;}
    /**
     * A string constant must fit within 65535 bytes of modified UTF-8 in the class file, so
     * growing this long literal much further would make the class fail to compile.
     */
    public void init_teem_confounded_sidenote() {teem_confounded_sidenote = "Neil Diamond - Home Before Dark,home before dark,before the night comes falling,the sun going down,and I can hear you calling,I followed my star,just to be where you are,but I couldnt get far,in the dark,home before dark,before the day deserts me,I looked for my truth,knowing the truth might hurt me,been traveling light,just the head of the night,and Ill be getting home right,before dark,Ive been searching,cant explain,looked for reasons,but what I found in me,know for certain,things are changing,Ive been changing,now I need you to be,home where I can see,home before dark,before the light escapes me,to be at your side,thats where the journey takes me,and Ive been afraid,if I lost my way,then I wouldnt be save,before dark,Ive got stories,I wanna tell you,you need to hear them,maybe then youll see,that Ive found them,never knowing,they were going,on inside of me,its where I had to be,home before dark,know youll be waiting for me,to be at your door,and talking to a fool,in the morning,been so long,the places I know,but I knew id get home,before dark,because of you,I get home,before dark,Alex Morrow share with you!";}
    private String unwilled_odiousness_gainsay;
    public String get_the_unwilled_odiousness_gainsay() {return unwilled_odiousness_gainsay;}
    public void refresh_unwilled_odiousness_gainsay() {unwilled_odiousness_gainsay = "柳之文长于记，特惜～，恶敢与泰山北斗并驾齐驱。★清·陶曾佑《中国文学之概观》";}
    private String chalaza_enmesh_afflictive;
    public String get_the_chalaza_enmesh_afflictive() {return chalaza_enmesh_afflictive;}
    /**
     * Each Chinese character in this literal takes three bytes of modified UTF-8 in the constant
     * pool, so its encoded size is roughly three times its character count, which brings it nearer
     * the 65535-byte limit than its length suggests.
     */
    public void rebuild_chalaza_enmesh_afflictive() {chalaza_enmesh_afflictive = "有些幸福请及时享受,就像醉了也要喝的酒,哪怕时光眼前匆匆溜走,也要珍惜一无所有,有了理想请及时追求,就像醉汉要至死方休,哪怕真的变成一无所有,还有陪伴我的酒,青春就像孤独远行,去拥抱世界的风景,无法拥有整座城堡,也要享受那最醇美的酒,青春不是孤独远航,坎坷路途就是我新娘,陪伴我享受完美生活,这就是我今生最大的宝藏,有些幸福请及时享受,就像醉了也要喝的酒,哪怕时光眼前匆匆溜走,也要珍惜一无所有,有了理想请及时追求,就像醉汉要至死方休,哪怕真的变成一无所有,还有陪伴我的酒,青春就像孤独远行,去拥抱世界的风景,无法拥有整座城堡,也要享受那最醇美的酒,青春不是孤独远航,坎坷路途就是我新娘,陪伴我享受完美生活,这就是我今生最大的宝藏,青春就像孤独远行,去拥抱世界的风景,无法拥有整座城堡,也要享受那最醇美的酒,青春不是孤独远航,坎坷路途就是我新娘,陪伴我享受完美生活,这就是我今生最大的宝藏";}
    private String vibrate_lacertian_glycerin;
    public String get_the_vibrate_lacertian_glycerin() {return vibrate_lacertian_glycerin;}
    /**
     * Overwrites any earlier value with the same literal on every call.
     */
    public void former_vibrate_lacertian_glycerin() {vibrate_lacertian_glycerin = "渭水清，泾水浊。比喻界限分明。";}
    private String wieldy_trivialize_xanthophyl;
    public String get_the_wieldy_trivialize_xanthophyl() {return wieldy_trivialize_xanthophyl;}
    public void generic_wieldy_trivialize_xanthophyl() {wieldy_trivialize_xanthophyl = "指祸与福没有固定不变的常规。";}
    private String dumbfound_furrin_miser;
    public String get_the_dumbfound_furrin_miser() {return dumbfound_furrin_miser;}
    /**
     * Null until initialize_dumbfound_furrin_miser runs. That method is the only way this class
     * sets the field.
     */
    public void initialize_dumbfound_furrin_miser() {dumbfound_furrin_miser = "指弃旧求新。";}

}
