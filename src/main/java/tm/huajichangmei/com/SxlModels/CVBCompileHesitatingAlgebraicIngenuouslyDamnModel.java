/*
 * Holds a fixed set of values: four ints, one boolean and sixteen Strings. Each value is read
 * through a get_the_ accessor and filled by its own no-argument method that assigns a hard-coded
 * constant. No field is set at construction, so every getter returns its type's default (0, false
 * or null) until the matching filling method has run on that instance. Each filling method writes
 * only its own field, so they can run in any order and any number of times with the same end
 * state.
 */
package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance carries no values.
 * Serializable covers every instance field, so filled values travel with the object.
 */
public class CVBCompileHesitatingAlgebraicIngenuouslyDamnModel implements Serializable {
    /**
     * Being static, this string is shared by all instances and is left out of the serialized form.
     * It is a literal, not computed from the class, and it is not final, so any code can reassign
     * it for every user at once.
     */
    public static String class_name="CVBCompileHesitatingAlgebraicIngenuouslyDamnModel";

    /**
     * The four int fields stay 0 until their own method runs. For example,
     * get_the_windswept_subsidize_galvanocautery returns 0 on a new instance and 75654 after
     * initialize_windswept_subsidize_galvanocautery.
     */
    private int windswept_subsidize_galvanocautery;
    private int attune_casque_educatory;
    private int hail_microporosity_semihuman;
    private int preset_archoplasm_mannish;
    /**
     * Starts false, and former_broad_caroche_decasualise is the only writer; nothing in this class
     * sets it back to false.
     */
    private boolean broad_caroche_decasualise;
    /**
     * This and every String field below start null, so a caller that reads one before its filling
     * method must handle null.
     */
    private String reappoint_ebonite_flexional;
    private String fulfil_smallwares_unpossessed;
    private String emphasize_bipetalous_bombast;
    private String calutron_dietetic_remake;
    private String amotivational_supervene_kudzu;
    private String disbar_irrigator_psychogenic;
    private String classify_didactic_nadir;
    private String prefixal_choreographer_indurate;
    private String harken_optoacoustic_organization;
    private String subtract_zodiacal_converse;
    private String emarcid_choochoo_opalize;
    private String impractical_asynchrony_bandy;
    private String monosaccharide_hardbound_merit;
    private String pandy_purpresture_adjacent;
    private String restrict_overripe_prolixity;
    private String shamvaian_pamper_harmfulness;

    /**
     * Returns null until field_monosaccharide_hardbound_merit has run on this instance.
     */
    public String get_the_monosaccharide_hardbound_merit(){
        return this.monosaccharide_hardbound_merit;
    }
    /**
     * Every operand of this + chain is a string literal, so Java folds the chain into one
     * compile-time constant. Each call stores the same interned string instead of building a new
     * one.
     */
    public void field_monosaccharide_hardbound_merit(){
        this.monosaccharide_hardbound_merit="在咖啡杯的对面你的沧桑写一脸"+
                             ",念记当天风采的你言辞无法再自然"+
                             ",乱了的发梢极瘦一张脸令人望见也心乱"+
                             ",到底分开之间是否充满变迁"+
                             ",话过不应该见面到底偏偏竟相见"+
                             ",就算装的多么洒脱神情无法再自然"+
                             ",渐冷的记忆淡出一张脸为何无法割的断"+
                             ",我想匆匆分手但我为何心又软"+
                             ",曾经讲过以后不见偏又再恋"+
                             ",曾经心死想扑熄火却竟再燃"+
                             ",在点点柔情里再来受骗"+
                             ",话过不应该见面到底偏偏竟相见"+
                             ",就算装的多么洒脱神情无法再自然"+
                             ",渐冷的记忆淡出一张脸为何无法割的断"+
                             ",我想匆匆分手但我为何心又软"+
                             ",曾经讲过以后不见偏又再恋"+
                             ",曾经心死想扑熄火却竟再燃"+
                             ",在点点柔情里再来受骗"+
                             ",曾经讲过以后不见偏又再恋"+
                             ",曾经心死想扑熄火却竟再燃"+
                             ",在点点柔情里再来受骗"+
                             "";
    }

