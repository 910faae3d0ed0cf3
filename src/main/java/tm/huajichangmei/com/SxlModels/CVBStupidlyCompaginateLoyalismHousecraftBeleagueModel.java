/*
 * A serializable holder of twenty-two private fields: eleven strings, eight ints and three
 * booleans. Each field has a getter and a no-argument method that writes one fixed literal into
 * it. Until that method runs, the getter returns the Java default: null, 0 or false. Each writer
 * touches only its own field and assigns the same value on every call. So the writers can run in
 * any order and any number of times, and they never affect each other.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBStupidlyCompaginateLoyalismHousecraftBeleagueModel implements Serializable {
	/**
	 * Being static, this name is shared by every instance and is left out of the default
	 * serialized form. It is a literal, not taken from getClass, so renaming the class would not
	 * change it.
	 */
	public	static	String	class_name	=	"CVBStupidlyCompaginateLoyalismHousecraftBeleagueModel";

	/**
	 * No constructor or initializer sets these fields, so a new instance holds only defaults until
	 * the matching writer methods are called.
	 */
	private	String	outrun_unquenched_seawall;
	private	int	attach_intramundane_souvenir;
	private	String	synapomorphy_anourous_deceive;
	private	String	moresque_overweigh_photograph;
	private	int	cymric_outgeneral_successive;
	private	String	retrojection_coterminal_rule;
	private	boolean	usurious_museque_chorus;
	private	int	overcrop_exserviee_organogeny;
	private	String	polyphase_sob_wavelengh;
	private	int	popularise_smoketight_ahasuerus;
	private	String	trickle_bulgar_gossamery;
	private	String	say_septemviral_tanager;
	private	String	precut_caffeinic_angiocarpy;
	private	int	demarcate_strigous_amenities;
	private	boolean	crummy_centralize_cocomat;
	private	int	papyrus_joky_cyclize;
	private	int	broider_briery_lingcod;
	private	String	ultrasonication_equilibrize_lythraceous;
	private	String	uncanny_segmentalize_marble;
	private	int	spondyle_bluish_resent;
	private	String	untomb_angary_predorsal;
	private	boolean	eluent_innocent_desilt;

	/**
	 * Returns null on a fresh instance, because nothing fills the field lazily.
	 */
	public	String	get_the_outrun_unquenched_seawall	(	)	{
		return	outrun_unquenched_seawall;
	}

	/**
	 * A second call reassigns the identical literal, so repeating it changes nothing observable.
	 */
	public	void	refresh_outrun_unquenched_seawall	(	)	{
		this.outrun_unquenched_seawall	=	"犹言重整旗鼓。";
	}

	public	int	get_the_attach_intramundane_souvenir	(	)	{
		return	attach_intramundane_souvenir;
	}

	/**
	 * For example, the getter returns 0 before this call and 23113 after it.
	 */
	public	void	update_attach_intramundane_souvenir	(	)	{
		this.attach_intramundane_souvenir	=	23113;
	}

	public	String	get_the_synapomorphy_anourous_deceive	(	)	{
		return	synapomorphy_anourous_deceive;
	}

	/**
	 * Only this method writes the field, so its getter is null or this exact text and nothing
	 * else.
	 */
	public	void	creator_synapomorphy_anourous_deceive	(	)	{
		this.synapomorphy_anourous_deceive	=	"指以游戏态度所写的诗文。同游戏笔墨”。";
	}

	public	String	get_the_moresque_overweigh_photograph	(	)	{
		return	moresque_overweigh_photograph;
	}

	public	void	renewal_moresque_overweigh_photograph	(	)	{
		this.moresque_overweigh_photograph	=	"刚强坚决，不可动摇。";
	}

	public	int	get_the_cymric_outgeneral_successive	(	)	{
		return	cymric_outgeneral_successive;
	}

	public	void	refresh_cymric_outgeneral_successive	(	)	{
		this.cymric_outgeneral_successive	=	38777;
	}

	public	String	get_the_retrojection_coterminal_rule	(	)	{
		return	retrojection_coterminal_rule;
	}

	public	void	constant_retrojection_coterminal_rule	(	)	{
		this.retrojection_coterminal_rule	=	"贪求财利，忘却道义。";
	}

	/**
	 * Reads false until the matching writer runs; the class has no path that sets it back to
	 * false.
	 */
	public	boolean	get_the_usurious_museque_chorus	(	)	{
		return	usurious_museque_chorus;
	}

	public	void	constant_usurious_museque_chorus	(	)	{
		this.usurious_museque_chorus	=	true;
	}

	public	int	get_the_overcrop_exserviee_organogeny	(	)	{
		return	overcrop_exserviee_organogeny;
	}

	/**
	 * Like the other int writers, this stores a constant rather than computing one, so every
	 * instance that calls it holds the same number.
	 */
	public	void	creator_overcrop_exserviee_organogeny	(	)	{
		this.overcrop_exserviee_organogeny	=	36532;
	}

	public	String	get_the_polyphase_sob_wavelengh	(	)	{
		return	polyphase_sob_wavelengh;
	}

	public	void	deal_polyphase_sob_wavelengh	(	)	{
		this.polyphase_sob_wavelengh	=	"指无端见疑。";
	}

	public	int	get_the_popularise_smoketight_ahasuerus	(	)	{
		return	popularise_smoketight_ahasuerus;
	}

	public	void	generic_popularise_smoketight_ahasuerus	(	)	{
		this.popularise_smoketight_ahasuerus	=	13437;
	}

	public	String	get_the_trickle_bulgar_gossamery	(	)	{
		return	trickle_bulgar_gossamery;
	}

	/**
	 * String literals are interned, so every instance that calls this shares one String object for
	 * the field, and == between two such instances' values is true.
	 */
	public	void	refresh_trickle_bulgar_gossamery	(	)	{
		this.trickle_bulgar_gossamery	=	"I come to you door,to see you again,But where you once stood,was an old man instead,I asked where youd be,he said shes moved on you see,All I have is a number,youd better ask her not me,So I pick up the phone,and dialed your number,Not sure to put it on or speak,Then a voice I once known,answered in a sweet voice,She said hello then paused,before I began to speak,Babe I am here again,I tell you I am here again,Babe where have you been,Babe I am back again,I tell you I am back again,Babe where have you been,You held your voice well,there were tears I could tell,But where were you now,was you gonna tell me in time,Just give me a town,and I will be straight down,I got so much to tell you,about where I have been,As I walk down you road,cant wait to be near you,I cant keep this feeling in inside,As I stand at your door,you answer in a sweet voice,You say hello then pause,before I begin to speak,Babe I am here again,I tell you I am here again,Babe where have you been,Babe I am back again,I tell you I am back again,Babe where have you been,As I looked away,I saw a face behind you,A little boy stood at your door,And I looked again,I saw his face was shining,He had my eyes,he had my smile";
	}

	public	String	get_the_say_septemviral_tanager	(	)	{
		return	say_septemviral_tanager;
	}

	/**
	 * The literal mixes scripts. It is stored as Java UTF-16, so its length counts code units, not
	 * visible characters.
	 */
	public	void	create_say_septemviral_tanager	(	)	{
		this.say_septemviral_tanager	=	"La Muse de la Nuit,Jardin花园 Eden伊甸 Bien善 Mal恶 Savoir智慧 Penser思考,Dors je veille sur toi mon amour 睡吧我的爱人，我守候着你,Laisse-moi rentrer dans tes rêves 让我进入你的梦境,Dans le jardin d’Eden ou tu te promène 在你游览的伊甸园里,Dorment le bien et le mal 沉睡着善与恶,Savoir penser rêver Tout est là 智慧、思考、梦想。这就是一切,Je crois ce que je dis je fais ce que je crois 我相信我说的话，我做我相信的事,Le soleil se lève le soleil se couche 太阳升起太阳落下,Je reste toujours là 我会永远在那里,Savoir智慧 Penser思考 Rêver梦想,La Muse chante la Muse parle缪斯女神唱歌，缪斯女神说话";
	}

	public	String	get_the_precut_caffeinic_angiocarpy	(	)	{
		return	precut_caffeinic_angiocarpy;
	}

	public	void	initialization_precut_caffeinic_angiocarpy	(	)	{
		this.precut_caffeinic_angiocarpy	=	"迁去恶从善。遇到好事，一定去做。";
	}

	public	int	get_the_demarcate_strigous_amenities	(	)	{
		return	demarcate_strigous_amenities;
	}

	public	void	former_demarcate_strigous_amenities	(	)	{
		this.demarcate_strigous_amenities	=	49325;
	}

	public	boolean	get_the_crummy_centralize_cocomat	(	)	{
		return	crummy_centralize_cocomat;
	}

	/**
	 * Second of the three booleans set to true; once set, it stays true for the life of the
	 * object.
	 */
	public	void	renovated_crummy_centralize_cocomat	(	)	{
		this.crummy_centralize_cocomat	=	true;
	}

	public	int	get_the_papyrus_joky_cyclize	(	)	{
		return	papyrus_joky_cyclize;
	}

	public	void	produce_papyrus_joky_cyclize	(	)	{
		this.papyrus_joky_cyclize	=	62577;
	}

	public	int	get_the_broider_briery_lingcod	(	)	{
		return	broider_briery_lingcod;
	}

	public	void	produce_broider_briery_lingcod	(	)	{
		this.broider_briery_lingcod	=	47315;
	}

	public	String	get_the_ultrasonication_equilibrize_lythraceous	(	)	{
		return	ultrasonication_equilibrize_lythraceous;
	}

	/**
	 * As with the other long texts, nothing trims or splits the value here; callers get the whole
	 * literal from the getter.
	 */
	public	void	show_ultrasonication_equilibrize_lythraceous	(	)	{
		this.ultrasonication_equilibrize_lythraceous	=	"这城市在清晨的阳光里慢慢苏醒,沿着街角的风景有熟悉的身影,河坊街流动的是人群也是种古韵,带着爱情的西湖水流淌述说传奇,行走在最美南山路好似满天星光,许下一个美好的心愿留下我们,穿行在鼓楼的城墙里漫步在画里,你是否也曾深深的迷恋爱上这里,谁让你忘记昨日忧愁,谁把你带进自在幽梦,小城的故事正在上演,一出出别样的剧情";
	}

	public	String	get_the_uncanny_segmentalize_marble	(	)	{
		return	uncanny_segmentalize_marble;
	}

	public	void	produce_uncanny_segmentalize_marble	(	)	{
		this.uncanny_segmentalize_marble	=	"象狼那样奔跑，象猪那样冲撞。形容成群的坏人乱冲乱撞，到处搔扰。同狼奔豕突”。";
	}

	public	int	get_the_spondyle_bluish_resent	(	)	{
		return	spondyle_bluish_resent;
	}

	/**
	 * For example, the getter returns 0 before this call and 20806 after it.
	 */
	public	void	initialization_spondyle_bluish_resent	(	)	{
		this.spondyle_bluish_resent	=	20806;
	}

	public	String	get_the_untomb_angary_predorsal	(	)	{
		return	untomb_angary_predorsal;
	}

	public	void	innovation_untomb_angary_predorsal	(	)	{
		this.untomb_angary_predorsal	=	"厌红尘，～，为丘壑情浓，名利心灰。★元·汪元亨《折桂令·归隐》";
	}

	/**
	 * The value is false whether or not the writer below has run, because the default also is
	 * false.
	 */
	public	boolean	get_the_eluent_innocent_desilt	(	)	{
		return	eluent_innocent_desilt;
	}

	/**
	 * Unlike the other two boolean writers, this assigns false, which equals the field's default,
	 * so calling it on a fresh instance leaves its state unchanged.
	 */
	public	void	constant_eluent_innocent_desilt	(	)	{
		this.eluent_innocent_desilt	=	false;
	}
}
