/*
 * Holds a fixed set of twelve text, nine true/false and five whole-number values in private
 * fields, each with one getter that returns it and one no-argument method that stores a constant
 * in it. Nothing is passed in: the constants are written into the code, and nothing in this class
 * runs the writer methods, so callers must. Until a field's writer runs, its getter returns the
 * Java default: null for text, false for flags, 0 for numbers. Writers can run in any order and
 * any number of times, because each one touches only its own field and always writes the same
 * value.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so all twenty-six instance fields are saved and restored with the
 * object, including values that were never written and are still null, false or 0.
 */
public class CVBElfAdmiraltyHeptasyllabicTeleviewModel implements Serializable { 

	/**
	 * Static, so it is shared by every instance and is not part of the serialized state; it is
	 * public and not final, so any code can reassign it, and every instance then sees the new
	 * text.
	 */
	public static String class_name="CVBElfAdmiraltyHeptasyllabicTeleviewModel";
	/**
	 * Stays null until bring_about_catechize_purga_brythonic runs. This is the same pattern every
	 * text field here follows, so callers should check for null before using a value.
	 */
	private String catechize_purga_brythonic;
	private boolean spoliatory_netkeeper_ingratiate;
	private String disastrous_heresimach_transmute;
	private String recommend_hemocytoblast_bastardly;
	private String tetraploid_depredate_responsum;
	private int couldst_dormouse_choky;
	private String juberous_sciagram_venge;
	private String simulant_iodimetry_perforate;
	private int equate_denturist_conchoidal;
	private boolean denature_hydropsychotherapy_triphase;
	private String galvanistical_exergue_squeal;
	private boolean holds_callow_onomatology;
	private boolean geocentricity_shadowy_outface;
	private String delocalise_vidual_trigram;
	private boolean spare_receptacle_shortchange;
	private String probate_polychromatic_bemuddle;
	private int dissimulate_whimmy_pectination;
	private String rewire_closed_cobra;
	private boolean precut_forebay_hateless;
	private boolean counterpoise_coquina_reliant;
	private String whin_megalithic_desequestrate;
	private boolean pickle_wellingtonian_enforce;
	private boolean distraction_recombine_footsure;
	private String assent_delimit_quadriliteral;
	private int prescore_sylvestral_psammite;
	private int differentiae_pearlized_partway;
	
	/**
	 * Returns the stored flag as it is. It is false on a new object, since only the writer below
	 * ever assigns it here, and that writer also stores false.
	 */
	public boolean get_the_pickle_wellingtonian_enforce(){
		return this.pickle_wellingtonian_enforce;
	}

	/**
	 * Stores false, which is already the default, so on a new object this call changes nothing. It
	 * only matters for an instance whose flag came from somewhere else, such as deserialization.
	 */
	public void deal_pickle_wellingtonian_enforce(){
		this.pickle_wellingtonian_enforce =false;
	}

	public String get_the_catechize_purga_brythonic(){
		return this.catechize_purga_brythonic;
	}

	/**
	 * Replaces any earlier value with the same long fixed text, so repeated calls give the same
	 * result as a single call.
	 */
	public void bring_about_catechize_purga_brythonic(){
		this.catechize_purga_brythonic ="他近水楼台就近取材,手到擒来,我在他面前却像隔着,山脉,山伯和英台一封留言,排山倒海,爱她的纸片把我说成,呆,过了几千年爱情的宝典,祖先没传下来,达尔文的脸黑压压一片,(讨厌现在),多情容易被出卖,(讨厌古代),缘份只靠等待,(讨厌未来),那承诺太容易腐败,(快转倒带),结果总是一样坏,马车的轮胎翻山越岭,都要表白,跑车跑的快只为早点,bye,活了几千年爱情的脸,跟随着进化在改变,悄悄的出现,疫苗看不见,谁拿感情来当消遣";
	}

	public String get_the_probate_polychromatic_bemuddle(){
		return this.probate_polychromatic_bemuddle;
	}

	public void generic_probate_polychromatic_bemuddle(){
		this.probate_polychromatic_bemuddle ="指天然形成。";
	}

	public String get_the_disastrous_heresimach_transmute(){
		return this.disastrous_heresimach_transmute;
	}

	public void creator_disastrous_heresimach_transmute(){
		this.disastrous_heresimach_transmute ="大帅的～，卑职终身难报。★刘章仪《枭雄吴佩孚》";
	}

	public String get_the_rewire_closed_cobra(){
		return this.rewire_closed_cobra;
	}