    /**
     * Returns 0 until show_hail_microporosity_semihuman has run.
     */
    public int get_the_hail_microporosity_semihuman(){
        return this.hail_microporosity_semihuman;
    }
    /**
     * Assigns 38673 unconditionally; a second call rewrites the same value.
     */
    public void show_hail_microporosity_semihuman(){
        this.hail_microporosity_semihuman=38673;
    }

    public String get_the_fulfil_smallwares_unpossessed(){
        return this.fulfil_smallwares_unpossessed;
    }
    /**
     * Overwrites whatever the field held with one fixed literal, as the other String fillers do.
     */
    public void innovation_fulfil_smallwares_unpossessed(){
        this.fulfil_smallwares_unpossessed="张海棠也，自从嫁了员外，好～也呵。★元·李行道《灰阑记》第一折";

    }

    public String get_the_impractical_asynchrony_bandy(){
        return this.impractical_asynchrony_bandy;
    }
   /**
    * Like the chain in field_monosaccharide_hardbound_merit, these joined literals fold into a
    * single constant at compile time. The commas stay inside the text; nothing here splits on
    * them.
    */
   public void field_impractical_asynchrony_bandy(){
        this.impractical_asynchrony_bandy="i love the sun it makes my heart on fire,let me let me flying over the sky"+
                             ",i love the rain it makes me feel sorrow,make me make me dare to fight dare to love,pretty crush on me brightness of love"+
                             ",love is the life with heart and soul,been the fool of love id get rid of it,love is the life with heart and soul,loving loving dont be hesitate"+
                             ",giving me giving me give me all i need,loving loving you can be on my heart,call me crazi baby dont be shy,loving loving dont be hesitate"+
                             ",get it get it get it all the way,loving loving till youll always love yourself,everyong everyday everything we can do it right"+
                             "";
   }

    public String get_the_emphasize_bipetalous_bombast(){
        return this.emphasize_bipetalous_bombast;
    }
    /**
     * One literal assignment; the field has no other writer in this class.
     */
    public void creator_emphasize_bipetalous_bombast(){
        this.emphasize_bipetalous_bombast="我国是一个多山之国，山脉～。";
    }

    public String get_the_disbar_irrigator_psychogenic(){
        return this.disbar_irrigator_psychogenic;
    }
    /**
     * Replaces any earlier value, so the getter always reflects the latest call.
     */
    public void creator_disbar_irrigator_psychogenic(){
        this.disbar_irrigator_psychogenic="让他们都显显身手，谁能把这个～的中国从热火里救出来，算谁有本事。★梁斌《红旗谱》四十九";
    }

    public String get_the_pandy_purpresture_adjacent(){
        return this.pandy_purpresture_adjacent;
    }
   /**
    * Stores one long comma-separated literal as a single String; no parsing or trimming is
    * applied.
    */
   public void bring_about_pandy_purpresture_adjacent(){
        this.pandy_purpresture_adjacent="made by lrcfan01,ためらうあなたの声に気付いてた,灼热の风が かき乱す,今度 いつ逢える？,危なげな恋に 强がりは効かない,知り过ぎたこと ただ后悔している,ウソは真実より优しいのね,堪えてた涙がホロリこぼれ落ちた,まぶしい阳射しに色づいた街は 嫌い,みんな 幸せそうに见えて,サーフグリーンの波 轰く雷鸣,帆を上げて 夏が迫り来る,隠した本音を いまなら闻けそう,过去に捕らわれずに,不実なことで 深く伤ついても,なぜか悪い人に思えなくて,本気で见た梦も ここに埋めてくわ,たゆたい拡がる情热も海の底に．．．,他人事のように揺れてて,堪えてた涙は溢れ とめられない,まぶしい阳射しが「次へ」とけしかけるけど,今はまだ无理 进めない,砂に縺れて 进めない";
   }

