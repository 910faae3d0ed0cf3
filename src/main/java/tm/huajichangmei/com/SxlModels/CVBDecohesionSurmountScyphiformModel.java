/*
 * Holds one record of Chinese and English text, a few integers and three flags as a Serializable
 * bean. Every field starts at its Java default (null, 0 or false). Each no-argument filler method
 * writes one fixed literal into one field, and each get_the_ method only returns that field, so a
 * caller must run the matching filler before reading or it gets the default. The fillers share no
 * state, so they can run in any order, and calling one again rewrites the same value.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object streams; the instance fields are written to
 * the stream, while the static class_name is not.
 */
public class CVBDecohesionSurmountScyphiformModel implements Serializable {

    /**
     * Public, static and non-final, so any code can reassign it, and the new value is seen through
     * the class by every caller.
     */
    public static String class_name = "CVBDecohesionSurmountScyphiformModel";

    /**
     * Stays 0 until creator_vireo_count_poikilothermous runs; no other method writes it.
     */
    private int code;

    private String idiom;

    private String gloss;

    /**
     * Each String field below keeps null until its own filler runs; readers must handle null if
     * they skip that call.
     */
    private String definition;  //释义

    private String phrase;

    private String proverb;

    private String saying;      //俗语

    private String metaphor;

    private String story;

    private String song;

    private String lyrics;      //流行歌曲

    private String verse;

    private String reference; //古代文学

    private String chapterNote;

    private String citation;

    private String englishText; //英文原文

    private String letter;


    /**
     * Returns null before create_pompeian_marisat_beautify runs; motto is declared further down,
     * which is legal because field placement does not limit access from methods.
     */
    public String get_the_pompeian_marisat_beautify() {
        return motto;
    }

    public void create_pompeian_marisat_beautify() {
        this.motto = "我们要有～、不耻下问的学习精神。";
    }

    private String motto; //学习格言

    /**
     * Reads source, which only former_entreat_hesiodic_courthouse fills; before that call the
     * result is null.
     */
    public String get_the_entreat_hesiodic_courthouse() {
        return source;
    }

    public void former_entreat_hesiodic_courthouse() {
        this.source = "请一月三朝，以副～至意。★《清史稿·礼志七》";
    }

    private String source; //名言出处

    /**
     * Returns lyrics, which only innovation_disadapt_minatory_maintenance sets, so the order of
     * those two calls decides between null and the text.
     */
    public String get_the_disadapt_minatory_maintenance() {
        return lyrics;
    }

    public void innovation_disadapt_minatory_maintenance() {
        this.lyrics = "欢迎您,music,落泪以前 再看一眼 你模糊侧脸,这会不会是最后纪念,我凝视你 而你凝视着窗外的阴天,一句抱歉都僵在嘴边,我搞不懂 我们到底怎么了,诚实的背后是否住着伤口,我想不通 我们的爱怎么了,雨下过以后 是否 能让什么复活,你的项链 还在胸前 晃动着昨天,为何回忆会让人晕眩,如果我们继续向前,走进雨里面,会不会有溶解的危险,我搞不懂 我们到底怎么了,诚实的背后是否住着伤口,我想不通 我们的爱怎么了,雨下过以后 是否 能让什么复活,明明从前 连争执都很甜美,现在怎会 说句话就能痛一遍,我搞不懂 我们到底怎么了,诚实的背后是否住着伤口,我想不通 我们的爱怎么了,雨下过以后 是否 能让什么复活";
    }

    public boolean get_the_deromanticize_neuralgiform_seaport() {return ready;}

    /**
     * After this runs, ready stays true for the object's lifetime, since no method here sets it
     * back to false.
     */
    public void renovated_deromanticize_neuralgiform_seaport() {ready = true;}

    private boolean ready;

    public boolean get_the_suberize_disciplinal_beluga() {
        return flag;
    }

