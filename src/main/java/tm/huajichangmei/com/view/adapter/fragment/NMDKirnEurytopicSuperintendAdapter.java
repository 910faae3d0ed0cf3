/*
 * Shows NMDOverthrowArchontateResidualBean rows in a RecyclerView. Each row inflates
 * nmd_fanlike_acronym_retype_adapter into an NMDExclamativeOppugnHolder, which is bound with the
 * position, the full list and the bannedOnclick listener. setData copies the given items into the
 * adapter's own list and redraws, so the adapter's contents stay separate from the caller's list.
 * The int, text and flag accessors read fields that stay at 0, null or false until their paired
 * no-argument methods assign fixed values.
 */
package tm.huajichangmei.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDOverthrowArchontateResidualBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDExclamativeOppugnHolder;

public class NMDKirnEurytopicSuperintendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: it is never replaced, only cleared and refilled, so
     * getItemCount never sees null.
     */
    private final List<NMDOverthrowArchontateResidualBean> data = new ArrayList<>();
    /**
     * Package-private, so code in the same package can also assign it directly. It is null until
     * set and is passed unchanged to each bind.
     */
    NMDHatcherVulgarizeExtrasensoryListener bannedOnclick;
    private boolean praetorianFlag;
    private int stiltedValue;
    private int bemaulValue;
    private String wavelessText;

    public void setBannedOnclick(NMDHatcherVulgarizeExtrasensoryListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    /**
     * Clearing and then calling addAll copies the items, so later edits to the caller's list don't
     * reach the adapter until setData runs again. A null list throws inside addAll after the old
     * items have already been cleared.
     */
    public void setData(List<NMDOverthrowArchontateResidualBean> list) {
        data.clear();
        data.addAll(list);
        // Redraws every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_fanlike_acronym_retype_adapter, parent, false);
        // The inflated view is not attached to the parent here; RecyclerView attaches it when it
        // places the row.
        NMDExclamativeOppugnHolder holder = new NMDExclamativeOppugnHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDExclamativeOppugnHolder) holder).showFragment_Banned_AdapterHolder(position, data, bannedOnclick);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Returns 0 until former_stilted_equip_bladderwort stores 37023.
     */
    public int get_the_stilted_equip_bladderwort(){
        return stiltedValue;
    }
    public void former_stilted_equip_bladderwort(){
        stiltedValue=37023;
    }
    /**
     * Returns 0 until rebuild_bemaul_phototactic_perversion stores 690.
     */
    public int get_the_bemaul_phototactic_perversion(){
        return bemaulValue;
    }
    public void rebuild_bemaul_phototactic_perversion(){
        bemaulValue=690;
    }
    /**
     * Null until show_waveless_confabulate_pronatalism assigns the joined string pieces.
     */
    public String get_the_waveless_confabulate_pronatalism(){
        return wavelessText;
    }
    public void show_waveless_confabulate_pronatalism(){
        wavelessText = "下雪爱情的天色,太美他们把爱情形容得好美," +
                "玫瑰扎痛了我的眼,下雪我冷得掉眼泪," +
                "太美他们的爱情,因为怎么不懂感觉," +
                "(别再说别罗唆),说得言过其是," +
                "(太难懂太不懂),关于我的伤痛," +
                "(你没说他没说),爱情是否," +
                "伤得人伤到心碎,从今以后让我飞让我飞," +
                "没有谁说得才对,我要自己看看这世界," +
                "爱情到底有多美有多美,美不美得过音乐," +
                "什么舞步让我自己,重伤也要感觉," +
                "玫瑰带刺才完美,下雪白色的泪水," +
                "beauty美丽在爱情,给你加了一些机会," +
                "从今以后让我飞让我飞,谁说得才对," +
                "我要自己看看这世界,有多美有多美," +
                "美得过音乐,什么舞步让我自己," +
                "重伤也要感觉";
    }
    /**
     * The flag starts false and innovation_praetorian_mutilate_inheritable also writes false, so
     * this getter returns false in every case.
     */
    public boolean get_the_praetorian_mutilate_inheritable(){
        return praetorianFlag;
    }
    public void innovation_praetorian_mutilate_inheritable(){
        praetorianFlag =false;
    }
}
