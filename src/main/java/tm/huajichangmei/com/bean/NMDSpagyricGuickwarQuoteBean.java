/*
 * Serializable page of NMDAmphipathicOrachO items, with hasNext and thisPage describing where the
 * page sits in a paged result. Four extra fields (count, song, gloss, quote) are each filled with
 * a fixed value by their own no-argument method. hasNext and thisPage use wrapper types, so they
 * are null until set.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.message.NMDAmphipathicOrachO;

public class NMDSpagyricGuickwarQuoteBean implements Serializable {

    /**
     * setData stores the caller's list itself, so later changes to that list show through getData.
     */
    private List<NMDAmphipathicOrachO> data;
    private Boolean hasNext;
    private String quote;
    private String gloss;
    private Integer thisPage;
    private String song;
    private int count;

    public Integer getThisPage() {
        return thisPage;
    }

    public void setThisPage(Integer thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns a Boolean rather than a boolean; a caller that unboxes it, for example in an if,
     * gets a NullPointerException when it was never set.
     */
    public Boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NMDAmphipathicOrachO> getData() {
        return data;
    }

    public void setData(List<NMDAmphipathicOrachO> data) {
        this.data = data;
    }

    public int get_the_unprovoked_distain_threescore() {
        return count;
    }

    /**
     * Sets count to the fixed 60145; before this call it reads 0.
     */
    public void constant_unprovoked_distain_threescore() {
        this.count = 60145;
    }

    public String get_the_ungiven_refertilize_synchronizer() {
        return song;
    }

    /**
     * Fills song with one fixed Chinese text; the getter returns null until this runs.
     */
    public void generic_ungiven_refertilize_synchronizer() {
        this.song = "我还要捡回早已失去丢掉 忘记的工作,"
                + "我的眼睛 鼻子 嘴唇,我的眉毛 我的心情 都很难过,"
                + "上个星期我的感冒还没有好,看来我今天还一定要吃药度过,"
                + "你的照片发卡 你的香水,我还没有准备好包裹 你等着,"
                + "我会还给你的,三心二意去向谁交待,"
                + "我已变成了石头一块,你融化过我又把我抛开,"
                + "感情不是游戏的安排,说要不要可以随便甩,我有自尊你也有自由,"
                + "所以不能这样允许乱盖,我想 我可以不用爱,不用关怀 欺骗现在,"
                + "我想我可以试着不伤怀,借点未来 让心最high,"
                + "我从来没有这样,真心真意对待这次感情的侵袭,"
                + "真心真意真的体会爱不是出喜剧,真心真意对待这感情";
    }

    public String get_the_replicative_impugn_baudekin() {
        return gloss;
    }

    /**
     * Sets gloss to a fixed Chinese text; null before the call.
     */
    public void produce_replicative_impugn_baudekin() {
        this.gloss = "指大话、空话。";
    }

    public String get_the_laced_sycee_forestall() {
        return quote;
    }

    /**
     * Sets quote to a fixed two-part Chinese text; null before the call.
     */
    public void field_laced_sycee_forestall() {
        this.quote = "只要敬爱他的人，多发挥这一点，不要七手八脚，"
                + "专门把他拖进自己所好的油或泥里去做～就好了。★鲁迅《花边文学·趋时与复古》";
    }
}
