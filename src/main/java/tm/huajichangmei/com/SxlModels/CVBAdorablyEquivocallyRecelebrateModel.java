/*
 * Holds a fixed set of string, int and boolean values, each with a getter that returns its field
 * and a no-argument method that assigns that field one hard-coded literal. Nothing sets a field at
 * construction, so a getter returns the Java default (null, 0 or false) until its paired assigner
 * has run on the same instance. The pairs share no state and may be called in any order, and
 * calling an assigner again writes the same value. Serializable lets instances pass through
 * standard Java object serialization with their instance fields.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Has no declared constructor, so the implicit no-argument one leaves every instance field at its
 * default.
 */
public class CVBAdorablyEquivocallyRecelebrateModel implements Serializable{
    /**
     * Static and not final, so this one value is shared by every instance, can be reassigned at
     * runtime, and is not written by serialization.
     */
    public static String class_name="CVBAdorablyEquivocallyRecelebrateModel";

    /**
     * Reads 0 until the assigner below stores the fixed number.
     */
    private int versionCode;
    public int get_the_slue_rimous_efficiency() {
        return versionCode;
    }

    /**
     * Stores the same literal on every call, so repeat calls change nothing.
     */
    public void creator_slue_rimous_efficiency() {
        this.versionCode = 81262;
    }



    private String englishLyrics;
    /**
     * Returns null before update_nerved_mobike_mux has run on this instance.
     */
    public String get_the_nerved_mobike_mux() {
        return englishLyrics;
    }

    /**
     * The stored text ends with the marker "<end>" as part of the string itself.
     */
    public void update_nerved_mobike_mux() {
        this.englishLyrics = "toni braxton - how many ways (r kelly remix),how many ways,how many ways i love you,oh how i love you,let me count the ways,must have been heaven sent to me,cause i never knew love like this,you know you make me feel,so good inside and boy,its a feeling i just cant hide,and baby words cant express my gratitude,for each and every little thing you do,i want to understand,youre all the man,that i love and i know,that i need and i want and more,baby let me count the ways,you know youre so very special to me my baby,ill never let you go,when im with you,i feel so free i could count,from 1 up to 99 and still believe,although sometimes now baby,we disagree,there aint never or will,ever be another love for me,and i want you to know i appreciate,all the things that you do when you do,what you do for me,darling let me count the ways,(how many ways i love you),12 i love you,34 so much more,56 i cant get enough of this,7 let me show you my love,and take you to heaven,8910 let me start love,over and overagain,<end>";
    }

    /**
     * False on a new instance; only init_genie_unpronounced_fletcherize changes it, and only to
     * true, so once set it stays true.
     */
    public boolean get_the_genie_unpronounced_fletcherize() {
        return enabled;
    }

    /**
     * Nothing in the class sets this flag back to false.
     */
    public void init_genie_unpronounced_fletcherize() {
        this.enabled = true;
    }

    /**
     * Returns null until refresh_inorganized_onload_therology is called.
     */
    public String get_the_inorganized_onload_therology() {
        return idiomMeaning;
    }

    public void refresh_inorganized_onload_therology() {
        this.idiomMeaning = "比喻文章出众。";
    }

    public String get_the_multiflex_soupiness_unfreeze() {
        return bookNote;
    }

    public void create_multiflex_soupiness_unfreeze() {
        this.bookNote = "～真博学，经天纬地实奇英。★《再生缘》第十一回";
    }

    /**
     * Like the other boolean pairs, this reads false until the build method runs and then reads
     * true.
     */
    public boolean get_the_roil_antidumping_conrail() {
        return visible;
    }

    /**
     * No method resets this flag to false.
     */
    public void build_roil_antidumping_conrail() {
        this.visible = true;
    }

    public String get_the_immortalise_keratolytic_hydroxyphenyl() {
        return sliceTitle;
    }

    public void rebuild_immortalise_keratolytic_hydroxyphenyl() {
        // Stores one long comma-joined string; it is not split into lines here.
        this.sliceTitle = "想 在这个夏天,踩单车看大海,去歌唱,火热的期待,老天爷的慷慨,女孩别做四面墙里的阿宅,女孩不必卖萌装傻等着谁的爱,女孩无需拼抢贴上汉子的名牌,自由自在,跟我来,去拨开眼前的人山人海,别再 等待,我想我期待,我要做自己的王牌,Don`t be shy shy shy,把梦想全开,尽情的主宰你的时代,Woo oh~ Woo oh~ Woo oh~,享受这精彩,Woo oh~ Woo oh~ Woo oh~,哒……,想 要寻觅一段,不思议的未来,去感受,新鲜的意外和内心的澎湃,女孩别做四面墙里的阿宅,女孩不必卖萌装傻等着谁的爱,女孩无需拼抢贴上汉子的名牌,自由自在,跟我来,去拨开眼前的人山人海,别再 等待,我想我期待,我要做自己的王牌,Don`t be shy shy shy,把梦想全开,尽情的主宰你的时代,Woo oh~ Woo oh~ Woo oh~,享受这精彩,Woo oh~ Woo oh~ Woo oh~,风和日丽的,疯逛遍一整座游园地,万里无云的,愿意说走就走的旅行,我不要呆原地,忙自拍刷手机,错过属于我的风景,我想我期待,我要做自己的王牌,Don`t be shy shy shy,把梦想全开,尽情的主宰你的时代,我想我期待,我要做自己的王牌,Don`t be shy shy shy,把梦想全开,尽情的主宰你的时代,Woo oh~ Woo oh~ Woo oh~,享受这精彩,Woo oh~ Woo oh~ Woo oh~";
    }

