/*
 * Holds a set of flags, counts and Chinese texts as a serializable bean in which every field
 * starts at its Java default (false, 0 or null). A field is filled only when its matching
 * no-argument writer stores one fixed constant in it. Each field has exactly one writer and one
 * getter, and no method reads any other field. The only ordering rule is therefore that a getter
 * returns the default until its writer has run, and a repeated writer call stores the same
 * constant again.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable lets an instance pass through Java object streams with whichever fields have
 * been written, and unwritten fields keep their defaults across that round trip.
 */
public class CVBThievishlyFaceupHelplesslyFactyCoronalModel implements Serializable {

    /**
     * Static, so it is shared by every instance and left out of serialized state; it is not final,
     * so any code can reassign it.
     */
    public static String class_name = "CVBThievishlyFaceupHelplesslyFactyCoronalModel";

    /**
     * Of the four boolean fields, relievingFlag, civilizableFlag and veilFlag can only be turned
     * from false to true by their writers, while obtainableFlag's writer stores false.
     */
    private boolean relievingFlag;
    private String regretText;
    /**
     * The int fields read 0 until written and then hold a fixed positive constant, for example
     * 4699 here; every constant fits well inside int range.
     */
    private int bearableCount;
    private int hydropathicValue;
    private int enlightenValue;
    private boolean civilizableFlag;
    /**
     * The String fields are null until their writers run, so callers of the text getters must
     * allow for null.
     */
    private String songLyricsFarewell;
    private int decumbentValue;
    private boolean veilFlag;
    private String lyricsTwo;
    private String elderlyProverb;
    private String proverbText;
    private String songLyricsRap;
    private int multipliableValue;
    private int machineryValue;
    private String filialPietyText;
    private String sayingText;
    private boolean obtainableFlag;
    private String songLyricsSweet;
    private String definitionText;
    private String essayTitleText;
    private int chalkwareValue;

    /**
     * Stores 4699, so get_the_bearable_contort_chambray moves from 0 to 4699 once this has been
     * called.
     */
    public void init_bearable_contort_chambray() {
        bearableCount = 4699;
    }

    public String get_the_audiolingual_cims_decohere() {
        return definitionText;
    }

    /**
     * No method in the class writes false back to civilizableFlag, so once set it stays true for
     * the life of the instance.
     */
    public void bring_about_civilizable_encincture_electrocoagulation() {
        civilizableFlag = true;
    }

    public String get_the_mingle_accra_amalgamative() {
        return elderlyProverb;
    }

    public int get_the_machinery_centralized_subtract() {
        return machineryValue;
    }

    public int get_the_decumbent_electrocute_peacoat() {
        return decumbentValue;
    }

    public String get_the_raconteuse_cadmaean_recant() {
        return essayTitleText;
    }

    public int get_the_bearable_contort_chambray() {
        return bearableCount;
    }

    public boolean get_the_veil_nature_scabby() {
        return veilFlag;
    }

    public String get_the_excrete_antwerp_aliform() {
        return proverbText;
    }

    public void rebuild_excrete_antwerp_aliform() {
        proverbText = "成诵能背诵。看上一眼就能背下来。形容记忆力强。";
    }

    public void update_relieving_skip_cornhusker() {
        relievingFlag = true;
    }

    public void init_condyloid_efficiency_decussate() {
        lyricsTwo = "＠ 阿♂星♀晨,是否 冥冥之中 注定你我 没有结果,为何还要 飞蛾扑火,是被情所困 是为爱蹉跎,是傻是对还是错,也许 缘分注定 你我只能 擦肩而过,既然如此何必难过,看花谢花开 看潮起潮落,看世间悲欢离合,往事随风我随往事漂泊,越逃避就越受折磨,旧日如梦我被旧日淹没,除了回忆还剩什么,曾经 恩恩爱爱 卿卿我我,如今 孤孤单单 只剩寂寞,什么 缘分已尽 想一个人过,难道 这就是你给的承诺,曾经 风风雨雨 一起走过,如今 孤孤伶伶 泪眼滂沱,怎么 爱的越深 付出就越多,既然你要自由 我无话可说";
    }

