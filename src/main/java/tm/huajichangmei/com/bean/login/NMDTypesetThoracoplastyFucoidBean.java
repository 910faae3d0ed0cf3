/*
 * Mutable picture entry that the caller builds through its setters. bid defaults to 0 until it is
 * set, which is neither of the two marks.
 */
package tm.huajichangmei.com.bean.login;

import java.io.Serializable;

/**
 * A picture handed to the image viewer: its address, and bid 1 for the picture tapped (-1 for the others).
 */
public class NMDTypesetThoracoplastyFucoidBean implements Serializable {

    private String img;
    private int bid;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }
}
