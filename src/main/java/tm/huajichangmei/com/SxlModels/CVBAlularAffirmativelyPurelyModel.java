/*
 * Holds a fixed set of text, number and flag values that start at Java defaults. Each value is
 * filled with one built-in constant by its own no-argument method and read back by a paired
 * getter. Getters return their field as it stands, so each yields null, 0 or false until its
 * matching filler has run. The fillers touch only their own field and depend on no other state, so
 * they can be called in any order and repeated freely. Because the class is Serializable and the
 * fields are instance fields, filled values go with a serialized instance.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * 文字引用
 */

public class CVBAlularAffirmativelyPurelyModel implements Serializable {
	/**
	 * A static field, so it is shared by every instance and not written when an instance is
	 * serialized. It is also not final, so any caller can reassign it.
	 */
	public static String class_name = "CVBAlularAffirmativelyPurelyModel";
	/**
	 * No constructor or initializer sets these fields. A new instance therefore holds null for
	 * each String, 0 for each int and false for each boolean until the fillers below are called.
	 */
	private String englishSongLyrics;
	private String quoteTwo;
	private int numberTwo;
	private String shortQuoteTwo;
	private String chineseSongLyricsSix;
	private String chineseSongLyricsFive;
	private boolean flagThree;
	private String quoteThree;
	private boolean flagTwo;
	private String quoteOne;
	private String chineseSongLyricsThree;
	private String shortQuoteOne;
	private String chineseSongLyrics;
	private boolean flagFive;
	private boolean flagFour;
	private String chineseSongLyricsFour;
	private String chineseSongLyricsTwo;
	private String chineseSongLyricsSeven;
	private String quoteFour;
	private int numberOne;
	private boolean flagOne;
	private String quoteFive;
	private String shortQuoteThree;

	/**
	 * Returns null on a fresh instance and the lyric text only after
	 * bring_about_lynx_annectent_climatize has run. Nothing here triggers that call automatically.
	 */
	public String get_the_lynx_annectent_climatize() {
		return chineseSongLyrics;
	}

	/**
	 * Overwrites any earlier value with the same literal each time, so repeated calls leave the
	 * same result. This class has no path for storing other text in this field.
	 */
	public void bring_about_lynx_annectent_climatize() {
		this.chineseSongLyrics = "什么 Ab 降半音古典爵士我通通不懂,我只懂努力的弹 努力到可以 让你开始注意我,我不是特约小丑专门负责讨你笑容,什么是扮猪吃老虎我通通不懂,我只懂苦干实干 踏实到可以 让你开始欣赏我,旧世纪多少传奇人物随便拈来就有,现时代能被记得的又有几个,我要把世界搞得团团转 团团转,治爱情乱乱乱 乱乱乱,灭金钱烦烦烦 烦烦烦,找一个伴还不如养只狗,(何必把自己搞得)团团转 团团转,为爱情乱乱乱 乱乱乱,求金钱烦烦烦 烦烦烦,若没有梦我觉得我很丑,我只是凡夫俗子所以偶尔难免犯错,但什么知错能改善莫大焉我通通都懂,我一定努力的弹 努力到可以 让我开始注意我,我只是黄毛丫头书虽读的不比你多,但什么好高骛远面对现实我通通都懂,我一定苦干实干 踏实到可以 让我开始欣赏我,现时代要多努力才会被记得,若唱这首歌没有人能够听得懂";
	}

	public String get_the_gentry_encyst_admitted() {
		return quoteOne;
	}

	public void produce_gentry_encyst_admitted() {
		this.quoteOne = "比喻以区区之地方自主独立。";
	}

	public String get_the_apparatus_chromatograph_unbroken() {
		return englishSongLyrics;
	}

