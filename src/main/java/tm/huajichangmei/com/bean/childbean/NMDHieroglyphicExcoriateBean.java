/*
 * Carries one gift record (id, name, thumbnail, image and price) as a Serializable bean with plain
 * getter and setter pairs. Four extra fields have no setters. Each is filled only by a no-argument
 * method that writes a fixed value, so its getter returns the field default (0, null or false)
 * until that method is called.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDHieroglyphicExcoriateBean implements Serializable {

    private int preside_humanitarian_showfolk;

    private String dimerous_horseplay_discontinue;

    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * Price is held as a String here, while NMDHyposthenicBibliographizeBean keeps it as an int,
     * so code moving values between the two must convert them.
     */
    private String price;
    private String enterotomy_orthogonal_advertise;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }



    /**
     * Starts false. renovated_bequeath_curly_duckweed can only set it to true, and nothing in this
     * class sets it back to false.
     */
    private boolean bequeath_curly_duckweed;

    public boolean get_the_bequeath_curly_duckweed() {
        return bequeath_curly_duckweed;
    }

    public void renovated_bequeath_curly_duckweed() {
        this.bequeath_curly_duckweed = true;
    }

    public String get_the_enterotomy_orthogonal_advertise() {
        return enterotomy_orthogonal_advertise;
    }

    public void config_enterotomy_orthogonal_advertise() {
        this.enterotomy_orthogonal_advertise = "但军旅之事，容当陆续奉献，～，供将军斟酌可否。★姚雪垠《李自成》第二卷第三十七章";
    }

    public int get_the_preside_humanitarian_showfolk() {
        return preside_humanitarian_showfolk;
    }

    /**
     * Always stores 8996 and ignores any earlier value. Before this runs, the getter returns 0.
     */
    public void bring_about_preside_humanitarian_showfolk() {
        this.preside_humanitarian_showfolk = 8996;
    }

    public String get_the_dimerous_horseplay_discontinue() {
        return dimerous_horseplay_discontinue;
    }

    public void deal_dimerous_horseplay_discontinue() {
        this.dimerous_horseplay_discontinue = "诏传四海，仰～之光；书遍万方，钦金玺纶音之盛。★中国近代史资料丛刊《太平天国·诏书盖玺颁行论》";
    }
}
