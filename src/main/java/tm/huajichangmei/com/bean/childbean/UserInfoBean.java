/*
 * Holds a user's display data as a serializable bean. to_user, nick_name, header_img and total
 * have setters. lyrics, limit, muted and pinned change only through methods that each store a
 * fixed value. The getters return fields as stored, so any string that has not been set reads
 * null.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    private String to_user;
    private String nick_name;
    private String header_img;
    /**
     * total is a String that is stored and returned as set, with no parsing here.
     */
    private String total;
    private String lyrics;
    private int limit;
    private boolean muted;
    private boolean pinned;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        this.lyrics = "没过你家门呀不算你的人,小妹妹我偷偷交出了我的心,自从你穿上军装更精神呀,（军装更精神呀）,帅帅的样子要了我的命,走过你家门呀不见你的人,小妹妹我日夜好似丢了魂,远方的兵哥哥可要放下心哟,（可要放下心哟）,花开花落我只为你一人,嘿……,兵哥哥 兵哥哥 我的那心上人,兵哥哥 兵哥哥 我的那心上人,风里来雨里去练得那好本领,一颗红星爱煞那心上人,兵哥哥 兵哥哥 我的那心上人,兵哥哥 兵哥哥 我的那心上人,情与爱家与国心里有分寸,家乡人儿等你报佳音 报佳音";
    }

    public int getLimit() {
        return limit;
    }

    public void resetLimit() {
        this.limit = 36143;
    }

    public boolean getMuted() {
        return muted;
    }

    /**
     * unmute can only write false, which is the default, and pin can only write true, so neither
     * flag can be switched back through this class.
     */
    public void unmute() {
        this.muted = false;
    }

    public boolean getPinned() {
        return pinned;
    }

    public void pin() {
        this.pinned = true;
    }
}
