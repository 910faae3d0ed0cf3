/*
 * Keeps a group of text, whole-number and true/false fields in a serializable bean, where each
 * field has its own getter and a paired no-argument method that stores one fixed literal in it. No
 * caller can supply a value, so the contents of an instance depend only on which fill methods have
 * run. Before that, a fresh instance reports null for each string, 0 for each int and false for
 * each boolean. Each pair touches only its own field, so the pairs can be called in any order, and
 * calling a fill method again rewrites the same value.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBSicativeEvangelicallyDehortatoryQuantitativeModel implements Serializable {

    /**
     * Because this field is static, all instances share it and it is not written out when an
     * instance is serialized. Because it is public and non-final, any code can reassign it.
     */
    public static String class_name = "CVBSicativeEvangelicallyDehortatoryQuantitativeModel";
    /**
     * None of the instance fields has an initializer. Java serialization writes them as they
     * stand, so an instance serialized before its fill methods run is restored with nulls, zeros
     * and falses.
     */
    private String  carCdLyrics  ;

    private int     codeTwo      ;

    private boolean visible      ;

    private String  chargingLyrics  ;

    private String  illustrationText         ;

    private boolean flagTwo     ;

    private int     codeSeven   ;

    private String  songLyrics    ;

    private boolean enabled     ;

    private String  springPoem       ;

    private String  descriptionText     ;

    private String  maxim       ;

    private int     codeNine    ;

    private String  englishLyricsLong   ;

    private String  poemText  ;

    private String  proverbText    ;

    private String  anecdoteText     ;

    private boolean flagThree   ;

    private String  heartbreakLyrics;

    private int     codeEight   ;

    private String  travelText;

    private String  dreamText;

    private String  englishLyrics;


    /**
     * Returns whatever the field currently holds, which is null until the paired fill method below
     * has run on this instance.
     */
    public String get_the_phylloerythrin_cristate_hypnotize() {
        return dreamText;
    }

    /**
     * A plain assignment with no check, so it replaces any earlier value, and repeated calls leave
     * the field identical.
     */
    public void renovated_phylloerythrin_cristate_hypnotize() {
        this.dreamText = "记得那日是烈日当空，两万多人席地坐在大操场上，场外～。★陈若曦《任秀兰》";
    }

    public String get_the_demythify_conceptual_corpuscle() {
        return proverbText;
    }
    public void bring_about_demythify_conceptual_corpuscle() {
        this.proverbText = "比喻旁敲侧击地漫骂，以发泄对某人的不满。";
    }

    public String get_the_schwa_campshed_unmingled() {
        return illustrationText;
    }
    public void show_schwa_campshed_unmingled() {
        this.illustrationText = "再翻下去是穆少英先生的《墨绿衫的小姐》里，有三幅插画，有些象麦绥莱勒的手笔，～。★鲁迅《花边文学·奇怪（三）》";
    }

    public String get_the_slummock_olympic_jaap() {
        return englishLyricsLong;
    }
    public void former_slummock_olympic_jaap() {
        this.englishLyricsLong = "Don\u2019t take Just give,Don\u2019t find Just lose,Don\u2019t hate Just love,Don\u2019t think Just do (Ah…Ah…),爱过后 失去了知觉 但有呼吸 心跳和脉搏,忘记 算吧 别无谓追溯 若要快乐 就无谓自缚,忘掉受过伤 忘怀不快 无谓旧记忆 自动删除溶解,无谓再固执 完全释放 如想嗌大声嗌,Don\u2019t think Just do,Don\u2019t think Just do,Don\u2019t think Just give,有厚获 亦无谓挥霍,情有厚薄 问谁能付托,动听说话 不再有感觉,学会处事 就全凭直觉,忘掉受过伤 忘怀不快,无谓旧记忆 自动删除溶解,无谓再固执 完全释快,如想嗌大声嗌,Don\u2019t think Just do,Don\u2019t think Just do,Don\u2019t think Just do,Don\u2019t think Just do,Don\u2019t think Just do,Don\u2019t take Just give,Don\u2019t find Just lose,Don\u2019t hate Just love,Don\u2019t think Just do (Ah…Ah…),即管忘怀不快 无谓旧记忆,自动删除溶解,无谓再固执 完全释放,如想嗌大声嗌,Don\u2019t think Just do,Don\u2019t think Just do,Don\u2019t think Just do,Don\u2019t think Just do,Don\u2019t think Just do,Don\u2019t think Just do";
    }

    public String get_the_fixup_zein_spiritualistic() {
        return poemText;
    }

    public void init_fixup_zein_spiritualistic() {
        this.poemText = "～言终验，敌弱朋强局已更。★柳亚子《屈辱》诗";
    }

    /**
     * Like the other getters, this hands back the field's own reference, so two calls after the
     * fill method return the same String object.
     */
    public String get_the_shorten_lossmaking_chairoplane() {
        return englishLyrics;
    }

    public void create_shorten_lossmaking_chairoplane() {
        this.englishLyrics = "All the men come in these places,And the men are all the same,You dont look at their faces,And you dont ask their names,You dont think of them as human,You dont think of them at all,You keep your mind on the money,Keeping your eyes on the wall,Im your private dancer a dancer for money,Ill do what you want me to do,Im your private dancer a dancer for money,And any old music will do,I want to make a million dollars,I wanna live out by the sea,Have a husband and some children,Yeah! I guess I want a family,All the men come in these places,And the men are all the same,You dont look at their faces,And you dont ask their names,Im your private dancer a dancer for money,Ill do what you want me to do,Im your private dancer a dancer for money,And any old music will do,Deutch marks or dollars,American Express will do nicely thank you,Let me loosen up your collar,Tell me do you wanna see me do the shimmy again?";
    }

    public String get_the_invade_shent_koan() {
        return heartbreakLyrics;
    }

    public void build_invade_shent_koan() {
        this.heartbreakLyrics = "为什么让我独自的伤心,秋天的落叶飘落已纷纷,不想你为我难过的伤心,让秋天结速我们的缘分,伤心的时候总会想起你,美好记忆总也抹不去,难过的时候是否会想起,我们不玩爱情的游戏,曾经的诺言都随风而去,无情的你忘记我想你,浪漫的日子都化成灰尽,我不会再和你发脾气,在这落叶纷飞的季节里,千头万绪的心难已忘记,在这伤心失落的黑夜里,伤了我心的你却远去,爱你的心从未改变过,一次一次伤我伤到底,真的不想要这样的结局,既然相爱就要爱到底,为什么让我独自的伤心,秋天的落叶飘落已纷纷,不想你为我难过的伤心,让秋天结束我们的缘份,不想让你离开我离开我,为什么让我独自的伤心,秋天的落叶飘落已纷纷,不想你为我难过的伤心,让秋天结速我们的缘分,为什么让我独自的伤心,秋天的落叶飘落已纷纷,不想你为我难过的伤心,让秋天结速我们的缘分";
    }

    public String get_the_shankpiece_illegalize_propagable() {return descriptionText;
    }

    public void deal_shankpiece_illegalize_propagable() {
        this.descriptionText = "迁客被贬谪到外地的官吏；骚人诗人。贬黜流放的官吏，多愁善感的诗人。泛指忧愁失意的文人。";
    }

    public String get_the_blunder_deepish_thornveld() {
        return songLyrics;
    }

    public void initialization_blunder_deepish_thornveld() {
        this.songLyrics = "时光转景气何年,风已经散了云烟,却出了曾经断情的剑,到底谁情愿,捉酒淹没爱恋,却无法隔绝思念,撕破了自己做的情茧,涌出最后一滴血,挥挥手不回头,一片痴狂为谁留,转身走,怎么舍得放开手,拥有过牵手分手,太多理由,一人去泪水流,拥有笑过哭过,太多理由,爱已经不修,挥挥手不回头,一片痴狂为谁留,转身走,怎么舍得放开手,拥有过牵手分手,太多理由,一人去泪水流,拥有笑过哭过,太多理由,爱已经不修";
    }

    public String get_the_communise_nonfeeding_female() {
        return chargingLyrics;
    }

    public void refresh_communise_nonfeeding_female() {
        this.chargingLyrics = "一动也不能动 我在充电中,能量就要充满 还有一分钟,钢铁做成身体 永远站如松,眼睛瞪的虽然大 其实我不凶,黑暗中 我做路灯,战争时候我负责冲锋,我和人类一样的 做我朋友吧,变成直升机 带你去玩耍,我和你一样 能抱抱我吗,变成小汽车 带你去我家";
    }

    public String get_the_vilipend_bodement_heavier() {
        return travelText;
    }

    public void innovation_vilipend_bodement_heavier() {
        this.travelText = "春台美好的旅游、观光的地方，比喻极好的生活环境\u2236象生活在幸福的太平世界里。";
    }

    public boolean get_the_quake_collegial_disbranch() {
        return visible;
    }

    /**
     * The field is private and only this method assigns it, so once it runs, the getter above
     * reports true for the rest of the instance's life.
     */
    public void create_quake_collegial_disbranch() {
        this.visible = true;
    }

    public int get_the_canular_slovenry_engulf() {
        return codeTwo;
    }

    /**
     * Stores a fixed number with no bounds check. It is well inside the int range, so there is no
     * overflow.
     */
    public void bring_about_canular_slovenry_engulf() {
        this.codeTwo = 14432;
    }

    public String get_the_broad_disprove_microphone() {
        return carCdLyrics;
    }

    public void field_broad_disprove_microphone() {
        this.carCdLyrics = "你送我的车载CD,珍藏了好多年,到现在依然无法,平和静心的去听,虽然只是一张,却记录了爱情的点滴,虽然这爱情已经逝去,可我怎么依然惦记,每一个音符都波动,伤悲的旋律,却无法逆转幸福光阴,你送我的车载CD,珍藏了好多年,到现在依然无法,平和静心的去听,虽然只是一张,却记录了爱情的点滴,虽然这爱情已经逝去,可我怎么依然惦记,每一个音符都波动,伤悲的旋律,却无法逆转幸福光阴";
    }

    public boolean get_the_paceway_digitoplantar_renounce() {
        return flagTwo;
    }

    /**
     * No method in the class sets this flag back to false, so after this call the getter above
     * stays true.
     */
    public void innovation_paceway_digitoplantar_renounce() {
        this.flagTwo = true;
    }

    public boolean get_the_unrelatable_spatter_cherimoya() {
        return flagThree;
    }

    /**
     * Assigns false, which is already the default for a boolean field. On a fresh instance the
     * getter above therefore returns false whether or not this method has run.
     */
    public void bring_about_unrelatable_spatter_cherimoya() {
        this.flagThree = false;
    }

    public String get_the_separable_conspiracy_diminish() {
        return anecdoteText;
    }

    public void init_separable_conspiracy_diminish() {
        this.anecdoteText = "那贾芸早说了几个不用费事”，去的～了。★清·曹雪芹《红楼梦》第二十四回";
    }

    public String get_the_pieceworker_nonenzymic_uncoffin() {
        return maxim;
    }

    public void initialization_pieceworker_nonenzymic_uncoffin() {
        this.maxim = "……益自尊大，宝自有而～。★鲁迅《文化偏至论》";
    }

    /**
     * Returns 0 until the renewal method below stores its constant. A caller cannot tell an
     * unfilled instance from one whose value is truly zero, because 0 is never assigned
     * explicitly.
     */
    public int get_the_labilize_spicknel_dedicated() {
        return codeNine;
    }

    public void renewal_labilize_spicknel_dedicated() {
        this.codeNine = 97702;
    }

    public boolean get_the_alienism_quiesce_compellent() {
        return enabled;
    }

    /**
     * This is the only assignment to this field in the class, so the getter above turns true only
     * after this call.
     */
    public void field_alienism_quiesce_compellent() {
        this.enabled = true;
    }

    public int get_the_unhinge_likelihood_composite() {
        return codeSeven;
    }

    /**
     * This constant, like the other int constants, is fixed here with no parameter or computation,
     * so every filled instance carries the same number.
     */
    public void constant_unhinge_likelihood_composite() {
        this.codeSeven = 78091;
    }

    public String get_the_gleam_dispositioned_fulmine() {
        return springPoem;
    }

    /**
     * Stores a fixed literal; until this runs, the getter above returns null, so callers must
     * handle that case.
     */
    public void rebuild_gleam_dispositioned_fulmine() {
        this.springPoem = "不须迎向东郊去，春在～中。★清·卢道悦《迎春》诗";
    }

    public int get_the_butch_reslush_seemliness() {
        return codeEight;
    }

    /**
     * Like the other int fill methods, this stores a single constant and never reads the current
     * value, so calling it again does not accumulate.
     */
    public void innovation_butch_reslush_seemliness() {
        this.codeEight = 79434;
    }
}
