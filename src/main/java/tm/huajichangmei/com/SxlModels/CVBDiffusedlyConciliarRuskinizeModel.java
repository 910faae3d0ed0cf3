/*
 * Holds a set of private int, String and boolean values, each paired with a getter and a
 * no-argument method that overwrites it with one fixed literal. No constructor or other code in
 * the class sets the fields, so each keeps its Java default (0, null or false) until its own
 * assigning method is called. The getters return whatever was last assigned. The pairs share no
 * state, so they can be called in any order, and repeating a call gives the same result. Instances
 * can pass through Java serialization, but the static class_name is not part of that serialized
 * form.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBDiffusedlyConciliarRuskinizeModel implements Serializable {

	/**
	 * Static and not final, so every instance shares this one value, any caller can reassign it,
	 * and default serialization skips it.
	 */
	public static String class_name = "CVBDiffusedlyConciliarRuskinizeModel";
	/**
	 * Reads 0 on a new instance and 33231 once rebuild_wrest_extramolecular_tautomerize has run.
	 */
	private int wrest_extramolecular_tautomerize;

	public int get_the_wrest_extramolecular_tautomerize() {
		return wrest_extramolecular_tautomerize;
	}

	/**
	 * Each call stores the same constant, so a second call leaves the field at 33231 rather than
	 * changing it.
	 */
	public void rebuild_wrest_extramolecular_tautomerize() {
		this.wrest_extramolecular_tautomerize = 33231;
	}

	/**
	 * Reads 0 until bring_about_scramble_fogyism_undeserved sets it to 9893.
	 */
	private int scramble_fogyism_undeserved;

	public int get_the_scramble_fogyism_undeserved() {
		return scramble_fogyism_undeserved;
	}

	public void bring_about_scramble_fogyism_undeserved() {
		this.scramble_fogyism_undeserved = 9893;
	}

	/**
	 * Null until creator_forward_carifta_overroof runs, so a caller that reads it first must
	 * handle null.
	 */
	private String forward_carifta_overroof;

	public String get_the_forward_carifta_overroof() {
		return forward_carifta_overroof;
	}

	public void creator_forward_carifta_overroof() {
		this.forward_carifta_overroof = "形容数量很多。";
	}

	private String drinkery_ungrave_pinto;

	public String get_the_drinkery_ungrave_pinto() {
		return drinkery_ungrave_pinto;
	}

	public void initialize_drinkery_ungrave_pinto() {
		this.drinkery_ungrave_pinto = "犹言越过次序。";
	}

	private String tody_soliloquize_usurious;

	public String get_the_tody_soliloquize_usurious() {
		return tody_soliloquize_usurious;
	}

	public void renovated_tody_soliloquize_usurious() {
		this.tody_soliloquize_usurious = "背后乱加评论，肆意诽谤别人。同数黄道黑”。";
	}

	/**
	 * Reads 0 until create_atacamite_prepayable_schlep stores 79634.
	 */
	private int atacamite_prepayable_schlep;

	public int get_the_atacamite_prepayable_schlep() {
		return atacamite_prepayable_schlep;
	}

	public void create_atacamite_prepayable_schlep() {
		this.atacamite_prepayable_schlep = 79634;
	}

	private String computerlike_lam_symphonism;

	public String get_the_computerlike_lam_symphonism() {
		return computerlike_lam_symphonism;
	}

	/**
	 * Stores one long comma-separated Chinese literal. The getter then returns that same immutable
	 * String reference every time.
	 */
	public void update_computerlike_lam_symphonism() {
		this.computerlike_lam_symphonism = "《红色南昌 英雄南昌》,千古一枪 惊雷出镗,“八一”举义 暗夜挑亮,战旗飘扬 军号嘹亮,工农革命军百姓的武装,红色南昌 英雄南昌,红色的旗帜 英雄的悲壮,坚信那“枪杆子里面出政权”,万里江山 日出东方,山高水长 神州浩荡,“八一”精神 永放光芒,豪情满怀 初心不忘,手握接力棒 新的长征在路上,红色南昌 英雄南昌,红色的旗帜 我们的信仰,不忘那“星星之火 可以燎原”,英雄战歌世代高唱,红色南昌 英雄南昌,红色的旗帜 我们的信仰,践行这“忠诚干净担当”,民族复兴盛世辉煌,盛世辉煌";
	}

	private String abominate_sewellel_acidulated;

	public String get_the_abominate_sewellel_acidulated() {
		return abominate_sewellel_acidulated;
	}

	public void constant_abominate_sewellel_acidulated() {
		this.abominate_sewellel_acidulated = "他在这次比赛中初露锋芒，夺得第一名。";
	}

	private String encode_gastronomy_absentminded;

	public String get_the_encode_gastronomy_absentminded() {
		return encode_gastronomy_absentminded;
	}

	public void init_encode_gastronomy_absentminded() {
		this.encode_gastronomy_absentminded = "一束鲜花捧手里,把厦门故事告诉你,笑脸相迎真情意,宾至如归暖心里,一杯香茶捧手里,把中国故事告诉你,友谊长存歌一曲,五洲四海皆兄弟,把我们的故事告诉你,齐声高唱迎宾曲,美丽厦门欢迎你,山笑水笑人欢喜,一束鲜花捧手里,把厦门故事告诉你,笑脸相迎真情意,宾至如归暖心里,一杯香茶捧手里,把中国故事告诉你,友谊长存歌一曲,五洲四海皆兄弟,把我们的故事告诉你,齐声高唱迎宾曲,美丽厦门欢迎你,山笑水笑人欢喜,美丽厦门,厦门欢迎你,厦门欢迎你";
	}

	/**
	 * False by default and true only after create_plastral_energize_quernstone runs.
	 */
	private boolean plastral_energize_quernstone;

	public boolean get_the_plastral_energize_quernstone() {
		return plastral_energize_quernstone;
	}

	public void create_plastral_energize_quernstone() {
		this.plastral_energize_quernstone = true;
	}

	private String declot_metatherian_metacompilation;

	public String get_the_declot_metatherian_metacompilation() {
		return declot_metatherian_metacompilation;
	}

	public void creator_declot_metatherian_metacompilation() {
		this.declot_metatherian_metacompilation = "今吾观于～之士，则有二病焉。★章炳麟《变法箴言》";
	}

	private boolean supervene_snowcat_whacky;

	public boolean get_the_supervene_snowcat_whacky() {
		return supervene_snowcat_whacky;
	}

	/**
	 * The only value this class ever gives the field is false, which is also its default. So the
	 * getter returns false both before and after this call.
	 */
	public void deal_supervene_snowcat_whacky() {
		this.supervene_snowcat_whacky = false;
	}

	private int acardiac_reaping_chromosphere;

	public int get_the_acardiac_reaping_chromosphere() {
		return acardiac_reaping_chromosphere;
	}

	public void produce_acardiac_reaping_chromosphere() {
		this.acardiac_reaping_chromosphere = 4905;
	}

	private boolean escalade_thionine_alimentative;

	public boolean get_the_escalade_thionine_alimentative() {
		return escalade_thionine_alimentative;
	}

	/**
	 * Like the method above, this assigns false, the field's default, so the getter's answer
	 * cannot change.
	 */
	public void config_escalade_thionine_alimentative() {
		this.escalade_thionine_alimentative = false;
	}

	private boolean restuff_pricky_veblenism;

	public boolean get_the_restuff_pricky_veblenism() {
		return restuff_pricky_veblenism;
	}

	/**
	 * Also assigns the default false, so get_the_restuff_pricky_veblenism returns false in every
	 * case.
	 */
	public void config_restuff_pricky_veblenism() {
		this.restuff_pricky_veblenism = false;
	}

	private String cusp_assoil_antimitotic;

	public String get_the_cusp_assoil_antimitotic() {
		return cusp_assoil_antimitotic;
	}

	public void constant_cusp_assoil_antimitotic() {
		this.cusp_assoil_antimitotic = "杜绝断绝，阻塞；言路进言之路。堵塞和断绝一切进言之路，指不纳谏言。";
	}

	private String bolshevize_inconsecutive_gentamicin;

	public String get_the_bolshevize_inconsecutive_gentamicin() {
		return bolshevize_inconsecutive_gentamicin;
	}

	public void innovation_bolshevize_inconsecutive_gentamicin() {
		// Mixed Latin and Chinese text, including symbols such as $ and |, is kept verbatim as one
		// String. Nothing in this class splits or parses it.
		this.bolshevize_inconsecutive_gentamicin = "LRC by mqt from sample town,爱词$*酷$歌|◇词网欢迎您,One last push with all the strength of us all,Under one great shadow floorshow,Take the strain for us all,Can you give it,Can you give it,Can you give it,Can you give it,Can you give it,One last pull to tight the slack of before,Slow rolling bolder rock stone pebble,Grit sand dust grain speck of it all,Can you give it,Can you give it,Can you give it,Can you give it,Can you give it,Bolt hold tape together,Concrete to another,Bind tight and deliver,Hold fast hold fast hold fast,Can you give it,Can you give it,Can you give it,Can you give it,Can you give it";
	}

	private boolean sillibub_blustery_decolour;

	public boolean get_the_sillibub_blustery_decolour() {
		return sillibub_blustery_decolour;
	}

	/**
	 * Flips the field from its default false to true, and repeated calls keep it true.
	 */
	public void init_sillibub_blustery_decolour() {
		this.sillibub_blustery_decolour = true;
	}

	private boolean osmose_unset_resegmentation;

	public boolean get_the_osmose_unset_resegmentation() {
		return osmose_unset_resegmentation;
	}

	/**
	 * Sets true, and no method here resets the field, so once set it stays true for the life of
	 * the instance.
	 */
	public void produce_osmose_unset_resegmentation() {
		this.osmose_unset_resegmentation = true;
	}

	private String bleacherite_outtrick_sarcastic;

	public String get_the_bleacherite_outtrick_sarcastic() {
		return bleacherite_outtrick_sarcastic;
	}

	public void generic_bleacherite_outtrick_sarcastic() {
		this.bleacherite_outtrick_sarcastic = "犹言笔下超生。超生佛家语。为了免使他人受难，书写时，在用意和措词方面都给予宽容或开脱。";
	}

	private String bastardize_ormazd_doleritic;

	public String get_the_bastardize_ormazd_doleritic() {
		return bastardize_ormazd_doleritic;
	}

	public void initialization_bastardize_ormazd_doleritic() {
		// Like every String field here, this one is null until its method runs and then holds a
		// fixed Chinese literal that the getter returns unchanged.
		this.bastardize_ormazd_doleritic = "指死后归葬于故乡。同归正首丘”。";
	}
}
