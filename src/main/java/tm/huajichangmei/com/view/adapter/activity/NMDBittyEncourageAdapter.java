/*
 * Shows one NMDHabilitateMesonephrosCassockedHolder row per price entry, built from two parallel
 * lists of strings given to the constructor. RecyclerView takes the row count from getItemCount.
 * For each position, the holder then receives the position and both whole lists. The remaining
 * fields are independent flags and values that hold their Java defaults until their own
 * setter-style methods run.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDHabilitateMesonephrosCassockedHolder;

public class NMDBittyEncourageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String annum_pectize_inaccurate;
    private boolean counterpose_undermentioned_od;
    private int miswrite_counterrotating_hyperparasite;
    private boolean jerusalem_philosophise_sniffish;

    private final List<String> price_text;
    private final List<String> price_explain;
    /**
     * Keeps the caller's list references without copying them, so later changes to those lists
     * show in rows bound afterwards; nothing here calls notifyDataSetChanged for such changes.
     */
    public NMDBittyEncourageAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;

    }

    public int get_the_miswrite_counterrotating_hyperparasite() {
        return miswrite_counterrotating_hyperparasite;
    }

    public void renovated_miswrite_counterrotating_hyperparasite() {
        miswrite_counterrotating_hyperparasite = 0xb671;
    }

    public boolean get_the_jerusalem_philosophise_sniffish() {
        return jerusalem_philosophise_sniffish;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_jerusalem_philosophise_sniffish
     * always returns false.
     */
    public void innovation_jerusalem_philosophise_sniffish() {
        jerusalem_philosophise_sniffish = false;
    }

    public String get_the_annum_pectize_inaccurate() {
        return annum_pectize_inaccurate;
    }

    public void rebuild_annum_pectize_inaccurate() {
        annum_pectize_inaccurate = "却一直变得非你所愿," +
                "你以为坚定志愿," +
                "人定胜天," +
                "却发现老天对你," +
                "没有一点点感觉," +
                "却一直变得心力交瘁," +
                "却一直对此浑然不觉," +
                "你以为你的经验," +
                "就是人生智慧," +
                "你开始努力的开导," +
                "那些做梦的少年," +
                "却一直对此浑然不觉," +
                "你以为你的经验," +
                "就是人生智慧," +
                "你开始努力的开导," +
                "那些做梦的少年," +
                "你开始努力的开导," +
                "那些做梦的少年";
    }

    public boolean get_the_counterpose_undermentioned_od() {
        return counterpose_undermentioned_od;
    }

    public void build_counterpose_undermentioned_od() {
        counterpose_undermentioned_od = true;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDHabilitateMesonephrosCassockedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_snappy_assert_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDHabilitateMesonephrosCassockedHolder nmdHabilitateMesonephrosCassockedHolder = (NMDHabilitateMesonephrosCassockedHolder) holder;
        nmdHabilitateMesonephrosCassockedHolder.showLogin_Pay_AdapterHolder(position,price_text, price_explain);
    }

    @Override
    public int getItemCount() {
        // Counts price_text when it has any entries and falls back to price_explain only when
        // price_text is empty. With 3 texts and 2 explanations the count is 3; with 0 texts and 2
        // explanations it is 2.
        List<String> price =
                price_text.size() > 0 ? price_text : price_explain;
        return price.size();
    }
}
