/*
 * Shows a fixed list of already-built views as pages of a ViewPager. The page object for each
 * position is the View itself: instantiateItem attaches the list entry at the requested position
 * to the container and returns it, isViewFromObject matches by identity, and destroyItem detaches
 * the entry at the same position. The remaining members are independent holders for a flag, two
 * strings and an int, and each keeps its default until its own setter runs.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class NMDPolysemyStintEndocyticAdapter extends PagerAdapter {
    /**
     * Stored as passed rather than copied, so later changes by the owner show up in getCount; a
     * null list makes getCount throw NullPointerException.
     */
    private List<View> datas;

    public NMDPolysemyStintEndocyticAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A View can have only one parent, so this entry must not already be attached elsewhere
        // when its page is created, or addView throws.
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removal looks the view up by position again instead of using the given object, so the
        // list must still hold the same view at that index when the page is destroyed.
        container.removeView(datas.get(position));
    }

    private boolean ready;

    public boolean get_the_jadder_convulse_deceptive() {
        return ready;
    }

    public void produce_jadder_convulse_deceptive() {
        this.ready = true;
    }

    private String lyricsA;

    public String get_the_periocular_lascar_overeducate() {
        return lyricsA;
    }

    public void bring_about_periocular_lascar_overeducate() {
        this.lyricsA = "\u4e3a\u4f55\u8981\u544a\u8bc9\u6211 \u6211\u8fd9\u53ea\u80fd\u8fd9\u6837\u505a,\u8fde\u7231\u60c5\u90fd\u7531\u4e0d\u5f97\u6211,\u4e00\u8f88\u5b50\u53d7\u4e86\u78e8 \u6ca1\u6709\u4eba\u9760\u8fd1\u6211,\u8fde\u670b\u53cb\u90fd\u5df2\u5931\u53bb\u592a\u591a,\u4f60\u5982\u4f55\u80fd\u8ba9\u6211\u4e00\u751f\u5c31\u8fd9\u6837\u8fc7,\u8fde\u751f\u6d3b\u90fd\u6709\u9006\u7740\u6211,\u96be\u9053\u4f60\u8fd8\u4e0d\u61c2 \u6211\u6709\u6211\u7684\u81ea\u7531,\u6211\u4e0d\u60f3\u63a9\u9970\u4f60\u7684\u8fc7\u9519,\u4f60\u4e0d\u7528\u518d\u5bf9\u6211\u8bf4 \u4e00\u5207\u90fd\u662f\u4e3a\u6211,\u6240\u4ee5\u8981\u6c42\u6211\u653e\u5f03\u4e00\u70b9\u81ea\u6211,\u6211\u53ea\u60f3\u5e73\u51e1\u751f\u6d3b \u8ba9\u81ea\u5df1\u5b66\u7740\u6210\u719f,\u8fd9\u4e00\u4e2a\u8981\u6c42\u5e76\u4e0d\u591a,\u4f60\u4e0d\u7528\u518d\u5bf9\u6211\u8bf4 \u4e00\u5207\u90fd\u662f\u4e3a\u6211,\u6211\u53ea\u60f3\u80fd\u591f\u6362\u56de\u539f\u6765\u7684\u6211,\u751f\u6d3b\u5f97\u7b80\u5355\u4ece\u5bb9\u5c31\u5df2\u8db3\u591f,\u53ea\u8981\u8fd9\u4e00\u5207\u90fd\u80fd\u4ece\u5934";
    }

    private String lyricsB;

    public String get_the_positional_individualise_panzer() {
        return lyricsB;
    }

    public void former_positional_individualise_panzer() {
        this.lyricsB = "\u5728\u8fd9\u4e16\u754c\u4e0a \u6700\u7231\u4f60\u7684\u5c31\u662f\u962e,\u7537\u513f\u7684\u60ed\u6cea \u4f1a\u4e3a\u4f60\u6765\u5815\u843d,\u76ee\u5c4e\u6ef4\u6ef4\u843d \u613f\u8ddf\u4f60\u6765\u5954\u6ce2,Repeat * # @ *";
    }

    /**
     * Reads 0 until update_gamblesome_enlightened_redbird assigns 19529.
     */
    private int code;

    public int get_the_gamblesome_enlightened_redbird() {
        return code;
    }

    public void update_gamblesome_enlightened_redbird() {
        this.code = 19529;
    }
}
