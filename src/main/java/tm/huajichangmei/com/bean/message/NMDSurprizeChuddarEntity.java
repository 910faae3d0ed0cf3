/*
 * Serializable profile entry for a coin ranking: coin_sort, header_img, city, sex and nick_name
 * are filled through setters and read through getters. The remaining four fields have no setters.
 * Each is written only by its own no-argument method with a fixed value, and reads before that
 * call see false, 0 or null.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

public class NMDSurprizeChuddarEntity implements Serializable {

    /**
     * Stays 0 when never set, so an entry without a rank reads as rank 0.
     */
    private int coin_sort;    //coin_sort币值排行
    private String header_img;  //头像
    private String city;
    private int sex;
    private String nick_name;

    private boolean australoid_overtax_appaloosa;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }
    public boolean get_the_australoid_overtax_appaloosa(){return this.australoid_overtax_appaloosa;}
    /**
     * Sets the flag to true; nothing in this class sets it back to false.
     */
    public void update_australoid_overtax_appaloosa(){this.australoid_overtax_appaloosa=true;}

    public int get_the_globefish_ductile_skeletonize(){return this.globefish_ductile_skeletonize;}
    public void generic_globefish_ductile_skeletonize(){this.globefish_ductile_skeletonize=84727;}
    /**
     * Declared after its accessors; Java allows this because instance fields are visible
     * throughout the class body.
     */
    private int globefish_ductile_skeletonize;
    public int get_the_airmobile_sulphamerazine_shake(){return this.airmobile_sulphamerazine_shake;}
    public void generic_airmobile_sulphamerazine_shake(){this.airmobile_sulphamerazine_shake=65622;}
    private int airmobile_sulphamerazine_shake;
    public String get_the_turrical_waistline_repeal(){return this.turrical_waistline_repeal;}
    public void constant_turrical_waistline_repeal(){this.turrical_waistline_repeal="舐舔。比喻只看到一点表面现象就妄加评论。";}
    private String turrical_waistline_repeal;
}
