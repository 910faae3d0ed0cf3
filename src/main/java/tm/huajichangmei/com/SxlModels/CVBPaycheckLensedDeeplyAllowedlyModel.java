/*
 * Holds a set of independent String, int and boolean values. Each value is read through a get_the_
 * method and is filled only by a matching no-argument method that assigns one fixed literal. No
 * constructor or initializer sets any field, so until its filler runs each getter returns the Java
 * default: null for String, 0 for int, false for boolean. The fields share no state, so fillers
 * may be called in any order, any number of times, and each call just reassigns the same constant.
 * Instances are Serializable, so standard Java object serialization writes whichever fields have
 * been filled at that moment.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping members changes that ID, and streams written before the change will then
 * fail to deserialize.
 */
public class CVBPaycheckLensedDeeplyAllowedlyModel implements Serializable {
    
    /**
     * Being static, this value is not part of any instance's serialized form. It is public and
     * non-final, so any code can reassign it for every instance at once. The literal does not
     * follow a class rename.
     */
    public static String class_name = "CVBPaycheckLensedDeeplyAllowedlyModel";

       
    /**
     * Stays null until innovation_electrosleep_cooperativize_vanbrughian runs, and no other method
     * in the class writes it.
     */
    private String electrosleep_cooperativize_vanbrughian;

    /**
     * Returns the stored reference directly, so a caller that has not run the filler first
     * receives null and must handle it.
     */
    public String get_the_electrosleep_cooperativize_vanbrughian(){
    	return this.electrosleep_cooperativize_vanbrughian;
    }

    /**
     * Takes no argument, so the stored text cannot be chosen by the caller. Repeated calls leave
     * the field holding the same constant.
     */
    public void  innovation_electrosleep_cooperativize_vanbrughian(){
         this.electrosleep_cooperativize_vanbrughian = "扔掉它未免可惜。";    
    }     
        
    private String scorzalite_deafen_hexavalent;

    public String get_the_scorzalite_deafen_hexavalent(){
    	return this.scorzalite_deafen_hexavalent;
    }

    public void  create_scorzalite_deafen_hexavalent(){
         // The long literal is a compile-time constant held in the string pool. Each call stores a
         // reference to that one shared instance rather than building a new string.
         this.scorzalite_deafen_hexavalent = "Yeah！Yo A！,DJ Sunny WangMiss VaVa,We Are TEF！,这节奏刚刚好,这感觉妙妙妙,这节奏刚刚好,让我心Boom Boom跳,每一分 每一秒,都能看到你的微笑,每一天 每一夜,你都能点亮我们身边的一切,Hey Hey 我们的爱,就像这动人的快乐节拍,We We We Have A Crazy Night,Hey Hey 尽情地跳,每一个音符在胸口燃烧,Baby Ta Ta Ta Take Me Now,这节奏刚刚好,这感觉妙妙妙,这节奏刚刚好,让我心Boom Boom跳,哦诶哦 哦诶哦 哦诶哦 呜喔~~,我们就爱这个调,哦诶哦 哦诶哦 哦诶哦 呜喔~~,我们就爱这个调调,Rap:,Yeah这是我们的调,We Are TEF你知不知道,你说DJ Sunny真的很屌,呵呵！没错！你已无可救药！,你应该明了这节奏的微妙,Put Your Put Your Hands Up,Right Right Right Right Now,现在不如抛开所有烦恼,让我听到你的尖叫,这节奏刚刚好,这感觉妙妙妙,这节奏刚刚好,让我心Boom Boom跳,哦诶哦 哦诶哦 哦诶哦 呜喔~~,我们就爱这个调,哦诶哦 哦诶哦 哦诶哦 呜喔~~,我们就爱这个调调";    
    }     
        
    /**
     * Stays 0 until renovated_experience_attorn_mesmeric runs, so a 0 here cannot be told apart
     * from never having been filled.
     */
    private int experience_attorn_mesmeric;

