/*
 * Holds one gift record with an integer price alongside id, name, image and thumbnail. Getter and
 * setter pairs let the object be filled field by field and serialized. Four further String fields
 * have getters but no setters: each gets a fixed literal only when its matching no-argument method
 * runs, and stays null otherwise. The fill methods are independent of each other and of the
 * setters, so call order does not matter, and calling one again just reassigns the same constant.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;

/**
 * Serialization covers every field below, including the four filled by the fixed-value methods. No
 * serialVersionUID is declared, so Java derives one from the class structure, and changing the
 * fields alters it so that objects serialized earlier no longer deserialize.
 */
public class NMDHyposthenicBibliographizeBean implements Serializable{

    private int gift_id;
    private String gift_name;
    private String img;
    private String thumbnail;
    /**
     * Unlike the String price in NMDHieroglyphicExcoriateBean, this is an int. An unset price
     * therefore reads as 0 rather than null, and a stored 0 cannot be told apart from a missing
     * value.
     */
    private int price;
    /**
     * These four fields start null and are written only by their fill methods, never from caller
     * input. A null from any of their getters means the matching method has not run on this
     * instance.
     */
    private String inguinal_dialyze_carmela;
    private String suit_photopolymerization_virgulate;
    private String atmospherical_rehouse_vegan;
    private String commentate_ultrahigh_pyophthalmia;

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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String get_the_atmospherical_rehouse_vegan() {
        return atmospherical_rehouse_vegan;
    }

    /**
     * Overwrites any earlier value with the same fixed literal. It takes no argument, so the
     * content cannot vary per instance.
     */
    public void initialize_atmospherical_rehouse_vegan() {
        this.atmospherical_rehouse_vegan = "我的车上会有 你的特别座 我的肩膀是你,专属的枕头 你说西或往东 听你的没错,我家里所有 是你的杰作,虽然你常念很久 还把过去拿来说,那是因为你爱找我懂 有时你会气很久,狠心不跟我联络 也是因为你爱我我懂,就算世界有尽头 别怕诱惑邢朦多,把我放在我心中 牵着我的手,我给的够不够 你慢慢感受 因为你就是承";
    }

    public String get_the_inguinal_dialyze_carmela() {
        return inguinal_dialyze_carmela;
    }

    public void rebuild_inguinal_dialyze_carmela() {
        this.inguinal_dialyze_carmela = "词曲 王中龙,咱是打拼的晋江人,不惊艰苦走遍天涯,为着咱的将来,世世代代的晋江人,拢是有爱拼的气概,创造品牌大家吗是人才,晋江人啊 晋江人啊,拼出咱闽南新的天和地,晋江人啊晋江人啊,咱爱用心新的机会是咱的,全世界的晋江人,是爱拼敢赢的人,再接再厉搁再拼,咱是晋江人,永远爱故乡的人";
    }

    public String get_the_commentate_ultrahigh_pyophthalmia() {
        return commentate_ultrahigh_pyophthalmia;
    }

    public void initialization_commentate_ultrahigh_pyophthalmia() {
        this.commentate_ultrahigh_pyophthalmia = "今日荷戈边塞去，可堪雪窖复冰天。★清·黄遵宪《归过日本志感》诗";
    }

    public String get_the_suit_photopolymerization_virgulate() {
        return suit_photopolymerization_virgulate;
    }