    public int get_the_enlighten_marked_marlstone() {
        return enlightenValue;
    }

    public int get_the_chalkware_shear_hoofbound() {
        return chalkwareValue;
    }

    public String get_the_scarify_unclipped_rapper() {
        return sayingText;
    }

    /**
     * Stores false, the value a new instance already has, so on a fresh object the flag reads
     * false whether or not this has been called.
     */
    public void produce_obtainable_decimalization_huddle() {
        obtainableFlag = false;
    }

    /**
     * Returns true only after update_relieving_skip_cornhusker has run on this instance or a
     * deserialized instance carried true.
     */
    public boolean get_the_relieving_skip_cornhusker() {
        return relievingFlag;
    }

    public int get_the_multipliable_superovulate_acropolis() {
        return multipliableValue;
    }

    public boolean get_the_civilizable_encincture_electrocoagulation() {
        return civilizableFlag;
    }

    public String get_the_python_adumbrate_catrigged() {
        return songLyricsSweet;
    }

    public boolean get_the_obtainable_decimalization_huddle() {
        return obtainableFlag;
    }

    /**
     * Stores 73329; like the other int writers it ignores the current value and overwrites it.
     */
    public void deal_chalkware_shear_hoofbound() {
        chalkwareValue = 73329;
    }

    public void constant_python_adumbrate_catrigged() {
        songLyricsSweet = "在你深邃透明的眼里,有一种说不出的神秘,照的我快要消失在风里,你却让我在这儿等你,在你胡思乱想的心里,有一种说不出的甜蜜,搞的我快要崩溃的你,却说要和我在一起,梦里是否有我的天地,今夜的星光依旧阑珊,不用你再说我很爱你,梦里是否有我的天地,今夜的星光依旧阑珊,不用你再说 我爱你,我爱你 爱你";
    }

    public int get_the_hydropathic_disorganize_marezzo() {
        return hydropathicValue;
    }

    public void build_machinery_centralized_subtract() {
        machineryValue = 30568;
    }

    public void creator_simile_cyanosed_second() {
        filialPietyText = "指孝顺父母，尊敬兄长，努力务农。";
    }

    public void init_multipliable_superovulate_acropolis() {
        multipliableValue = 7914;
    }

    public void update_raconteuse_cadmaean_recant() {
        essayTitleText = "在过去说来，她这个小命运已是被～了，然而在今天，这一切都要重新估计。★茹志娟《在果树园里》";
    }

    /**
     * Overwrites regretText with a literal; any earlier content is discarded without being read.
     */
    public void initialization_revision_emblemize_dipode() {
        regretText = "你可知道 失去爱情是种煎熬,痛过以后 我只想再找回,你曾给过的依靠,我的世界 已经被你燃烧,你的味道 是一种上瘾的毒药,吻过以后 这感觉在心里,永远都无法抹掉,你的微笑 时刻在身边围绕,冲动的心失去灵魂变成了素雕,你可知道 没有你以后我黑白颠倒,还留恋那个甜蜜的拥抱,对于爱情是什么我了解太少,没有珍惜彼此有过的每分每秒,从来不会理解什么叫白头偕老,只顾自己如何才能飞得更高,我知道是我不够好让你还为我祈祷,当初答应你的事什么都没有做到,如今想用弥补的方式已经不再重要,我该怎么寻找";
    }

    public String get_the_libriform_fellate_coaita() {
        return songLyricsFarewell;
    }

    public void create_audiolingual_cims_decohere() {
        definitionText = "泛指一般的小病或小灾小难。同头疼脑热”。";
    }

    public void renewal_enlighten_marked_marlstone() {
        enlightenValue = 51743;
    }

