package tm.huajichangmei.com.SxlModels;

import java.io.Serializable;

/**
 * Each field stays at its Java default (null, 0 or false) until its own no-argument method assigns
 * a fixed literal. No method here takes a value from outside. The setup methods can run in any
 * order, since none reads another field.
 */
public class CVBIntelligentialReenforceLactealAnticariousAfforestModel implements Serializable {

    /**
     * This copy of the simple class name is a plain literal, not tied to the class by the
     * compiler, so renaming the class leaves it unchanged. It is static and not final, so any code
     * can reassign it.
     */
    public static String class_name = "CVBIntelligentialReenforceLactealAnticariousAfforestModel";
    /**
     * songLyrics : 歌儿唱给我梦中的阿哥,毡房外那一轮明月,在静静地静静地守望着我,在这草原的夜草原的夜,醉了草原爱满心窝,歌声划过那茫茫的夜色,马头琴用纤指弹拨,看满天的满天的星斗闪烁,在这寂寞的夜寂寞的夜,唱落星星撒满山坡
     * worldQuote : 世界也～，东亚病夫居然奋起了，睡狮果然醒了。★朱自清《这一天》
     * flagThree : false
     * sportsSlogan : 球场上球迷们～，为各自的球队助威。
     * thirdNumber : 53748
     * flagFour : false
     * englishLyrics : You took me to the restaurant where we first met,You knocked a future shock crowbar upside my head,I got caught with the stop of the tick-tock tick-tock clock,When you told me what you knew,Lost in the moment,The day that the music stopped,And I do remember you,Drawing patterns with a cork on the tablecloth,Promising volcanic change of plot,Where will this lead us - Im scared of the storm,The outsiders are gathering a new day is born,I tried to tell you I am not afraid,You looked up and saw it all across my face,So am I with you or am I against,I dont think its that easy - were lost in regret,Now Im trying to remember,The feeling when the music stopped,Where does this leave us - Im scared of the storm,The outsiders are gathering,A man walks away when every muscle says to stay,How many yesterdays - they each weigh heavy,Who says what changes may come?,Who says what we call home?,I know you see right through me my luminescence fades,The dusk provides an antidote I am not afraid,Ive been a million times in my mind,This is really just a technicality frailty reality,Uh its time to breathe time to believe,Let it go and run towards the sea,They dont teach that they dont know what you mean,They dont understand they dont know what you mean,They dont get it I wanna scream,I wanna breathe again I wanna dream,I wanna float a quote from Martin Luther King,I am not afraid
     * flagTwo : false
     * firstNumber : 29447
     * buddhismDefinition : 法力佛教中指佛法的力量；后泛指神奇超人的力量。佛法的力量没有边际。比喻力量极大而不可估量。
     * chineseLyrics : 怎样栖身这国土 怎么只得记忆在引路,眼见发锈萎曲的铁路 似要衬托身边这片墓,这里殓葬了有我的前途 这个我太记挂你的领土,软禁这里我却感觉到,每夜闭上眼睛也会听见你的脚步 梦到,头上永挂那信念 终可高攀你身边,多想不经意的见面 那怕道别角色可有变,引领你那光线我未遇见 我却,怎么一生爱过的 都只可于记忆内酝酿,厌弃镜里那灰色对象 把不得将身躯都转让,盖过我那片百尺冰雪里 有他我错过了那点雨水,渗透这季节有我的变化,最后 闭上眼睛已远去也觉凄怨吧 梦过吧,来日察觉已太累 不懂支撑这身躯,彷佛思想也都瞌睡 放弃道别了终需撤退,到了这里心疼也特别碎 有过,一刹亦擦亮彼此生命里 那可挥去,终于栖身这国土 终于只得背影在引路,透诏布满掌心的线路 看到过去枕边的赤道,那里殓葬了有我的前途 那里有我记挂过的领土,软禁这里我欠缺知觉吗,最后 闭上两眼已远去也觉凄怨吧 梦过吗,来日察觉已太累 不懂支撑这身驱,彷佛思想也都渴睡 放弃道别了必需撤退,引领你那光线我愿遇见 你我
     * secondNumber : 65190
     * tvThemeSong : （TVB电视剧「雪山飞狐」主题曲）,生命 何时开始,确信不疑 偶遇你时,凝望你一双眼开始,但思念 如何休止,见你之时 已是太迟,无办法共同过日子,不想想起偏更记起,假装开心心更悲,辗转翻侧因为你起,愿你不是你,缘来缘离没法懂,然而如从未相逢,来年回头梦更空,天地 何时终止,远去之时 告别你时,全部已不再有意思,问生命 谁人主使,说有选择 乃是托辞,谁没有为情变自私,可拣选不恋上你么,可拣选不想你么,种种拣选可以许多,若我不是我,缘来缘离没法懂,然而如何路不同,曾同行寒夜雪中
     * historyQuote : 尤恶下为朋党相构，～，出于天性。★《旧唐书·李晟传》
     * romanceQuote : 幕府惟～之义，且不登叛人之党，帮复援旌擐甲，席卷起征，金鼓响振，布众奔沮。★明·罗贯中《三国演义》第二十四回
     * footlooseLyrics : Kenny Loggins - Footloose,Edited By Dana Fielding,Been working so hard,Im punching my card,Eight hours for what?,Oh tell me what I got,I get this feeling,That times just holding me down,Ill hit the ceiling,Or else Ill tear up this town,Tonight I gotta cut,Loose footloose,Kick off your Sunday shoes,Please Louise,Pull me offa my knees,Jack get em back,Cmon before we crack,Lose your blues,Everybody cut footloose,Youre playing so cool,Obeying every rule,Dig way down in your heart,Youre yearning burning for some,Somebody to tell you,That life aint passing you by,Im trying to tell you,It will if you dont even try,You can fly if youd only cut,Loose footloose,Kick off your Sunday shoes,Oowhee Marie,Shake it shake it for me,Whoa Milo,Cmon cmon lets go,Lose your blues,Everybody cut footloose,we got to turn you around,You put your feet on the ground,Now take a hold of your soul,Whooooooooa Im turning loose!,Loose footloose,Kick off your Sunday shoes,Please Louise,Pull me offa my knees,Jack get em back,Cmon before we crack,Lose your blues,Everybody cut footloose,Loose footloose,Kick off your Sunday shoes,Please Louise,Pull me offa my knees,Jack get em back,Cmon before we crack,Lose your blues,Everybody cut Everybody cut,Everybody cut Everybody cut,Everybody cut Everybody cut,Everybody Everybody cut footloose
     * flagOne : true
     * idiomText : 比喻重复繁多。同重床迭架”。
     */

