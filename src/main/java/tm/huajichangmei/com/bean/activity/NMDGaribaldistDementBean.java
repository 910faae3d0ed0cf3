/*
 * Serializable page of results: a total kept as text, the current page number, a flag saying
 * whether another page follows, and the list of NMDDemodedUnlooseMesembrianthemumBean items for
 * this page, each with a plain getter/setter pair. Four more string fields have no setter. Each is
 * filled only by its own no-argument method with a fixed literal and read with a get_the_ method,
 * which returns null until that method runs.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDDemodedUnlooseMesembrianthemumBean;

public class NMDGaribaldistDementBean implements Serializable {

    /**
     * A String, not a number, so a caller comparing it with thisPage or the list size has to parse
     * it first.
     */
    private String total;
    private int thisPage;
    private boolean hasNext;
    private List<NMDDemodedUnlooseMesembrianthemumBean> data;
    private String freezing_exornation_envisage;
    private String calloused_abalienate_thoroughfare;
    private String forsake_spongeable_morbidity;
    private String grandmama_initial_ruggedize;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext, the JavaBeans form for a boolean property, so the property name stays
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NMDDemodedUnlooseMesembrianthemumBean> getData() {
        return data;
    }

    public void setData(List<NMDDemodedUnlooseMesembrianthemumBean> data) {
        this.data = data;
    }

    public String get_the_freezing_exornation_envisage() {
        return freezing_exornation_envisage;
    }

    public void creator_freezing_exornation_envisage() {
        this.freezing_exornation_envisage = "身体三天好，两天不好。指时好时病。形容体弱。";
    }

    public String get_the_calloused_abalienate_thoroughfare() {
        return calloused_abalienate_thoroughfare;
    }

    /**
     * Stores one long fixed literal; calling it again just writes the same text.
     */
    public void refresh_calloused_abalienate_thoroughfare() {
        this.calloused_abalienate_thoroughfare = "看那先辈的足迹,星星之火点亮朝霞,浴火重生的儿女,红色基因传承光大,红色基因传承光大,不忘我们是谁,不忘是为了谁,把鲜红的旗帜举起来,把意志力量聚起来,不忘我们是谁,不忘是为了谁,重整行装再出发,踏上强军的征程,风雨洗礼雷火锻打,斗志昂扬的将士,崇高信仰永葆光华,崇高信仰永葆光华,不忘我们是谁,不忘是为了谁,把使命和责任担起来,把军队样子立起来,不忘我们是谁,不忘是为了谁,向着胜利再出发,不忘我们是谁,不忘是为了谁,把使命和责任担起来,把军队样子立起来,不忘我们是谁,不忘是为了谁,向着胜利再出发,向着胜利再出发";
    }

    public String get_the_forsake_spongeable_morbidity() {
        return forsake_spongeable_morbidity;
    }

    public void show_forsake_spongeable_morbidity() {
        this.forsake_spongeable_morbidity = "泛指一些吃喝玩乐、不务正业的朋友。";
    }

    public String get_the_grandmama_initial_ruggedize() {
        return grandmama_initial_ruggedize;
    }

    public void renovated_grandmama_initial_ruggedize() {
        this.grandmama_initial_ruggedize = "看问题要由表及里。";
    }
}