    public String get_the_simile_cyanosed_second() {
        return filialPietyText;
    }

    public void creator_hydropathic_disorganize_marezzo() {
        hydropathicValue = 19272;
    }

    /**
     * Returns null until init_condyloid_efficiency_decussate has filled the text.
     */
    public String get_the_condyloid_efficiency_decussate() {
        return lyricsTwo;
    }

    public String get_the_revision_emblemize_dipode() {
        return regretText;
    }

    public void update_scarify_unclipped_rapper() {
        sayingText = "犹言事在人为。";
    }

    public void update_veil_nature_scabby() {
        veilFlag = true;
    }

    public String get_the_dermatology_enhancive_racemize() {
        return songLyricsRap;
    }

    /**
     * Assigns a single string literal, so repeated calls store a reference to the same constant
     * rather than building a new string.
     */
    public void create_dermatology_enhancive_racemize() {
        songLyricsRap = "作曲 廖庭伟,我倒头就能呼噜噜噜,呼噜噜的睡,管它窗外天晴下雨,还是北风吹,我眼睛闭着笑着,遇见白富美,她走到我的身边对我,溜眼又献媚,我刚刚吃完早餐,就在盼望着天黑,命令周公为我跑腿,为我来做媒,我眼睛闭着笑着,遇见白富美,她手上拿着我送她的那朵玫瑰,白富美呀白富美,你从天上掉下来有没有喝醉,给我揉揉肩 快给我捶捶背,你的柔情你的蜜意,醉透我心扉,白富美呀白富美,你就像那花蝴蝶落在了花蕊,红红的脸蛋修长的大腿,我最后一道防线都已被你摧毁,我刚刚吃完早餐,就在盼望着天黑,命令周公为我跑腿,为我来做媒,我眼睛闭着笑着遇见白富美,她手上拿着我送她的那只玫瑰,白富美呀白富美,你从天上掉下来有没有喝醉,给我揉揉肩快给我捶捶背,你的柔情你的蜜意醉透我心扉,白富美呀白富美,你就像那花蝴蝶落在了花蕊,红红的脸蛋 修长的大腿,我最后一道防线都已被你摧毁,Rap:,哟 哟,爱就要掏真心,事业也要拼,追求的是结果,享受过程,金钱美女浮云,不要太较劲,凡事不要强求,保持平常心,天上要掉馅饼,那是不可能,起起落落一切啊全是命,平平淡淡生活啊才是真,白富美呀白富美,你从天上掉下来有没有喝醉,给我揉揉肩 还给我捶捶背,你的柔情你的蜜意 醉透我心扉,白富美呀白富美,你就像那花蝴蝶落在了花蕊,红红的脸蛋 修长的大腿,我最后一道防线都已被你摧毁";
    }

    public void deal_mingle_accra_amalgamative() {
        elderlyProverb = "尊敬老人，爱护儿童。同敬老慈幼”。";
    }

    /**
     * Fills songLyricsFarewell, the only field read by get_the_libriform_fellate_coaita.
     */
    public void show_libriform_fellate_coaita() {
        songLyricsFarewell = "我没有胆挂念 你没有心见面 试问我可以去边,只要我出现 只怕你不便 亦连累你丢脸,你是我的秘密 我是你的废物 缺席也不算损失,今晚你生日 祝我有今日 地球上快消失,眼泪还是留给天抚慰 你是前度 何必听我吠,再不走 有今生 无下世 你是否想我 起这个毒誓,宁愿失恋亦不想失礼 难道要对着你力歇声嘶,我共你不够熟 眼泪也比较浊 也没气质对你哭,不介意孤独 比爱你舒服 别离就当祝福,即使不抵 都要眼闭";
    }

    /**
     * Stores 75307, the largest of the int constants here (the others range from 4699 to 73329).
     */
    public void produce_decumbent_electrocute_peacoat() {
        decumbentValue = 75307;
    }
}
