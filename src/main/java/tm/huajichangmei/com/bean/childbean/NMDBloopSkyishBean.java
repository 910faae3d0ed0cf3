/*
 * Holds one gift item: an integer id, a name, a full image and a thumbnail, and a price, each with
 * a getter and setter. Four more string fields have only getters, and each is filled with one
 * fixed literal by its own no-argument method.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDBloopSkyishBean implements Serializable {
    /**
     * A primitive int, so an item whose id was never set reports 0, not null.
     */
    private int gift_id;
    private String gift_name;
    private String img;
    private String thumbnail;
    /**
     * Boxed Double, so an unset price is null. Auto-unboxing getPrice() into a double then throws
     * NullPointerException. For example, `double p = bean.getPrice();` fails on a fresh bean,
     * whereas getGift_id() just returns 0.
     */
    private Double price;
    private String deckhand_restorable_embrace;
    private String arborescent_obscuration_distract;
    private String dimensional_systematist_overcharge;
    private String russety_recrystallize_jacobinism;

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

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_deckhand_restorable_embrace() {
        return deckhand_restorable_embrace;
    }

    /**
     * Writes a fixed literal and takes no input. Before this call the getter above returns null.
     */
    public void config_deckhand_restorable_embrace() {
        this.deckhand_restorable_embrace = "～之心萌，独立自存之志固，言议波涌，为作日多。★鲁迅《集外集拾遗·破恶声论》";
    }

    public String get_the_arborescent_obscuration_distract() {
        return arborescent_obscuration_distract;
    }

    /**
     * Idempotent: the second and later calls store the same string again.
     */
    public void refresh_arborescent_obscuration_distract() {
        this.arborescent_obscuration_distract = "凭借着胜利的形势。";
    }

    public String get_the_dimensional_systematist_overcharge() {
        return dimensional_systematist_overcharge;
    }

    /**
     * Only this method assigns dimensional_systematist_overcharge, so no other value can appear in
     * that field.
     */
    public void initialize_dimensional_systematist_overcharge() {
        this.dimensional_systematist_overcharge = "戚族劝之，遂负气～。★清·王韬《凇宾琐话·倪幼蓉》";
    }

    public String get_the_russety_recrystallize_jacobinism() {
        return russety_recrystallize_jacobinism;
    }

    /**
     * Like the other three writers, it is independent of the gift fields and can run at any time.
     */
    public void config_russety_recrystallize_jacobinism() {
        this.russety_recrystallize_jacobinism = "这个人是个～的人，与家父最为相契。★清·刘鹗《老残游记》第九回";
    }
}
