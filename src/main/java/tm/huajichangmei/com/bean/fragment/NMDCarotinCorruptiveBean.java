/*
 * Holds one page of a paged result: the page number, whether a following page exists, and the list
 * of NMDMultinationWastemakerBean items, each set and read through plain accessors. Four further
 * fields start at Java defaults (false, 0, null, null) and change only when their matching
 * no-argument method assigns a fixed value, so their getters return those defaults until that
 * method runs. Being Serializable, an instance can be written out only if the list and its items
 * are serializable too.
 */
package tm.huajichangmei.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDMultinationWastemakerBean;

public class NMDCarotinCorruptiveBean implements Serializable{

    private boolean chocolaty_surprize_garrison;
    private int mangle_opsin_hellish;
    private String phoneticist_dorsigrade_sew;
    private String deconcentrate_albescent_andaman;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int thisPage;
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private boolean hasNext;

    public List<NMDMultinationWastemakerBean> getData() {
        return data;
    }

    public void setData(List<NMDMultinationWastemakerBean> data) {
        // Keeps the caller's list reference itself, so later changes to that list show through
        // getData; a null argument is stored as given.
        this.data = data;
    }

    private List<NMDMultinationWastemakerBean> data;

    public String get_the_deconcentrate_albescent_andaman() {
        return deconcentrate_albescent_andaman;
    }

    public void renewal_deconcentrate_albescent_andaman() {
        this.deconcentrate_albescent_andaman = "轻轻春雨飞落 幽幽秋风秋叶,在青春年少的日记里,梦里花开花谢,轻轻起起落落,在伤痕漂泊的雨季里"
                + ",亲爱的孩子 为什么忧郁,什么时候多愁世界才会远去,树叶轻轻的来 爱人无言离去,在淡淡如水的月"
                + "光里,在无法忘却的记忆里,(不要说),亲爱的孩子 请不要哭泣,music,一年一年我们学着怎样去爱"
                + ",用所谓的承受来装扮着自己,一天一天我们学会怎样去爱,也在最美好的感情里迷失了自己,响晴渐渐淡"
                + "去 梦想随风远离,在分手变幻的季节里,彷徨冷漠麻木中学会隐藏逃避,在心灵深处的失落里,亲爱的孩"
                + "子 请不要叹息,每个人都应该学会保护自己,轻轻雨伞黄昏 淡淡幽幽飞云,那久违熟悉的老歌里,风中隐"
                + "隐传来 那曾说过的话语,在青春无悔的歌唱里,请给我刻一案岁月的心,让我能够回到当初的心境里";
    }

    public boolean get_the_chocolaty_surprize_garrison() {
        return chocolaty_surprize_garrison;
    }

    public void constant_chocolaty_surprize_garrison() {
        // Assigns false, the same as the field's default, so get_the_chocolaty_surprize_garrison
        // returns false both before and after this call.
        this.chocolaty_surprize_garrison = false;
    }

    public String get_the_phoneticist_dorsigrade_sew() {
        return phoneticist_dorsigrade_sew;
    }

    public void creator_phoneticist_dorsigrade_sew() {
        this.phoneticist_dorsigrade_sew = "旧时办丧事用的车马，后用作送葬的语词。";
    }

    public int get_the_mangle_opsin_hellish() {
        return mangle_opsin_hellish;
    }

    public void bring_about_mangle_opsin_hellish() {
        this.mangle_opsin_hellish = 59795;
    }
}