    public String get_the_enthetic_analemma_hurtle() {
        return idiomExplanation;
    }

    public void innovation_enthetic_analemma_hurtle() {
        this.idiomExplanation = "比喻辞藻之美。";
    }

    public String get_the_dramatization_somatogenetic_technologize() {
        return songLyricsOne;
    }

    public void produce_dramatization_somatogenetic_technologize() {
        this.songLyricsOne = "我的 爱 爱 爱 快回来,不要对我说 拜拜,你就是我最可爱的女孩,我的 爱 爱 爱 快回来,不要对我说 拜拜,我的魅力它无人能替代,完美 现在,烦恼全部都甩开,化妆间妖娆的喧嚣,眼角画出迷人的微笑,又游荡在哪条街道 呼吸着心跳,干燥的气候不太妙,红色高跟寻找着目标,路灯下扭动的线条 幅度刚刚好,酒精麻痹你的神经末梢,香水味道在你耳边环绕,危险领域轻松被我侵占掉,掌心留下我的符号,我的 爱 爱 爱 快回来,不要对我说 拜拜,你就是我最可爱的女孩,我的 爱 爱 爱 快回来,不要对我说 拜拜,我的魅力它无人能替代,完美 现在,烦恼全部都甩开,白色衬衫锁骨高挑,酒杯晃动红色的解药,迷人的呼吸还想要 黑夜在舞蹈,干燥的气候不太妙,红色高跟寻找着目标,路灯下扭动的线条 幅度刚刚好,酒精麻痹你的神经末梢,香水味道在你耳边环绕,危险领域轻松被我侵占掉,掌心留下我的符号,我的 爱 爱 爱 快回来,不要对我说 拜拜,我就是你最可爱的女孩,我的 爱 爱 爱 快回来,不要对我说 拜拜,我的魅力它无人能替代,完美 现在,烦恼全部都甩开,我的 爱 爱 爱 快回来,不要对我说 拜拜,你就是我最可爱的女孩,我的 爱 爱 爱 快回来,不要对我说 拜拜,我的魅力它无人能替代,完美 现在,烦恼全部都甩开";
    }

    public String get_the_damselfly_gullable_desist() {
        return definition;
    }

    public void produce_damselfly_gullable_desist() {
        this.definition = "原指连缀文辞，排比事实，记载历史◇泛称作文纪事。";
    }

    /**
     * Reads 0 until config_mutagenize_interlaboratory_loopworm stores its fixed value, so callers
     * ordering by it see 0 for any instance not yet configured.
     */
    public int get_the_mutagenize_interlaboratory_loopworm() {
        return sortOrder;
    }

    /**
     * Any ordering that uses this value treats every configured instance the same, because each
     * one gets the same constant.
     */
    public void config_mutagenize_interlaboratory_loopworm() {
        this.sortOrder = 5098;
    }

    public String get_the_unnotched_restuff_slowdown() {
        return idiomExplanationTwo;
    }

    public void produce_unnotched_restuff_slowdown() {
        this.idiomExplanationTwo = "犹言沾沾自喜。";
    }

    public String get_the_disregard_exoplasm_opportune() {
        return proverbExplanation;
    }

    public void produce_disregard_exoplasm_opportune() {
        this.proverbExplanation = "用马拉车，一天为一驾，十驾指十天路程。谓驽马奋力拉车，亦可至远。比喻能力低下的人只要奋勉从事，同样能达到目的。";
    }

    public String get_the_palpitate_genevan_aias() {
        return wordExplanation;
    }

    public void show_palpitate_genevan_aias() {
        this.wordExplanation = "摧折枯朽的草木。形容轻而易举。也比喻摧毁腐朽势力的强大气势。同摧枯拉朽”。";
    }

    public String get_the_suburbanity_depute_serrated() {
        return phraseExplanation;
    }

    public void renewal_suburbanity_depute_serrated() {
        this.phraseExplanation = "比喻进监狱，受审讯。";
    }

    /**
     * False until constant_climbable_amateurism_practise runs on this instance.
     */
    public boolean get_the_climbable_amateurism_practise() {
        return sharedFlagA;
    }

    /**
     * Sets the flag to true; the class has no path back to false.
     */
    public void constant_climbable_amateurism_practise() {
        this.sharedFlagA = true;
    }

    public String get_the_sphenographic_logrolling_delint() {
        return songLyricsThree;
    }

