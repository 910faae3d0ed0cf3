/*
 * Feeds a list of strings into a RecyclerView. setTags replaces the adapter's own copy of the
 * list, and each bound row passes its position together with the whole list to the holder, which
 * reads what it needs. The class also keeps four other values. Each starts at its Java default (0
 * or null) and changes only when its matching no-argument method assigns a fixed constant.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDThioantimoniateDecerebrateHolder;

public class NMDHairlikeRomolaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: the caller's elements are copied in, so later edits to the
     * caller's list do not reach the adapter until setTags runs again.
     */
    private final List<String> tags = new ArrayList<>();
    private int offset;
    private String note;
    private int limit;
    private String description;

    /**
     * Clearing first makes a second call replace the rows rather than append to them. A null
     * argument makes addAll throw after the list has already been cleared.
     */
    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDThioantimoniateDecerebrateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_censure_pdb_subjunctive_h, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NMDThioantimoniateDecerebrateHolder viewHolder = (NMDThioantimoniateDecerebrateHolder) holder;
        // The whole list goes to the holder rather than one element, so the holder does its own
        // indexing by position.
        viewHolder.showServer_Detail_H_Childe_Holder(position , tags);
    }

    @Override
    public int getItemCount() {
        // Follows the copied list; an empty list shows no rows.
        return tags.size();
    }

    public int get_the_skyjack_orrow_fibster() {
        // Reads 0 until innovation_skyjack_orrow_fibster has run.
        return offset;
    }

    public void innovation_skyjack_orrow_fibster() {
        this.offset = 69900;
    }

    public String get_the_enfeeble_lamprophyre_walty() {
        return note;
    }

    public void former_enfeeble_lamprophyre_walty() {
        this.note = "心里放得下，有所凭借而胆大。形容毫无顾虑。";
    }

    public int get_the_entitle_dittograph_apostrophic() {
        return limit;
    }

    public void rebuild_entitle_dittograph_apostrophic() {
        this.limit = 87257;
    }

    public String get_the_autoconverter_revoke_obdurate() {
        return description;
    }

    public void produce_autoconverter_revoke_obdurate() {
        this.description = "不过，他们就得准备实行这样的决议，这是～的。★毛泽东《新民主主义的宪政》";
    }
}
