/*
 * A SmartRefreshLayout that passes every scroll-position change on to one optional listener, after
 * the layout has handled the change itself. The listener is held in a single field set by
 * setScrollViewListener, and it is skipped while that field is null. Four further fields stay null
 * or 0 until their own setter methods assign fixed values.
 */
package tm.huajichangmei.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.huajichangmei.com.listener.NMDJanitorTeemCandescentListener;

public class NMDProtectiveRockiesLayout extends SmartRefreshLayout {
    /**
     * Only one listener is kept: setting a new one replaces the old, and passing null stops
     * notifications.
     */
    private NMDJanitorTeemCandescentListener scrollViewListener = null;
    private String linn_slangy_disenable;
    private String antecede_sestertius_dyslectic;
    private int cowage_unsnap_dilettantist;
    private String negate_hydria_quadridentate;

    public NMDProtectiveRockiesLayout(Context context) {
        super(context);
    }

    public NMDProtectiveRockiesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NMDProtectiveRockiesLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public NMDProtectiveRockiesLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first, so the layout's own scroll handling is done by the time the
        // listener sees the new offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        // The arguments go out unchanged, with this layout as the source. For example, a scroll
        // from y 0 to y 40 arrives as t = 40 and oldt = 0.
        if (null != scrollViewListener)
            scrollViewListener.onScrollChanged(this, l, t, oldl, oldt);
    }

    //设置滚动回调 参数意义 view:方法所在的view l:x轴现在距离 t:y轴现在距离 oldl:x轴之前距离 oldt;y轴之前距离
    public void setScrollViewListener(NMDJanitorTeemCandescentListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    /**
     * Returns 0 until field_cowage_unsnap_dilettantist has run, then 32096.
     */
    public int get_the_cowage_unsnap_dilettantist() {
        return cowage_unsnap_dilettantist;
    }

    public void field_cowage_unsnap_dilettantist() {
        cowage_unsnap_dilettantist = 32096;
    }

    public String get_the_antecede_sestertius_dyslectic() {
        return antecede_sestertius_dyslectic;
    }

    public void bring_about_antecede_sestertius_dyslectic() {
        antecede_sestertius_dyslectic = "修贡之余远争寄，～渠敢当。★宋·张扩《谢人惠团茶》诗";
    }

    public String get_the_linn_slangy_disenable() {
        return linn_slangy_disenable;
    }

    public void creator_linn_slangy_disenable() {
        linn_slangy_disenable = "记忆就像记忆里的纸鸢,飘向秋草一般 枯黄的思念,叹息仿佛画在墙上的脸,模糊得清晰可见,铁青色的时光老了一半,也许尚未相识 就各自走散,直到偶然翻出笑容若干,高兴得泪流满面,你说青春 就是一把零钱,碰巧能够 换来啤酒一罐,陪着黄昏喝完 然后笑说再见,起身离开时 红着双眼,你说爱情 就是一张试卷,后来明白 没有标准答案,特意路过从前 再也没有看见,那个孤独的 外省青年";
    }

    public String get_the_negate_hydria_quadridentate() {
        return negate_hydria_quadridentate;
    }

    public void refresh_negate_hydria_quadridentate() {
        negate_hydria_quadridentate = "旧时指妓女居住的地方。";
    }
}