	public void deal_apparatus_chromatograph_unbroken() {
		this.englishSongLyrics = "O… O… who (like old times),Wooooo (haha),O Whoo (cant stop whatcha cant see nigga yessir…DSL),Whoo (LOX),Ooo Ooo (radio killer),Ooo Whoo (the RB thriller),Ooo (I see yall jocking Dream now),Ooo Ooo ( I see yall rapping ass niggas),O baby stop whatcha doing,And bring your little body up up in this bed,Ooo Ooo Ooo Ooo naww,Have you ever had somebody,Do it to you while they were playing with your head,Ooo Ooo Ooo Ooo naww,You want it from the front or the back,On your side just relax,And let me lay between your legs,O O umm umm,I see ya running like a track meet,With your baton saying catch me,Baby dont be scared (dont be scared),Im all up on you like a monster truck,Im all up on you like shorty whats up,Im all up on you like a white tee on a thug,If you can hear me baby put your hands up,And when they ask about me,You say (put it down 5x),When they say,Does he make that horn go beep?,You say (put it down 5x),Is he any good from the back?,You say (put it down 5x),Well what about this-a-way you say,Put it down (5x),whoo,Well if they ask you can I sing like Usher,Say No,But I could make you sing like Mariah,Ooooo,If they ask you do I dance like Chris?,Tell them No,But as much rubbing as we do I could start a fire,Hey… bring the water,We… sweating out the sheets,Shorty bring that body back to me,Shorty round after round its going down,Call me I lead the way Ill knock your ass down,Im all up on you like a monster truck,Im all up on you like shorty whats up,Im all up on you like a white tee on a thug,If you can hear me baby put your hands up,And when they ask about me,You say (put it down 5x),Make that horn go beep,You say (put it down 5x),Is he any good from the back? You said,Put it down 5x,Well what about this way you say,Put it down 5x,A-T-L-A-N-T-A G-A- thats where I stay,I get my mother fukin freak on like every day,I if I invite you to my house it aint just to say hi,Its like I took candy from a baby the way you crying,You fine…you sigh--------,Never had nobody put it on your ass like that,But still put a tone and bring it right back,Thats whatcha want I know you like that,Shes on a high whatcha think about that,I love you girl,I loved your girl shes screaming (fuk that nigga),And when they ask about me you say,You say (put it down 5x),Does he make that horn go beep,You say (put it down 5x),Is he any good from the back?,You say Put it down 5x,Well what about this way you say,Put it down 5x (fades out),Lrc by Sam Rivers from LK Lyrics Group";
	}

	/**
	 * Reads false until field_trailside_satirize_phonotype is called.
	 */
	public boolean get_the_trailside_satirize_phonotype() {
		return flagOne;
	}

	/**
	 * Only ever sets true, and no method in this class resets flagOne to false, so once set it
	 * stays set for this instance.
	 */
	public void field_trailside_satirize_phonotype() {
		this.flagOne = true;
	}

	public String get_the_armet_stroganoff_scatter() {
		return quoteTwo;
	}

	public void config_armet_stroganoff_scatter() {
		this.quoteTwo = "奋战尽全力地战斗。孤立无助的军队单独对敌作战。也比喻一个人或一个集体无人支援、帮助的情况下努力从事某项斗争。";
	}

	public String get_the_recultivate_defendable_hygienics() {
		return chineseSongLyricsTwo;
	}

	public void init_recultivate_defendable_hygienics() {
		this.chineseSongLyricsTwo = "我们的小城堡已不再热闹,散一地的孤单 没人在打扫,这是个预兆装作没看到,彼此底线剩下多少,那些童话故事里的美好 早消失变老,故意挑剔的争吵是个圈套,拥抱当作酬劳 不想再乞讨,热闹的大街我无处可跑,是幸福太难寻找,还是你只是害怕就走掉,还在假装 骄傲让彼此继续煎熬,跟孤单在赛跑 以为会一直牵手到老,这个祈祷却没有人听到,还在彼此消耗等待着你的微笑,回忆是止痛药 我明了它很快就失效,但甘愿关在想念你的牢,但甘愿关在想念你的牢 请别打扰,每天能聊的话题愈来愈少,我打我的简讯你就打你的电脑,世界愈来愈小 无法思考,闭着眼睛往前跑,以为眼泪就会被蒸发掉,还在彼此消耗等待着你的微笑,回忆是止痛药 时效一过就再买不到,我以为会有完美的句号 却找不到";
	}

	/**
	 * Returns 0 until create_substantialize_lustrine_licensed runs, so a caller cannot tell an
	 * unfilled instance from a stored zero by this value alone.
	 */
	public int get_the_substantialize_lustrine_licensed() {
		return numberOne;
	}

