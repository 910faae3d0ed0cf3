/*
 * Holds serializable sign-in data: coin and day counts, an activity time, an ok flag and a list of
 * per-sign entries, each read and written through a plain getter/setter pair. Four text fields
 * (explanation, quote, lyrics, comment) have no setter. Each stays null until its no-arg method
 * stores a fixed literal, after which its getter returns that text. Nothing in the class checks or
 * links fields, so callers must fill it before reading.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDCinetheodoliteIntoneGanglikeEntity;

public class NMDMisconceiveAntarcticaBean implements Serializable {
    private String sign_coin;
    private String lyrics;
    private String quote;
    /**
     * days and sign_days2 are text while sign_days is an int; the three are set independently and
     * nothing here keeps them consistent.
     */
    private String days;
    private String sign_days2;
    private String explanation;
    /**
     * is_ok and sign_days are primitives, so a bean that was never filled reports 0 rather than
     * null for them.
     */
    private int is_ok;
    private String activity_time;
    private int sign_days;
    private String coin_sum;
    /**
     * Kept by reference: getSigns hands back the same list passed to setSigns, so later changes
     * made through either caller show up here, and it is null until set.
     */
    private List<NMDCinetheodoliteIntoneGanglikeEntity> signs;
    private String comment;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<NMDCinetheodoliteIntoneGanglikeEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<NMDCinetheodoliteIntoneGanglikeEntity> getSigns() {
        return signs;
    }

    public String get_the_further_smaragdine_krummholz() {
        return explanation;
    }

    /**
     * Overwrites any earlier value, and a second call stores the identical text, so calling it
     * more than once changes nothing further.
     */
    public void produce_further_smaragdine_krummholz() {
        this.explanation = "毫无阻碍地通行或流通。多指事情能顺利地进行。亦作畅通无阻”。";
    }

    public String get_the_naupliiform_zoomorphize_abscess() {
        return quote;
    }

    public void refresh_naupliiform_zoomorphize_abscess() {
        this.quote = "长官有所不知，那宝玉”原是灵的，只因为～所迷，故此不灵了。★清·曹雪芹《红楼梦》第二十五回";
    }

    public String get_the_seep_balliness_rumpty() {
        return lyrics;
    }

    public void bring_about_seep_balliness_rumpty() {
        this.lyrics = "What are you being so shy about? Oh I cant help being cautious,始めよう (Lets a start! Dont stop! この Show time!),Well I need to powder my nose Care to join me? get it all done,瞬く时 さぁ sparkling Show time!,いつもより早く 目が覚めるのも,お决まりの事 気持ち高ぶる,念入りに check 镜に映る自分に,「楽しんで」 と唱えて…,コツコツと迫ってくる Show time! モチベーション完了,壮大なステージ想像 今日は堂々とウォーキングしよう,弾む気持ち抑えきれない 少しでも早くあの场所へ行きたい,全てを见せる时だから shy な自分振りほどいて lets go…,幕开けの时 この瞬间は…,いつになっても 不安がよぎる,跳ね除け pitch in そこには変わらず,自分を支え続けてくれた声,逸る気持ちと共に旅立ち 湧き上がる思い隠さずに察知,Please look at me more (Show time!) song と共に駆け出す,ここから见える视界が I like 视线あびる事それが just like,自然に笑える场所だから like 最高な光あびれる place!,ざわめく程のセンスと ハイセンス求め急上昇,ここに残る事などを 望み全精力上げよう,突っ込め!今だ出発! 急げ待ってる人がいるはず,今は信じれる気持ちがある Its show time! Common into my world!";
    }

    public String get_the_infelicific_donkey_dreep() {
        return comment;
    }

    public void bring_about_infelicific_donkey_dreep() {
        this.comment = "据我看来，这人年纪虽觉得大些，然究竟现居官场，断不敢干那～和明妻暗妾的事。★清·无名氏《官场维新记》第十一回";
    }

}