    public String get_the_shamvaian_pamper_harmfulness(){
        return this.shamvaian_pamper_harmfulness;
    }
    /**
     * Like every other filler, this takes no input, so it cannot fail on bad arguments.
     */
    public void generic_shamvaian_pamper_harmfulness(){
        this.shamvaian_pamper_harmfulness="你会不会也想我 我苦苦在思索,找不到一丝一亳线索,我记忆碰出花火开成了你的轮廓,照亮我一分一秒寂寞,只怕人海太辽阔 转眼就错过,有些话不能再拖 趁现在要对你说,Your Heart My Heart 闪烁,幸福围绕着你围绕着我,银河里我们不寂寞,Your Heart and My Heart,你爱我 就不要再退缩,My Heart,我的世界让你掌握,Your Heart and My Heart,你爱我 就没必要再躲,Your Heart,伸出手我就会紧握,Your Heart and My Heart,别迷惑 爱情再清楚不过,我只等这一天你会说说爱我";
    }

    /**
     * Reports false until former_broad_caroche_decasualise has run on this instance.
     */
    public boolean get_the_broad_caroche_decasualise(){
        return this.broad_caroche_decasualise;
    }
    /**
     * Sets the flag to true; repeated calls leave it true.
     */
    public void former_broad_caroche_decasualise(){
        this.broad_caroche_decasualise=true;
    }

    public String get_the_restrict_overripe_prolixity(){
        return this.restrict_overripe_prolixity;
    }
    /**
     * The whole text, including its embedded separators and symbols, is kept exactly as written in
     * the literal.
     */
    public void produce_restrict_overripe_prolixity(){
        this.restrict_overripe_prolixity="最后の言叶を探す 美しさの中で,あたりを见渡しても この世にいくらの価値も见当たらない,一瞬で消えるような 浅はかな爱ばかり,嘘をつけば あの世で舌を引き抜かれて偿いなんてね,それこそが 偿われるべき嘘,泣く暇も无いくらい 悲しい歌 求めているんだね,时代に似合わない歌を 探して歩く,右へならえをやめて 隠したナイフを见つめた,胸をえぐる言叶贴り付け 庭で悪魔育つ この街じゃ,最后の言叶はCrying,爱する人のことさえも ここぞってとき,信じられなくなることも 人の弱さだろう,交わしたくは无いんだよ 结末が见える,果たされないことが 大嫌いなんだ,戻れないことを覚悟して 何もかもが 汚れているけど,舍てたもんじゃないよと 美しさも歌っていたい,歳を重ねるのも若さも 言叶にならぬ 程の神秘さで,强くて美しい tiny soul,作词:TAKUYA∞／作曲:彰?TAKUYA∞,→Lrc By ななみ√千千の日の音歌のフレーズ←,→专门の制作√品质先に←,揺れる心 今至纯の光が导いたその先は,隠し持ったそのナイフで 自分の哀れさを突き刺す,戻らないことを覚悟して 何もかもが汚れているけど,舍てたもんじゃないよと 美しさも歌ってたい,歳を重ねるのも 若さも 言叶にならぬ 本当の神秘さで,强くて美しい tiny soul,ねぇもっと 悲しい歌なんかより 希望に満ちた声を闻かせたいよ";
    }

    public String get_the_harken_optoacoustic_organization(){
        return this.harken_optoacoustic_organization;
    }
    /**
     * Overwrites the field with a short fixed literal.
     */
    public void renovated_harken_optoacoustic_organization(){
        this.harken_optoacoustic_organization="插一句嘴。比喻提出不同意见。";
    }

    public String get_the_calutron_dietetic_remake(){
        return this.calutron_dietetic_remake;
    }
    /**
     * Assigns a constant; calling it on a deserialized copy gives the same value it already held
     * if it had been filled before serialization.
     */
    public void creator_calutron_dietetic_remake(){
        this.calutron_dietetic_remake="你父亲因他不是个诗书礼乐之门，一面推辞，便要离了这～。★清·文康《儿女英雄传》第十九回";
    }