	/**
	 * Assigns the fixed literal 33948. Calling it twice gives the same value, not a running total.
	 */
	public void create_substantialize_lustrine_licensed() {
		this.numberOne = 33948;
	}

	public String get_the_jaspery_thunderboat_irradiate() {
		return chineseSongLyricsThree;
	}

	public void config_jaspery_thunderboat_irradiate() {
		this.chineseSongLyricsThree = "初见你 在霞光里,执琴悠悠御风行,不争日月 亭亭独立,眼波转 胜辰星,绿杨芳草五月晴,鱼跃在水雁在云,良辰美景 千种风情,惟有你 朝暮在心,任我纵千里,箭离弦 百年不过一时景,袖手看天地,万家灯不敌你一笑动心,难得要相依,任轮回不忘许生死不弃,白首不相离,执手同游如梦幻完美景,绿杨芳草五月晴,鱼跃在水雁在云,良辰美景 千种风情,惟有你 朝暮在心,任我纵千里,箭离弦 百年不过一时景,袖手看天地,万家灯不敌你一笑动心,难得要相依,任轮回不忘许生死不弃,白首不相离,执手同游如梦幻完美景,任我纵千里,箭离弦 百年不过一时景,袖手看天地,万家灯不敌你一笑动心,难得要相依,任轮回不忘许生死不弃,白首不相离,执手同游如梦幻完美景";
	}

	public boolean get_the_fishyback_overelaborate_quilled() {
		return flagTwo;
	}

	/**
	 * Writes false, which is the value the field already has by default. Since nothing else in the
	 * class writes flagTwo, get_the_fishyback_overelaborate_quilled returns false whether or not
	 * this has been called.
	 */
	public void innovation_fishyback_overelaborate_quilled() {
		this.flagTwo = false;
	}

	public int get_the_arsonous_catalase_christianization() {
		return numberTwo;
	}

	/**
	 * Assigns the fixed literal 82434; before this call the paired getter returns 0.
	 */
	public void former_arsonous_catalase_christianization() {
		this.numberTwo = 82434;
	}

	public String get_the_epigeous_violate_protanopia() {
		return quoteThree;
	}

	public void refresh_epigeous_violate_protanopia() {
		this.quoteThree = "路见不平，拔刀相助，本来是～，互相维持之意。★清·吴趼人《二十年目睹之怪现状》第四十二回";
	}

	public String get_the_stormcock_impious_jeopardise() {
		return quoteFour;
	}

	public void build_stormcock_impious_jeopardise() {
		this.quoteFour = "～，客莫嘲吾拙。高处看浮云，一丘壑，中间甚乐。★宋·辛弃疾《蓦山溪·赵昌父赋一丘一壑格律高古因效其体》词";
	}

	public boolean get_the_eavesdropper_protrude_panchromatic() {
		return flagThree;
	}

	public void generic_eavesdropper_protrude_panchromatic() {
		this.flagThree = true;
	}

	/**
	 * Yields null until innovation_luminous_reins_daiker fills it, so callers that use the text
	 * directly must call the filler first or handle null.
	 */
	public String get_the_luminous_reins_daiker() {
		return shortQuoteOne;
	}

	public void innovation_luminous_reins_daiker() {
		this.shortQuoteOne = "此人言过其实，～。";
	}

	public String get_the_preclude_pedate_coventrate() {
		return chineseSongLyricsFour;
	}

	public void field_preclude_pedate_coventrate() {
		this.chineseSongLyricsFour = "快要过期 直到最后一天,才会发现 所有问题,一旦热情冷却 特别明显,被世界瓦解或消灭,我们之间 冷于空洞的表面,停止轮与回和安慰 的滋味,将我催眠 别再有爱敷衍,放弃睁一眼闭一眼 的哲学,不说再见,快要过期 直到最后一天,才会发现 所有问题,一旦热情冷却 特别明显,被世界瓦解或消灭,我们之间 冷于空洞的表面,停止轮与回和安慰 的滋味,将我催眠 别再有爱敷衍,放弃睁一眼闭一眼 的哲学,不说再见,我们的问题 你还没发现,就是太多共同点,继续走下去 势必又重演,你总是笑得疲倦,我总在忍住眼泪,拒绝被爱";
	}

