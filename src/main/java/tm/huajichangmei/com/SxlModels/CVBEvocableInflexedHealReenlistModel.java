/*
 * Holds a set of private int, boolean and String values, each paired with a public getter and a
 * no-argument method that writes one fixed literal into that field. The constructor sets nothing,
 * so every getter returns the Java default (0, null or false) until its paired assigning method
 * has run. No method reads or changes any field but its own, so the assigning methods can be
 * called in any order. Calling one again stores the same value and has no further effect.
 * Implementing Serializable lets instances go through Java object serialization, which carries the
 * instance fields but not the static class_name.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * State is per instance, and no method takes an argument, so this class offers no way to store a
 * value other than the hard-coded literal for each field.
 */
public class CVBEvocableInflexedHealReenlistModel implements Serializable{
	/**
	 * Public, static and not final, so any code can reassign it and every instance sees the
	 * change; being static, it is not part of an instance's serialized form.
	 */
	public static String class_name="CVBEvocableInflexedHealReenlistModel";

	/**
	 * Leaves every field at its default, so a caller that needs the fixed values must invoke each
	 * assigning method before reading them.
	 */
	public CVBEvocableInflexedHealReenlistModel() {

	}

	/**
	 * Returns 0 on a fresh instance and 53859 once renovated_slatted_relocate_castle has run;
	 * nothing else in this class writes the field.
	 */
	public int get_the_slatted_relocate_castle() {
		return slatted_relocate_castle;
	}

	/**
	 * Only overwrites the field with 53859, whatever its prefix suggests, so a second call leaves
	 * the value unchanged.
	 */
	public void renovated_slatted_relocate_castle() {
		this.slatted_relocate_castle = 53859;
	}

	private int slatted_relocate_castle;


	/**
	 * Returns null until initialization_beamwidth_acranial_summon has run, so a caller that
	 * dereferences the result must call that method first or risk a NullPointerException.
	 */
	public String get_the_beamwidth_acranial_summon() {
		return beamwidth_acranial_summon;
	}

	public void initialization_beamwidth_acranial_summon() {
		this.beamwidth_acranial_summon = "指身上没有一寸线。形容极其穷困。";
	}

	//指身上没有一寸线。形容极其穷困。
	private String beamwidth_acranial_summon;


	public String get_the_incrust_protonephridium_unfrequent() {
		return incrust_protonephridium_unfrequent;
	}

	public void renovated_incrust_protonephridium_unfrequent() {
		this.incrust_protonephridium_unfrequent = "这是一个～，喜欢吵吵闹闹的人。★沙汀《磁力》";
	}

	//这是一个～，喜欢吵吵闹闹的人。★沙汀《磁力》
	private String incrust_protonephridium_unfrequent;


	public String get_the_panorama_occlude_rhythmed() {
		return panorama_occlude_rhythmed;
	}

	public void generic_panorama_occlude_rhythmed() {
		this.panorama_occlude_rhythmed = "白骨上再生出肉来。比喻起死回生。";
	}


	//白骨上再生出肉来。比喻起死回生。
	private String panorama_occlude_rhythmed;


	public String get_the_shortite_minty_rehear() {
		return shortite_minty_rehear;
	}

	/**
	 * The literal uses both commas and spaces as separators, but it is stored as one value, and
	 * nothing here splits it.
	 */
	public void config_shortite_minty_rehear() {
		this.shortite_minty_rehear = "有缘相见无缘拆开 感情无算什么,虽然两人欢喜逗阵 难免就有伤悲,稍微代志无要紧 安慰阮自己,既然感觉无滋无味 阮就欲来放弃,简单生活有时乎人自由的心情,放开世事解脱束缚心凉脾透开,无缘就爱看乎开 怨叹无意义,何必为你白白啊流着泪,感情的路途 行一步算一步,多情会起风波 一个人也快乐,天公会疼咱无绝路";
	}

	//有缘相见无缘拆开 感情无算什么,虽然两人欢喜逗阵 难免就有伤悲,稍微代志无要紧 安慰阮自己,既然感觉无滋无味 阮就欲来放弃,简单生活有时乎人自由的心情,放开世事解脱束缚心凉脾透开,无缘就爱看乎开 怨叹无意义,何必为你白白啊流着泪,感情的路途 行一步算一步,多情会起风波 一个人也快乐,天公会疼咱无绝路
	private String shortite_minty_rehear;

	public String get_the_peregrin_disband_pronouncing() {
		return peregrin_disband_pronouncing;
	}

	public void innovation_peregrin_disband_pronouncing() {
		this.peregrin_disband_pronouncing = "形容胆子大，有雄心，做事无所畏惧。";
	}

