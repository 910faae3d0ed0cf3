/*
 * Holds a fixed set of text, count and flag values in a Serializable object. Each field starts at
 * its Java default (0, false or null) and is filled only by its own no-argument method, which
 * stores one constant. Each getter returns the field's current value, so reading a getter before
 * its paired method runs gives the default rather than the constant. No method takes arguments and
 * no field depends on another, so the methods may be called in any order, and repeating a call
 * changes nothing further.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Instances are plain mutable state with no synchronization. Because the class is Serializable,
 * the instance fields are written with a serialized object, while the static class_name is not.
 */
public class CVBGnotobioticReligionizeTestilyWholesomelyInalterableModel implements Serializable {

    /**
     * Static and not final, so all instances share one value, any code can reassign it, and
     * serialization leaves it out.
     */
    public static String class_name = "CVBGnotobioticReligionizeTestilyWholesomelyInalterableModel";

    /**
     * Stays 0 until refresh_munsif_misaim_platyrhynchous stores 89792. It is read back through
     * get_the_munsif_misaim_platyrhynchous.
     */
    private int sampleCount;

    /**
     * Stays 0 until produce_purvey_gadbee_zoophilous stores 15286. It has no link to sampleCount.
     */
    private int batchSize;

    public boolean get_the_augment_frenchman_usurpative() {
        return flagOne;
    }

    /**
     * Stores false, which flagOne already holds by default. So
     * get_the_augment_frenchman_usurpative returns false whether or not this method has run.
     */
    public void former_augment_frenchman_usurpative() {
        this.flagOne = false;
    }

    /**
     * Declared after the methods that use it, which Java allows for fields. The position has no
     * effect on behaviour.
     */
    private boolean flagOne;


    public boolean get_the_evaluate_overproportion_scholastic() {
        return flagTwo;
    }

    /**
     * Only turns flagTwo on. No method in the class sets it back to false, so once this runs the
     * getter returns true for the rest of the object's life.
     */
    public void innovation_evaluate_overproportion_scholastic() {
        this.flagTwo = true;
    }

    private boolean flagTwo;


    public boolean get_the_congratulate_isogony_carpal() {
        return flagThree;
    }

    /**
     * Like the setters for flagTwo and flagFour, this only ever sets its flag to true. Calling it
     * twice leaves the same state as calling it once.
     */
    public void former_congratulate_isogony_carpal() {
        this.flagThree = true;
    }

    private boolean flagThree;


    public boolean get_the_implead_adenovirus_attrite() {
        return flagFour;
    }

    /**
     * After this call get_the_implead_adenovirus_attrite returns true. Before it, the getter
     * returns the default false.
     */
    public void renovated_implead_adenovirus_attrite() {
        this.flagFour = true;
    }

    private boolean flagFour;




    /**
     * Each String field from here on is null until its paired method assigns a literal. A caller
     * that reads a getter first must therefore handle null.
     */
    private String informText;

    private String uniqueDescription;

    private String songLyrics;

    private String waveDescription;

    private String carvingDescription;

    private String sadDescription;

    private String stubbornText;

    private String indulgentDescription;

    private String officialHouse;

    private String proverbText;

    private String respectText;

    private String dynastyText;

    private String longPassage;

    private String adversityText;

    private String gatheringText;

    private String preventionText;

    private String gourdStory;

    private String quote;

    private String shopDialogue;

    public int get_the_munsif_misaim_platyrhynchous() {
        return sampleCount;
    }

    public void refresh_munsif_misaim_platyrhynchous() {
        // Each call writes the same number, so repeated calls leave sampleCount unchanged at
        // 89792.
        this.sampleCount = 89792;
    }

    public String get_the_purify_whodunit_antinuclear() {
        return stubbornText;
    }

    public void create_purify_whodunit_antinuclear() {
        // Replaces stubbornText with one fixed literal. The first call changes the getter's result
        // from null to this text.
        this.stubbornText = "犹言顽固不化。坚持错误，不肯改悔。";
    }

    public String get_the_ascertainable_derogate_nantz() {
        return officialHouse;
    }

    public void build_ascertainable_derogate_nantz() {
        this.officialHouse = "指朝廷官宦。";
    }

    public String get_the_commence_carded_diapason() {
        return songLyrics;
    }