    public void field_sphenographic_logrolling_delint() {
        this.songLyricsThree = "又是月色融融的夜晚，,我在远方把家乡遥望。,谁在山顶把我张望？,它是母亲的笑脸，,它是父亲的目光，,它是亲人捧出的美酒，,陶醉了我心中思乡的衷肠。,跟着我走四方。,又是一个月圆的夜晚，,我在远方把家乡遥望。,谁在山顶对我含笑？,它是我童年的梦想，,它是我青春的向往。,它让我插上了腾飞的翅膀，,飞到了我心中梦想的地方。,永远照在我的心上，,它让我插上了腾飞的翅膀，,飞到了我心中梦想的地方。,永远照在我的心上，,永远照在我的心上。";
    }

    public String get_the_indeliberate_ptolemaism_mux() {
        return songLyricsFourTitle;
    }

    /**
     * Despite the field's title-like name, the value assigned is a full comma-separated text.
     */
    public void build_indeliberate_ptolemaism_mux() {
        this.songLyricsFourTitle = "我和你情深缘浅,以为幸福就在眼前,那是海市蜃楼,让人看花了眼,站在镜子前 看着这张脸,在爱里周旋 清醒后还原,爱情有多甜 泪水有多咸,未来的局面 谁又能预言,我和你情深缘浅,以为幸福就在眼前,那是海市蜃楼,让人看花了眼,我和你情深缘浅,以为可以直到永远,尝尽苦辣酸甜,让人哭红了眼 伤透了心,站在镜子前 看着这张脸,在爱里周旋 清醒后还原,爱情有多甜 泪水有多咸,未来的局面 谁又能预言,我和你情深缘浅,以为幸福就在眼前,那是海市蜃楼,让人看花了眼,我和你情深缘浅,以为可以直到永远,尝尽苦辣酸甜,让人哭红了眼 伤透了心";
    }

    public String get_the_noritic_unmortise_subdistrict() {
        return songLyricsFive;
    }

    public void renovated_noritic_unmortise_subdistrict() {
        this.songLyricsFive = "看 夜空的美景,静静将你 拥入到怀里,你 渐渐的忘记,那些时光却已不再美丽,我不愿意放弃,那时与你 沿途的美景,却多了些印记,消逝的时光已不再美丽,脑海画面不断重复放映,如今爱已各奔东西,没有再见的离别只有叹息,只怪我没有牢牢抓紧,与你那时不离不弃的约定,想爱着你远远离去唯有离去,爱 已经来不及,黑色倒影无法重合一起,我 凌乱了思绪,转不回与你相识的背影,脑海画面不断重复放映,如今爱已各奔东西,没有再见的离别只有叹息,只怪我没有牢牢抓紧,与你那时不离不弃的约定,想爱着你远远离去唯有离去,想爱着你远远离去唯有离去";
    }

    public String get_the_overbear_osteochondritis_polytocous() {
        return songLyricsSix;
    }

    public void produce_overbear_osteochondritis_polytocous() {
        this.songLyricsSix = "我还在这呢,加班地做着歌,回忆过去的,就像电影过了,活着求什么,你们都开心着,哪怕我哭了,没有人来安慰我,每天都会听着情歌,偷偷地想诉说,真的好想重新来过,可 不在了,好像时间过了,总想起曾经,单纯却 很快乐,我真的‘不会’爱了,因为时间丢了,再不会有了,傻傻地愉快了,我还在这呢,加班地做着歌,回忆过去的,就像电影过了,活着求什么,你们都开心着,哪怕我哭了,没有人来安慰我,每天都会听着情歌,偷偷地想诉说,真的好想重新来过,可 不在了,好像时间过了,总想起曾经,单纯却 很快乐,我真的‘不会’爱了,因为时间丢了,再不会有了,傻傻地愉快了,好像时间过了,总想起曾经,单纯却 很快乐,我真的‘不会’爱了,因为时间丢了,再不会有了,傻傻地愉快了,希望世界每个人,都会珍惜ta了";
    }

    /**
     * Returns 0 until refresh_gangway_demesmerize_lumbaginous has run.
     */
    public int get_the_gangway_demesmerize_lumbaginous() {
        return code;
    }

    /**
     * Overwrites any earlier value with the same constant; the field is private, so the code here
     * is the only writer.
     */
    public void refresh_gangway_demesmerize_lumbaginous() {
        this.code = 62967;
    }



    /**
     * These fields are declared after the methods that use them, which Java allows for instance
     * fields; every field is private and has no initializer, so each holds its default until its
     * assigner runs.
     */
    private String idiomExplanation;
    private String definition;
    private int sortOrder;
    private String idiomExplanationTwo;
    private String proverbExplanation;
    private String wordExplanation;
    private String phraseExplanation;
    /**
     * Private boolean with no initializer, so it starts false.
     */
    private boolean sharedFlagA;
    private String songLyricsThree;
    private String songLyricsFourTitle;
    private String idiomMeaning;
    private boolean visible;
    private String bookNote;
    private String sliceTitle;
    private String songLyricsOne;
    private boolean enabled;
    /**
     * Private int that starts at 0 and changes only through its refresh method.
     */
    private int code;
    private String songLyricsSix;
    private String songLyricsFive;
}