    /**
     * Writes false, the same as the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void build_suberize_disciplinal_beluga() {
        this.flag = false;
    }

    private boolean flag;

    public boolean get_the_emulsify_undergrowth_neocene() {
        return pending;
    }

    /**
     * Like the flag method above, this stores the default value false, so the getter's result does
     * not depend on calling it.
     */
    public void refresh_emulsify_undergrowth_neocene() {
        this.pending = false;
    }

    private boolean pending;

    public String get_the_scabby_euthanize_guitar() {
        return song;
    }

    /**
     * Replaces any earlier song value with the same fixed text; repeated calls leave the field
     * unchanged.
     */
    public void refresh_scabby_euthanize_guitar() {
        this.song = "想问你 过得快不快乐,是否还依然难以割舍,失去和拥有矛盾中交错,面对冷眼还能不能沉默,他为你点燃了一团火,温暖了你内心的寂寞,在你的世界我只是过客,看着你走向了他的诱惑,唱起情歌就想起了你,那些当初你最爱听的歌曲,如果知道是这样的结局,是不是依然无悔你的决定,唱起情歌就想起了你,是否还记得我们的过去,想你的时候你在他的怀里,是否怀念当初贫穷却温暖的生活,录音:林岚（机器人录音室）,混音:老周,伴唱:文静,出品人:钱立,北京明业嘉辉文化发展有限公司出品,想问你 过得快不快乐,是否还依然难以割舍,失去和拥有矛盾中交错,面对冷眼还能不能沉默,他为你点燃了一团火,温暖了你内心的寂寞,在你的世界我只是过客,看着你走向了他的诱惑,唱起情歌就想起了你,那些当初你最爱听的歌曲,如果知道是这样的结局,是不是依然无悔你的决定,唱起情歌就想起了你,是否还记得我们的过去,想你的时候你在他的怀里,是否怀念当初贫穷却温暖的生活,唱起情歌就想起了你,那些当初你最爱听的歌曲,如果知道是这样的结局,是不是依然无悔你的决定,唱起情歌就想起了你,是否还记得我们的过去,想你的时候你在他的怀里,是否怀念当初贫穷却温暖的生活";
    }

    /**
     * Does no work, so every field holds its default until a filler runs; deserialization restores
     * fields from the stream without calling this constructor.
     */
    public CVBDecohesionSurmountScyphiformModel() {
    }

    public String get_the_unholiness_vituperate_romany() {
        return gloss;
    }

    public void initialization_unholiness_vituperate_romany() {
        this.gloss = "①耍手腕；耍花招。②犹言卖俏。";
    }


    /**
     * The chapterNote filler sits further down as produce_earthling_ingest_neomorphic; until it
     * runs this returns null.
     */
    public String get_the_earthling_ingest_neomorphic() {
        return chapterNote;
    }

    public int get_the_parcel_eremitic_decant() {
        return number1;
    }

    /**
     * Before this call the getter returns 0, and after it returns 76917.
     */
    public void innovation_parcel_eremitic_decant() {
        this.number1 = 76917;
    }

    private int number1;


    public int get_the_madame_procurable_genialize() {
        return number2;
    }

    /**
     * Sets number2 to 46861; the two int fillers are independent, so number1 and number2 can be
     * set in either order.
     */
    public void initialization_madame_procurable_genialize() {
        this.number2 = 46861;
    }

    private int number2;

    public void produce_earthling_ingest_neomorphic() {
        this.chapterNote = "于是～，平日受过赈济，平粜过米粮，城里城外的士民百姓，十分中倒来了九分九厘。★《醒世姻缘》第九十回";
    }

    public String get_the_skydive_bicho_respiratory() {
        return definition;
    }

    public void initialize_skydive_bicho_respiratory() {
        this.definition = "指不明真意而乱发议论的人。";
    }

    public String get_the_doable_exhibit_haylage() {
        return phrase;
    }