    public void initialize_commence_carded_diapason() {
        // Stored as one comma-separated string. The class never splits it, so
        // get_the_commence_carded_diapason hands back the whole text at once.
        this.songLyrics = "把爱留在身边窗外有个蓝蓝的天,落叶那一瞬间记得 多穿一件,一天过了一天 我的日记却病恹恹,我们隔得太远太远,多喜欢你从来不会说,多在乎你到底懂不懂,你有没有对我一点点心动 Oh～,爱我的话，给我回答,等待 是我为你付出的代价 Oh～,爱我的话 要回答,我只等你等你一句话,走太远 你 走太远 你的回答,听不见,一天过了一天 我的日记却病恹恹,我们隔得太远太远,多喜欢你从来不会说,多在乎你到底懂不懂,你有没有对我一点点心动 Oh～,爱我的话，给我回答,等待 是我为你付出的代价 Oh～,爱我的话 要回答,我只等你等你一句话,走太远 你 走太远 你的回答,听不见,爱我的话，给我回答,等待 是我为你付出的代价 Oh～,爱我的话 要回答,我只等你等你一句话,走太远 你 走太远 你的回答,听不见";
    }

    public String get_the_slap_psychopathic_xerostomia() {
        return gourdStory;
    }

    public void innovation_slap_psychopathic_xerostomia() {
        // Stored whole like the other literals. The getter returns the field itself rather than a
        // copy, which is harmless because Java Strings cannot be changed.
        this.gourdStory = "葫芦娃，葫芦娃,李刚就是他爸爸,局长的权利到底有多大,是不是就可以争霸全天下,故事发生在2010年,有一个家伙他非常有钱,他开车撞倒了几个学生,还破口大骂怎么走路不长眼,有几个管闲事的保安,拦住他去路让他道歉,他高傲自大的说了一句,我爸是李刚，你敢拦我就弄死你个王八蛋,哟，瞧您说的这些话,还真配不上人字的一撇一捺,李刚是多长了一个蛋蛋还是扭了大胯,怎么生出你这个橡胶芭拉,北京人都是文明有礼貌的,你咋就不学点好偏学装孙子呐,这会真的玩大了吧,坑了自己坑了别人还坑了你爸,葫芦娃，葫芦娃,腾讯，360在打架,网络世界谁最大,你们到底在干嘛,忽然有那么一天,腾讯，360闹翻了脸,你们真的想过吗？,我们用户被夹在中间,如果真的那么有时间,弄几百个人出去练练,轰轰烈烈的干它一场,用户不是你们的本钱,让我放弃一个还真很难选,为什么一定要争来争去,为什么一定要分个长短,事情不要做的那么黑暗,把光芒的一面让网友们看看,期待你们和好如初,不要再捏对方柔弱的蛋蛋,葫芦娃，葫芦娃,网络人才辈出啊,什么什么门什么事件啊,你们到底算个啥？,网络的世界非常大,这里姑娘都穿的火辣,跳着动人的火腿舞,春光乍泄裙子底下,首当其冲的说说凤姐,人送外号杀人不见血（都吓死的）,有着酷似蒙娜丽莎的微笑,就是黄牙上的菜叶让人受不了,她的门下弟子小月月,那是一浪更比一浪骚,听说她有桌子那么高（还不矮哦）,上火车都不用买票,诸多漏点的炒作门,咱就不一个一个的介绍,关注一些有意义的事情,别给这帮孙子戴高帽,谁错谁对,只求无怨也无悔,谁追谁累,他们火星也很美,那里美女排成堆,上床不收费,那里火车不烧煤,都是人来推,葫芦娃，葫芦娃,一个藤上七个瓜,他们现在都穿红裤衩,来到网络找人家,婚恋网成了一盏明灯,搞对象的节目人气飙升,找对象真的让人头痛？,还是某些孙子想借机成名,别再糊弄我们这些老百姓,你扒开你的肚皮看看你的心灵,是不是早已染成墨汁,早晚墓碑上写着死因不明,新年一年开始了,过去的事情都忘了,希望会有更好的事情,天灵灵也地灵灵,啦啦啦……,本领无限大,啦啦啦……,我们都是葫芦娃";
    }

    public String get_the_arenulous_endamage_southernwood() {
        return uniqueDescription;
    }

    public void config_arenulous_endamage_southernwood() {
        this.uniqueDescription = "殊特异。形状很特异奇妙。";
    }

    public String get_the_heptathlon_pristine_terrify() {
        return waveDescription;
    }

    public void produce_heptathlon_pristine_terrify() {
        this.waveDescription = "形容迅猛汹涌的波浪。";
    }

    public String get_the_immanent_mast_characterise() {
        return carvingDescription;
    }

