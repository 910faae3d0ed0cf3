/*
 * Carries three rate values and a count as a serializable bean. Gson's SerializedName maps the
 * JSON keys frr_1e-2, frr_1e-3 and frr_1e-4 onto fields whose Java names drop the hyphen, since a
 * Java identifier cannot contain one. count, visible, active and lyrics have no setters and change
 * only through methods that each store one fixed value.
 */
package tm.huajichangmei.com.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FrrInfo implements Serializable {

    @SerializedName("frr_1e-2")
    private double frr_1e2;
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    private int count;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    private String lyrics;
    private boolean visible;
    private boolean active;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public int getCount() {
        return count;
    }

    /**
     * Always stores the same constant rather than zero, so after this call getCount returns 84724
     * whatever it held before.
     */
    public void resetCount() {
        this.count = 84724;
    }

    public boolean getVisible() {
        return visible;
    }

    public void hide() {
        this.visible = false;
    }

    public boolean getActive() {
        return active;
    }

    public void activate() {
        this.active = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void fillLyrics() {
        this.lyrics = "告诉自己 一切都会过去,想着风雨过后 天空依然会美丽,面对恐惧你要坚强到底,不要放弃 生活还在继续,我们一起努力 找回新鲜的空气,忘记过去其实真的不容易,把希望 藏心底 生命永不熄,让我们 心相依 等待生命的奇迹,不要放弃 生活还在继续,我们一起努力 找回新鲜的空气,忘记过去其实真的不容易,把希望 藏心底 生命永不熄,让我们 心相依 等待生命的奇迹,把希望 藏心底 生命永不熄,让我们 心相依 等待生命的奇迹,爱词酷5ndCom";
    }
}
