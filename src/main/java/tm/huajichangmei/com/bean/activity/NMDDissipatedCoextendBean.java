/*
 * Keeps an int code and three strings, msg, time and data, with ordinary getters and setters. It
 * also has four text fields that are filled by no-argument methods assigning fixed literals. The
 * trailing comments on those fields repeat the literal each method assigns. Each text getter
 * returns null until its fill method is called, and repeated calls just store the same literal
 * again. Unlike the other beans in this package, this class does not implement Serializable.
 */
package tm.huajichangmei.com.bean.activity;

public class NMDDissipatedCoextendBean {

    /**
     * Defaults to 0 when never set, so an explicit 0 cannot be told apart from an unset value
     * here.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * Held as a single String; any structure inside it must be parsed by the caller.
     */
    private String data;

    private String quoteOne;//无庸讳言，在我们的现实生活中还存在着种种歪风邪气。

    private String quoteTwo;//爬山越岭。形容善于登山行走。


    private String lyricBlock;//这些年走过了许多地方，,最眷恋还是我的彝族风光，,那里没有七彩的霓虹灯光，,确有着更真挚的淳朴善良，,别问我为何最爱高原彝乡，,谁能不热恋那自己家乡，,无论我走到了什么地方，,我总会深情的把你歌唱，,这里有最蓝的天/最白的云,这里的山水比那梦境般儿美，,这里有世外桃源的景色，,这里的米酒喝了千杯不醉,别问我为何最爱高原彝乡，,谁能不热恋那自己家乡，,无论我走到了什么地方，,我总会深情的把你歌唱，,这里有最蓝的天/最白的云,这里的山水比那梦境般儿美，,这里有世外桃源的景色，,这里的米酒喝了千杯不醉,这里的小伙弹起/悠扬月琴,这里的姑娘比那索玛花儿美,这里有滚烫的民族风情,这里的米酒喝了千杯不醉,这里有最蓝的天/最白的云,这里的山水比那梦境般儿美，,这里有世外桃源的景色，,这里的米酒喝了千杯不醉,这里的小伙弹起/悠扬月琴,这里的姑娘比那索玛花儿美,这里有滚烫的民族风情,这里的米酒喝了千杯不醉,这里的米酒喝了千杯///不醉

    private String quoteThree;//姐姐，人言道‘酒落欢肠’。我与丈夫不能相见，～，刺断人肠久矣，怎能够下咽？★明·董说《西游补》第五回

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_prelexical_ornithorhynchus_intrench() {
        return quoteOne;
    }

    public void renewal_prelexical_ornithorhynchus_intrench() {
        this.quoteOne = "无庸讳言，在我们的现实生活中还存在着种种歪风邪气。";
    }

    public String get_the_pretzel_teach_illuminative() {
        return quoteTwo;
    }

    public void renovated_pretzel_teach_illuminative() {
        this.quoteTwo = "爬山越岭。形容善于登山行走。";
    }

    public String get_the_shillelah_botryoid_divide() {
        return lyricBlock;
    }

    public void generic_shillelah_botryoid_divide() {
        // The literal contains ",," and "///" as plain characters; nothing in this class splits or
        // interprets them.
        this.lyricBlock = "这些年走过了许多地方，,最眷恋还是我的彝族风光，,那里没有七彩的霓虹灯光，,确有着更真挚的淳朴善良，,别问我为何最爱高原彝乡，,谁能不热恋那自己家乡，,无论我走到了什么地方，,我总会深情的把你歌唱，,这里有最蓝的天/最白的云,这里的山水比那梦境般儿美，,这里有世外桃源的景色，,这里的米酒喝了千杯不醉,别问我为何最爱高原彝乡，,谁能不热恋那自己家乡，,无论我走到了什么地方，,我总会深情的把你歌唱，,这里有最蓝的天/最白的云,这里的山水比那梦境般儿美，,这里有世外桃源的景色，,这里的米酒喝了千杯不醉,这里的小伙弹起/悠扬月琴,这里的姑娘比那索玛花儿美,这里有滚烫的民族风情,这里的米酒喝了千杯不醉,这里有最蓝的天/最白的云,这里的山水比那梦境般儿美，,这里有世外桃源的景色，,这里的米酒喝了千杯不醉,这里的小伙弹起/悠扬月琴,这里的姑娘比那索玛花儿美,这里有滚烫的民族风情,这里的米酒喝了千杯不醉,这里的米酒喝了千杯///不醉";
    }

    public String get_the_trident_psychoanalyze_terrestrial() {
        return quoteThree;
    }

    public void innovation_trident_psychoanalyze_terrestrial() {
        this.quoteThree = "姐姐，人言道‘酒落欢肠’。我与丈夫不能相见，～，刺断人肠久矣，怎能够下咽？★明·董说《西游补》第五回";
    }
}
