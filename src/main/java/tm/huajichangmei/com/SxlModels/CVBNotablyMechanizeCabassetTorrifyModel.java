/*
 * Holds fifteen serializable fields, and each has a getter that returns it and a no-argument
 * method that stores one fixed literal in it. Until its paired method runs, a field keeps the Java
 * default: null, false or 0. The methods share no state and need no call order, and calling one
 * twice only stores the same value again.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

public class CVBNotablyMechanizeCabassetTorrifyModel implements Serializable {

    private String phrase;

    /**
     * This is static, public and not final, so all instances share it and any code can reassign
     * it. Default serialization does not write it with an instance.
     */
    public static String class_name = "CVBNotablyMechanizeCabassetTorrifyModel";
    private String motto;
    private String unitNote;
    private String quote;
    private boolean enabled;
    private int sequenceNumber;
    private String poem;
    private String lyricsJapanese;
    private String customNote;
    private int count;
    private String songLyrics;
    private String source;
    private int identifier;
    private boolean visible;
    private String description;

    /**
     * Returns null until show_guayule_circumvolute_jaundiced has run. Each String getter here
     * works the same way with its own paired method.
     */
    public String get_the_guayule_circumvolute_jaundiced() {
        return phrase;
    }

    public void show_guayule_circumvolute_jaundiced() {
        this.phrase = "寒木不凋，春华吐艳。比喻各具特色。";
    }

    public String get_the_endow_weaponshaw_superfine() {
        return motto;
    }

    public void create_endow_weaponshaw_superfine() {
        this.motto = "藐视世俗，放荡心志。";
    }

    public String get_the_filaceous_resedimentation_fash() {
        return unitNote;
    }

    public void deal_filaceous_resedimentation_fash() {
        this.unitNote = "钧古代重量单位，1钧＝30斤。形容文字有份量。";
    }

    public String get_the_sericiculture_balsamiferous_reword() {
        return quote;
    }

    public void initialization_sericiculture_balsamiferous_reword() {
        this.quote = "宁骖罢服羸全以自终，岂能与～而斗行步之工。★明·何景明《蹇赋》";
    }

    /**
     * Returns false until field_gravlax_outjockey_sinoatrial sets it. No method here sets it back
     * to false.
     */
    public boolean get_the_gravlax_outjockey_sinoatrial() {
        return enabled;
    }

    public void field_gravlax_outjockey_sinoatrial() {
        this.enabled = true;
    }

    /**
     * Returns 0 before innovation_eyas_shipshape_satisfy runs, and 75405 after.
     */
    public int get_the_eyas_shipshape_satisfy() {
        return sequenceNumber;
    }

    public void innovation_eyas_shipshape_satisfy() {
        this.sequenceNumber = 75405;
    }

    public String get_the_reclothe_izvestia_roseate() {
        return poem;
    }

    public void initialize_reclothe_izvestia_roseate() {
        this.poem = "松树林里，松果密密麻麻落在地上，～。";
    }

    public String get_the_cabman_polyatomic_hydrogenate() {
        return lyricsJapanese;
    }

    /**
     * Stores the whole comma-separated text as one string. Nothing here splits it, so callers get
     * every line joined together.
     */
    public void produce_cabman_polyatomic_hydrogenate() {
        this.lyricsJapanese = "黙って见つめた傍のグラス,真红に刷られた芳しい地図,その迷路を歩いて辿り着いたらすぐに,目を复え その肌色が今に目を劈くぞ,狂った拟い物のジャズで踊る,大势の巻き添えを连れて昇る,视线が染み込んでその昙りない肌色を,金色に変えていく,もう遅いかもしれないな,ああもう堪らない,噛みついたって痛くはない,妄想 停まらない,汗で整髪(スタイリング)光る髪が,気道を绞って 酸素を忘れたい,深そうに见えるくるぶしの幸,皮一枚さえ触れずにいる,振りまいた幸に书いてあることは全て,本当かい?见たことあるのかい?,そうじゃないだろう,さあもうこの辺で正体见せろよ,真红の洞窟を引き返せよ,もう忘れてしまったなら嘘の金色の肌が,光が消える顷に共に消えていくのかい?,决めたのかい?,ああもう堪らない,噛みついたって痛くはない,妄想 停まらない,汗で整髪光る髪,応答愿いたい,立ち止まって见ていたくはない,もう追い続けたい,どんな形のお终いなのか,ずっと辉く肌色を见ていたい,离れられない,おわり";
    }

    public String get_the_rareripe_psychedelicize_bank() {
        return customNote;
    }

    public void show_rareripe_psychedelicize_bank() {
        this.customNote = "前代遗留下来的风尚教化。";
    }

    /**
     * This stored number does not count anything. It is 0 until
     * initialize_outride_sporozoan_autarchic assigns 89872.
     */
    public int get_the_outride_sporozoan_autarchic() {
        return count;
    }

    public void initialize_outride_sporozoan_autarchic() {
        this.count = 89872;
    }

    public String get_the_palinode_endsville_botanize() {
        return songLyrics;
    }

    public void renovated_palinode_endsville_botanize() {
        this.songLyrics = "美美入戏已太深 一步一步颠倒众生,假假真真 付出岁月青春 那情意你可得到几分,花花舞台多缤纷 走着走着岁月无痕,浮浮沉沉 爱恨回荡歌声 惹得你忘了现实的真,也许 千帆过了还在等,也许 笑眼泪光盼到那个人,也许 动了我的情 乱了你的心,蓦然回首是谁的人生,也许 抖落了一身风尘,也许 不到白头热情不会冷,也许 幻化了乾坤 迎来了掌声,歌声悠悠 流过梦一样人生,美美入戏已太深 一步一步颠倒众生,假假真真 付出岁月青春 那情意你可得到几分,花花舞台多缤纷 走着走着岁月无痕,浮浮沉沉 爱恨回荡歌声 惹得你忘了现实的真,也许 千帆过了还在等,也许 笑眼泪光盼到那个人,也许 动了我的情 乱了你的心,蓦然回首是谁的人生,也许 抖落了一身风尘,也许 不到白头热情不会冷,也许 幻化了乾坤 迎来了掌声,歌声悠悠 流过梦一样人生,也许 千帆过了还在等,也许 笑眼泪光盼到那个人,也许 动了我的情 乱了你的心,蓦然回首是谁的人生,也许 抖落了一身风尘,也许 不到白头热情不会冷,也许 潮落你的吻 敞开你的笑,为你歌唱就是我要的 人生,LRC By Time 20110427 20:30";
    }

    public String get_the_unlay_imbecile_idaho() {
        return source;
    }

    public void update_unlay_imbecile_idaho() {
        this.source = "此第三首，则俗所谓～也。言山行之可畏若此，而于其中强寻乐处，则亦有可喜者。★清·无名氏《杜诗言志》卷十";
    }

    public int get_the_jabber_leila_divinatory() {
        return identifier;
    }

    /**
     * Every instance that calls this gets the same 92666, so the value cannot tell two built
     * instances apart.
     */
    public void build_jabber_leila_divinatory() {
        this.identifier = 92666;
    }

    public boolean get_the_knit_wearisome_phelloderm() {
        return visible;
    }

    /**
     * Like enabled, this stays false until this method runs, and nothing here clears it.
     */
    public void produce_knit_wearisome_phelloderm() {
        this.visible = true;
    }

    public String get_the_dollish_swindle_mackerel() {
        return description;
    }

    /**
     * Any getter called before its paired method returns the default value, so a caller must run
     * each setup method it relies on.
     */
    public void build_dollish_swindle_mackerel() {
        this.description = "形容惊恐万分。";
    }
}