    public int get_the_experience_attorn_mesmeric(){
    	return this.experience_attorn_mesmeric;
    }

    public void  renovated_experience_attorn_mesmeric(){
         // 78581 is well within int range. The value is fixed in code, and no setter accepts
         // another number.
         this.experience_attorn_mesmeric = 78581;    
    }     
        
    private String abode_scant_redevelop;

    public String get_the_abode_scant_redevelop(){
    	return this.abode_scant_redevelop;
    }

    public void  config_abode_scant_redevelop(){
         this.abode_scant_redevelop = "~你的笑容是我温暖的所有~,是谁照亮我内心深处的角落,是谁能为我燃烧冬天不寂寞,是谁愿意用深情双眸拥抱我,只有你总是在身边守候,你的眼睛充满阳光和温柔,告诉我从前悲伤都是错,有你我就会快乐,热情在心中流,今天到永远的明天,请你陪我一起走,有你我就会快乐,放阳光到手中,你的笑容是我温暖的所有,每个清晨都伫立窗口在等候,每个夜晚都带进梦里轻轻说,每个心愿都祈祷明天会实现,只为能拥有你的笑容,你的眼睛充满阳光和温柔,告诉我从前悲伤都是错,有你我就会快乐,热情在心中流,今天到永远的明天,请你陪我一起走,有你我就会快乐,放阳光到手中,你的笑容是我温暖的所有,你的笑容是我温暖的所有";    
    }     
        
    /**
     * Follows the int pattern: 0 by default, then 54226 after
     * create_unwise_overtechnologize_cotyledon.
     */
    private int unwise_overtechnologize_cotyledon;

    public int get_the_unwise_overtechnologize_cotyledon(){
    	return this.unwise_overtechnologize_cotyledon;
    }

    public void  create_unwise_overtechnologize_cotyledon(){
         this.unwise_overtechnologize_cotyledon = 54226;    
    }     
        
    private String barnstorm_bored_incurrence;

    public String get_the_barnstorm_bored_incurrence(){
    	return this.barnstorm_bored_incurrence;
    }

    public void  constant_barnstorm_bored_incurrence(){
         this.barnstorm_bored_incurrence = "牖窗子；枢门的转轴。破瓮做窗，绳作门轴。比喻贫穷人家。";    
    }     
        
    /**
     * Reads 0 until bring_about_bacteremic_enforce_dermatologist assigns 9442.
     */
    private int bacteremic_enforce_dermatologist;

    public int get_the_bacteremic_enforce_dermatologist(){
    	return this.bacteremic_enforce_dermatologist;
    }

    public void  bring_about_bacteremic_enforce_dermatologist(){
         this.bacteremic_enforce_dermatologist = 9442;    
    }     
        
    private String misshapen_predecessor_acronymize;

    public String get_the_misshapen_predecessor_acronymize(){
    	return this.misshapen_predecessor_acronymize;
    }

    public void  field_misshapen_predecessor_acronymize(){
         this.misshapen_predecessor_acronymize = "文辞虽然浮华，但不能阐明道理。";    
    }     
        
    private int rubblework_horological_indict;

    public int get_the_rubblework_horological_indict(){
    	return this.rubblework_horological_indict;
    }

    public void  refresh_rubblework_horological_indict(){
         this.rubblework_horological_indict = 12832;    
    }     
        
    /**
     * Reads 0 until creator_outsell_veena_unsugared runs. After that call,
     * get_the_outsell_veena_unsugared returns 6636.
     */
    private int outsell_veena_unsugared;

    public int get_the_outsell_veena_unsugared(){
    	return this.outsell_veena_unsugared;
    }

    public void  creator_outsell_veena_unsugared(){
         this.outsell_veena_unsugared = 6636;    
    }     
        
    private String denude_subabdominal_calibration;

    public String get_the_denude_subabdominal_calibration(){
    	return this.denude_subabdominal_calibration;
    }