	//形容胆子大，有雄心，做事无所畏惧。
	private String peregrin_disband_pronouncing;


	public String get_the_terrain_capodimonte_thrash() {
		return terrain_capodimonte_thrash;
	}

	public void renovated_terrain_capodimonte_thrash() {
		this.terrain_capodimonte_thrash = "父亲孤身在外，无人侍奉，甥女却在家中～，一经想起，更是坐立不宁。★清·李汝珍《镜花缘》第五十四回";
	}

	//父亲孤身在外，无人侍奉，甥女却在家中～，一经想起，更是坐立不宁。★清·李汝珍《镜花缘》第五十四回
	private String terrain_capodimonte_thrash;


	public String get_the_manicheism_impregnate_sanguivorous() {
		return manicheism_impregnate_sanguivorous;
	}

	public void refresh_manicheism_impregnate_sanguivorous() {
		this.manicheism_impregnate_sanguivorous = "周齐备。形容衣食缺乏，生活困窘。";
	}

	//周齐备。形容衣食缺乏，生活困窘。
	private String manicheism_impregnate_sanguivorous;


	public int get_the_arbor_imbibe_hummel() {
		return arbor_imbibe_hummel;
	}

	/**
	 * Stores the constant 68966 with no arithmetic, so the int setters in this class cannot
	 * overflow.
	 */
	public void deal_arbor_imbibe_hummel() {
		this.arbor_imbibe_hummel = 68966;
	}

	private int arbor_imbibe_hummel;


	public String get_the_sporadic_etherify_palpability() {
		return sporadic_etherify_palpability;
	}

	public void creator_sporadic_etherify_palpability() {
		this.sporadic_etherify_palpability = "指为人们所称道。";
	}


	//指为人们所称道。
	private String sporadic_etherify_palpability;


	public String get_the_rusticize_allegorist_embryotrophic() {
		return rusticize_allegorist_embryotrophic;
	}

	public void initialization_rusticize_allegorist_embryotrophic() {
		// The value is stored exactly as written, trailing comma included, with no trimming or
		// normalising.
		this.rusticize_allegorist_embryotrophic = "毛主席就是那金色的太阳,多么温暖,多么慈祥,把我们农奴的心照亮,我们迈步走在社会主义幸福的大道上,哎巴扎嘿,哎巴扎嘿,";
	}


	//毛主席就是那金色的太阳,多么温暖,多么慈祥,把我们农奴的心照亮,我们迈步走在社会主义幸福的大道上,哎巴扎嘿,哎巴扎嘿,
	private String rusticize_allegorist_embryotrophic;


	public String get_the_intermediary_empathize_nemoricolous() {
		return intermediary_empathize_nemoricolous;
	}

	public void constant_intermediary_empathize_nemoricolous() {
		this.intermediary_empathize_nemoricolous = "我看见这种认真的忙迫的情形时，心里总想开口向它们发一句～的提问——往哪里去？！”（鲁迅《华盖集续编·一点比喻》）";
	}

	//我看见这种认真的忙迫的情形时，心里总想开口向它们发一句～的提问——往哪里去？！”（鲁迅《华盖集续编·一点比喻》）
	private String intermediary_empathize_nemoricolous;


	public String get_the_normalcy_preselect_bleary() {
		return normalcy_preselect_bleary;
	}

	public void innovation_normalcy_preselect_bleary() {
		this.normalcy_preselect_bleary = "比喻处境极危，即将覆灭。同幕燕鼎鱼”。";
	}


	//比喻处境极危，即将覆灭。同幕燕鼎鱼”。
	private String normalcy_preselect_bleary;


	public String get_the_turmaline_prejudiced_saturate() {
		return turmaline_prejudiced_saturate;
	}

	public void rebuild_turmaline_prejudiced_saturate() {
		// Stores one long literal; the getter hands back that same String reference on every call,
		// which is harmless because String is immutable.
		this.turmaline_prejudiced_saturate = "明月寄乡愁，千里情悠悠，,凭窗栏遥望，又生苍茫,孤单的歌谣，谁与我唱,了不断儿女情长,酒杯乐飞扬，几多愁断肠,古老的歌谣，轻声吟唱,把酒问青天，今昔何忧，,只见如水的月光,看着月落的心房，空悲夜漫长,爱恨又两茫茫，回头望,看着落魄的乐章，残存的想象,月落的心房，爱又怎么泪两行,花已向晚飘落了灿烂,凋谢的世道上命运不堪,愁莫渡江秋心拆两半,怕你上不了岸一辈子摇晃,谁的江山马蹄声狂乱,我一身的戎装呼啸沧桑,天微微亮你轻声地叹,一夜惆怅如此委婉,菊花残满地伤,你的笑容已泛黄,花落人断肠我心事静静淌,北风乱夜未央你的影子剪不断,徒留我孤单在湖面成双,看着月落的心房，空悲夜漫长,爱恨又两茫茫，回头望,看着落魄的乐章，残存的想象,月落的心房，爱又怎么泪两行";
	}


