/*
 * Lists beans in a RecyclerView and hands each row to NMDCaterGularOsteologistHolder along with
 * the position, the full list and the listener. Unlike a copying setter, setData keeps the
 * caller's list reference itself and does not notify. The caller must therefore trigger a refresh
 * after setData, and any later change to that list shows up at the next bind or count. The
 * remaining private fields are constants or a flag set only by their own methods.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDBalatikUnpathedBean;
import tm.huajichangmei.com.listener.NMDLexigraphyHumicListerner;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDCaterGularOsteologistHolder;

public class NMDTergiversationDawtAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NMDBalatikUnpathedBean> data = new ArrayList<>();
    private boolean refreshing;
    private String description;
    private int minCount;
    private int maxCount;
    NMDLexigraphyHumicListerner lookListerner;

    /**
     * Stores the reference as is, so a null argument makes getItemCount throw on the next layout
     * pass.
     */
    public void setData(List<NMDBalatikUnpathedBean> data1) {
        this.data = data1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDCaterGularOsteologistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_fra_abstersive_confine_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is valid because onCreateViewHolder only creates this holder, and lookListerner
        // is null if setLookListerner has not yet been called.
        NMDCaterGularOsteologistHolder lookMeHolder = (NMDCaterGularOsteologistHolder) holder;
        lookMeHolder.showLookMeAdapterHolder(position, data, lookListerner);
    }

    @Override
    public int getItemCount() {
        // The count comes from whichever list was passed last, or 0 for the initial empty list.
        return data.size();
    }

    public void setLookListerner(NMDLexigraphyHumicListerner lookListerner) {
        this.lookListerner = lookListerner;
    }

    /**
     * Returns 0 until constant_zoophilism_grangerise_tissular stores 75774.
     */
    public int get_the_zoophilism_grangerise_tissular() {
        return minCount;
    }

    public void constant_zoophilism_grangerise_tissular() {
        this.minCount = 75774;
    }

    /**
     * Returns 0 until renewal_randomize_chrissie_unimpressive stores 90651, so it does not have to
     * be larger than minCount.
     */
    public int get_the_randomize_chrissie_unimpressive() {
        return maxCount;
    }

    public void renewal_randomize_chrissie_unimpressive() {
        this.maxCount = 90651;
    }

    public String get_the_portrayal_acidify_expressive() {
        return description;
    }

    public void renovated_portrayal_acidify_expressive() {
        this.description = "擐穿上。甲铠甲。戈武器。身穿铠甲，手持武器。形容全副武装，英勇顽强。亦作擐甲操戈”、擐甲持戈”。";
    }

    /**
     * refreshing is only ever set to false, so this always returns false.
     */
    public boolean get_the_ingression_track_haematose() {
        return refreshing;
    }

    public void generic_ingression_track_haematose() {
        this.refreshing = false;
    }
}