    /**
     * The Unicode escape sequences in this literal are Java source syntax, resolved before the
     * code runs. The field therefore receives ordinary characters, and readers of the getter need
     * no decoding step.
     */
    public void rebuild_suit_photopolymerization_virgulate() {
        this.suit_photopolymerization_virgulate = "Lrc by Hanakumo,\u30c8\u30de\u30c8 \u30ad\u30e3\u30d9\u30c4 \u30cb\u30f3\u30b8\u30f3,\u8d64\u30d4\u30fc\u30de\u30f3 \u305f\u307e\u306d\u304e\u3068,\u306a\u3059\u306b \u307b\u3046\u308c\u3093\u8349,\u30d6\u30ed\u30c3\u30b3\u30ea\u30fc,\u304b\u307c\u3061\u3083 \u30bb\u30ed\u30ea \u3060\u3044\u3053\u3093,\u30d3\u30fc\u30c8 \u30af\u30ec\u30bd\u30f3,\u5c0f\u677e\u83dc \u30ec\u30bf\u30b9 \u30a2\u30b9\u30d1\u30e9,\u4eba\u306f\u8c01\u3067\u3082,\u91ce\u83dc\u306b\u4f3c\u3066\u308b\u3088,\u3058\u3063\u3068 \u3088\u304f\u89c1\u3066\u3054\u3089\u3093,\u597d\u304d\u306a\u3042\u306e\u5a18\u3082,\u307b\u3089\u306d \u3060\u3093\u3060\u3093,\u91ce\u83dc\u306b\u89c1\u3048\u308b\u3088,\u6027\u683c\u3082,\u30c8\u30de\u30c8\u3063\u307d\u3044\u3068\u304b,\u5178\u578b\u7684\u306a\u30ad\u30e3\u30d9\u30c4\u578b\u3068\u304b,\u3061\u3087\u3063\u3068\u3060\u3051,\u30cb\u30f3\u30b8\u30f3\u304c,\u5165\u3063\u3066\u3044\u308b\u306d\u306a\u3093\u3066\u30fb\u30fb\u30fb,\u30d1\u30bb\u30ea \u7d2b\u3044\u3082,\u30d7\u30c1\u30f4\u30a7\u30fc\u30eb \u30e2\u30ed\u30d8\u30a4\u30e4,\u7d2b\u30ad\u30e3\u30d9\u30c4\u3068 \u30c1\u30f3\u30b2\u30f3\u30b5\u30a4,\u3054\u307c\u3046 \u30b1\u30fc\u30eb \u306f\u304f\u3055\u3044,\u3088\u3082\u304e \u30b0\u30ea\u30fc\u30f3\u30d4\u30fc\u30b9,\u3057\u3087\u3046\u304c\u306b \u8d64\u3057\u305d \u3042\u3057\u305f\u3070,\u4ec6\u306f\u3069\u3046\u3044\u3046 \u91ce\u83dc\u306a\u3093\u3060\u308d\u3046?,\u955c \u89c1\u306a\u304c\u3089\u601d\u3046,\u308f\u308a\u3068\u30a4\u30b1\u3066\u308b,\u91ce\u83dc\u3058\u3083\u306a\u3044\u304b,\u81ea\u60da\u308c\u305f\u307e\u306d\u304e,\u76f8\u6027\u3082,\u306a\u3059\u306f\u82e6\u624b\u3068\u304b,\u307b\u3046\u308c\u3093\u8349\u306f\u5408\u308f\u306a\u3044\u3068\u304b,\u4f55\u3068\u306a\u304f,\u8d64\u30d4\u30fc\u30de\u30f3,\u98df\u308f\u305a\u5acc\u3044\u306a\u3093\u3066\u30fb\u30fb\u30fb,\u5360\u3044\u3058\u3083,\u304b\u307c\u3061\u3083 \u6700\u60aa\u3068\u304b,\u30d6\u30ed\u30c3\u30b3\u30ea\u30fc \u30e9\u30d6\u30e9\u30d6\u3068\u304b,\u5c0f\u677e\u83dc\u3082,\u30bb\u30ed\u30ea\u3068\u306f,\u4e09\u89d2\u95a2\u7cfb,\u30c8\u30de\u30c8 \u30ad\u30e3\u30d9\u30c4 \u30cb\u30f3\u30b8\u30f3,\u8d64\u30d4\u30fc\u30de\u30f3 \u305f\u307e\u306d\u304e\u3068,\u306a\u3059\u306b \u307b\u3046\u308c\u3093\u8349,\u30d6\u30ed\u30c3\u30b3\u30ea\u30fc,\u304b\u307c\u3061\u3083 \u30bb\u30ed\u30ea \u3060\u3044\u3053\u3093,\u30d3\u30fc\u30c8 \u30af\u30ec\u30bd\u30f3,\u5c0f\u677e\u83dc \u30ec\u30bf\u30b9 \u30a2\u30b9\u30d1\u30e9,\u3069\u3093\u306a\u91ce\u83dc\u3060\u3063\u3066,\u305d\u3046\u957f\u6240\u304c\u3042\u308b\u3093\u3060\u3088,\u89c1\u305f\u76ee \u60aa\u304f\u3066\u3082,\u6c17\u3065\u3044\u3066\u6b32\u3057\u3044,\u541b\u304c\u91ce\u83dc\u306a\u308c\u3070,\u30b8\u30e5\u30fc\u30b9\u306b\u3057\u3066,\u3059\u3079\u3066\u3092\u996e\u3093\u3067\u3057\u307e\u3044\u305f\u3044\u30fb\u30fb\u30fb,Lrc By Hana\u2605Hells Gate LRC Team,\uff5eEND\uff5e";
    }
}
