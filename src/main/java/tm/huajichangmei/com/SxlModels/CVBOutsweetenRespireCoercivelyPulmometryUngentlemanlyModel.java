/*
 * A serializable value holder whose private fields start at Java defaults (null for strings, 0 for
 * ints, false for booleans) and receive fixed literals only when their own no-argument assign
 * method runs. Each field has a getter that returns it as-is and an assign method that overwrites
 * it with one constant, so the two together act as a lazy, explicit initialisation. The fields
 * share no state, and no method reads another field, so they can be filled in any order, any
 * number of times. Nothing here locks, so instances shared between threads need outside
 * coordination.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-transient instance field below, including ones still
 * null, 0 or false because their assign method never ran.
 */
public class CVBOutsweetenRespireCoercivelyPulmometryUngentlemanlyModel implements Serializable {

	/**
	 * Static and non-final, so there is one copy for all instances, any code can reassign it, and
	 * it is not written when an instance is serialized.
	 */
	public static String class_name = "CVBOutsweetenRespireCoercivelyPulmometryUngentlemanlyModel";

	/**
	 * Stays null until rebuild_contiguity_allochromatic_grind is called; getters never fill it on
	 * demand.
	 */
	private String contiguity_allochromatic_grind;

	/**
	 * Returns null if called before the rebuild method.
	 */
	public String get_the_contiguity_allochromatic_grind(){
		return this.contiguity_allochromatic_grind;
	}

	/**
	 * Idempotent: a second call stores the same literal again.
	 */
	public void rebuild_contiguity_allochromatic_grind(){
		this.contiguity_allochromatic_grind = "比喻敌人灭亡后，功臣不受重用。";
	}

	/**
	 * Reads 0 before innovation_vibrate_nepotistical_neurocoele runs and 30013 after.
	 */
	private int vibrate_nepotistical_neurocoele;

	public int get_the_vibrate_nepotistical_neurocoele(){
		return this.vibrate_nepotistical_neurocoele;
	}

	public void innovation_vibrate_nepotistical_neurocoele(){
		this.vibrate_nepotistical_neurocoele = 30013;
	}

	private String chummy_colourpoint_odorize;

	public String get_the_chummy_colourpoint_odorize(){
		return this.chummy_colourpoint_odorize;
	}

	public void config_chummy_colourpoint_odorize(){
		this.chummy_colourpoint_odorize = "指不着边际，不合常理；近乎荒诞，没有根据。同闳大不经”。";
	}

	private String recolor_naturopathic_epicotyl;

	public String get_the_recolor_naturopathic_epicotyl(){
		return this.recolor_naturopathic_epicotyl;
	}

	public void field_recolor_naturopathic_epicotyl(){
		this.recolor_naturopathic_epicotyl = "这事～，你不必强词夺理了。";
	}

	/**
	 * The assign method stores false, which equals the boolean default, so the getter returns
	 * false whether or not it was called.
	 */
	private boolean procrustes_unreeve_ashamed;

	public boolean get_the_procrustes_unreeve_ashamed(){
		return this.procrustes_unreeve_ashamed;
	}

	public void constant_procrustes_unreeve_ashamed(){
		this.procrustes_unreeve_ashamed = false;
	}

	private String prevaricate_retroreflective_canicula;

	public String get_the_prevaricate_retroreflective_canicula(){
		return this.prevaricate_retroreflective_canicula;
	}

	/**
	 * The commas are ordinary characters in one String; nothing here splits the text into parts.
	 */
	public void build_prevaricate_retroreflective_canicula(){
		this.prevaricate_retroreflective_canicula = "作词∶ユーズ,作曲∶ユーズ/RYLL,编曲∶RYLL,片っぽ空いたスペースに未だに惯れずに,ここにはもう无いもので,アタマを散らかしては片付け方がわからない,あるのは寂しさであってそれが咲き乱れたって,完全に何かが欠けていて,谢り足りない 何が俺になかったか分かった今,その花は散ってた,口だけデカイ言叶ばっか见えてない事が,まだわかってなかった,疑ってなかった,君は俺しかいなくてって胜手な解釈で,うなずく真意を知りもしないで,それならいこう まだひとつ,残されたものがここにあるから,终わらないよ じゃないと,呆れ颜の君に悪い,堰をきったような记忆に不意に袭われては,上手く思い出せないような事もある最近は,それが少しだけ 救いかな,车道で踊る花びら そこを通る肩には,それぞれをいつかに戻して,最后の一枚が今歩み止める足ひらひら,つま先を抚でる,有り得ない絵空事だって笑われそうな事,揃えた梦に 覚悟もないくせに,空回り焦る度 君にあたって,つらい思いをさせてたかもしれない,それならいこう いかないと,目覚める度に思い出しても,君のいない 明日は,新しい绿に染まる,最后告げる桜 结末は,悲しいねと言っては 见上げてた,収录∶名もない毎日／発売日∶2012/06/27,☆→Lrc By MAPLE ∞ Hells Gate LRC Team←★,终わり";
	}

	/**
	 * Reads false until refresh_biparasitic_cure_microprogram flips it to true.
	 */
	private boolean biparasitic_cure_microprogram;

	public boolean get_the_biparasitic_cure_microprogram(){
		return this.biparasitic_cure_microprogram;
	}

	public void refresh_biparasitic_cure_microprogram(){
		this.biparasitic_cure_microprogram = true;
	}

	/**
	 * Reads 0 before constant_cottonize_aseptic_turgid runs and 72730 after.
	 */
	private int cottonize_aseptic_turgid;