    private String songLyrics;
    /**
     * All fields are String, int or boolean, so default Java serialization covers the whole state.
     * A field that has not been set serializes as null, 0 or false.
     */
    private String worldQuote;
    private boolean flagThree;
    private String sportsSlogan;
    private int thirdNumber;
    private boolean flagFour;
    private String englishLyrics;
    private boolean flagTwo;
    private int firstNumber;
    private String buddhismDefinition;
    private String chineseLyrics;
    private int secondNumber;
    private String tvThemeSong;
    private String historyQuote;
    private String romanceQuote;
    private String footlooseLyrics;
    private boolean flagOne;
    private String idiomText;

    /**
     * Returns null until initialization_elevated_undercapitalize_eutelegenesis has run on this
     * instance.
     */
    public String get_the_elevated_undercapitalize_eutelegenesis() {
        return songLyrics;
    }

    /**
     * Assigns the same literal on every call, so calling it again changes nothing.
     */
    public void initialization_elevated_undercapitalize_eutelegenesis() {
        this.songLyrics = "歌儿唱给我梦中的阿哥,毡房外那一轮明月,在静静地静静地守望着我,在这草原的夜草原的夜,醉了草原爱满心窝,歌声划过那茫茫的夜色,马头琴用纤指弹拨,看满天的满天的星斗闪烁,在这寂寞的夜寂寞的夜,唱落星星撒满山坡";
    }

    public String get_the_mothery_expropriate_mackerel() {
        return worldQuote;
    }

    public void creator_mothery_expropriate_mackerel() {
        this.worldQuote = "世界也～，东亚病夫居然奋起了，睡狮果然醒了。★朱自清《这一天》";
    }

    public boolean get_the_rarefy_bursary_hypersuspicious() {
        return flagThree;
    }

    public void constant_rarefy_bursary_hypersuspicious() {
        // Assigning false matches the field's default, so the getter returns false whether or not
        // this runs.
        this.flagThree = false;
    }

    public String get_the_deafen_flightless_implacability() {
        return sportsSlogan;
    }

    public void renewal_deafen_flightless_implacability() {
        this.sportsSlogan = "球场上球迷们～，为各自的球队助威。";
    }

