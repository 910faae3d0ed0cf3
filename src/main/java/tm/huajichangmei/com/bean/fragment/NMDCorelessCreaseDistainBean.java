/*
 * Represents a page of NMDTamburitzaRecrystallizeBean items, with its page number and a flag
 * saying whether a next page exists, read and written through paired getters and setters. Four
 * String fields sit alongside the paging data. Each stays null until its own no-argument method
 * assigns a fixed text, and nothing else writes them.
 */
package tm.huajichangmei.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDTamburitzaRecrystallizeBean;

public class NMDCorelessCreaseDistainBean implements Serializable {

    private String neglected_kail_partake;
    private String kinsey_gardenize_swingeing;
    private String trefoiled_reorient_firm;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    private int thisPage;
    /**
     * Written only by produce_bifolium_dock_gadarene, never by the paging setters around it.
     */
    private String bifolium_dock_gadarene;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private boolean hasNext;

    public List<NMDTamburitzaRecrystallizeBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference, so changes the caller makes to that list afterward are seen
     * through getData.
     */
    public void setData(List<NMDTamburitzaRecrystallizeBean> data) {
        this.data = data;
    }

    private List<NMDTamburitzaRecrystallizeBean> data;

    public String get_the_neglected_kail_partake() {
        return neglected_kail_partake;
    }

    public void update_neglected_kail_partake() {
        this.neglected_kail_partake = "捏紧拳头，卷起袖口。形容准备动武的样子。";
    }

    public String get_the_kinsey_gardenize_swingeing() {
        return kinsey_gardenize_swingeing;
    }

    public void bring_about_kinsey_gardenize_swingeing() {
        this.kinsey_gardenize_swingeing = "不给丈夫置个妾，觉得在人面上挂不住，没奈何，～，给他作"
                + "成了，却是三面说不到家，一生不得合式。★清·文康《儿女英"
                + "雄传》第二十七回";
    }

    public String get_the_trefoiled_reorient_firm() {
        return trefoiled_reorient_firm;
    }

    public void innovation_trefoiled_reorient_firm() {
        // The literal pieces join into one string at assignment; calling this again assigns an
        // equal value, so repeated calls leave the content unchanged.
        this.trefoiled_reorient_firm = "走南闯北 上山下海,养家糊口 责无旁贷,好男人不说苦不说"
                + "累,风里雨里一路扛过来,出门在外 和气生财,本分做人 实实"
                + "在在,大男人不怕输不怕摔,哪里跌倒哪里爬起来,你可别忘了老"
                + "婆的交待,少喝酒啊多吃菜,路边的野花你不要采,你可要记得爹"
                + "娘的交待,保重身体啊常联系,有钱没钱过年都要回来,出门在外 "
                + "和气生财,本分做人 实实在在,大男人不怕输不怕摔,哪里跌倒哪里"
                + "爬起来,你可别忘了老婆的交待,少喝酒啊多吃菜,路边的野花你不要"
                + "采,你可要记得爹娘的交待,保重身体啊常联系,有钱没钱过年都要回来"
                + ",你可要记得爹娘的交待,保重身体啊常联系,有钱没钱过年都要回来,有钱"
                + "没钱过年都要回来";
    }

    public String get_the_bifolium_dock_gadarene() {
        return bifolium_dock_gadarene;
    }

    public void produce_bifolium_dock_gadarene() {
        this.bifolium_dock_gadarene = "跋扈专横暴戾♂行凶暴，为非作歹，专横暴虐。";
    }
}
