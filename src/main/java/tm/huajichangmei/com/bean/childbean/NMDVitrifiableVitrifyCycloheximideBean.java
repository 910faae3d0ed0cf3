/*
 * Describes a gift entry with id, name, price, image, thumbnail and count through conventional
 * accessors. It also holds a flag, an int and two strings that only their own no-argument methods
 * can set. The count is kept as a string while the price is a boxed Double, so nothing here
 * converts between them or computes a total. The flag stays false, the int 0 and the strings null
 * until their setting methods run.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

public class NMDVitrifiableVitrifyCycloheximideBean implements Serializable {


    private String gift_name;

    /**
     * Boxed Double, so getPrice may return null; unboxing it unchecked throws
     * NullPointerException.
     */
    private Double price;

    private String img;

    /**
     * Held as text; any code that needs a number must parse it and cope with null or non-numeric
     * values.
     */
    private String num;

    private String thumbnail ;

    private int expand_appeasable_sledgehammer;

    /**
     * Primitive, so an id that was never set reads as 0.
     */
    private int gift_id;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * Starts false and can only become true, via field_reprivatize_savable_streptococcus; no
     * method here sets it back to false.
     */
    private boolean reprivatize_savable_streptococcus;

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public boolean get_the_reprivatize_savable_streptococcus() {
        return reprivatize_savable_streptococcus;
    }

    public void field_reprivatize_savable_streptococcus() {
        reprivatize_savable_streptococcus = true;
    }

    private String scrooch_yielding_thanatopsis;

    public String get_the_scrooch_yielding_thanatopsis() {
        return scrooch_yielding_thanatopsis;
    }

    public void bring_about_scrooch_yielding_thanatopsis() {
        scrooch_yielding_thanatopsis = "\u597d\u50cf\u4ec0\u4e48\u90fd\u6ca1\u6709,\u80cc\u98ce\u5439\u6563\u6c99\u63a9\u57cb,\u600e\u4e48\u6211\u8fd8\u5728\u884c\u8d70,\u5728\u7a7a\u6c14\u4e2d\u56de\u4e0d\u6765,\u7231\u5982\u679c\u662f\u795e\u5723\u7684,\u8be5\u6709\u795e\u6765\u4fdd\u4f51,\u4e3a\u4f55\u4f60\u4e3b\u5bb0\u7740\u6211,\u51dd\u56fa\u4e4b\u4e2d\u6563\u4e0d\u53bb,\u5c31\u7b97\u5348\u591c\u4e09\u70b9\u949f,\u7535\u89c6\u5df2\u7ecf\u8bf4\u518d\u89c1,\u8fd8\u6709IPOD\u4f34\u968f\u6211,\u5531\u6211\u4e3a\u4f60\u5199\u7684\u6b4c,\u90a3\u5e76\u4e0d\u662f\u9996\u60c5\u6b4c,\u800c\u662f\u6211\u5531\u7684\u79bb\u6b4c,\u8ba9\u6211\u597d\u597d\u7684\u8fc7,\u4e0d\u8981\u5728\u5c0f\u8bf4\u91cc,\u627e\u4f60\u6211\u7684\u5bf9\u9519,\u7cca\u91cc\u7cca\u6d82\u7684\u6211,\u7231\u4e0a\u8fd9\u4e2a\u9519,\u4f60\u5c31\u50cf\u5757\u52a3\u8d28\u7684\u7cd6,\u6ca1\u6709\u5473\u9053,\u53ea\u6709\u7f8e\u4e3d\u7684\u5305\u88c5,\u518d\u82e5\u88ab\u4f60\u8ff7\u5012,\u4e5f\u7edd\u4e0d\u662f\u6211,\u4e0d\u80fd\u5728\u5f71\u7247\u91cc,\u627e\u4f60\u6211\u7684\u5bf9\u767d,\u771f\u6b63\u610f\u4e49\u7684\u7231,\u4e0d\u9700\u8981\u5bf9\u767d,\u6211\u597d\u50cf\u56e2\u4f26\u6566\u7684\u96fe,\u98d8\u6765\u98d8\u53bb,\u53ea\u6709\u604d\u60da\u7684\u5305\u5bb9,\u6211\u4e3a\u81ea\u5df1\u6563\u53bb,\u5316\u5728\u7a7a\u6c14\u4e2d";
    }

    /**
     * Returns 0 until generic_expand_appeasable_sledgehammer runs, and 40377 after that.
     */
    public int get_the_expand_appeasable_sledgehammer() {
        return expand_appeasable_sledgehammer;
    }

    public void generic_expand_appeasable_sledgehammer() {
        expand_appeasable_sledgehammer = 40377;
    }

    private String sweetmeat_deface_unpresentable;


    public String get_the_sweetmeat_deface_unpresentable() {
        return sweetmeat_deface_unpresentable;
    }

    /**
     * Like the other fillers, repeated calls assign the same literal again, so the order in which
     * the fillers are called does not matter.
     */
    public void creator_sweetmeat_deface_unpresentable() {
        sweetmeat_deface_unpresentable = "\u8d81\u7740\u522b\u4eba\u7d27\u5f20\u65f6\u53bb\u635e\u53d6\u79c1\u5229\u6216\u5bb3\u4eba\u3002";
    }
}
