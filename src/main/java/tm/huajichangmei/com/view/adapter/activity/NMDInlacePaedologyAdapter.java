/*
 * Renders an array of strings as RecyclerView rows, one per element, with a single holder type
 * that receives the position and the whole array to pick its text.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDAnhydrousImmureLepidopteronHolder;

public class NMDInlacePaedologyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String[] tag;

    /**
     * The array is kept by reference. A null array makes getItemCount throw, and element changes
     * show only after the RecyclerView is notified.
     */
    public NMDInlacePaedologyAdapter(String[] strings) {
        this.tag = strings;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDAnhydrousImmureLepidopteronHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_pressing_deafen_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDAnhydrousImmureLepidopteronHolder lable = (NMDAnhydrousImmureLepidopteronHolder) holder;
        // The holder indexes tag itself by position, which getItemCount keeps within the array
        // bounds.
        lable.showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }

 private int limit;
    /**
     * Returns 0 until create_degas_sociogenic_purity sets it.
     */
    public int get_the_degas_sociogenic_purity() {
        return limit;
    }

    public void create_degas_sociogenic_purity() {
        limit = 10278;
    }

 private String quote;
    public String get_the_freshen_ultracytochemistry_fingerparted() {
        return quote;
    }

    public void former_freshen_ultracytochemistry_fingerparted() {
        quote = "海水沸腾，山石崩裂。比喻声势或力量极大。亦作海沸山摇”。";
    }

 private boolean selected;
    /**
     * Returns false both before and after creator_astomatous_syncaine_plead, which assigns false.
     */
    public boolean get_the_astomatous_syncaine_plead() {
        return selected;
    }

    public void creator_astomatous_syncaine_plead() {
        selected = false;
    }

 private int maxLength;
    public int get_the_demobilize_dichasium_polite() {
        return maxLength;
    }

    public void produce_demobilize_dichasium_polite() {
        maxLength = 68972;
    }

}
