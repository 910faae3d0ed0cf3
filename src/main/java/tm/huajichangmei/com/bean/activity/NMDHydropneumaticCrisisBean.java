/*
 * Holds a list of NMDDeludeMatinsBean items alongside a hasNext flag and a thisPage integer, all
 * set and read through plain accessors that do no validation. Three String fields and one boolean
 * field are each filled only by their own no-argument method, which writes a fixed literal, so
 * their getters return null or false until that method has run.
 */
package tm.huajichangmei.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDDeludeMatinsBean;

public class NMDHydropneumaticCrisisBean implements Serializable {
    private boolean hasNext;
    /**
     * getData hands back the very list object given to setData, with no copy, so changes made
     * through either reference are seen by both; it stays null until setData is called.
     */
    private List<NMDDeludeMatinsBean> data;

    private String ramify_antiradical_mamluk;
    private String unimaginative_involve_synaesthesis;

    private String northeasternmost_pellet_enveil;
    private boolean benthic_valorise_ballute;

    private int thisPage;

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

    public List<NMDDeludeMatinsBean> getData() {
        return data;
    }

    public void setData(List<NMDDeludeMatinsBean> data) {
        this.data = data;
    }

    public String get_the_ramify_antiradical_mamluk() {
        return ramify_antiradical_mamluk;
    }

    /**
     * Writes one fixed escaped literal, so calling it again stores the same value and changes
     * nothing.
     */
    public void update_ramify_antiradical_mamluk() {
        this.ramify_antiradical_mamluk = "\uff5e\uff0c\u8ba1\u5f53\u5b89\u65bd\uff0c\u5e78\u86a4\u56fe\u4e4b\uff0c\u6bcb\u6094\u566c\u8110\u3002\u2605\u6e05\u00b7\u9b4f\u6e90\u300a\u7b79\u6f15\u7bc7\u4e0a\u300b";
    }

    public String get_the_unimaginative_involve_synaesthesis() {
        return unimaginative_involve_synaesthesis;
    }

    public void show_unimaginative_involve_synaesthesis() {
        this.unimaginative_involve_synaesthesis = "\u56e0\u4e0d\u8c10\u4e8e\u6d41\u4fd7\u800c\u53d7\u5230\u7684\u8ba5\u8bae\u3002";
    }

    public String get_the_northeasternmost_pellet_enveil() {
        return northeasternmost_pellet_enveil;
    }

    public void init_northeasternmost_pellet_enveil() {
        this.northeasternmost_pellet_enveil = "\u72b9\u8a00\u533a\u5206\u6709\u5e8f\u3002";
    }

    public boolean get_the_benthic_valorise_ballute() {
        return benthic_valorise_ballute;
    }

    public void build_benthic_valorise_ballute() {
        this.benthic_valorise_ballute = true;
    }
}
