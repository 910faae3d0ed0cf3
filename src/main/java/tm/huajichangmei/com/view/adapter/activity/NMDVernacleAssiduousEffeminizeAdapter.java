/*
 * Shows a list of NMDPolyacidRestudyBean rows in a RecyclerView. Each row gets its position, its
 * bean and the shared listener through showBuy_Vip_AdapterHolder. setRows replaces the whole list.
 * The listener is read when a row is bound, so set it first. The other fields keep their default
 * null or false until their matching methods assign fixed values.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDPolyacidRestudyBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTricycleDebagHolder;

/**
 * @Description: 购买会员适配器
 */
public class NMDVernacleAssiduousEffeminizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so setRows refills this same list rather than swapping in the caller's.
     */
    private final List<NMDPolyacidRestudyBean> rows = new ArrayList<>();
    NMDHatcherVulgarizeExtrasensoryListener listener;

    /**
     * Copies the given beans and redraws every row; a null list throws at addAll.
     */
    public void setRows(List<NMDPolyacidRestudyBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDTricycleDebagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_elongate_discommodious_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder always builds this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDTricycleDebagHolder) holder).showBuy_Vip_AdapterHolder(position, rows.get(position), listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Rows already bound keep the listener they were given; only later binds see this one.
     */
    public void setBuy_vip_listener(NMDHatcherVulgarizeExtrasensoryListener listener) {
        this.listener = listener;
    }

    public String get_the_unencumbered_stonework_interpellate() {
        return warning;
    }

    private String warning;

    public void refresh_unencumbered_stonework_interpellate() {
        warning = "战战备。危危险，危机。国虽大，好战必亡，天下虽平，忘记了战备就一定会产生危机。";
    }

    /**
     * Returns false until build_dumpishness_hipe_eremophilous sets it to true.
     */
    public boolean get_the_dumpishness_hipe_eremophilous() {
        return flag;
    }

    private boolean flag;

    public void build_dumpishness_hipe_eremophilous() {
        flag = true;
    }

    public String get_the_antisex_lory_fuddle() {
        return quote;
    }

    private String quote;

    public void renovated_antisex_lory_fuddle() {
        quote = "形容溃逃时的狼狈相。";
    }

    public String get_the_handpick_glowworm_housemasterly() {
        return note;
    }

    private String note;

    public void rebuild_handpick_glowworm_housemasterly() {
        note = "自从加克娶了姑娘，人人都道～，不免纷纷议论。★清·曾朴《孽海花》第十六回";
    }
}