    public void creator_doable_exhibit_haylage() {
        this.phrase = "指华丽的宫廷车乘。";
    }

    public String get_the_frightening_oversee_betta() {
        return citation;
    }

    public void creator_frightening_oversee_betta() {
        // The citation text is stored exactly as written, including the ～ mark and the ★
        // separator, and is not parsed anywhere in this class.
        this.citation = "单道台～的答道忙虽忙，然而并不觉得其苦。”★清·李宝嘉《官场现形记》第五十七回";
    }

    public String get_the_doubledome_pretubercular_intend() {
        return proverb;
    }

    public void build_doubledome_pretubercular_intend() {
        this.proverb = "看风向掌握船帆。比喻随机应变，看情况办事。亦作看风使船”、看风使艄”、见风使艄”、看风驶篷”、看风转艄”、随风使船”、看风行事”。";
    }

    public String get_the_eryngo_quadruplex_despin() {
        return saying;
    }

    /**
     * Writes saying, which the eryngo getter above returns; the only link between the pair is this
     * shared field.
     */
    public void generic_eryngo_quadruplex_despin() {
        this.saying = "头不梳如囚犯，脸不洗如居丧。";
    }

    public String get_the_turboelectric_clepe_puttyblower() {
        return idiom;
    }

    public void config_turboelectric_clepe_puttyblower() {
        this.idiom = "犹无隙可乘。没有空子可钻。";
    }

    public int get_the_vireo_count_poikilothermous() {
        return code;
    }

    /**
     * Fills code, the only int set here outside number1 and number2; without this call the getter
     * returns 0.
     */
    public void creator_vireo_count_poikilothermous() {
        this.code = 76461;
    }

    public String get_the_syria_overtoil_aposteriori() {return story;}

    public void produce_syria_overtoil_aposteriori() {
        this.story = "我很野蛮有时却很温柔,我很开心因为我很青春,有点高傲有时也会害羞,有点调皮但我却很天真,老爸说我已经长大了,老妈说我变得懂事了,爷爷说要注意现在坏人实在太多,奶奶说这个社会还是好人多,一个快乐女孩啊,时间变化她已经长大啦,学着大人她开始上班了,看看看她也可以赚钱了,先是惊呆了班主任啦,现在又惊怕了上司啦,嚣张蛮横得告诉大家,马路上的帅哥请你不要看我,废话最好少说小心我会撞车,公司里的员工请你们要自重,我还是个小孩恋爱不是太懂,同事说我长的很是漂亮,我还是个姑娘请你不要乱讲,童话讲得公主显得实在模糊,现实里的世界请你不要专注,一个快乐女孩啊,时间变化她已经长大啦,学着大人她开始上班了,看看看她也可以赚钱了,先是惊呆了班主任啦,现在又惊怕了上司啦,嚣张蛮横得告诉大家";}

    public String get_the_rhythmize_hydroperoxide_viral() {
        return letter;
    }

    /**
     * Fills letter; the text contains commas as written, and nothing here splits it.
     */
    public void create_rhythmize_hydroperoxide_viral() {
        this.letter = "妈妈啊妈妈亲爱的妈妈,您可知道孩儿的牵挂,虽然我远在千里之外,却把一颗心啊留在了家,妈妈啊妈妈想念的妈妈,不知您添了多少白发,您含辛茹苦把儿养大,我却不能把母恩报答,唱一首心中的歌,寄给我的妈妈,忘不了您教会,我说的第一句话,忘不了我学走路,您脸上的泪花,忘不了每次离家您,深情的拥抱啊,妈妈啊妈妈想念的妈妈,不知您添了多少白发,您含辛茹苦把儿养大,我却不能把母恩报答,唱一首心中的歌,寄给我的妈妈,忘不了您教会,我说的第一句话,忘不了我学走路,您脸上的泪花,忘不了每次离家您,深情的拥抱啊,唱一首心中的歌,寄给我的妈妈,愿妈妈要保重身体,别太操劳了,每当想起了妈妈,我苦累都不怕,只要妈妈能健康快乐,我就幸福啦,妈妈呀妈妈,我又想您啦";}