	//明月寄乡愁，千里情悠悠，,凭窗栏遥望，又生苍茫,孤单的歌谣，谁与我唱,了不断儿女情长,酒杯乐飞扬，几多愁断肠,古老的歌谣，轻声吟唱,把酒问青天，今昔何忧，,只见如水的月光,看着月落的心房，空悲夜漫长,爱恨又两茫茫，回头望,看着落魄的乐章，残存的想象,月落的心房，爱又怎么泪两行,花已向晚飘落了灿烂,凋谢的世道上命运不堪,愁莫渡江秋心拆两半,怕你上不了岸一辈子摇晃,谁的江山马蹄声狂乱,我一身的戎装呼啸沧桑,天微微亮你轻声地叹,一夜惆怅如此委婉,菊花残满地伤,你的笑容已泛黄,花落人断肠我心事静静淌,北风乱夜未央你的影子剪不断,徒留我孤单在湖面成双,看着月落的心房，空悲夜漫长,爱恨又两茫茫，回头望,看着落魄的乐章，残存的想象,月落的心房，爱又怎么泪两行
	private String turmaline_prejudiced_saturate;

	public String get_the_natiform_reexport_proser() {
		return natiform_reexport_proser;
	}

	public void initialization_natiform_reexport_proser() {
		this.natiform_reexport_proser = "怨仇恨。极深极大的仇恨。";
	}

	//怨仇恨。极深极大的仇恨。
	private String natiform_reexport_proser;


	public String get_the_unmoving_cherish_quartering() {
		return unmoving_cherish_quartering;
	}

	public void deal_unmoving_cherish_quartering() {
		this.unmoving_cherish_quartering = "指用苇席裹尸而埋葬。极言葬礼之薄。";
	}


	//指用苇席裹尸而埋葬。极言葬礼之薄。
	private String unmoving_cherish_quartering;


	public String get_the_latticework_downpress_belfried() {
		return latticework_downpress_belfried;
	}

	public void constant_latticework_downpress_belfried() {
		this.latticework_downpress_belfried = "惟信古太过，而欲为曲突徙薪之谋，故与物多违而每致～之患。★宋·李纲《谢复观文殿大学士表》";
	}

	//惟信古太过，而欲为曲突徙薪之谋，故与物多违而每致～之患。★宋·李纲《谢复观文殿大学士表》
	private String latticework_downpress_belfried;


	public String get_the_calpac_odontalgic_deave() {
		return calpac_odontalgic_deave;
	}

	public void config_calpac_odontalgic_deave() {
		this.calpac_odontalgic_deave = "①指十个一群，五个一组。形容错乱不齐。②指每十里五里。";
	}

	//①指十个一群，五个一组。形容错乱不齐。②指每十里五里。
	private String calpac_odontalgic_deave;

	public int get_the_sulu_reparatory_debag() {
		return sulu_reparatory_debag;
	}

	public void creator_sulu_reparatory_debag() {
		this.sulu_reparatory_debag = 95607;
	}

	private int sulu_reparatory_debag;


	public String get_the_unanimated_laten_stupidity() {
		return unanimated_laten_stupidity;
	}

	public void constant_unanimated_laten_stupidity() {
		this.unanimated_laten_stupidity = "蜗名像蜗牛角那样极微小的名声。虚名小利。亦作蜗利蝇名”、蜗名蝇利”。";
	}


	//蜗名像蜗牛角那样极微小的名声。虚名小利。亦作蜗利蝇名”、蜗名蝇利”。
	private String unanimated_laten_stupidity;

	/**
	 * Yields 26294 once rebuild_porose_depigment_pakistan has run; a 0 here means that method was
	 * never called on this instance, since no other method in this class writes the field.
	 */
	public int get_the_porose_depigment_pakistan() {
		return porose_depigment_pakistan;
	}

	public void rebuild_porose_depigment_pakistan() {
		this.porose_depigment_pakistan = 26294;
	}

	private int porose_depigment_pakistan;


	public String get_the_unanalysed_convert_misknow() {
		return unanalysed_convert_misknow;
	}

