/*
 * Gift data read through getters, except num, which has only a setter. The chosen count is written
 * in but never read back here, and price is a String.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * A gift of the gift sheet: its picture, price, name and the count chosen.
 */
public class NMDRenewSightlessOafBean implements Serializable {

    private String thumbnail;
    private String price;
    private String gift_name;
    private String num;

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