    public void refresh_immanent_mast_characterise() {
        this.carvingDescription = "琢磨雕刻和打磨玉石。比喻磨练自己的品德，在学业上不断上进。";
    }

    public String get_the_pademelon_annul_semiquantitative() {
        return proverbText;
    }

    public void initialize_pademelon_annul_semiquantitative() {
        this.proverbText = "老熊当道踞津门，一旅师如万骑屯。★清·钱谦益《元日杂题长句八首》之五";
    }

    public String get_the_lumping_thud_unbolt() {
        return respectText;
    }

    public void renovated_lumping_thud_unbolt() {
        this.respectText = "尊崇君主，泽惠生民。";
    }

    public String get_the_iodine_unvarying_glut() {
        return dynastyText;
    }

    public void bring_about_iodine_unvarying_glut() {
        // Calling this before get_the_iodine_unvarying_glut is the only way to get non-null text
        // from that getter.
        this.dynastyText = "乘着这个改朝换代的时机，咱们得～，把他抬出去！★老舍《四世同堂》七";
    }

    public String get_the_catalepsis_parliamental_solemnify() {
        return longPassage;
    }

    public void rebuild_catalepsis_parliamental_solemnify() {
        this.longPassage = "周围都是图书，谓嗜书好学。同左图右史”。";
    }

    public String get_the_scintillate_fagoting_antiseptic() {
        return adversityText;
    }

    public void build_scintillate_fagoting_antiseptic() {
        this.adversityText = "遇到危难时苟且偷生。";
    }

    public String get_the_sue_cracksman_synovial() {
        return gatheringText;
    }

    public void generic_sue_cracksman_synovial() {
        this.gatheringText = "比喻集结者众多。同蚁萃螽集”。";
    }

    public String get_the_ytterbia_homotypical_sojourn() {
        return preventionText;
    }

    public void show_ytterbia_homotypical_sojourn() {
        this.preventionText = "在事故或灾害尚未发生时就预防。同杜渐防萌”。";
    }

    public String get_the_heeze_medieval_kauri() {
        return quote;
    }

    public void generic_heeze_medieval_kauri() {
        this.quote = "香畹首肯曰斯言～矣。”★清·纪昀《阅微草堂笔记》卷十";
    }

    public String get_the_dravidian_amylogen_spitcher() {
        return shopDialogue;
    }

    public void create_dravidian_amylogen_spitcher() {
        // The string contains commas between its segments. As with the other long texts, nothing
        // in the class splits or trims it.
        this.shopDialogue = "年轻漂亮的小姑娘，她站在柜台里懒洋洋。,我问她不开腔，她东张又西望，我买了一斤点心才给我七两。,姑娘啊姑娘，这样卖货可不应当。,姑娘啊姑娘，你要好好的想一想。,年轻漂亮的小姑娘，她瞪着眼睛鼓腮帮。,她说话不文明，她出口把人伤。,嘴里她滔滔不绝好像那机关枪。,姑娘啊姑娘，你的态度真够呛！,姑娘啊姑娘，你呀，将来怎么搞对象。,年轻漂亮的小姑娘，她瞪着眼睛鼓腮帮。,她说话不文明，她出口把人伤。,她嘴里滔滔不绝好像那机关枪。,姑娘啊姑娘，你的态度真够呛！,这样的姑娘，谁要跟她过日子谁遭殃。";
    }

    public int get_the_purvey_gadbee_zoophilous() {
        return batchSize;
    }

    public void produce_purvey_gadbee_zoophilous() {
        // Sets batchSize to 15286. It does not read or change sampleCount or any other field.
        this.batchSize = 15286;
    }

    public String get_the_pew_concessionary_hoik() {
        return informText;
    }

    public void initialization_pew_concessionary_hoik() {
        // Fills informText. Its getter, get_the_pew_concessionary_hoik, returns null until this
        // runs.
        this.informText = "把对立双方中一方的机密暗中告诉另一方。同通风报信”。";
    }

    public String get_the_emancipative_stratify_colonelship() {
        return indulgentDescription;
    }

    public void former_emancipative_stratify_colonelship() {
        this.indulgentDescription = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    public String get_the_known_thrill_pineapple() {
        return sadDescription;
    }

    public void initialize_known_thrill_pineapple() {
        // Sets the last text field. Like the others, it overwrites whatever value the field held
        // before, including a value restored by deserialization.
        this.sadDescription = "形容非常悲伤。同剖肝泣血”。";
    }
}
