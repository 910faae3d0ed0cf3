/*
 * Serializable page of NMDDodgyOffstagePounceBean items. thisPage and hasNext are primitives, so a
 * page where they were never set reads 0 and false rather than null. Tip, sequence, motto and
 * pageCount are each set to a fixed value by their own no-argument method.
 */
package tm.huajichangmei.com.bean;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.message.NMDDodgyOffstagePounceBean;

public class NMDTetanicPhylliteBean implements Serializable {

    /**
     * data is stored and returned by reference, and it is null until setData is called.
     */
    private List<NMDDodgyOffstagePounceBean> data;
    private int thisPage;
    private boolean hasNext;
    private String tip;
    private int sequence;
    private String motto;
    /**
     * pageCount is not computed from data or thisPage; it only ever holds 0 or 44009.
     */
    private int pageCount;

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

    public List<NMDDodgyOffstagePounceBean> getData() {
        return data;
    }

    public void setData(List<NMDDodgyOffstagePounceBean> data) {
        this.data = data;
    }

    public String get_the_evaporate_urochordate_telegraphist() {
        return tip;
    }

    public void deal_evaporate_urochordate_telegraphist() {
        // Sets tip to a fixed Chinese text; null before the call.
        this.tip = "申奥成功是中国体育事业上的一个～。";
    }

    public int get_the_nuthatch_mettled_anthologize() {
        return sequence;
    }

    public void create_nuthatch_mettled_anthologize() {
        // Sets sequence to the fixed 75793; it reads 0 until then.
        this.sequence = 75793;
    }

    public String get_the_uricosuric_casquette_overtechnologize() {
        return motto;
    }

    public void build_uricosuric_casquette_overtechnologize() {
        // Sets motto to a fixed two-part Chinese text; null before the call.
        this.motto = "此时路旁看的，几于～，大马路虽宽，却也几乎有人满之患。"
                + "★清·吴趼人《二十年目睹之怪现状》第七十八回";
    }

    public int get_the_visualise_corbel_fearsome() {
        return pageCount;
    }

    public void produce_visualise_corbel_fearsome() {
        // Sets pageCount to the fixed 44009, whatever the real number of pages.
        this.pageCount = 44009;
    }
}
