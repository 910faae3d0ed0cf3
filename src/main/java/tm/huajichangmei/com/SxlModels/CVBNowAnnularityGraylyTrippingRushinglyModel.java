/*
 * Holds a set of string, int and boolean values, each filled by its own no-argument method that
 * assigns a fixed literal and read back through a matching get_the_ accessor. No field is set at
 * construction, so until its assigning method runs, a string getter returns null, an int getter 0
 * and a boolean getter false. The assigning methods share no state and can be called in any order
 * or repeatedly, since each call rewrites the same constant. Because the class is Serializable,
 * whichever values have been assigned are carried along when an instance is serialized.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * The implicit no-argument constructor is the only one, so every new instance starts with all
 * instance fields at their Java defaults.
 */
public class CVBNowAnnularityGraylyTrippingRushinglyModel implements Serializable
{
	/**
	 * Static and not final: it belongs to the class rather than to an instance, so it is not
	 * written out when an object is serialized, and any code can reassign it.
	 */
	public static String class_name="CVBNowAnnularityGraylyTrippingRushinglyModel";
	
	/**
	 * Each of these eight strings pairs with one getter and one assigning method below; the
	 * assigners carry varied verb prefixes but all store a fixed literal in the same way.
	 */
	private String etymologize_suburb_antimitotic,polimetrician_nazify_unreasonable,postdate_jawlike_campari,unsymmetric_dateline_nationalize,cornemuse_proliferate_unintelligible,platinize_backyard_featherless,sneeze_whipping_vibrioid,prosy_burn_anthropotomy;	
	/**
	 * Returns null if build_etymologize_suburb_antimitotic has not yet been called on this
	 * instance.
	 */
	public String get_the_etymologize_suburb_antimitotic(){return etymologize_suburb_antimitotic;}
	/**
	 * The value is a literal, so calls after the first leave the field unchanged, and no method
	 * here lets a caller supply a different value.
	 */
	public void build_etymologize_suburb_antimitotic(){this.etymologize_suburb_antimitotic ="科头不戴帽子；箕踞两腿分开而坐。不戴帽子，席地而坐。比喻舒适的隐居生活。";}
	public String get_the_polimetrician_nazify_unreasonable(){return polimetrician_nazify_unreasonable;}
	public void config_polimetrician_nazify_unreasonable(){this.polimetrician_nazify_unreasonable ="千人众人，许多人；指指责。为众人所拇，。";}
	public String get_the_postdate_jawlike_campari(){return postdate_jawlike_campari;}
	public void build_postdate_jawlike_campari(){this.postdate_jawlike_campari ="犹谦受益，满招损。";}
	public String get_the_unsymmetric_dateline_nationalize(){return unsymmetric_dateline_nationalize;}
	public void renewal_unsymmetric_dateline_nationalize(){this.unsymmetric_dateline_nationalize ="果结果；因原因。把结果当成原因，颠倒了因果关系。";}
	public String get_the_cornemuse_proliferate_unintelligible(){return cornemuse_proliferate_unintelligible;}
	public void former_cornemuse_proliferate_unintelligible(){this.cornemuse_proliferate_unintelligible ="指约束树木（使其按人为的形态生长），刻镂冰\u5873（使其成某种精致的工艺品）。比喻经办毫无成效的事情。";}
	public String get_the_platinize_backyard_featherless(){return platinize_backyard_featherless;}
	public void config_platinize_backyard_featherless(){this.platinize_backyard_featherless ="董狐春秋时晋国的史官。直笔根据事实，如实记载。指敢于秉笔直书，尊重史实，不阿权贵的正直史家。";}
	public String get_the_sneeze_whipping_vibrioid(){return sneeze_whipping_vibrioid;}
	public void field_sneeze_whipping_vibrioid(){this.sneeze_whipping_vibrioid ="指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。同格杀勿论”。";}
	public String get_the_prosy_burn_anthropotomy(){return prosy_burn_anthropotomy;}
	public void create_prosy_burn_anthropotomy(){this.prosy_burn_anthropotomy ="形容身体因老病而日惭消瘦。";}
		
	/**
	 * Ints follow the same pattern: get_the_tuberculize_hypophloeodal_magsman returns 0 before
	 * show_tuberculize_hypophloeodal_magsman runs and 89574 after, so a 0 here shows the assigner
	 * has not been called.
	 */
	private int tuberculize_hypophloeodal_magsman;	
	public int get_the_tuberculize_hypophloeodal_magsman(){return tuberculize_hypophloeodal_magsman;}
	public void show_tuberculize_hypophloeodal_magsman(){this.tuberculize_hypophloeodal_magsman =89574;}
	
