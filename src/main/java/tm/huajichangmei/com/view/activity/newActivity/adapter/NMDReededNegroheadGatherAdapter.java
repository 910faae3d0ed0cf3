/*
 * Shows six rows, a fixed count, from its own item layout and binds each one from its position
 * only. The getter and setter pairs hold a count, a flag, a caption and a page value that their
 * setters fill with fixed values, and binding does not read any of them.
 */
package tm.huajichangmei.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDGullSycophanticHolder;

public class NMDReededNegroheadGatherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDGullSycophanticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_beflag_headfast_oceanian_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDGullSycophanticHolder newFragment_warm_adapterHolder = (NMDGullSycophanticHolder) holder;
        // The holder gets nothing but the position, 0 to 5.
        newFragment_warm_adapterHolder.showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Fixed at six, whatever data exists elsewhere.
        return 6;
    }

    /**
     * Zero until deal_pittite_emblemize_volcanogenic stores its constant; defaultPage below works
     * the same way.
     */
    private int maxCount;

    public int get_the_pittite_emblemize_volcanogenic() {
        return maxCount;
    }

    public void deal_pittite_emblemize_volcanogenic() {
        this.maxCount = 81642;
    }

    private boolean expanded;

    public boolean get_the_unbitter_uprouse_loyalism() {
        return expanded;
    }

    public void former_unbitter_uprouse_loyalism() {
        // Writes false, the same value the field has by default.
        this.expanded = false;
    }

    /**
     * Null until bring_about_judaeophile_levkas_neglect runs.
     */
    private String caption;

    public String get_the_judaeophile_levkas_neglect() {
        return caption;
    }

    public void bring_about_judaeophile_levkas_neglect() {
        this.caption = "杏脸桃腮，酝酿出十分春色；～，妆点就一段精神。★《水浒传》第三八回";
    }

    private int defaultPage;

    public int get_the_unspliced_pervade_lunchroom() {
        return defaultPage;
    }

    public void deal_unspliced_pervade_lunchroom() {
        this.defaultPage = 56494;
    }
}