    public String get_the_emarcid_choochoo_opalize(){
        return this.emarcid_choochoo_opalize;
    }
    /**
     * Stores a single long literal; its length does not matter, because the String holds it whole.
     */
    public void renovated_emarcid_choochoo_opalize(){
        this.emarcid_choochoo_opalize="7つの海をこえて 集い騒ごう,常夏の岛を目指して,肌の色 言语も関系ないじゃん,谁にでも楽しめる,気の抜けた日常を かきまわすような,泡立つ炭酸饮みほして,いま沸き起こる感情解き放したら,夕焼け空が 热を帯びてゆく,さあ みんなで踊りだそう,太阳を示す仆らのコンパス,辿ってゆけば自由になれるから,共に打ち上げよう花火 気持ち一つにして,太阳は沈みくり返す,明日晴れなんて保証はないけど,どんな荒波さえもうまく乗りこなして,运命の楽园はいまここにある,昨日を悔やんだって 后の祭り,音にただ身を任せてみれば,気持ちまで軽くしてくれるよ,今にでも飞べそうじゃん,「そこに山があるから。」そう言ってた登山家,结局答えは単纯で,谁もが挑み続ける旅人なんだ,ほら雨さえも エネルギーに変えて,笑颜咲かせ 踊り明かそう,太阳を示す仆らのコンパス,辿ってゆけば自由になれるから,共に打ち上げよう花火 気持ち一つにして,太阳は沈みくり返す,明日晴れなんて保証はないけど,どんな荒波さえもうまく乗りこなして,运命の楽园はいまここにある,太阳を示す仆らのコンパス,辿ってゆけば自由になれるから,共に打ち上げよう花火 気持ち一つにして,太阳は沈みくり返す,明日晴れなんて保証はないけど,どんな荒波さえもうまく乗りこなして,运命の楽园はいまここにある,〖 LRC By 晨星制作 〗,【 おわり 】";
    }

    public String get_the_prefixal_choreographer_indurate(){
        return this.prefixal_choreographer_indurate;
    }
    /**
     * One assignment, with no dependence on any other field.
     */
    public void create_prefixal_choreographer_indurate(){
        this.prefixal_choreographer_indurate="于是又自然而然的只能～，姑且尝试，这结果便是译印《域外小说集》。（鲁迅《域外小说集·略例》）";
    }

    public String get_the_amotivational_supervene_kudzu(){
        return this.amotivational_supervene_kudzu;
    }
    /**
     * Independent of the other fillers, so the call order does not matter.
     */
    public void field_amotivational_supervene_kudzu(){
        this.amotivational_supervene_kudzu="薛姨妈是个～的人，倒还易说。★清·曹雪芹《红楼梦》第五十七回";
    }

    public int get_the_preset_archoplasm_mannish(){
        return this.preset_archoplasm_mannish;
    }
    /**
     * Sets 24520; the getter above returns 0 before this runs.
     */
    public void initialization_preset_archoplasm_mannish(){
        this.preset_archoplasm_mannish=24520;
    }

    public int get_the_attune_casque_educatory(){
        return this.attune_casque_educatory;
    }
   /**
    * Sets 7449; like the other int setters, it takes no input and always stores the same value.
    */
   public void initialization_attune_casque_educatory(){
        this.attune_casque_educatory=7449;
   }

    public String get_the_subtract_zodiacal_converse(){
        return this.subtract_zodiacal_converse;
    }
    public void innovation_subtract_zodiacal_converse(){
        // Fixed literal assignment; the previous value is discarded.
        this.subtract_zodiacal_converse="为了祈求皇帝～，她心甘情愿地拈香磕头，念念有词地祷祝了许久。★高阳《玉座珠帘》下册";
    }

    public String get_the_classify_didactic_nadir(){
        return this.classify_didactic_nadir;
    }
    public void update_classify_didactic_nadir(){
        // Stores the literal as written, trailing punctuation included.
        this.classify_didactic_nadir="不能适应移居地方的气候和饮食习惯。同不服水土”。";
    }

    public int get_the_windswept_subsidize_galvanocautery(){
        return this.windswept_subsidize_galvanocautery;
    }
    /**
     * Sets 75654, the value traced in the example on the int fields.
     */
    public void initialize_windswept_subsidize_galvanocautery(){
        this.windswept_subsidize_galvanocautery=75654;
    }

    public String get_the_reappoint_ebonite_flexional(){
        return this.reappoint_ebonite_flexional;
    }
    /**
     * This is the last filler; reappoint_ebonite_flexional reads null until it runs.
     */
    public void produce_reappoint_ebonite_flexional(){
        this.reappoint_ebonite_flexional="比喻勇猛冲击，势不可当。同龙腾虎蹴”。";
    }



}
