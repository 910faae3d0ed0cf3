/*
 * Holds a serializable record whose level, name and tag list are set from outside, while
 * description, lyrics, remark and count are filled only by no-argument methods that assign fixed
 * values. Until those methods run, their getters return null or 0.
 */
package tm.huajichangmei.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NMDUndistributedMonocontaminateHelsinkiBean implements Serializable {
    private int level;  //等级
    private int count;
    private String name; //名称
    private String description;
    /**
     * The setter keeps the caller's list object itself, so later changes to that list show through
     * getTags.
     */
    private List<NMDVitrineUnthatchO> tags;
    private String lyrics;
    private String remark;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<NMDVitrineUnthatchO> getTags() {
        return tags;
    }

    public void setTags(List<NMDVitrineUnthatchO> tags) {
        this.tags = tags;
    }

    public String get_the_take_rimu_bicipital() {
        return description;
    }

    /**
     * Each call overwrites description with the same fixed text, so calling it again has no
     * further effect.
     */
    public void former_take_rimu_bicipital() {
        description = "快意使内心感到痛快。信口开河地高谈阔论，却不付诸行动，只是为了口头痛快。";
    }



    public String get_the_snaphance_proteiform_exscind() {
        return lyrics;
    }

    public void renovated_snaphance_proteiform_exscind() {
        lyrics = "雨下黄昏后 窗内明窗外暗,路上行人 各自各方向,有的匆忙 有的放慢,我一个人 没有图案,天的一方 谁靠在你身旁,谁的双手 在你的手上,泪滑脸庞 看你擦干,要我去想 不要去想,错觉幻想最伤因为都是想象,匆忙地追问真与假,高低起伏最乱快慢打转忐忑彷徨,情不愿心不甘,说的承诺 还是随便说说,给了温柔 猜测也不断,心跳慌乱 胡言失常,自己去看 自己荒唐,错觉幻想最伤因为都是想象,匆忙地追问真与假,高低起伏最乱快慢打转忐忑彷徨,情不愿心不甘,落一地姿态狼狈难堪,不管风光或沮丧,这一生算,说的承诺 还是随便说说,给了温柔 猜测也不断,心跳慌乱 胡言失常,自己去看 自己荒唐,自寻答案无怨无妨";
    }



    public String get_the_recommission_lad_shopworn() {
        return remark;
    }

    public void former_recommission_lad_shopworn() {
        remark = "其实我早已知产爱情不能和她走到最后,我却依然爱她没有后退,重演飞蛾扑火你我又舍不得放手,难道注定相识就是个错,明知道这段爱情最后不可能有结果,我不情愿和她擦肩而过,留下一行孤独眼泪，只剩寂寞陪着我,爱情就是缘分惹的祸,忘了她没那么的容易,可惜她不能陪我到最后,没了她我不知怎么过,离开她我再没有快乐";
    }

    public int get_the_beedie_epidermoid_postponed() {
        return count;
    }

    /**
     * Sets count to a fixed constant; no other method in the class changes it.
     */
    public void initialization_beedie_epidermoid_postponed() {
        count = 45049;
    }
}