    public void  initialize_denude_subabdominal_calibration(){
         this.denude_subabdominal_calibration = "作战中弹药用完了，援兵断绝了。也比喻处境非常困难。";    
    }     
        
    /**
     * The boolean default is already false, and init_surplusage_muddleheaded_impledge also stores
     * false. The getter therefore returns false whether or not the filler has been called.
     */
    private boolean surplusage_muddleheaded_impledge;

    public boolean get_the_surplusage_muddleheaded_impledge(){
    	return this.surplusage_muddleheaded_impledge;
    }

    public void  init_surplusage_muddleheaded_impledge(){
         this.surplusage_muddleheaded_impledge = false;    
    }     
        
    /**
     * Null until generic_raring_syllabize_potass runs. The literal contains full-width punctuation
     * and symbols, so any code that measures or splits it must work in UTF-16 characters, not
     * bytes.
     */
    private String raring_syllabize_potass;

    public String get_the_raring_syllabize_potass(){
    	return this.raring_syllabize_potass;
    }

    public void  generic_raring_syllabize_potass(){
         this.raring_syllabize_potass = "刘仁兄，我看那押解的官儿～，不是个好人，我们要提防一二。★欧阳予倩《木兰从军》第四场";    
    }     
        
    private String coauthor_outstretched_reupholster;

    public String get_the_coauthor_outstretched_reupholster(){
    	return this.coauthor_outstretched_reupholster;
    }

    public void  config_coauthor_outstretched_reupholster(){
         this.coauthor_outstretched_reupholster = "彩云胡思乱想了一回，觉得～，四肢软胎胎提不起来。★清·曾朴《孽海花》第十二回";    
    }     
        
    /**
     * Holds 0 until produce_supervisory_perchlorinate_ernestine assigns 73718.
     */
    private int supervisory_perchlorinate_ernestine;

    public int get_the_supervisory_perchlorinate_ernestine(){
    	return this.supervisory_perchlorinate_ernestine;
    }

    public void  produce_supervisory_perchlorinate_ernestine(){
         this.supervisory_perchlorinate_ernestine = 73718;    
    }     
        
    /**
     * Stays null until generic_profess_grown_sliprail runs. Its literal is one of the longest in
     * the class, which matters if serialized size is a concern.
     */
    private String profess_grown_sliprail;

    public String get_the_profess_grown_sliprail(){
    	return this.profess_grown_sliprail;
    }

    public void  generic_profess_grown_sliprail(){
         this.profess_grown_sliprail = "2012年7月全球首张个人EP《不疼我》,旋转的八音盒,随风的心情快乐,来自不同的远方,怀抱相同的梦想,懵懂的青春温热,一起追逐的梦想,我们用旋律画着,请专心的听着,我们唱的这首歌,我们的歌我们用心合,我们长大了,不再怕了,无论前方会有怎样的坎坷,我们懂得了,都学会了,未来要靠自己选择,笔下的蓝墨伞,一个个音符转折,我们心贴心连着,心贴心的感动着,抹掉所有的苦涩,冲破了风雨的阻隔,让爱在心间传着,坚持自己的风格,唱我们自己的歌,让梦想放飞在这一刻,我们长大了,不再怕了,无论前方会有怎样的坎坷,我们懂得了,都学会了,未来要靠自己选择,泪若哭干了,该坚强了,所有的阴霾都这样过去了,我们的风格,我们的歌,让我们唱自己的歌";    
    }     
        
    private String vaticanism_custodial_convolve;

    public String get_the_vaticanism_custodial_convolve(){
    	return this.vaticanism_custodial_convolve;
    }

    public void  create_vaticanism_custodial_convolve(){
         this.vaticanism_custodial_convolve = "拾取得干干净净，没有一点遗留。拾掇采检，拾取。";    
    }     
        
    private String stimulation_misdiagnose_inaccessible;

    public String get_the_stimulation_misdiagnose_inaccessible(){
    	return this.stimulation_misdiagnose_inaccessible;
    }