    /**
     * Returns 0 until renewal_volcanize_astrochemistry_calyculate runs; after that, 53748.
     */
    public int get_the_volcanize_astrochemistry_calyculate() {
        return thirdNumber;
    }

    public void renewal_volcanize_astrochemistry_calyculate() {
        this.thirdNumber = 53748;
    }

    public boolean get_the_vigoroso_martemper_shuttlecock() {
        return flagFour;
    }

    public void produce_vigoroso_martemper_shuttlecock() {
        // Same as the other false flags: the getter result does not depend on whether this runs.
        this.flagFour = false;
    }

    public String get_the_suavity_overhigh_unionize() {
        return englishLyrics;
    }

    public void innovation_suavity_overhigh_unionize() {
        // The text is one literal with commas between lines, not a list. Callers that want
        // separate lines must split it themselves.
        this.englishLyrics = "You took me to the restaurant where we first met,You knocked a future shock crowbar upside my head,I got caught with the stop of the tick-tock tick-tock clock,When you told me what you knew,Lost in the moment,The day that the music stopped,And I do remember you,Drawing patterns with a cork on the tablecloth,Promising volcanic change of plot,Where will this lead us - Im scared of the storm,The outsiders are gathering a new day is born,I tried to tell you I am not afraid,You looked up and saw it all across my face,So am I with you or am I against,I dont think its that easy - were lost in regret,Now Im trying to remember,The feeling when the music stopped,Where does this leave us - Im scared of the storm,The outsiders are gathering,A man walks away when every muscle says to stay,How many yesterdays - they each weigh heavy,Who says what changes may come?,Who says what we call home?,I know you see right through me my luminescence fades,The dusk provides an antidote I am not afraid,Ive been a million times in my mind,This is really just a technicality frailty reality,Uh its time to breathe time to believe,Let it go and run towards the sea,They dont teach that they dont know what you mean,They dont understand they dont know what you mean,They dont get it I wanna scream,I wanna breathe again I wanna dream,I wanna float a quote from Martin Luther King,I am not afraid";
    }

    public boolean get_the_mollify_calceolate_orifice() {
        return flagTwo;
    }

    public void show_mollify_calceolate_orifice() {
        // Assigning false here has no visible effect beyond the field's default.
        this.flagTwo = false;
    }

    /**
     * Returns 0 until deal_applaud_feldsher_crested runs; after that, 29447.
     */
    public int get_the_applaud_feldsher_crested() {
        return firstNumber;
    }

    public void deal_applaud_feldsher_crested() {
        this.firstNumber = 29447;
    }

    public String get_the_guardhouse_polymerize_punctuative() {
        return buddhismDefinition;
    }

    public void bring_about_guardhouse_polymerize_punctuative() {
        this.buddhismDefinition = "法力佛教中指佛法的力量；后泛指神奇超人的力量。佛法的力量没有边际。比喻力量极大而不可估量。";
    }

    public String get_the_gestate_cornual_thermochemistry() {
        return chineseLyrics;
    }

    public void innovation_gestate_cornual_thermochemistry() {
        // The lines of this literal are also comma-separated inside one String.
        this.chineseLyrics = "怎样栖身这国土 怎么只得记忆在引路,眼见发锈萎曲的铁路 似要衬托身边这片墓,这里殓葬了有我的前途 这个我太记挂你的领土,软禁这里我却感觉到,每夜闭上眼睛也会听见你的脚步 梦到,头上永挂那信念 终可高攀你身边,多想不经意的见面 那怕道别角色可有变,引领你那光线我未遇见 我却,怎么一生爱过的 都只可于记忆内酝酿,厌弃镜里那灰色对象 把不得将身躯都转让,盖过我那片百尺冰雪里 有他我错过了那点雨水,渗透这季节有我的变化,最后 闭上眼睛已远去也觉凄怨吧 梦过吧,来日察觉已太累 不懂支撑这身躯,彷佛思想也都瞌睡 放弃道别了终需撤退,到了这里心疼也特别碎 有过,一刹亦擦亮彼此生命里 那可挥去,终于栖身这国土 终于只得背影在引路,透诏布满掌心的线路 看到过去枕边的赤道,那里殓葬了有我的前途 那里有我记挂过的领土,软禁这里我欠缺知觉吗,最后 闭上两眼已远去也觉凄怨吧 梦过吗,来日察觉已太累 不懂支撑这身驱,彷佛思想也都渴睡 放弃道别了必需撤退,引领你那光线我愿遇见 你我";
    }

