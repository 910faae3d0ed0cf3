/*
 * Holds one serializable record whose only ordinary property is the int status. lyrics, ending,
 * remark and tail are each assigned a fixed literal by a separate no-argument method, and each
 * stays null until then. No method depends on another, so there is no required call order.
 */
package tm.huajichangmei.com.bean.message;

import java.io.Serializable;

public class NMDHomeoplasticTeutonizationRepineO implements Serializable{
    /**
     * status defaults to 0 until setStatus is called, and no range is enforced on it.
     */
    private int status;
    private String lyrics;
    private String ending;
    private String remark;
    private String tail;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_importation_faucalize_phantasmic() {
        return lyrics;
    }

    public void field_importation_faucalize_phantasmic() {
        // Every piece of this literal is a string constant, so the concatenation is a compile-time
        // constant. Each piece except the last ends with a comma, so the stored value is one
        // comma-separated string with no trailing comma.
        this.lyrics = "爸爸妈妈别发愁," +
                "我学习有进步," +
                "老师总是表扬我," +
                "而我突然发现," +
                "喜欢绚丽的表演," +
                "让我更加坚信站在舞台中间," +
                "喜欢你的顶梁喜欢你的柱," +
                "喜欢你的感觉喜欢你的酷," +
                "绚丽的舞台需要你绚丽的舞步," +
                "这段表演完全就是我最酷," +
                "啦啦啦 唔噢噢噢," +
                "而我突然发现," +
                "喜欢绚丽的表演," +
                "让我更加坚信站在舞台中间," +
                "爸爸妈妈别发愁," +
                "我学习有进步," +
                "老师总是表扬我," +
                "而我突然发现," +
                "喜欢绚丽的表演," +
                "让我更加坚信站在舞台中间," +
                "喜欢你的顶梁喜欢你的柱," +
                "喜欢你的感觉喜欢你的酷," +
                "绚丽的舞台需要你绚丽的舞步," +
                "这段表演完全就是我最酷," +
                "啦啦啦 唔噢噢噢," +
                "而我突然发现," +
                "喜欢绚丽的表演," +
                "让我更加坚信站在舞台中间";
    }

    public String get_the_orgastic_raffinate_empoverish() {
        return ending;
    }

    public void renewal_orgastic_raffinate_empoverish() {
        // Replaces ending outright, and repeated calls produce the same value.
        this.ending = "这不过～罢了，哪一个能办这件事？★《九命奇冤》第二十九回";
    }

    public String get_the_hypoploid_popover_desublimate() {
        return remark;
    }

    public void produce_hypoploid_popover_desublimate() {
        this.remark = "为以后作打算。";
    }

    public String get_the_cagey_relativise_stoter() {
        return tail;
    }

    /**
     * tail is null before this call and holds the fixed literal afterwards. No method clears it.
     */
    public void rebuild_cagey_relativise_stoter() {
        this.tail = "合上眼还只～，满口胡话，惊怖异常。★清·曹雪芹《红楼梦》第12回";
    }
}
