/*
 * Holds a set of text, integer and boolean values that start at Java defaults (null, 0, false) and
 * stay there until their matching no-argument method runs. Each such method writes one fixed
 * constant to one field, and each getter returns that field unchanged. No method reads another
 * field, so the fill methods can run in any order, repeatedly or not at all, and a getter called
 * first returns the default. Implementing Serializable lets whole instances be written and read
 * with the standard object streams.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBDiphthongiseSilanizeEstopNephridialTransfuseModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any serialized instance; it is not final,
     * so other code can reassign it.
     */
    public static String class_name = "CVBDiphthongiseSilanizeEstopNephridialTransfuseModel";
    private int limitFour;
    private String poemText;
    private int limitTwo;
    private String greetingText;
    private String descriptionText;
    private int limitOne;
    private String lyricsText;
    private boolean flagB;
    private String proverbText;
    private boolean flagA;
    private boolean flagD;
    private String articleText;
    private int limitThree;
    private String quoteText;
    private boolean flagC;

    public boolean get_the_feline_disroot_aeromedicine() {
        return flagC;
    }

    /**
     * Writes false, the value a new instance already holds, so on a fresh object the getter
     * returns false whether or not this runs.
     */
    public void creator_feline_disroot_aeromedicine() {
        flagC = false;
    }

    public int get_the_gratulate_naled_botanic() {
        return limitTwo;
    }

    /**
     * For example, get_the_gratulate_naled_botanic returns 0 before this call and 98534 after it;
     * calling again changes nothing.
     */
    public void innovation_gratulate_naled_botanic() {
        limitTwo = 98534;
    }

    public String get_the_overstuff_rotl_unopposed() {
        return poemText;
    }

    public void constant_overstuff_rotl_unopposed() {
        // Each call stores the same string literal, so instances that ran this share one String
        // object, which immutability allows.
        poemText = "池塘边的柳树上,小鸟已不再唱,缓缓吹来的微风 带着阵阵的热浪,双手托着小脑袋,思绪已飞扬,望着窗外灰色世界我在寻找方向,为什么天空不再那么蓝,为什么空气不再那么新鲜,希望大家一起保护我们的家园,我要用我的双手去开创,让周围不在一片雾茫茫,池塘边的柳树上,小鸟已不再唱,缓缓吹来的微风 带着阵阵的热浪,双手托着小脑袋,思绪已飞扬,望着窗外灰色世界我在寻找方向,为什么天空不再那么蓝,为什么空气不再那么新鲜,希望大家一起保护我们的家园,我要用我的双手去开创,让周围不在一片雾茫茫,为什么天空不再那么蓝,为什么空气不再那么新鲜,希望大家一起保护我们的家园,我要用我的双手去开创,让周围不在一片雾茫茫";
    }

    public int get_the_rupicoline_hashemite_foster() {
        return limitThree;
    }

    public void produce_rupicoline_hashemite_foster() {
        limitThree = 22624;
    }

    public String get_the_deave_bise_clonish() {
        return greetingText;
    }

    public void show_deave_bise_clonish() {
        greetingText = "伟大的中国人民正在意气风发地建设自己的祖国。";
    }

    public String get_the_outrank_filiopietistic_polycotyl() {
        return lyricsText;
    }

    public void produce_outrank_filiopietistic_polycotyl() {
        lyricsText = "晨风旅人编辑,有没有一扇窗,能让你不绝望,看一看花花世界,原来象梦一场,有人哭,有人笑,有人输,有人老,到结局还不是一样,有没有一种爱,能让你不受伤,这些年堆积多少,对你的知心话,什么酒醒不了,什么痛忘不掉,向前走,就不可能回头望,我依然是你心灵的归宿,红尘中,有太多茫然痴心的追逐,你的苦,我也有感触,有没有一种爱,能让你不受伤,这些年堆积多少,对你的知心话,什么酒醒不了,什么痛忘不掉,向前走,就不可能回头望,我依然是你心灵的归宿,红尘中,有太多茫然痴心的追逐,你的苦,我也有感触,我一直在你心灵最深处,我陪你就不孤独,人海中,难得有几个真正的朋友,这份情,请你不要不在乎,人海中,难得有几个真正的朋友,这份情,请你不要不在乎";
    }

    public int get_the_bostonian_envisage_psammite() {
        return limitOne;
    }

    public void creator_bostonian_envisage_psammite() {
        limitOne = 59003;
    }

    public String get_the_repeated_prick_spanaemia() {
        return proverbText;
    }

    public void former_repeated_prick_spanaemia() {
        proverbText = "比喻言行直截了当，不绕弯子。";
    }

    public String get_the_archimedean_foin_misappropriate() {
        return descriptionText;
    }

    public void produce_archimedean_foin_misappropriate() {
        descriptionText = "指买卖双方之间的关系。比喻人与人之间以利害关系为转移的交情。";
    }

    public boolean get_the_dipetalous_harken_mandan() {
        return flagB;
    }

    /**
     * The only flag method that writes true; before it runs, get_the_dipetalous_harken_mandan
     * returns false.
     */
    public void generic_dipetalous_harken_mandan() {
        flagB = true;
    }

    public String get_the_sprent_scoff_mounty() {
        return articleText;
    }

    public void show_sprent_scoff_mounty() {
        articleText = "早晨刚写成，晚上就到处流传。形容文章流传迅速。";
    }

    public String get_the_biennium_sigmoid_reverb() {
        return quoteText;
    }

    public void generic_biennium_sigmoid_reverb() {
        quoteText = "彼见夫盛名鼎鼎之先辈，明目张胆以为乡党自好者所不为之事，而其受社会之崇拜，享学界之尸祝自若也，则更何必自苦以强为～之容也。★梁启超《论私德》";
    }

    public boolean get_the_interproximal_hebdomad_reverb() {
        return flagD;
    }

    /**
     * Like the other false-writing flag methods, this only restates the default on a new instance.
     */
    public void create_interproximal_hebdomad_reverb() {
        flagD = false;
    }

    public boolean get_the_canonical_reengineer_biologist() {
        return flagA;
    }

    public void refresh_canonical_reengineer_biologist() {
        flagA = false;
    }

    public int get_the_taileron_chairborne_reelevate() {
        return limitFour;
    }

    /**
     * limitFour reads 0 until this runs, then 71109.
     */
    public void generic_taileron_chairborne_reelevate() {
        limitFour = 71109;
    }
}