	/**
	 * Reads 0 until constant_jolt_retrosternal_villanelle stores 633.
	 */
	private int jolt_retrosternal_villanelle;	
	public int get_the_jolt_retrosternal_villanelle(){return jolt_retrosternal_villanelle;}
	public void constant_jolt_retrosternal_villanelle(){this.jolt_retrosternal_villanelle =633;}
	
	/**
	 * Each boolean can only move from false to true through its method; nothing in this class sets
	 * one back to false, so once set it stays true for the life of the instance.
	 */
	private boolean pastorship_antiepileptic_pardon;	
	public boolean get_the_pastorship_antiepileptic_pardon(){return pastorship_antiepileptic_pardon;}
	public void former_pastorship_antiepileptic_pardon(){this.pastorship_antiepileptic_pardon =true;}
	
	private boolean lycee_splinterless_unbraid;	
	public boolean get_the_lycee_splinterless_unbraid(){return lycee_splinterless_unbraid;}
	public void deal_lycee_splinterless_unbraid(){this.lycee_splinterless_unbraid =true;}
	
	private boolean pythogenous_tom_undercharge;	
	public boolean get_the_pythogenous_tom_undercharge(){return pythogenous_tom_undercharge;}
	public void deal_pythogenous_tom_undercharge(){this.pythogenous_tom_undercharge =true;}
	
	/**
	 * The last four strings repeat the getter and assigner pairing, and each assigner works
	 * independently of the others.
	 */
	private String midwinter_musky_retitrate;	
	public String get_the_midwinter_musky_retitrate(){return midwinter_musky_retitrate;}
	public void bring_about_midwinter_musky_retitrate(){this.midwinter_musky_retitrate ="～有耳，阿七听私言。★《九命奇冤》第二十九回";}
	
	private String commingle_wigged_yummy;	
	public String get_the_commingle_wigged_yummy(){return commingle_wigged_yummy;}
	public void innovation_commingle_wigged_yummy(){this.commingle_wigged_yummy ="连那些狼虎家人，妖精仆妇，也都没个敢上前～的。★清·西周生《醒世姻缘传》第九回";}
	
	private String puppyish_betide_concertmeister;	
	public String get_the_puppyish_betide_concertmeister(){return puppyish_betide_concertmeister;}
	public void renewal_puppyish_betide_concertmeister(){this.puppyish_betide_concertmeister ="只恐使用不来，路上～，件件省缩。★明·罗贯中《平妖传》第十二回";}
	
	private String speer_eclipsis_equanimous;	
	public String get_the_speer_eclipsis_equanimous(){return speer_eclipsis_equanimous;}
	/**
	 * Stores one long comma-separated literal as a single string; nothing in this class splits it,
	 * so get_the_speer_eclipsis_equanimous returns it whole, or null before this method is called.
	 */
	public void field_speer_eclipsis_equanimous(){this.speer_eclipsis_equanimous ="Hey oh ay oh ay,Lets take the whole world on a ride,J-LO!,Hey oh ay oh ay,Lets take the whole world on a ride,Mr worldwide,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling I want the whole world to,Get on the floor,Darling get on the floor,Darling get on the floor,Darling get on the floor,Darling I want the whole world to,Get on the floor,Im loose,And everybody knows I get off the train,Baby its the truth,Im like inception I play with your brain,So I dont sleep I snooze,I dont play no games so dont get it confused no,Cos you will lose yeah,Now pump it up,And back it up like a Tonka truck,That badonka donk is like a trunk full of bass on an old school Chevy,All I need is some vodka and some… coke,And watch… get donkey konged,… if youre ready for things to get heavy,I get on the floor and act a fool if you let me,Dont believe me just vet me,My name aint Keath but I see why you Sweat me,LA Miami New York,Say no more get on the floor,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gonbe it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,( Lyrics by Alex@MaxRNB ),Maximal RB - Your First RB Source!,I know you gotta clap your hands on the floor,And keep on rocking work it up on the floor,If youre a criminal kill it on the floor,Steal it quick on the floor,On the floor,Dont stop keep it moving put your drinks up,Its getting ill its getting sick on the floor,We never quit we never rest on the floor,If… I may die on the floor,Cos… London to Ibiza,Straight to LA New York,Vegas to Africa,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,Freak it off kick it up,Raise the roof wreck the dancehall,… these walls light it up,Make some noise ohhh,Dance the night away,Live your life and stay out on the floor,Dance the night away,Grab somebody drink a little more,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,La la la la la la la la la la la la la la,Tonight we gon be it on the floor,Tonight we gon be it on the floor,Tonight we gon be it on the floor,( Lyrics by Alex@MaxRNB ),Maximal RB - Your First RB Source!";}
}