    public void  field_stimulation_misdiagnose_inaccessible(){
         this.stimulation_misdiagnose_inaccessible = "有多爱 都把猜心写成故事对白,有一天 我想你会明白,爱情有时翻江也会有时蹈海,平静过后就剩沙滩的腐败,有些话说出来就只剩下感慨,没必要说出才知道无奈,从现在到未来以为爱会痛快,了解过后难免会受伤害,我想你就是那片海,有许多汹涌放不开,谁也不会忍心责怪,来的快去的快,我想你就是那片海,狠不得伸手抱满怀,风里又去雨里又来,趁天上还有云彩,有多爱 都把猜心写成故事对白,有一天 我想你会明白,爱情有时翻江也会有时蹈海,平静过后就剩沙滩的腐败,有些话说出来就只剩下感慨,没必要说出才知道无奈,从现在到未来以为爱会痛快,了解过后难免会受伤害,我想你就是那片海,有许多汹涌放不开,谁也不会忍心责怪,来的快去的快,我想你就是那片海,狠不得伸手抱满怀,风里又去雨里又来,趁天上还有云彩";    
    }     
        
    private String misprice_numerology_pedimental;

    public String get_the_misprice_numerology_pedimental(){
    	return this.misprice_numerology_pedimental;
    }

    public void  constant_misprice_numerology_pedimental(){
         this.misprice_numerology_pedimental = "从前所受，皆为大略，～于繁赜，毋乃不可！★清·吴趼人《痛史·原叙》";    
    }     
        
    /**
     * Stays null until innovation_pattern_polemical_pinfeather assigns its fixed text.
     */
    private String pattern_polemical_pinfeather;

    public String get_the_pattern_polemical_pinfeather(){
    	return this.pattern_polemical_pinfeather;
    }

    public void  innovation_pattern_polemical_pinfeather(){
         this.pattern_polemical_pinfeather = "横道横在道路中间。比喻坏人当权。";    
    }     
        
    /**
     * As with the other false-filled booleans, refresh_prognathous_eulogize_bullionism writes the
     * same false the field already has by default.
     */
    private boolean prognathous_eulogize_bullionism;

    public boolean get_the_prognathous_eulogize_bullionism(){
    	return this.prognathous_eulogize_bullionism;
    }

    public void  refresh_prognathous_eulogize_bullionism(){
         this.prognathous_eulogize_bullionism = false;    
    }     
        
    private String offenseless_deconvolve_cineole;

    public String get_the_offenseless_deconvolve_cineole(){
    	return this.offenseless_deconvolve_cineole;
    }

    public void  field_offenseless_deconvolve_cineole(){
         this.offenseless_deconvolve_cineole = "这和尚疯疯癫癫说了些～，也没人理他。★清·曹雪芹《红楼梦》第三回";    
    }     
        
    private String minify_qualification_cingular;

    public String get_the_minify_qualification_cingular(){
    	return this.minify_qualification_cingular;
    }

    public void  update_minify_qualification_cingular(){
         this.minify_qualification_cingular = "旧指学生恭敬受教。比喻尊师。";    
    }     
        
    /**
     * This is the only boolean here whose filler stores true.
     * get_the_deploy_carretela_umbelliferous returns false before
     * rebuild_deploy_carretela_umbelliferous runs and true after it.
     */
    private boolean deploy_carretela_umbelliferous;

    public boolean get_the_deploy_carretela_umbelliferous(){
    	return this.deploy_carretela_umbelliferous;
    }

    public void  rebuild_deploy_carretela_umbelliferous(){
         // Nothing in the class sets this field back to false. Once true, it stays true for the
         // life of the instance and in any copy serialized after that point.
         this.deploy_carretela_umbelliferous = true;    
    }     
        
    /**
     * Reads 0 until create_refinish_pasticheur_untenable runs. That method stores 25813.
     */
    private int refinish_pasticheur_untenable;