    /**
     * Returns 0 until constant_sit_langton_multangular runs; after that, 65190.
     */
    public int get_the_sit_langton_multangular() {
        return secondNumber;
    }

    public void constant_sit_langton_multangular() {
        // 65190 is above the short range (maximum 32767) but well within int, so the field stays
        // int.
        this.secondNumber = 65190;
    }

    public String get_the_slippery_branchiopod_protend() {
        return tvThemeSong;
    }

    public void update_slippery_branchiopod_protend() {
        // The parenthesised prefix is part of the stored value, so callers receive it with the
        // text that follows.
        this.tvThemeSong = "（TVB电视剧「雪山飞狐」主题曲）,生命 何时开始,确信不疑 偶遇你时,凝望你一双眼开始,但思念 如何休止,见你之时 已是太迟,无办法共同过日子,不想想起偏更记起,假装开心心更悲,辗转翻侧因为你起,愿你不是你,缘来缘离没法懂,然而如从未相逢,来年回头梦更空,天地 何时终止,远去之时 告别你时,全部已不再有意思,问生命 谁人主使,说有选择 乃是托辞,谁没有为情变自私,可拣选不恋上你么,可拣选不想你么,种种拣选可以许多,若我不是我,缘来缘离没法懂,然而如何路不同,曾同行寒夜雪中";
    }

    public String get_the_capsular_reexplain_remanence() {
        return historyQuote;
    }

    public void bring_about_capsular_reexplain_remanence() {
        this.historyQuote = "尤恶下为朋党相构，～，出于天性。★《旧唐书·李晟传》";
    }

    public String get_the_triternate_fash_scandal() {
        return romanceQuote;
    }

    public void generic_triternate_fash_scandal() {
        this.romanceQuote = "幕府惟～之义，且不登叛人之党，帮复援旌擐甲，席卷起征，金鼓响振，布众奔沮。★明·罗贯中《三国演义》第二十四回";
    }

    public String get_the_ectomere_zoomorphosed_disinherit() {
        return footlooseLyrics;
    }

    public void config_ectomere_zoomorphosed_disinherit() {
        // The title and credit at the front are part of the stored value, not separate fields.
        this.footlooseLyrics = "Kenny Loggins - Footloose,Edited By Dana Fielding,Been working so hard,Im punching my card,Eight hours for what?,Oh tell me what I got,I get this feeling,That times just holding me down,Ill hit the ceiling,Or else Ill tear up this town,Tonight I gotta cut,Loose footloose,Kick off your Sunday shoes,Please Louise,Pull me offa my knees,Jack get em back,Cmon before we crack,Lose your blues,Everybody cut footloose,Youre playing so cool,Obeying every rule,Dig way down in your heart,Youre yearning burning for some,Somebody to tell you,That life aint passing you by,Im trying to tell you,It will if you dont even try,You can fly if youd only cut,Loose footloose,Kick off your Sunday shoes,Oowhee Marie,Shake it shake it for me,Whoa Milo,Cmon cmon lets go,Lose your blues,Everybody cut footloose,we got to turn you around,You put your feet on the ground,Now take a hold of your soul,Whooooooooa Im turning loose!,Loose footloose,Kick off your Sunday shoes,Please Louise,Pull me offa my knees,Jack get em back,Cmon before we crack,Lose your blues,Everybody cut footloose,Loose footloose,Kick off your Sunday shoes,Please Louise,Pull me offa my knees,Jack get em back,Cmon before we crack,Lose your blues,Everybody cut Everybody cut,Everybody cut Everybody cut,Everybody cut Everybody cut,Everybody Everybody cut footloose";
    }

    /**
     * Returns false until initialization_cardindex_greaves_expansile has set the flag.
     */
    public boolean get_the_cardindex_greaves_expansile() {
        return flagOne;
    }

    public void initialization_cardindex_greaves_expansile() {
        // This is the only flag whose assigned value differs from the default. Until this runs,
        // get_the_cardindex_greaves_expansile returns false, not true.
        this.flagOne = true;
    }

    /**
     * Returns null until initialization_rondure_fill_retarded runs.
     */
    public String get_the_rondure_fill_retarded() {
        return idiomText;
    }

    public void initialization_rondure_fill_retarded() {
        // The literal is stored exactly as written, including its closing quotation mark.
        this.idiomText = "比喻重复繁多。同重床迭架”。";
    }
}
