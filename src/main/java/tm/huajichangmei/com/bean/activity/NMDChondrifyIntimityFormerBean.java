/*
 * Holds one page of a paged list result: the page number, whether another page follows, and that
 * page's rows as NMDIntrapartyJoggleSexualistBean items. It is Serializable and its accessors
 * store and return values as given. A few extra fields are set only by no-argument methods that
 * assign fixed values.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDIntrapartyJoggleSexualistBean;

public class NMDChondrifyIntimityFormerBean implements Serializable {
    private int thisPage;

    /**
     * False by default, so a fresh instance reports no next page until setHasNext(true) is called.
     */
    private boolean hasNext;

    /**
     * Null until setData is called; setData keeps the caller's list reference without copying.
     */
    private List<NMDIntrapartyJoggleSexualistBean> data;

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

    public List<NMDIntrapartyJoggleSexualistBean> getData() {
        return data;
    }

    public void setData(List<NMDIntrapartyJoggleSexualistBean> data) {
        this.data = data;
    }

    public boolean get_the_cowtail_slash_consulter() {
        return cowtail_slash_consulter;
    }

    public void build_cowtail_slash_consulter() {
        // The flag starts false and this sets it true, with no method to set it back.
        this.cowtail_slash_consulter = true;
    }

    private boolean cowtail_slash_consulter;

    public int get_the_prick_pancreatic_wystan() {
        return prick_pancreatic_wystan;
    }

    public void deal_prick_pancreatic_wystan() {
        this.prick_pancreatic_wystan = 86263;
    }

    private int prick_pancreatic_wystan;

    public String get_the_swinge_telosyndesis_subcrustal() {
        return swinge_telosyndesis_subcrustal;
    }

    public void config_swinge_telosyndesis_subcrustal() {
        this.swinge_telosyndesis_subcrustal = "光阴似箭，不久又是～了。★清·吴趼人《痛史》第十八回";
    }

    private String swinge_telosyndesis_subcrustal;

    public int get_the_tutto_sket_gnat() {
        return tutto_sket_gnat;
    }

    public void init_tutto_sket_gnat() {
        this.tutto_sket_gnat = 75538;
    }

    private int tutto_sket_gnat;
}
