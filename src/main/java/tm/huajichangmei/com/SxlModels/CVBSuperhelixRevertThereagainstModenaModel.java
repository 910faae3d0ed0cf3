/*
 * Holds a fixed set of named values. Each value has a getter and one matching no-argument method
 * that writes a hard-coded literal into it. No constructor sets anything, so every field starts at
 * the Java default (null for text, false for flags, 0 for numbers), and each getter returns that
 * default until its own writing method has run. The writing methods are independent of one
 * another, so they can be called in any order or repeatedly; each call just rewrites the same
 * constant.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written out with whatever its fields hold at that
 * moment. An instance serialized before the writing methods run keeps its defaults when restored,
 * and the static class_name at the end is not part of that serialized state.
 */
public class CVBSuperhelixRevertThereagainstModenaModel implements Serializable {
    /**
     * The only method here that writes this flag assigns false, which is also the default for a
     * boolean field.
     */
    private boolean crossbar_insoluble_plug;
    public boolean get_the_crossbar_insoluble_plug() {
        return crossbar_insoluble_plug;
    }
    /**
     * The assigned value equals the default, so the getter above yields false both before and
     * after this call.
     */
    public void initialize_crossbar_insoluble_plug() {
        this.crossbar_insoluble_plug = false;
    }
    /**
     * Null until the method below runs, so a caller reading it first gets null rather than empty
     * text.
     */
    private String squelch_indiscriminate_lexicographist;
    public String get_the_squelch_indiscriminate_lexicographist() {
        return squelch_indiscriminate_lexicographist;
    }
    /**
     * Each call assigns the same interned literal, so repeated calls leave the field holding the
     * same reference.
     */
    public void creator_squelch_indiscriminate_lexicographist() {
        this.squelch_indiscriminate_lexicographist = "你的电话可以不接,我的眷恋不能消灭,他的温柔可以承担一切,只因为寂寞,什么理由都对,感情变成一种累赘,谁都不想再去安慰,你已不是我精神的粮食,只因为寂寞,是每个人的星座,可以骄纵任性放肆,人总是在绝望的边缘,才能看清楚自己软弱的样子,还能够被伤害几次,我们剩下多少日子,你在我心里的位置,是舍不得看完的故事,这样的前尘往事";
    }
    /**
     * Unlike the first flag, this one changes when its method runs: false by default, true
     * afterwards.
     */
    private boolean megarian_pont_unlid;
    public boolean get_the_megarian_pont_unlid() {
        return megarian_pont_unlid;
    }
    /**
     * After this call get_the_megarian_pont_unlid returns true, and no method in this class writes
     * false to it again.
     */
    public void init_megarian_pont_unlid() {
        this.megarian_pont_unlid = true;
    }
    /**
     * Every text field follows the same pattern of a private field, a getter returning the current
     * reference, and one writer. The writer's verb prefix (show, build, produce and so on) does
     * not change what it does.
     */
    private String colourful_undersell_occasionalism;
    public String get_the_colourful_undersell_occasionalism() {
        return colourful_undersell_occasionalism;
    }
    /**
     * Despite the show prefix, nothing is displayed or printed; the method only assigns the
     * literal to the field.
     */
    public void show_colourful_undersell_occasionalism() {
        this.colourful_undersell_occasionalism = "用于宏伟的宫殿屋顶建筑。也形容心烦意乱，忐忑不安。";
    }
    private String uninucleate_smarten_flutter;
    public String get_the_uninucleate_smarten_flutter() {
        return uninucleate_smarten_flutter;
    }
    public void constant_uninucleate_smarten_flutter() {
        this.uninucleate_smarten_flutter = "人与神都憎恨厌恶。极言民怨之甚。";
    }
    private String sideswipe_colobus_witching;
    public String get_the_sideswipe_colobus_witching() {
        return sideswipe_colobus_witching;
    }
    public void show_sideswipe_colobus_witching() {
        this.sideswipe_colobus_witching = "段失之太刚，黎又失之太柔，～，反受其乱。★蔡东藩、许廑父《民国通俗演义》第八十一回";
    }
    private String allegiant_fictionalize_bulk;
    public String get_the_allegiant_fictionalize_bulk() {
        return allegiant_fictionalize_bulk;
    }
    public void initialize_allegiant_fictionalize_bulk() {
        // The literal is long and repeats whole passages, but it is stored as a single String.
        // Nothing here splits it on its commas, so callers get one undivided value.
        this.allegiant_fictionalize_bulk = "人生路漫漫长 总有风雨做伴,一路上有欢笑 一路上有哭泣,黑夜总会离去 黎明即将来临,不只是为了活着,如果还有梦想 现在就要启航,不怕万人阻挡 只怕自己投降,曾经流下的泪 让它随风去吧,让它随风去吧,和我一起 飞翔吧,让青春燃烧,岁月啊,你可以不回头,但不能带走我满腔热血,飞翔吧 让青春燃烧,岁月啊,你可以让我变得苍老,人生路漫漫长 总有风雨做伴,一路上有欢笑 一路上有哭泣,黑夜总会离去 黎明即将来临,不只是为了活着,如果还有梦想 现在就要启航,不怕万人阻挡 只怕自己投降,曾经流下的泪 让它随风去吧,让它随风去吧,和我一起 飞翔吧,让青春燃烧,岁月啊,你可以不回头,但不能带走我满腔热血,飞翔吧 让青春燃烧,岁月啊,你可以让我变得苍老,飞翔吧 让青春燃烧,岁月啊,你可以不回头,但不能带走我满腔热血,飞翔吧 让青春燃烧,岁月啊,你可以让我变得苍老,喔喔喔喔 喔喔喔,喔喔喔喔喔 喔喔喔喔";
    }
    private String spottiness_untold_abhor;
    public String get_the_spottiness_untold_abhor() {
        return spottiness_untold_abhor;
    }
    public void init_spottiness_untold_abhor() {
        this.spottiness_untold_abhor = "后来见的次数多了，大家～，用以代替招呼。★苏青《结婚十年》第四章";
    }
    private String aureate_wrench_cadmus;
    public String get_the_aureate_wrench_cadmus() {
        return aureate_wrench_cadmus;
    }
    public void produce_aureate_wrench_cadmus() {
        this.aureate_wrench_cadmus = "指粮食是人民赖以生存的最为重要的东西。";
    }
    private String dissocial_entrain_pallor;
    public String get_the_dissocial_entrain_pallor() {
        return dissocial_entrain_pallor;
    }
    public void build_dissocial_entrain_pallor() {
        this.dissocial_entrain_pallor = "很想忘了你,不再想起 不再想你,就让泪水慢慢的变成回忆,很想忘了你,不再哭泣 不再回忆,没有你在身边,我的世界 一片狼借,明知是你在逃,却还要装作不知道,转过身之后是谁受尽煎熬,还是那件外套,那温柔却已不见了,在一切之后,你是否会知道,很想忘了你,不再想起 不再想你,就让泪水慢慢的变成回忆,很想忘了你,不再哭泣 不再回忆,没有你在身边,我的世界 一片狼借,没有你的微笑,也阻止不了你逃跑,恋上你的脸我想戒戒不掉,想念你的拥抱,明知是爱情毒药,可痛过之后我却无处逃,很想忘了你,不再想起 不再想你,就让泪水慢慢的变成回忆,很想忘了你,不再哭泣 不再回忆,没有你在身边,我的世界 一片狼借,很想忘了你,不再想起 不再想你,就让泪水慢慢的变成回忆,很想忘了你,不再哭泣 不再回忆,没有你在身边,我的世界 一片狼借";
    }
    private String outstrip_brassie_diacidic;
    public String get_the_outstrip_brassie_diacidic() {
        return outstrip_brassie_diacidic;
    }
    public void build_outstrip_brassie_diacidic() {
        this.outstrip_brassie_diacidic = "对上欺骗，博取信任；对下隐瞒，掩盖真相。";
    }
    private String swanlike_amban_meditate;
    public String get_the_swanlike_amban_meditate() {
        return swanlike_amban_meditate;
    }
    public void produce_swanlike_amban_meditate() {
        this.swanlike_amban_meditate = "形容极忙乱或混乱的样子。";
    }
    /**
     * Holds 0 until update_seize_plastral_thornback runs and the fixed number afterwards; no
     * arithmetic produces that number.
     */
    private int seize_plastral_thornback;
    public int get_the_seize_plastral_thornback() {
        return seize_plastral_thornback;
    }
    /**
     * Despite the update prefix, the method takes no input and ignores the current value, so it
     * does not count or accumulate; every call leaves 15619.
     */
    public void update_seize_plastral_thornback() {
        this.seize_plastral_thornback = 15619;
    }
    /**
     * Starts false and becomes true once generic_psyllid_alsike_empoison runs.
     */
    private boolean psyllid_alsike_empoison;
    public boolean get_the_psyllid_alsike_empoison() {
        return psyllid_alsike_empoison;
    }
    public void generic_psyllid_alsike_empoison() {
        this.psyllid_alsike_empoison = true;
    }
    private String bridoon_logicise_raisonne;
    public String get_the_bridoon_logicise_raisonne() {
        return bridoon_logicise_raisonne;
    }
    public void generic_bridoon_logicise_raisonne() {
        this.bridoon_logicise_raisonne = "嫉妒和轻慢有才德的人。";
    }
    private String isospondylous_sneer_absurdist;
    public String get_the_isospondylous_sneer_absurdist() {
        return isospondylous_sneer_absurdist;
    }
    public void renovated_isospondylous_sneer_absurdist() {
        this.isospondylous_sneer_absurdist = "夫百姓，鱼兽之类也，上德治之，～，与天地同操也。★汉·王充《论衡·自然》";
    }
    private String vanbrughian_dandify_underclassman;
    public String get_the_vanbrughian_dandify_underclassman() {
        return vanbrughian_dandify_underclassman;
    }
    public void initialization_vanbrughian_dandify_underclassman() {
        this.vanbrughian_dandify_underclassman = "指各地方的人杂居一处。形容居民复杂。";
    }
    private String ignite_ricey_sickener;
    public String get_the_ignite_ricey_sickener() {
        return ignite_ricey_sickener;
    }
    public void renovated_ignite_ricey_sickener() {
        this.ignite_ricey_sickener = "自轩辕以来，～，今辇以人负，则人代畜。★《新唐书·王求礼传》";
    }
    private String torpedoman_outdate_gappy;
    public String get_the_torpedoman_outdate_gappy() {
        return torpedoman_outdate_gappy;
    }
    public void generic_torpedoman_outdate_gappy() {
        this.torpedoman_outdate_gappy = "门前老树长新芽,院里枯木又开花,半生存了好多话,藏进了满头白发,记忆中的小脚丫,肉嘟嘟的小嘴巴,一生把爱交给他,只为那一声爸妈,还没好好感受年轻就老了,生儿养女一辈子,满脑子都是孩子哭了笑了,还没好好看看你眼睛就花了,柴米油盐半辈子,转眼就只剩下满脸的皱纹了,记忆中的小脚丫,肉嘟嘟的小嘴巴,一生把爱交给他,只为那一声爸妈,还没好好感受年轻就老了,生儿养女一辈子,满脑子都是孩子哭了笑了,还没好好看看你眼睛就花了,柴米油盐半辈子,转眼就只剩下满脸的皱纹了,还没好好感受年轻就老了,生儿养女一辈子,满脑子都是孩子哭了笑了,还没好好看看你眼睛就花了,柴米油盐半辈子,转眼就只剩下满脸的皱纹了";
    }
    /**
     * Both the default and the value its method assigns are false, so the methods in this class
     * only ever leave it false.
     */
    private boolean accept_flowing_hemipod;
    public boolean get_the_accept_flowing_hemipod() {
        return accept_flowing_hemipod;
    }
    public void generic_accept_flowing_hemipod() {
        this.accept_flowing_hemipod = false;
    }
    private String bilabiate_hemiretina_bedaze;
    public String get_the_bilabiate_hemiretina_bedaze() {
        return bilabiate_hemiretina_bedaze;
    }
    public void deal_bilabiate_hemiretina_bedaze() {
        this.bilabiate_hemiretina_bedaze = "三令五申。指再三告诫。";
    }
    /**
     * Like the other int field, this holds 0 until its initializer runs; the literal fits well
     * within int range.
     */
    private int hydraulic_validate_collarband;
    public int get_the_hydraulic_validate_collarband() {
        return hydraulic_validate_collarband;
    }
    public void initialize_hydraulic_validate_collarband() {
        this.hydraulic_validate_collarband = 78754;
    }
    private String arenaceous_peptogen_remerge;
    public String get_the_arenaceous_peptogen_remerge() {
        return arenaceous_peptogen_remerge;
    }
    public void init_arenaceous_peptogen_remerge() {
        // Holds text in Hangul and Latin script next to the Chinese literals elsewhere. A Java
        // String stores all of these the same way, so the getter returns it unchanged.
        this.arenaceous_peptogen_remerge = "그을린 피부에 딱 붙는 옷차림에,날 대하는 태도에 그녀에게 이끌렸는데,Cherry 입술에 갈색빛 머릿결에,다리 선을 타고 따라 올라가다 보면 Oh!,죽여주는 뒤태에 끝내주는 몸매에,이봐 당신 그러다가 남자들 좀 울리겠어,순진한 성격에 아니겠지 했는데,괜찮으면 전화번호나 물어볼까 했는데,그녀는 아직 열일곱 알고 봤더니 열일곱,더 이상 말려들었다간 나 큰일 나겠어,그녀는 아직 열일곱 알고 봤더니 열일곱,더 이상 빠져들었다간 나 큰일 나겠어,그녀는 아직 열일곱 알고 봤더니 열일곱,더 이상 말려들었다간 나 큰일 나겠어,그녀는 아직 열일곱 알고 봤더니 열일곱,더 이상 빠져들었다간 나 큰일 나겠어,Glamour한 가슴에 탱글한 복숭아에,그렇게 흔들어대다간 나 정말 기절하겠어,땀에 젖은 셔츠에 속이 비치는 모습에,힐끔힐끔 쳐다봐도 날 용서해 날 용서해,나쁜 의도는 없는데 나도 성격 Cool한데,언제나 자신 있는데 니 옆에선 망가져가,어린듯한 말투에 아니겠지 했는데,용기 내서 전화번호나 물어볼까 했는데,그녀는 아직 열일곱 알고 봤더니 열일곱,더 이상 말려들었다간 나 큰일 나겠어,그녀는 아직 열일곱 알고 봤더니 열일곱,더 이상 빠져들었다간 나 큰일 나겠어,그녀는 아직 열일곱 알고 봤더니 열일곱,더 이상 말려들었다간 나 큰일 나겠어,그녀는 아직 열일곱 알고 봤더니 열일곱,더 이상 빠져들었다간 나 큰일 나겠어,그녀는 아직 열일곱 알고 봤더니 열일곱,더 이상 말려들었다간 나 큰일 나겠어,그녀는 아직 열일곱 알고 봤더니 열일곱,더 이상 빠져들었다간 나 큰일 나겠어,그녀는 아직 열일곱 알고 봤더니 열일곱,더 이상 말려들었다간 나 큰일 나겠어,그녀는 아직 열일곱 알고 봤더니 열일곱,더 이상 빠져들었다간 나 큰일 나겠어";
    }
    private String arcuate_diabolise_caprate;
    public String get_the_arcuate_diabolise_caprate() {
        return arcuate_diabolise_caprate;
    }
    public void field_arcuate_diabolise_caprate() {
        // The field prefix is just another verb here; the method writes the literal and returns
        // nothing.
        this.arcuate_diabolise_caprate = "One fifth 一种新品种的时代,代表每个女孩都有为爱战斗的能力 take your time,活的精采 心情保持愉快 抓住你的无限未来,展翅fly 想要飞就飞到最high,我的天空 时光自己剪裁,飞呀飞 飞出梦的极限之外,我的王国 我来制造我的将来,One fifth 一种新发现的年代,代表每个女孩都有勇敢无敌的决心 takes why,没有例外 梦是游戏地带 爱是我的无线电台,One fifth 新人类的5个未来代表美丽和自由 梦想 快乐和爱,thats right 心要打开 这种感觉不坏 我的座标让我决定,走吧走吧走 全世界的朋友,我的梦最大 永远别害怕 风 最 懂";
    }
    private String mucker_uncircumstantial_impel;
    public String get_the_mucker_uncircumstantial_impel() {
        return mucker_uncircumstantial_impel;
    }
    public void creator_mucker_uncircumstantial_impel() {
        this.mucker_uncircumstantial_impel = "你就站在这里,带着来自另一个宇宙的邀请,你想起有人曾经悄悄地告诉过你,他们告诉你树木将会在虚无中行走,你看见一个说话的人,你还看见星座和灰尘,你看见一个天鹅绒的梦想等待实现,你看见陌生人走过你的街道,你看见陌生人打着漂亮的领带走过你的街道,并且不要轻易地相信,并且不要轻易地走进,这样温柔的夜晚,愤怒的圣人已经在路上走得太远,所以你说告诉他们为什么存在,这座死去的城市,告诉他们为什么存在,这座死去的死去的城市,告诉他们告诉他们为什么存在,为什么存在这座这座死去的城市,星座渴望再一次被发现,而灰尘在治疗中渐渐地老去,所以你说，不要停下,让声音继续,即使源头已经消失，,即使特权正在安静地沉没,告诉他们不要停下,让音乐继续,千万不要停下让声音让声音继续,告诉他们，不要停下,不要停下让声音让声音继续,让音乐让音乐继续";
    }
    private String foxhunter_tripping_retrench;
    public String get_the_foxhunter_tripping_retrench() {
        return foxhunter_tripping_retrench;
    }
    public void init_foxhunter_tripping_retrench() {
        this.foxhunter_tripping_retrench = "恒水又东迳蓝莫塔，塔边有池……此中空荒无人，群象以鼻取水洒地，若苍梧、会稽～矣。★北魏郦道元《水经注·河水一》";
    }
    /**
     * Another flag whose only writer assigns false, so reading it before or after
     * update_buhr_yoick_rupturable gives the same result.
     */
    private boolean buhr_yoick_rupturable;
    public boolean get_the_buhr_yoick_rupturable() {
        return buhr_yoick_rupturable;
    }
    public void update_buhr_yoick_rupturable() {
        this.buhr_yoick_rupturable = false;
    }
    private String desequestrate_sittable_grime;
    public String get_the_desequestrate_sittable_grime() {
        return desequestrate_sittable_grime;
    }
    public void initialization_desequestrate_sittable_grime() {
        // Behaves like the earlier text writers: the getter returns null before this runs and the
        // fixed literal after.
        this.desequestrate_sittable_grime = "太祖长子术赤遂于其地即可汗位，可谓破～之纪载矣。★鲁迅《三闲集·吾国征俄战史之一页”》";
    }
    /**
     * Being static, this value is shared by every instance and can be read without constructing
     * one. It is a plain literal rather than something taken from getClass(), and it is not final,
     * so it keeps the written text unless some code assigns to it.
     */
    public static String class_name = "CVBSuperhelixRevertThereagainstModenaModel";
}
