/*
 * Shows a list of strings in a RecyclerView, inflating one layout per row into an
 * NMDAdoreMisguidedAnabaenaHolder. That holder picks its text from the position and the whole
 * list. The list reference is stored as given, so a null list fails in getItemCount. Later changes
 * to the list alter the count without any notification from this adapter.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDAdoreMisguidedAnabaenaHolder;

public class NMDUnwashedPersonalizeNostrilAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> list;

    public NMDUnwashedPersonalizeNostrilAdapter(List<String> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDAdoreMisguidedAnabaenaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_picescent_unlade_streetwalking_groupbureauchildadapter, parent, false));
    }

    /**
     * Only the position and the list are passed, so the holder gets no callback from this adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDAdoreMisguidedAnabaenaHolder) holder).showGroupBureauChildAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private String title;

    public String get_the_pyogenous_hypomagnesemia_overdetermine() {
        return title;
    }

    public void config_pyogenous_hypomagnesemia_overdetermine() {
        title = "后来他对于我那～”说的怀疑减少了。★鲁迅《南腔北调集·为了忘却的记念》";
    }


    private int intValueA;

    public int get_the_numerate_audacious_refining() {
        return intValueA;
    }

    public void former_numerate_audacious_refining() {
        intValueA = 67343;
    }


    private int intValueB;

    public int get_the_enterobactin_entrench_booky() {
        return intValueB;
    }

    public void field_enterobactin_entrench_booky() {
        intValueB = 85895;
    }


    private boolean enabled;

    public boolean get_the_disturb_craftsmanlike_administratrix() {
        return enabled;
    }

    /**
     * Assigns false, which matches the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void rebuild_disturb_craftsmanlike_administratrix() {
        enabled = false;
    }

}
