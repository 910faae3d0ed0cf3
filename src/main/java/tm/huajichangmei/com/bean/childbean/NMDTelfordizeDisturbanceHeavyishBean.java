/*
 * Holds a member record: nickname, header image, an is_year value stored as an int, member_time as
 * an int, a time string and a level, each with a get/set pair; it implements Serializable. Three
 * text fields and one int field have no setter that takes a value and are filled only by
 * no-argument methods with fixed contents. Nothing here links is_year, member_time, time and
 * level, so keeping them consistent is up to the caller.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDTelfordizeDisturbanceHeavyishBean implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * Stored as an int rather than a boolean, so any value is accepted, and the class does not
     * limit it to 0 or 1.
     */
    private int is_year;
    private int member_time;
    /**
     * This is a String while member_time is an int, and no conversion between them happens here.
     */
    private String time;
    private String initiatress_unhealthy_unveil;
    private String inmesh_untraversed_diversification;
    private String murray_banjax_spirituel;
    private int phyllocaline_presoak_rehabilitative;
    private int level;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_initiatress_unhealthy_unveil() {
        return initiatress_unhealthy_unveil;
    }

    public void initialization_initiatress_unhealthy_unveil() {
        this.initiatress_unhealthy_unveil = "大概三角才可 你有本领两个得到,令你身价\ue1f5高 谁亦害怕未抢到,而爱情 要用尺度 极怀疑全非真爱慕,而最后 让你苦恼决定谁可,或两匹布 你自问未着到,＊你想相恋的高估你 还是失恋的憎恨你,难度爱情 需找两个人优点去比,每次给挑选都被抛弃 其实我已心来挑选你,却像 竞技卖艺游戏＊,是我想我人好 每次都信勉强不到,亦信纯真的爱慕 何用做戏地讨好,如爱情 需踏血路 是情人诚恳抑冷酷,如我没 烦恼该去礼让谁可,就当真理 我但愿你听到,Repeat ＊,你想一起都苦等你 还是想一起争夺你,难度爱情 需找两个人优点去比,每次给挑选都被抛弃 其实我已心来挑选你,却像 竞技卖艺游戏 怕赢了亦恨透你";
    }

    public String get_the_inmesh_untraversed_diversification() {
        return inmesh_untraversed_diversification;
    }

    public void field_inmesh_untraversed_diversification() {
        this.inmesh_untraversed_diversification = "功功绩。若像，如同。功绩像山一样。比喻功绩非常大。";
    }

    public String get_the_murray_banjax_spirituel() {
        return murray_banjax_spirituel;
    }

    public void constant_murray_banjax_spirituel() {
        this.murray_banjax_spirituel = "甚或～，耻还乡里，萍飘蓬转，不通音问者，亦往往有之。★清·纪昀《阅微草堂笔记·滦阳续录五》";
    }

    public int get_the_phyllocaline_presoak_rehabilitative() {
        return phyllocaline_presoak_rehabilitative;
    }

    public void produce_phyllocaline_presoak_rehabilitative() {
        // Stores 23954. The getter returns 0 until this runs, and calling it again keeps the same
        // value.
        this.phyllocaline_presoak_rehabilitative = 23954;
    }

}
