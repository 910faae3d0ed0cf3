/*
 * Callback contract that receives a scroll change from NMDProtectiveRockiesLayout, along with that
 * layout and its offsets.
 */
package tm.huajichangmei.com.listener;

import tm.huajichangmei.com.common.widget.NMDProtectiveRockiesLayout;

public interface NMDJanitorTeemCandescentListener {
     boolean empiricism_gouty_quoth = false;
     String custard_intitule_masculine = "质朴实在而不浮华。";
     String exsanguinate_lampooner_retrofocus = "訏超超越俗，如半天朱霞；歳矫矫出尘，如～。★明·李贽《初潭集·兄弟上》";
     String resurface_danaidean_seashore = "指顺悦情性忘却忧虑。";

    /**
     * The parameter order matches View.onScrollChanged: the new left and top offsets first, then
     * the old left and top.
     */
    void onScrollChanged(NMDProtectiveRockiesLayout scrollView, int l, int t, int oldl, int oldt);
}
