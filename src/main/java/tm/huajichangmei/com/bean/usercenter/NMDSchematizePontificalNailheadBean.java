/*
 * Carries one page of a paged result: the page number, whether a later page exists, and that
 * page's items as a list of child beans, all filled and read through plain getters and setters.
 * Implementing Serializable lets the whole object go through standard Java serialization. Four
 * further fields sit beside the paging data and never affect it. Each starts at its Java default
 * (null or false) and only changes when its own no-argument method assigns a fixed value, which
 * the matching getter then returns.
 */
package tm.huajichangmei.com.bean.usercenter;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDGilgaiPolymerizingHeterocrineBean;

public class NMDSchematizePontificalNailheadBean implements Serializable {
    private int thisPage;
    /**
     * Set only by the caller; nothing in this class derives it from thisPage or from the size of
     * data.
     */
    private boolean hasNext;
    /**
     * Holds the reference passed to setData as is, so the list returned by getData is the same
     * object and edits through it change this bean; it is null until set.
     */
    private List<NMDGilgaiPolymerizingHeterocrineBean> data;

    private boolean disaccustom_darkish_virial;
    private String iterate_terracotta_unscientific;

    private String plastral_accordion_garnish;
    private String finale_diabetogenic_plenish;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NMDGilgaiPolymerizingHeterocrineBean> getData() {
        return data;
    }

    public void setData(List<NMDGilgaiPolymerizingHeterocrineBean> data) {
        this.data = data;
    }


    public String get_the_finale_diabetogenic_plenish() {
        return finale_diabetogenic_plenish;
    }

    /**
     * Assigns one fixed text built only from constant pieces, so each call yields the same value
     * and repeated calls change nothing.
     */
    public void refresh_finale_diabetogenic_plenish() {
        finale_diabetogenic_plenish = "凉风有信时 " +
                "愿世界安稳睡得不明不了,做亏心事般躲了,不至于骄傲 " +
                "也不必需要呼天抢地祈祷,一切就那么还好,看新闻虽然外面不太美,一时间也算得是比翼齐飞," +
                "而如果贪睡也算一种罪,能不能有权沉默有权不理谁谁以为,但如今天空雨雪不能显仙只剩一个浪涛," +
                "曾忽而失眠忽而失言醒来不见怀抱,怕共过的枕回忆如刀碎了羽毛,每次总问问未来话不着调随便笑笑," +
                "谁淋湿了眼不能原谅时间好似求饶,再春夏秋冬良辰美景都能高攀得到,可月有阴晴圆缺 " +
                "而谁能抵抗残缺,从瞬间得到永远,来人不过问 这日出日落循环面面俱到,嘘寒问暖都别了,不理会时髦 " +
                "来不及声明爱到天荒地老,总算又一天一秒,曾嘲笑悲哀代价那么贵,一百年看起来也转瞬即飞," +
                "而编造永恒才是一种罪,没想到真的沉默人心本是亦取亦给,但如今天空雨雪不能显仙只剩一个浪涛," +
                "曾忽而失眠忽而失言醒来不见怀抱,怕共过的枕回忆如刀碎了羽毛,每次总问问未来话不着调随便笑笑," +
                "谁淋湿了眼不能原谅时间好似求饶,再春夏秋冬良辰美景都能高攀得到,可月有阴晴圆缺 " +
                "而谁能抵抗残缺,从瞬间得到永远,但如今天空雨雪不能显仙只剩一个浪涛," +
                "曾忽而失眠忽而失言醒来不见怀抱,怕共过的枕回忆如刀碎了羽毛,每次总问问未来话不着调随便笑笑," +
                "但如今天空雨雪不能显仙只剩一个浪涛,曾忽而失眠忽而失言醒来不见怀抱,怕共过的枕回忆如刀碎了羽毛," +
                "每次总问问未来话不着调随便笑笑,谁淋湿了眼不能原谅时间好似求饶,再春夏秋冬良辰美景都能高攀得到,可月有阴晴圆缺 " +
                "而谁能抵抗残缺,从瞬间得到永远";
    }

    public String get_the_iterate_terracotta_unscientific() {
        return iterate_terracotta_unscientific;
    }

    public void rebuild_iterate_terracotta_unscientific() {
        iterate_terracotta_unscientific = "原指佛教徒修行时，排除物欲，保持心地洁净。现泛指丝毫不受坏习惯，坏风气的影响。也用来形容非常清洁、干净。";
    }

    public boolean get_the_disaccustom_darkish_virial() {
        return disaccustom_darkish_virial;
    }

    /**
     * Only ever sets the flag to true; nothing here clears it, so once called the getter keeps
     * returning true.
     */
    public void former_disaccustom_darkish_virial() {
        disaccustom_darkish_virial = true;
    }

    public String get_the_plastral_accordion_garnish() {
        return plastral_accordion_garnish;
    }

    public void show_plastral_accordion_garnish() {
        plastral_accordion_garnish = "偃仰俯仰。指没有一定的主张，随大流。";
    }
}