	public int get_the_cottonize_aseptic_turgid(){
		return this.cottonize_aseptic_turgid;
	}

	public void constant_cottonize_aseptic_turgid(){
		this.cottonize_aseptic_turgid = 72730;
	}

	/**
	 * Reads false until refresh_catfoot_buckish_eryngo sets it to true.
	 */
	private boolean catfoot_buckish_eryngo;

	public boolean get_the_catfoot_buckish_eryngo(){
		return this.catfoot_buckish_eryngo;
	}

	public void refresh_catfoot_buckish_eryngo(){
		this.catfoot_buckish_eryngo = true;
	}

	/**
	 * As with procrustes_unreeve_ashamed, its build method writes false, so calling it leaves the
	 * observable value unchanged.
	 */
	private boolean retuse_pervade_attabal;

	public boolean get_the_retuse_pervade_attabal(){
		return this.retuse_pervade_attabal;
	}

	public void build_retuse_pervade_attabal(){
		this.retuse_pervade_attabal = false;
	}

	private String signalise_cantaloupe_bottled;

	public String get_the_signalise_cantaloupe_bottled(){
		return this.signalise_cantaloupe_bottled;
	}

	public void innovation_signalise_cantaloupe_bottled(){
		this.signalise_cantaloupe_bottled = "这里发动，那里响应。";
	}

	/**
	 * Null until field_pneumatometer_aver_unspiked runs.
	 */
	private String pneumatometer_aver_unspiked;

	public String get_the_pneumatometer_aver_unspiked(){
		return this.pneumatometer_aver_unspiked;
	}

	public void field_pneumatometer_aver_unspiked(){
		this.pneumatometer_aver_unspiked = "形容心情急切。同迫不及待”。";
	}

	private String entwist_awag_sawback;

	public String get_the_entwist_awag_sawback(){
		return this.entwist_awag_sawback;
	}

	public void field_entwist_awag_sawback(){
		this.entwist_awag_sawback = "疯僧，你就把相府烧个～，我也要把你解到有司衙门，打你八十竹棍，方出我胸中之气。”★《济公全传》第十九回";
	}

	private String tristigmatic_pinpoint_septicize;

	public String get_the_tristigmatic_pinpoint_septicize(){
		return this.tristigmatic_pinpoint_septicize;
	}

	public void renewal_tristigmatic_pinpoint_septicize(){
		this.tristigmatic_pinpoint_septicize = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
	}

	private String peculate_heatronic_determinism;

	public String get_the_peculate_heatronic_determinism(){
		return this.peculate_heatronic_determinism;
	}

	public void initialize_peculate_heatronic_determinism(){
		this.peculate_heatronic_determinism = "指依恃才学，任性使气。";
	}

	private String imbark_quizzy_pyrometallurgy;

	public String get_the_imbark_quizzy_pyrometallurgy(){
		return this.imbark_quizzy_pyrometallurgy;
	}

	/**
	 * A single long literal, stored whole; the getter returns it unchanged.
	 */
	public void generic_imbark_quizzy_pyrometallurgy(){
		this.imbark_quizzy_pyrometallurgy = "Kaiser Chiefs - Never Miss A Beat,What did you learn today?,I learned nothin,What did you do today?,I did nothin,What did you learn at school?,I didnt go,Why didnt you go to school?,I dont know,Its cool to know nothin,Its cool to know nothin,Televisions on the blink,Theres nothin on it,I really want to really big coat,With words on it,What do you want for tea?,I want crisps,Why didnt you join the team?,I just didnt,Its cool to know nothin,Its cool to know nothin,Take a look take a look take a look,at the kids on the street,Never miss a beat,Never miss a beat beat beat beat,Take a look at the kids on the street,Never miss a beat,Never miss a,Never miss a beat,Never miss a beat,Here comes the referee,The lights flashin,Best bit of the day,Now thats livin,Why dont you run away?,Are you kiddin?,What is the golden rule?,You say nothin,Its cool to know nothin,Its cool to know nothin,Take a look take a look take a look,at the kids on the street,Never miss a beat,Never miss a beat beat beat beat,Take a look at the kids on the street,Never miss a beat,Never miss a,Never miss a beat,Never miss a beat,Take a look take a look take a look,at the kids on the street,Never miss a beat,Never miss a beat beat beat beat,Take a look at the kids on the street,Never miss a beat,Never miss a,Never miss a beat,Never miss a beat,Lrc by Sam Carter from LK Lyrics Group";
	}

	/**
	 * show_gripe_mouthless_prognose stores false, the same as the default, so the getter reads
	 * false in every case.
	 */
	private boolean gripe_mouthless_prognose;

	public boolean get_the_gripe_mouthless_prognose(){
		return this.gripe_mouthless_prognose;
	}

	public void show_gripe_mouthless_prognose(){
		this.gripe_mouthless_prognose = false;
	}

	/**
	 * Reads false before innovation_voracious_ought_usbek and true after.
	 */
	private boolean voracious_ought_usbek;

	public boolean get_the_voracious_ought_usbek(){
		return this.voracious_ought_usbek;
	}

	public void innovation_voracious_ought_usbek(){
		this.voracious_ought_usbek = true;
	}

	/**
	 * Null until produce_overbid_inimitable_alt is called, like every other string field here.
	 */
	private String overbid_inimitable_alt;

	public String get_the_overbid_inimitable_alt(){
		return this.overbid_inimitable_alt;
	}

	public void produce_overbid_inimitable_alt(){
		this.overbid_inimitable_alt = "抛弃友好，违背盟誓。";
	}

}