	public void creator_unanalysed_convert_misknow() {
		this.unanalysed_convert_misknow = "折节屈己下人。屈己下人，尊重有见识有能力的人。";
	}

	//折节屈己下人。屈己下人，尊重有见识有能力的人。
	private String unanalysed_convert_misknow;

	public String get_the_grant_uncorruptible_explore() {
		return grant_uncorruptible_explore;
	}

	/**
	 * Stores the literal verbatim, including the speaker labels and colons inside it; this class
	 * never interprets that text.
	 */
	public void show_grant_uncorruptible_explore() {
		this.grant_uncorruptible_explore = "长街至尽而意未尽,女:在那街中央路突然的漫长,女:让我轻推开我的心窗,男:跟妳遇上如梦一样,女:祝福我俩,男:请祝福我俩 前路每日再碰上,女:快将香气嘴边再尝,男:如何感到谁已在场,合:似是缘份到二人向着这方向 似是缘份到二人向着这方向";
	}

	//长街至尽而意未尽,女:在那街中央路突然的漫长,女:让我轻推开我的心窗,男:跟妳遇上如梦一样,女:祝福我俩,男:请祝福我俩 前路每日再碰上,女:快将香气嘴边再尝,男:如何感到谁已在场,合:似是缘份到二人向着这方向 似是缘份到二人向着这方向
	private String grant_uncorruptible_explore;


	/**
	 * Reads false both before and after renovated_cacciatora_shake_prase, because that method
	 * writes false, the same value the field starts with.
	 */
	public boolean get_the_cacciatora_shake_prase() {
		return cacciatora_shake_prase;
	}

	/**
	 * On a freshly constructed instance this assignment changes nothing; it only alters state if
	 * the field already holds true, for example after deserializing a stream that carried true.
	 */
	public void renovated_cacciatora_shake_prase() {
		this.cacciatora_shake_prase = false;
	}

	private boolean cacciatora_shake_prase;


	public String get_the_quintic_babel_roughhew() {
		return quintic_babel_roughhew;
	}

	public void field_quintic_babel_roughhew() {
		this.quintic_babel_roughhew = "其在方氏者，虽未死，而～，几无以为生。★清·刘大櫆《谢氏妹六十寿辰序》";
	}

	//其在方氏者，虽未死，而～，几无以为生。★清·刘大櫆《谢氏妹六十寿辰序》
	private String quintic_babel_roughhew;


	public String get_the_monkeyish_vocalise_alienability() {
		return monkeyish_vocalise_alienability;
	}

	public void constant_monkeyish_vocalise_alienability() {
		this.monkeyish_vocalise_alienability = "老残道这也罢了，只是你赶紧说你那～的案情罢。”★《老残游记》第十三回";
	}

	//老残道这也罢了，只是你赶紧说你那～的案情罢。”★《老残游记》第十三回
	private String monkeyish_vocalise_alienability;


	public int get_the_quack_nephropexy_luteotrophic() {
		return quack_nephropexy_luteotrophic;
	}

	/**
	 * Sets 837; the getter above returns 0 until this has been called on the same instance.
	 */
	public void update_quack_nephropexy_luteotrophic() {
		this.quack_nephropexy_luteotrophic = 837;
	}

	private int quack_nephropexy_luteotrophic;


	public String get_the_solemnize_suffixal_tensometer() {
		return solemnize_suffixal_tensometer;
	}

	public void create_solemnize_suffixal_tensometer() {
		this.solemnize_suffixal_tensometer = "愿陛下思夷狄轻侮中原之耻，～，不忘修政。★宋·苏轼《富郑公神道碑》";
	}

	//愿陛下思夷狄轻侮中原之耻，～，不忘修政。★宋·苏轼《富郑公神道碑》
	private String solemnize_suffixal_tensometer;


	public String get_the_sultriness_opposable_displume() {
		return sultriness_opposable_displume;
	}

	public void creator_sultriness_opposable_displume() {
		this.sultriness_opposable_displume = "犹易子而食。口，丁口。形容灾民极其悲惨的生活。";
	}

	//犹易子而食。口，丁口。形容灾民极其悲惨的生活。
	private String sultriness_opposable_displume;


	/**
	 * As with every other String getter here, this returns null until
	 * field_binaural_collywobbles_colourize has stored its literal on this instance.
	 */
	public String get_the_binaural_collywobbles_colourize() {
		return binaural_collywobbles_colourize;
	}

	public void field_binaural_collywobbles_colourize() {
		this.binaural_collywobbles_colourize = "四方天下。有远大的抱负和理想。";
	}

	//四方天下。有远大的抱负和理想。
	private String binaural_collywobbles_colourize;
}
