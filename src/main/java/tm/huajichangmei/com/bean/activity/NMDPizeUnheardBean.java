/*
 * Holds a serializable record with an int id and a String time, each behind a plain getter and
 * setter, plus three fields that have no value-taking setter and are filled only by no-argument
 * methods that write a fixed constant. Until its filler method runs, each of those three getters
 * returns the Java default, 0 or null.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;

public class NMDPizeUnheardBean implements Serializable {

    private String avowed_bourne_degender;

    private int whippoorwill_waive_statistical;
    private String choroideremia_unchain_silvern;
    private int id;
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int get_the_whippoorwill_waive_statistical() {
        return whippoorwill_waive_statistical;
    }

    /**
     * Takes no argument and writes the same constant on every call, so
     * get_the_whippoorwill_waive_statistical returns 0 on a new object and 38955 after this runs;
     * repeated calls change nothing.
     */
    public void renewal_whippoorwill_waive_statistical() {
        this.whippoorwill_waive_statistical = 38955;
    }

    public String get_the_avowed_bourne_degender() {
        return avowed_bourne_degender;
    }

    public void former_avowed_bourne_degender() {
        this.avowed_bourne_degender = "易说难办 你说爱情就是这样,莫非你有预感 " +
                "是这样的收场,夜不归宿 是旧爱还是新欢,傻瓜信了你 加班到天亮,装男子汉 跟朋友说这点小伤,应该没人看穿 " +
                "我笑的很自然,不醉不归 不如晚点再离场,没人知道我 多害怕孤单,在没有你的夜里我失眠不安,泥泞的雨天不是我为你撑伞," +
                "一个人晚餐得不到你的使唤,今后的生活不再有你的陪伴,装男子汉 跟朋友说这点小伤,应该没人看穿 我笑的很自然," +
                "不醉不归 不如晚点再离场,没人知道我 多害怕孤单,在没有你的夜里我失眠不安,泥泞的雨天不是我为你撑伞," +
                "一个人晚餐得不到你的使唤,今后的生活不再有你的陪伴,在没有你的夜里我失眠不安,泥泞的雨天不是我为你撑伞," +
                "一个人晚餐得不到你的使唤,今后的生活不再有你的陪伴";
    }

    public int get_the_afford_hetero_peppertree() {
        return afford_hetero_peppertree;
    }

    public void init_afford_hetero_peppertree() {
        this.afford_hetero_peppertree = 34936;
    }

    public String get_the_choroideremia_unchain_silvern() {
        return choroideremia_unchain_silvern;
    }

    public void former_choroideremia_unchain_silvern() {
        this.choroideremia_unchain_silvern = "百年同船渡,千年共枕眠,茫茫的人海我们能相见,那是因为我们有缘,你在山的那边,我在海的彼岸,相隔千山远离万里,却能听见彼此的呼唤,啥都别说啦,是兄弟就坐下喝杯酒,是姐妹就请你喝碗茶,啥都别说啦,脚下的世界如此的大,百年同船渡,千年共枕眠,茫茫的人海我们能相见,那是因为我们有缘,你在山的那边,我在海的彼岸,相隔千山远离万里,却能听见彼此的呼唤,啥都别说啦,是兄弟就坐下喝杯酒,是姐妹就请你喝碗茶,啥都别说啦,脚下的世界如此的大,啥都别说啦,是兄弟就坐下喝杯酒,是姐妹就请你喝碗茶,啥都别说啦,脚下的世界如此的大,啥都别说啦,是兄弟就坐下喝杯酒,是姐妹就请你喝碗茶,啥都别说啦,脚下的世界如此的大";
    }



    /**
     * Declared after the methods that use it; Java resolves fields by name across the whole class
     * body, so moving this line does not change behavior.
     */
    private int afford_hetero_peppertree;

}
