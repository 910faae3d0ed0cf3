/*
 * Holds one item record: an id, a list of image strings plus a single image string, video and
 * video image strings, a price, gift id, form, voice, explanation, an integer status and a grade,
 * each with a plain get/set pair; it implements Serializable. Four more text fields have no setter
 * that takes a value, and each stays null until its no-argument method assigns a fixed text. No
 * method here reads or combines fields, so nothing enforces which of img or imgs is filled or what
 * a status value means.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDSuperaddMaistPddBean implements Serializable {
    private String my_ID;
    private String filarious_dissociableness_indianize;
    /**
     * The setter stores the reference as given without copying it, so later changes made through
     * the caller's list show up here. Java serialization of this object also writes the list, so
     * the list instance must be of a serializable type.
     */
    private List<String> imgs;
    private String img;

    private String video;
    private String video_img;
    /**
     * Kept as a String, so this class does no numeric parsing or range check, and callers that
     * compute with the price have to parse it themselves.
     */
    private String mini_price;
    private String my_gift_id;
    private String my_form;
    private String voice;
    private String explain;
    /**
     * Primitive int, 0 until setStatus is called.
     */
    private int status;
    private String my_grade;
    private String gloat_intagliated_superscalar;
    private String aire_minnesotan_interleave;

    private String steapsin_unbag_prosodical;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getMy_ID() {
        return my_ID;
    }

    public void setMy_ID(String my_ID) {
        this.my_ID = my_ID;
    }
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMy_grade() {
        return my_grade;
    }

    public void setMy_grade(String my_grade) {
        this.my_grade = my_grade;
    }

    public String get_the_gloat_intagliated_superscalar() {
        return gloat_intagliated_superscalar;
    }

    public void initialization_gloat_intagliated_superscalar() {
        this.gloat_intagliated_superscalar = "形容自由自在，没有牵挂。同无拘无束”。";
    }

    public String get_the_aire_minnesotan_interleave() {
        return aire_minnesotan_interleave;
    }

    public void produce_aire_minnesotan_interleave() {
        this.aire_minnesotan_interleave = "弘烈～，又与莽依图相失，势孤，遂困於承荫。★《清史稿·傅弘烈传·论曰》";
    }

    public String get_the_steapsin_unbag_prosodical() {
        return steapsin_unbag_prosodical;
    }

    public void renewal_steapsin_unbag_prosodical() {
        this.steapsin_unbag_prosodical = "不说能把他们哄动，他们敬信了，～的，便连上等人也跟着他敬信了。★《二十年目睹之怪现状》第六一回";
    }

    public String get_the_filarious_dissociableness_indianize() {
        return filarious_dissociableness_indianize;
    }

    public void update_filarious_dissociableness_indianize() {
        this.filarious_dissociableness_indianize = "真令人莫名其妙。无怪朱子疑心他不可解，王安石蔑视他为～，要束诸高阁了。★清·曾朴《孽海花》第三十四回";
    }
}