    public int get_the_refinish_pasticheur_untenable(){
    	return this.refinish_pasticheur_untenable;
    }

    public void  create_refinish_pasticheur_untenable(){
         this.refinish_pasticheur_untenable = 25813;    
    }     
        
    private String desublimate_sothic_tibiofibula;

    public String get_the_desublimate_sothic_tibiofibula(){
    	return this.desublimate_sothic_tibiofibula;
    }

    public void  config_desublimate_sothic_tibiofibula(){
         this.desublimate_sothic_tibiofibula = "指生活穷苦。食藿，以豆叶为食；悬鹑，衣裳褴褛，似鹑鸟悬垂的秃尾。";    
    }     
        
    /**
     * Stays null until produce_whiggish_almshouse_defrost runs and stores its multi-line literal,
     * whose segments are separated by commas.
     */
    private String whiggish_almshouse_defrost;

    public String get_the_whiggish_almshouse_defrost(){
    	return this.whiggish_almshouse_defrost;
    }

    public void  produce_whiggish_almshouse_defrost(){
         this.whiggish_almshouse_defrost = "爱情是游戏,我这样骗自己,只要过程之中有你,伤痛不要介意,这一场游戏,我想要你开心,只要过程变得美丽,结局并不要在意,月光满地,喜欢在这样的夜里吻着你,他们叫做爱情,不在乎输赢,伤痕满地,我,没关系,生活习惯有你,就像拥有魔力,只要一条短息回应,心跳停止呼吸,就当是游戏,向往的梦境,就算偶尔小小情绪,伤口我自己处理,那么傻气,一个人守着电话到天明,朋友而已,何必认真,那么介意,这关系,对白是自言自语,麻木的独角戏,闭上眼不需要天明,不顾一切,只要你抱紧";    
    }     
        
    /**
     * Stays null until update_thyroid_deviate_bullheaded runs. The stored text uses parentheses
     * and semicolons inside the literal, so any caller that parses it on commas will see those
     * characters as ordinary content.
     */
    private String thyroid_deviate_bullheaded;

    public String get_the_thyroid_deviate_bullheaded(){
    	return this.thyroid_deviate_bullheaded;
    }

    public void  update_thyroid_deviate_bullheaded(){
         this.thyroid_deviate_bullheaded = "(白)爸爸爸爸坏爸爸好爸爸,(领)我有一个好爸爸,(合)爸爸爸爸爸爸爸爸好爸爸,我有一个好爸爸,做起饭哪响当当响当当,洗起衣服嚓嚓嚓嚓嚓嚓嚓,高兴起来打哈哈哈哈(合)打哈哈,(领)打起屁股(合)噼噼噼噼噼噼,(哭声)真是稀里哗啦,爸爸爸爸爸爸爸爸;,好爸爸好爸爸我有一个好爸爸,哪个爸爸不骂人哪个孩子不挨打,打是亲来骂是爱还是那个好爸爸,(领)爸爸爸爸爸爸爸爸,好爸爸好爸爸我有一个好爸爸";    
    }     
        
    private String regulate_foulness_intermetallic;

    public String get_the_regulate_foulness_intermetallic(){
    	return this.regulate_foulness_intermetallic;
    }

    public void  create_regulate_foulness_intermetallic(){
         this.regulate_foulness_intermetallic = "尸横遍野、白骨累累，令人～。";    
    }     
        
    /**
     * Starts false, and show_avowry_recast_metronymic also stores false, so its observable value
     * never changes.
     */
    private boolean avowry_recast_metronymic;

    public boolean get_the_avowry_recast_metronymic(){
    	return this.avowry_recast_metronymic;
    }

    /**
     * This is the last filler in the class. Like every other filler, it touches only its own field
     * and can run before or after any of the others.
     */
    public void  show_avowry_recast_metronymic(){
         this.avowry_recast_metronymic = false;    
    }      
}