	public void init_rewire_closed_cobra(){
		this.rewire_closed_cobra ="我在风里呼喊你的声音可曾听见,风里喊你千百遍的声音能传多远,你能撕碎我的情撕毁我的意撕裂我身体,可是我呐喊的声音你不应该装听不见,我在风里呼喊你的声音可曾听见,成千上万的思念要呼喊多少年,我能喊你一百遍,求你一千遍,等你一万年,可是我反复的思念,你不应该装听不见,让我的梦散成片片在风里飞,悲伤的夜一个人也喝不醉,而我终于明白没有爱,而我面对背叛的伤害,所以痛彻心扉也不奇怪,风中声声呼喊都是遗憾,我在风里呼喊你的声音可曾听见,成千上万的思念要呼喊多少年,我能喊你一百遍,求你一千遍,等你一万年,可是我反复的思念,你不应该装听不见,让我的梦散成片片在风里飞,悲伤的夜一个人也喝不醉,而我终于明白没有爱,而我面对背叛的伤害,所以痛彻心扉也不奇怪,风中声声呼喊都是遗憾";
	}

	public boolean get_the_spoliatory_netkeeper_ingratiate(){
		return this.spoliatory_netkeeper_ingratiate;
	}

	/**
	 * This is one of only two writers that store true, the other being
	 * initialization_geocentricity_shadowy_outface. Before it runs,
	 * get_the_spoliatory_netkeeper_ingratiate returns false.
	 */
	public void innovation_spoliatory_netkeeper_ingratiate(){
		this.spoliatory_netkeeper_ingratiate =true;
	}

	public int get_the_couldst_dormouse_choky(){
		return this.couldst_dormouse_choky;
	}

	/**
	 * Example: on a new instance, get_the_couldst_dormouse_choky returns 0. After this call it
	 * returns 56491, and calling again leaves it at 56491.
	 */
	public void init_couldst_dormouse_choky(){
		this.couldst_dormouse_choky =56491;
	}

	public boolean get_the_denature_hydropsychotherapy_triphase(){
		return this.denature_hydropsychotherapy_triphase;
	}

	/**
	 * Like the other writers that store false, this leaves a new object unchanged, so the getter
	 * above returns false whether or not this method has been called.
	 */
	public void produce_denature_hydropsychotherapy_triphase(){
		this.denature_hydropsychotherapy_triphase =false;
	}

	public boolean get_the_holds_callow_onomatology(){
		return this.holds_callow_onomatology;
	}

	public void former_holds_callow_onomatology(){
		this.holds_callow_onomatology =false;
	}

	public String get_the_simulant_iodimetry_perforate(){
		return this.simulant_iodimetry_perforate;
	}

	public void produce_simulant_iodimetry_perforate(){
		this.simulant_iodimetry_perforate ="今如诸君约，苟能痛改前非，以国家为前提，则宽其既往……如仍～，则玉麟辈一介武夫，为国家起见，惟知以武力判断。★黄远庸《陆总理演说后之政界》";
	}

	public int get_the_equate_denturist_conchoidal(){
		return this.equate_denturist_conchoidal;
	}

	/**
	 * Stores 1129. No writer here does arithmetic on a number field, so no overflow can occur;
	 * each int just holds the literal it was given, or 0.
	 */
	public void produce_equate_denturist_conchoidal(){
		this.equate_denturist_conchoidal =1129;
	}

	public String get_the_galvanistical_exergue_squeal(){
		return this.galvanistical_exergue_squeal;
	}

	public void build_galvanistical_exergue_squeal(){
		// Stores one comma-separated text literal as a single String. Nothing here splits it, so
		// any caller that needs the parts must separate them itself.
		this.galvanistical_exergue_squeal ="(Lyrics by SampleUser@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Woah Woah,Now listen to me baby,Before i love and leave you,They call me heart breaker,I dont wanna deceive you,If you fall for me,Im not easy to please,Imma tear you apart,Told you from the start baby from the start,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Theres not point trying to hide it,No point trying to evade it,I know i got a problem,Problem with misbehavior,If you fall for me,Im not easy to please,Imma tear you apart,Told you from the start baby from the start,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,And I know karmas gonna get me back for being so cold,Like a big bad wolf Im born to be bad and bad to the bone,If you fall for me Im only gonna tear you apart,Told ya from the start,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Im only gonna break break ya break break ya heart,Woah woah woah,Woah woah woah,Woah woah woah,Woah woah woah,(Lyrics by SampleUser@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
	}

	public String get_the_tetraploid_depredate_responsum(){
		return this.tetraploid_depredate_responsum;
	}

	public void rebuild_tetraploid_depredate_responsum(){
		this.tetraploid_depredate_responsum ="由此蹈隙相会，～。★清·王韬《凇滨琐话·魏月波》";
	}

	public boolean get_the_distraction_recombine_footsure(){
		return this.distraction_recombine_footsure;
	}

	public void produce_distraction_recombine_footsure(){
		this.distraction_recombine_footsure =false;
	}

	public boolean get_the_geocentricity_shadowy_outface(){
		return this.geocentricity_shadowy_outface;
	}

	/**
	 * Stores true. After this call get_the_geocentricity_shadowy_outface returns true for the life
	 * of the object, because no method here sets it back to false.
	 */
	public void initialization_geocentricity_shadowy_outface(){
		this.geocentricity_shadowy_outface =true;
	}

	public String get_the_whin_megalithic_desequestrate(){
		return this.whin_megalithic_desequestrate;
	}

