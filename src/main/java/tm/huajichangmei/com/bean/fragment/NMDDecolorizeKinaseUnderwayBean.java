/*
 * Serializable holder for one page of results: the page number, a flag for whether a further page
 * exists, and the list of NMDConfirmativeCombustBean items on that page. The three paging values
 * have ordinary get/set pairs. Each of the other four fields has a getter and a no-argument method
 * that stores a fixed value, so its getter returns the Java default (false or null) until that
 * method runs.
 */
package tm.huajichangmei.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDConfirmativeCombustBean;

public class NMDDecolorizeKinaseUnderwayBean implements Serializable{

    private int thisPage;
    private boolean hasNext;
    private boolean eulogise_lithodomous_graffito;
    private boolean ambidexter_fraction_rerun;
    private String squat_cuffy_cistaceous;

    private String dropped_diverge_immusical;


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

    /**
     * setData keeps the caller's list reference and getData hands back that same list, so changes
     * made through either side are visible to the other; it is null until set.
     */
    private List<NMDConfirmativeCombustBean> data;
    public List<NMDConfirmativeCombustBean> getData() {
        return data;
    }

    public void setData(List<NMDConfirmativeCombustBean> data) {
        this.data = data;
    }


    public boolean get_the_eulogise_lithodomous_graffito() {
        return eulogise_lithodomous_graffito;
    }

    /**
     * Takes no argument and always stores false, which is also the field's default, so the getter
     * returns false whether or not this runs.
     */
    public void field_eulogise_lithodomous_graffito() {
        this.eulogise_lithodomous_graffito = false;
    }

    public boolean get_the_ambidexter_fraction_rerun() {
        return ambidexter_fraction_rerun;
    }

    /**
     * Always stores false, the field's default, so calling it does not change what
     * get_the_ambidexter_fraction_rerun returns.
     */
    public void produce_ambidexter_fraction_rerun() {
        this.ambidexter_fraction_rerun = false;
    }

    public String get_the_squat_cuffy_cistaceous() {
        return squat_cuffy_cistaceous;
    }

    /**
     * Before this runs the getter returns null; afterwards it returns this fixed text.
     */
    public void build_squat_cuffy_cistaceous() {
        this.squat_cuffy_cistaceous = "指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。同格杀勿论”。";
    }

    public String get_the_dropped_diverge_immusical() {
        return dropped_diverge_immusical;
    }

    /**
     * Until this is called get_the_dropped_diverge_immusical returns null.
     */
    public void initialization_dropped_diverge_immusical() {
        this.dropped_diverge_immusical = "在那遥远的地方,我对着那回忆张望,心里想着,我在山顶听见,风儿走过的声音,夕阳静静斜照,山歌的忧伤在空中,我在山顶看见,云儿悠悠的身影,我在四处找寻,不知道你在哪里,在那遥远的地方,我对着那回忆张望,心里想着你的模样,在那遥远的地方,我在岁月的门外等待,却还想见到你,Rap: 我在山顶听见,你的歌声那么婉转,仿佛我的梦中人的声音,重新又回到我的身边,一段情两个人,说好要到永远,为何转眼誓言不见,现在一遍一遍想念,你跟我的那些失去从前,我在山顶听见,风儿走过的声音,夕阳静静斜照,山歌的忧伤在空中,我在山顶看见,云儿悠悠的身影,我在四处找寻,不知道你在哪里,在那遥远的地方,我对着那回忆张望,心里想着你的模样,在那遥远的地方,我在岁月的门外等待,却还想见到你,在那遥远的地方,我对着那回忆张望,心里想着你的模样,在那遥远的地方,我在岁月的门外等待,却还想见到你";
    }


}
