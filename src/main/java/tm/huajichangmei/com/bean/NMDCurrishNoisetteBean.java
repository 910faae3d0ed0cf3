/*
 * Holds a count and a reply_num that callers set freely, plus two int fields and two string fields
 * that change only through no-argument methods writing fixed values. Until those methods run, the
 * ints read 0 and the strings read null.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;

public class NMDCurrishNoisetteBean implements Serializable {

    private int count;
    private int reply_num;
    private int lyse_dimorphism_roentgenolucent;
    private int imperium_subarid_dramatise;
    private String sessile_seroepidemiology_automark;
    private String primy_tautomerize_fatherhood;

    public int getCount() {
        return count;
    }

    /**
     * Any int is accepted, including negative values; no check ties it to reply_num.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public int get_the_lyse_dimorphism_roentgenolucent() {
        return lyse_dimorphism_roentgenolucent;
    }

    public void constant_lyse_dimorphism_roentgenolucent() {
        // Replaces the default 0 with a fixed constant, and repeated calls leave the same value.
        this.lyse_dimorphism_roentgenolucent = 97157;
    }

    public int get_the_imperium_subarid_dramatise() {
        return imperium_subarid_dramatise;
    }

    public void produce_imperium_subarid_dramatise() {
        this.imperium_subarid_dramatise = 81097;
    }

    public String get_the_sessile_seroepidemiology_automark() {
        return sessile_seroepidemiology_automark;
    }

    public void initialization_sessile_seroepidemiology_automark() {
        // Assigns one constant literal, so every instance that calls this shares the same interned
        // String.
        this.sessile_seroepidemiology_automark = "The Stolen,化身 冷血的动物,眼神 温柔也冷酷,内心 守恒的温度,敏感 就像黑蜘蛛,夜色 拉开了序幕,月光 刺不透迷雾,情网 已天罗地布,相拥 狂笑着痛哭,谎言 是你的报复,灵魂 要如何救赎,你我 没有回头路";
    }

    public String get_the_primy_tautomerize_fatherhood() {
        return primy_tautomerize_fatherhood;
    }

    public void renovated_primy_tautomerize_fatherhood() {
        this.primy_tautomerize_fatherhood = "然而～，足以兴起后人，则惟乡先生之言行为最易入。★清·方宗诚《桐城文录序》";
    }
}