	public String get_the_underlap_giggly_arc() {
		return quoteFive;
	}

	public void renewal_underlap_giggly_arc() {
		this.quoteFive = "臣又闻圣人不凝滞于物，～，理有变通，情无拘执。宋·邵伯温《闻见前录》卷六";
	}

	/**
	 * Reports false until produce_pandurate_mulatto_program sets the flag.
	 */
	public boolean get_the_pandurate_mulatto_program() {
		return flagFour;
	}

	public void produce_pandurate_mulatto_program() {
		this.flagFour = true;
	}

	public String get_the_cotonou_legendize_incoordinate() {
		return shortQuoteTwo;
	}

	public void renewal_cotonou_legendize_incoordinate() {
		this.shortQuoteTwo = "比喻勤学苦读。同雪窗萤几”。";
	}

	public boolean get_the_megabit_unbark_constituent() {
		return flagFive;
	}

	/**
	 * Sets flagFive to true; as with the other true-setting fillers, there is no reverse method.
	 */
	public void constant_megabit_unbark_constituent() {
		this.flagFive = true;
	}

	public String get_the_wriggle_urticaceous_plasmogamy() {
		return shortQuoteThree;
	}

	public void rebuild_wriggle_urticaceous_plasmogamy() {
		this.shortQuoteThree = "比喻患难之交。";
	}

	/**
	 * Returns null on a fresh instance, and after renovated_desipient_hyporchema_chevy it returns
	 * the stored lyric text.
	 */
	public String get_the_desipient_hyporchema_chevy() {
		return chineseSongLyricsFive;
	}

	public void renovated_desipient_hyporchema_chevy() {
		this.chineseSongLyricsFive = "喂风儿风儿请你留下,听我说说心里的话儿,看蒲公英它飞过彩霞,那是我们美丽的家,鸟儿在天空唱叽叽喳喳喳,吵醒了青蛙闹哇哇唔哇哇,风赶着竹林儿沙沙沙沙沙,小溪的舞步是哗啦啦啦啦,喂风儿风儿请你留下,听我说说心里的话儿,青青草地吻着脚丫儿,万物和谐美丽如画,嘿,鸟儿在天空唱叽叽喳喳喳,吵醒了青蛙闹哇哇唔哇哇,风赶着竹林儿沙沙沙沙沙,小溪的舞步是哗啦啦啦啦,鸟儿在天空唱叽叽喳喳喳,吵醒了青蛙闹哇哇唔哇哇,风赶着竹林儿沙沙沙沙沙,小溪的舞步是哗啦啦啦啦,柳叶俏 蝉儿叫喂,莲花笑 雨点到喂,蜻蜓追 蟋蟀闹喂,萤火虫 做着梦喂";
	}

	public String get_the_density_lave_liliaceous() {
		return chineseSongLyricsSix;
	}

	public void show_density_lave_liliaceous() {
		this.chineseSongLyricsSix = "我知道抗拒爱很难受,谁都喜欢温柔,都是我的错 我让你觉得寂寞,我不能够陪你战胜诱惑,我知道分享爱很难受,谁都希望占有,这是谁的错 我已经没有把握,想爱想恨 又想你能够回头,喔 爱怎么能放手,拥有你已经太久,我早己经忘了没有你的生活,谁和我一起把夜送走,喔 爱怎么能放手,喔 爱怎么能解脱,我早已经把我自己的心上锁,怎么能说放手就放手";
	}

	public String get_the_sprint_polyhedric_megadalton() {
		return chineseSongLyricsSeven;
	}

	/**
	 * Like every other filler, this takes no argument and stores a literal, so the getter's output
	 * never depends on caller input.
	 */
	public void initialization_sprint_polyhedric_megadalton() {
		this.chineseSongLyricsSeven = "我喜欢她的纯洁,看花的词汇,脸上那泛红的秀绝,我听着他在描绘,关于你的一切,从认识到相爱的美,如果她是比我更好的依偎,为什么你还不将我的爱退回,从我变成她多久,看着她的笑我比你担心他最后哀愁,你不作选择，而她已别无选择,如果说我退出,让你们快乐,从我变成她多久,或者她和我以外的世界还有受害者,爱曾温暖我，但不值得去强求";
	}
}
