/*
 * Holds nineteen private values, each read by its own getter and set only by a paired no-argument
 * method that writes one fixed constant. No data is passed in, so a caller gets a value by calling
 * the matching writer and then the getter. Until a writer runs, its getter returns the Java
 * default of false, 0 or null. The writers don't read or depend on one another, so any call order
 * or repetition leaves the same state.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, all nineteen instance fields travel with a serialized object,
 * while the static class_name is not part of any object's serialized form.
 */
public class CVBJehuSpadefulOvertrainModel implements Serializable
{
	//该类的默认名
	public static String class_name = "CVBJehuSpadefulOvertrainModel";
	
	/**
	 * The three boolean fields are only ever set to false, which is also their default, so their
	 * getters return false whether or not the writer has run.
	 */
	private boolean enabled;	
	/**
	 * Each String field stays null until its writer runs, so callers of these getters must handle
	 * null on a fresh object.
	 */
	private String definition;	
	private boolean active;	
	private String quote;	
	private boolean visible;	
	/**
	 * Each int field holds 0 until its writer stores its constant; for example,
	 * get_the_confidence_embolden_replete returns 0 before produce_confidence_embolden_replete is
	 * called and 93503 afterwards.
	 */
	private int rowCount;	
	private String note;	
	private String proverb;	
	private int limit;	
	private int pageIndex;	
	private int height;	
	private String saying;	
	private String lyrics;	
	private int width;	
	private int maxSize;	
	private String poem;	
	private String explanation;	
	private int priority;	
	private int offsetX;
	
	
	/**
	 * Each getter returns whatever the last call to its paired writer stored, with no copying or
	 * checks.
	 */
	public boolean get_the_nobbler_publish_duplicate()
	{
		return enabled;
	}
	public void creator_nobbler_publish_duplicate()
	{
		// Writing false here gives the same value a new object already holds, so calling this
		// changes nothing a getter can observe.
		this.enabled = false;
	}
	public String get_the_bewail_reservist_indissociable()
	{
		return definition;
	}
	public void creator_bewail_reservist_indissociable()
	{
		this.definition = "指不理睬。";
	}
	public boolean get_the_brasilein_gorgonize_spiky()
	{
		return active;
	}
	public void generic_brasilein_gorgonize_spiky()
	{
		this.active = false;
	}
	public String get_the_chouse_hypomanic_carbonization()
	{
		return quote;
	}
	public void produce_chouse_hypomanic_carbonization()
	{
		this.quote = "彼此～，皆弃之不收，反遗之以与金人用。★《新刊大宋宣和遗事》利集";
	}
	public boolean get_the_netmeeting_enjoin_shipshape()
	{
		return visible;
	}
	public void deal_netmeeting_enjoin_shipshape()
	{
		this.visible = false;
	}
	public int get_the_confidence_embolden_replete()
	{
		return rowCount;
	}
	public void produce_confidence_embolden_replete()
	{
		this.rowCount = 93503;
	}
	public String get_the_orchid_genitourinary_unfetter()
	{
		return note;
	}
	public void deal_orchid_genitourinary_unfetter()
	{
		this.note = "提倡～，老少无欺，反对粗制滥造，偷工减料。（朱德《要把手工业生产合作社搞好》）";
	}
	public String get_the_decommission_backstair_dolichocephaly()
	{
		return proverb;
	}
	public void produce_decommission_backstair_dolichocephaly()
	{
		this.proverb = "孝孺有兄孝闻，～，先孝孺死。★《明史·方孝孺传》";
	}
	public int get_the_kielbasa_magellanic_underprize()
	{
		return limit;
	}
	public void initialize_kielbasa_magellanic_underprize()
	{
		// These numbers are only stored; nothing in this class compares pageIndex, offsetX, height
		// or width against limit or maxSize.
		this.limit = 29715;
	}
	public int get_the_catechist_amphimictic_decollate()
	{
		return pageIndex;
	}
	public void renovated_catechist_amphimictic_decollate()
	{
		this.pageIndex = 8569;
	}
	public int get_the_topnotch_anaemic_purvey()
	{
		return height;
	}
	public void produce_topnotch_anaemic_purvey()
	{
		this.height = 72847;
	}
	public String get_the_kemalist_imply_adventureful()
	{
		return saying;
	}
	public void create_kemalist_imply_adventureful()
	{
		this.saying = "俗语说～，只要你勤奋努力，一定能有所作为。";
	}
	public String get_the_propagate_villadom_seigniorial()
	{
		return lyrics;
	}
	public void refresh_propagate_villadom_seigniorial()
	{
		// The whole comma-separated text is stored as one String, and nothing here splits it into
		// parts.
		this.lyrics = "我想这是最后一次有你陪我过的生日,客厅角落里已经放着你的行李,我看着时钟从九点走向十点钟,他会准时来接你 带你搬出我的回忆,你亲手做的蛋糕依然香甜,上面二十二棵蜡烛已经渐渐快要熄灭,我们还是什么话都没有说 难得沉默,我知道你的心在飞 手里转着空酒杯,你说今天不喝酒 他会不喜欢,我说我也不想喝 我怕醉倒没人管,终于又看到 你久违的笑容,就像最初走向我时那个美丽的梦,我从前对酒精过敏自从和你在一起,你的温柔蛮横让我变的没脾气,情愿在每天睡前都陪你喝两杯,我亲手调的bloody marry,我在纵容着你是他改变了你,我想这就是他能把你带走的原因,我应该知道不是爱你就能给你幸福,面对现实我就象是一片落叶一样无助,楼下传来停车声 宣告电影已散场,作为悲剧男主角 我的笑很勉强,最后的对白对你已经没有任何意义,门已经敞开了 只能看见空的楼梯,你曾说过欣赏他 讨厌他 崇拜他,那段时间里 夸的骂的都是他,我还单纯的以为你的心总属于我,可是朋友告诉我 我的纵容就是错,直到你为他哭了 我才知道心疼,后悔已经没有用 其实结局已注定,我关上那扇窗 是你离去的方向,只留下两个空的酒杯 Happy birthday,这到底是谁的错 谁的错,爱与不爱都是错 太多结局没想过,飞出我的世界你比想象中的快乐,是谁屏住呼吸忍住痛扛下这些错,这到底是谁的错 谁的错 谁的错,恨与不恨都是错 心情矛盾中降落,一个人的房间比我想象中的寂寞,难道那种幸福太珍贵 原本就是错,这到底是谁的错谁的错谁的错,爱与不爱都是错 太多结局没想过,飞出我的世界你比想象中的快乐,是谁屏住呼吸忍住痛扛下这些错,这到底是谁的错 谁的错 谁的错,恨与不恨都是错 心情矛盾中降落,一个人的房间比我想象中的寂寞,难道那种幸福太珍贵 原本就是错,开始慢慢的习惯 抛开整夜的思念,把你的玩具熊和酒瓶都锁在衣柜里,我怎么舍得丢弃 这是唯一的纪念,至少可以证明我曾拥有美好的瞬间,我原本以为再也不会见到你,可是没想到 事情的变化竟会如此奇妙,一阵敲门声 节奏熟悉而短暂,你又出现在门口 哭肿了双眼,你呆坐在那里 哭的很伤心,消瘦一张脸分不清泪水和酒精,我从没见你醉的这么厉害,我只是心头一紧觉得自己比你还要委屈,你一边咬着我的手一边骂他太花心,发现他的情人多过我手上的牙齿印,你最喜欢抱着玩具熊睡去,可他觉得太幼稚 一直没肯买给你,你哭着哭着哭累了 爬到床上睡着了,几句梦话含糊不清找着你的玩具熊,我打开衣柜 想把它拿给你,结果里面凌乱的衣服散落了一地,我终于可以承认 不用再逃避,生活里 没有你 已经变得一团糟,小熊还是安静的坐在那里,可是其他的东西已经乱的完全没了规矩,我靠窗坐一夜 心痛快要被撕裂,他的一个电话把你叫醒简单的道歉,你只是责怪他对你还不够认真,然后站起身 我才看见那条新的钻石项链,我曾经多想买给你 但是渴望不可及,只要他愿意他会让你更美丽,你最后 转过身看了一眼我和玩具熊,只留下一句 Don@t hate me please,这到底是谁的错 谁的错 谁的错,爱与不爱都是错 太多结局没想过,飞出我的世界你比想象中的快乐,是谁屏住呼吸忍住痛扛下这些错,这到底是谁的错 谁的错 谁的错,恨与不恨都是错 心情矛盾中降落,一个人的房间比我想象中的寂寞,难道那种幸福太珍贵 原本就是错,这到底是谁的错 谁的错 谁的错,爱与不爱都是错 太多结局没想过,飞出我的世界你比想象中的快乐,是谁屏住呼吸忍住痛扛下这些错,这到底是谁的错 谁的错 谁的错,恨与不恨都是错 心情矛盾中降落,一个人的房间比我想象中的寂寞,难道那种幸福太珍贵 原本就是错,我在纵容着你 是他改变了你,只要他愿意他会让你更美丽,我关上那扇窗是你离去的方向,只剩下两个空的酒杯 热的发烫,你一边咬着我的手一边骂他太花心,后悔已经没有用 其实结局已注定,你最后转过身看了一眼我和玩具熊,只留下一句 to speak is the sin";
	}
	public int get_the_redraw_breezee_acheulian()
	{
		return width;
	}
	public void deal_redraw_breezee_acheulian()
	{
		this.width = 75628;
	}
	public int get_the_folkmoot_selfsame_incite()
	{
		return maxSize;
	}
	public void show_folkmoot_selfsame_incite()
	{
		this.maxSize = 28403;
	}
	public String get_the_preterhuman_igg_creephole()
	{
		return poem;
	}
	public void renovated_preterhuman_igg_creephole()
	{
		this.poem = "站好了队，排好了号，分果实分土地就～。★周立波《暴风骤雨》第二部";
	}
	public String get_the_overspread_blundering_fantast()
	{
		return explanation;
	}
	public void init_overspread_blundering_fantast()
	{
		this.explanation = "原指连缀文辞，排比事实，记载历史◇泛称作文纪事。";
	}
	public int get_the_metaphorical_myopathy_afforest()
	{
		return priority;
	}
	public void update_metaphorical_myopathy_afforest()
	{
		// Like the other int writers, this overwrites any earlier value with the same constant, so
		// repeated calls are harmless.
		this.priority = 31399;
	}
	public int get_the_gunnel_pacify_molybdian()
	{
		return offsetX;
	}
	public void rebuild_gunnel_pacify_molybdian()
	{
		// Calling this before or after any other writer gives the same result, because no field is
		// set from another field.
		this.offsetX = 30775;
	}

	
}