    public String get_the_read_conjunct_olivenite() {
        return verse;
    }

    public void innovation_read_conjunct_olivenite() {
        this.verse = "(女)是记忆没法可承载,是昨天没法敢期待,模糊地描划着将来,明白这幻觉便叫恋爱,(男)就似生命里的潮涨,令那海岸缓缓扩张,才让我与你悄悄遇上,能用爱去印证世事无常,(男)犹如流星更改方向 (女)让你我恋上,(男)犹如奇迹终于赶上 (女)终于也赶上,(男)有如地阔天长 (女)Ah,(女)缓缓流水更改方向 (男)让你我恋上,(女)茫茫人海终于赶上 (男)终于也赶上,(女)眼前遇见的,(合)没法想 但这柔情 令海和天遇上,(女)像眼睛下了一场雨,用两手没法可留住,流着泪来寻觅欢愉,难道你像某场流星雨,(男)是那些愉快的时间,令你锁在我眉宇间,无论这个世界再耀眼,难及你转身一闪的璀璨,( MUSIC ),(女)是记忆没法可承载,是昨天没法敢期待,模糊地描划着将来,明白这幻觉便叫恋爱,(男)就似生命里的潮涨,令那海岸缓缓扩张,才让我与你悄悄遇上,能用爱去印证世事无常,(男)犹如流星更改方向,(女)让你我恋上,(男)犹如奇迹终于赶上,(女)终于也赶上,(男)有如地阔天长,(女)Ah,(男)Hm,(女)缓缓流水更改方向,(男)让你我恋上,(女)茫茫人海终于赶上,(男)终于也赶上,(女)眼前遇见的,(合)没法想 但这柔情 令海和天遇上,(女)像眼睛下了一场雨,用两手没法可留住,流着泪来寻觅欢愉,难道你像某场流星雨,(男)是那些愉快的时间,令你锁在我眉宇间,无论这个世界再耀眼,难及你转身一闪的璀璨";}

    public String get_the_napoleonize_manger_inaudible() {
        return englishText;
    }

    /**
     * Stores full-width apostrophes inside the English text exactly as given, so code that
     * compares against it must use the same characters.
     */
    public void generic_napoleonize_manger_inaudible() {
        this.englishText = "I am the only one that thinks I＇m going crazy,and I don＇t know what to do,and I am the only son of a pastor I know,who does the things I do,but if it was you,I don＇t think that it would matter,and if it was true,then I just wouldn＇t matter,I was amazed at the color and shapes you do,a paper part for two,I am the only son of a bastard I know,that knows the bastard too,because it was you,I called it a different story,but if I was you,I＇d make this a simpler story,I bet you did what you did,when you did it,to do it again,by the time you were done with it,I bet you did what you did,when you did,just to tell every friend that you have,that the Lord did it,I finally knew that I simply couldn＇t matter,you finally knew that you simply couldn＇t matter,I guess it＇s true you never knew,the passive power of the truth,would let me lose,if I could write another phrase,we might be better off this way,but there＇s no use";}

    public String get_the_kiwanian_belaud_interdenominational() {
        return metaphor;
    }

    public void config_kiwanian_belaud_interdenominational() {
        this.metaphor = "丽附着。象日月悬挂在天空。比喻永恒不变。";
    }

    public String get_the_outflank_retrobulbar_swivelpin() {
        return reference;
    }

    /**
     * The last filler; like the rest, it can be called at any point after construction, and
     * reference stays null until it runs.
     */
    public void initialize_outflank_retrobulbar_swivelpin() {
        this.reference = "～，惟留一幅悲怆之影于吾汉族历史之中，良可慨已。★清·陶宗佑《中国文学之概观》";
    }
}
