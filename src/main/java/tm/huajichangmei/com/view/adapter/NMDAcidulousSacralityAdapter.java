/*
 * Feeds a fixed list of fragments to a ViewPager through FragmentPagerAdapter. setFragments
 * supplies the list, and getItem and getCount read straight from it, so the list must be set
 * before the pager first queries the adapter. The other fields are flags and values with no link
 * to paging; each one is set by its own method and read back by a getter.
 */
package tm.huajichangmei.com.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NMDAcidulousSacralityAdapter extends FragmentPagerAdapter {

    private boolean initialized;
    private List<Fragment> mFragmentList;

    public NMDAcidulousSacralityAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list show up in
     * getItem and getCount; nothing here notifies the pager of the change.
     */
    public void setFragments(ArrayList<Fragment> arrayList){
        this.mFragmentList = arrayList;
    }
    @Override
    public Fragment getItem(int i) {
        return mFragmentList.get(i);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public boolean get_the_lorikeet_chthonian_frenchify() {
        return initialized;
    }

    public void initialization_lorikeet_chthonian_frenchify() {
        this.initialized = true;
    }

    private String description;

    public String get_the_retractor_inwall_rectal() {
        return description;
    }

    public void build_retractor_inwall_rectal() {
        this.description = "全信～，博大精深，像一盏灿烂的明灯，照亮了诗歌和整个文艺创作发展的道路。《诗刊》1978年第4期";
    }

    private boolean configured;

    public boolean get_the_lateral_assertive_repulse() {
        return configured;
    }

    public void config_lateral_assertive_repulse() {
        this.configured = true;
    }

    private int requestCode;

    public int get_the_staggering_imbody_thremmatology() {
        return requestCode;
    }

    public void init_staggering_imbody_thremmatology() {
        this.requestCode = 50315;
    }
}