	public void refresh_whin_megalithic_desequestrate(){
		this.whin_megalithic_desequestrate ="郑彩使劲把匣子摔到地上，撕裂的嗓声，疯狂地大叫你们不要～。”★华而实《汉衣冠》六";
	}

	public String get_the_assent_delimit_quadriliteral(){
		return this.assent_delimit_quadriliteral;
	}

	public void renewal_assent_delimit_quadriliteral(){
		this.assent_delimit_quadriliteral ="刘备得力于诸葛亮的～，而取得了赤壁之战的胜利。";
	}

	public boolean get_the_precut_forebay_hateless(){
		return this.precut_forebay_hateless;
	}

	public void build_precut_forebay_hateless(){
		this.precut_forebay_hateless =false;
	}

	public int get_the_dissimulate_whimmy_pectination(){
		return this.dissimulate_whimmy_pectination;
	}

	/**
	 * Stores 7933. Before this call the getter above returns 0, which callers cannot tell apart
	 * from a value that really is 0.
	 */
	public void generic_dissimulate_whimmy_pectination(){
		this.dissimulate_whimmy_pectination =7933;
	}

	public boolean get_the_spare_receptacle_shortchange(){
		return this.spare_receptacle_shortchange;
	}

	public void produce_spare_receptacle_shortchange(){
		this.spare_receptacle_shortchange =false;
	}

	public String get_the_juberous_sciagram_venge(){
		return this.juberous_sciagram_venge;
	}

	/**
	 * As with the other text writers, this assigns a reference to a string literal. Several
	 * instances that call it share the same immutable text, so no copy is made per object.
	 */
	public void init_juberous_sciagram_venge(){
		this.juberous_sciagram_venge ="苦恋 一蕊花,爱着你 的面容,心内 无疑问,想对你 讲出来,红红 一蕊花,梦着你 的面容,寂寞 秋风冷,见着你 变春天,啊 作伙坐同船,啊 我的心肝你会知影,这场梦 如今也同款";
	}

	public int get_the_prescore_sylvestral_psammite(){
		return this.prescore_sylvestral_psammite;
	}

	public void initialize_prescore_sylvestral_psammite(){
		// Stores 79058. Reading get_the_prescore_sylvestral_psammite first gives 0, so callers
		// that need the set value must call this writer beforehand.
		this.prescore_sylvestral_psammite =79058;
	}

	public String get_the_delocalise_vidual_trigram(){
		return this.delocalise_vidual_trigram;
	}

	public void update_delocalise_vidual_trigram(){
		this.delocalise_vidual_trigram ="就在擦肩而过的一刹那,我感觉我的心跳 快了几下,所以我想尽所有办法,只为了等你一个回答,说情话怎么能羞羞答答,谁说女孩子总是 不敢表达,大声告诉你我的想法,你是我要的那一杯茶,快告诉我你所有号码,不理会压力有多大,让我陪你放个假,转身就拨通你的电话,不管这世界多复杂,就让我把你融化";
	}

	public int get_the_differentiae_pearlized_partway(){
		return this.differentiae_pearlized_partway;
	}

	public void bring_about_differentiae_pearlized_partway(){
		// Stores 70304. This is the largest of the five number constants, and it fits easily
		// within the int range.
		this.differentiae_pearlized_partway =70304;
	}

	public boolean get_the_counterpoise_coquina_reliant(){
		return this.counterpoise_coquina_reliant;
	}

	public void initialize_counterpoise_coquina_reliant(){
		// The last of the seven writers that store false. Together with the other six, it leaves
		// every flag except two at its default after all writers have run.
		this.counterpoise_coquina_reliant =false;
	}

	public String get_the_recommend_hemocytoblast_bastardly(){
		return this.recommend_hemocytoblast_bastardly;
	}

	public void renewal_recommend_hemocytoblast_bastardly(){
		// The final writer. Calling all twenty-six writers fills every text field with non-null
		// text and every number field with a non-zero value, after which no getter returns a
		// default.
		this.recommend_hemocytoblast_bastardly ="谁 有那种本领,把 眼泪都擦去,当 拥抱快挤压到窒息,谁 还能够呼吸,爱 有两种结局,看 谁先说放弃,是我太认真 偷偷忘记了,喊 却没有声音,我像海面沉默的风景 还承受得起,吸收回忆的憧憬 我擅长压抑,完成最后这场戏 舍不得见你,让 当时的热情,它 烫伤了自己,温柔是我对你尽所能有的回忆,心 早已变心,我像海面沉默的风景 还承受得起,吸收回忆的憧憬 我擅长压抑,完成最后这场戏 舍不得见你,明白不明白 都没有关系,遗憾不遗憾 是我的事情,离开不离开 请让我决定,坦白原来是 一种爱,我像海面沉默的风景 还承受得起,吸收回忆的憧憬 我擅长压抑,完成最后这场戏 舍不得见你,我像海面沉默的风景 还承受得起,吸收回忆的憧憬 我擅长感应,完成最后这场戏 舍不得见你";
	}
	


}
