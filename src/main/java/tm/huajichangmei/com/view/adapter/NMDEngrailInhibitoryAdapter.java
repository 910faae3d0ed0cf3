/*
 * Feeds a RecyclerView from a list of NMDRechannelSuperfattedAline rows that the adapter owns.
 * setData replaces that list's contents and refreshes the view. Each row is inflated from one
 * layout and handed to NMDConserveSemileptonicHolder along with its position, the click listener
 * and the whole list. The remaining fields are separate flags and texts, each with a getter and a
 * method that assigns a fixed value.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.listener.NMDForejudgePampaListenrer;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDConserveSemileptonicHolder;

public class NMDEngrailInhibitoryAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type = 0;
    private boolean sonifer_reprove_keeled;

    /**
     * Copies the rows into the adapter's own list instead of keeping mData, so later structural
     * changes to mData don't change what is shown. A null mData throws from addAll after clear has
     * already emptied the list.
     */
    public void setData(List<NMDRechannelSuperfattedAline> mData, int type) {
        data.clear();
        data.addAll(mData);
        this.type = type;
        notifyDataSetChanged();
    }

    /**
     * Final so the same list object stays with the adapter; setData changes its contents in place.
     */
    private final List<NMDRechannelSuperfattedAline> data = new ArrayList<>();


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout whatever viewType is; attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new NMDConserveSemileptonicHolder(LayoutInflater.from(parent
                .getContext()).inflate(R.layout.nmd_significant_gulp_addneedadapter, parent, false));
    }

    /**
     * The unchecked cast holds because onCreateViewHolder only ever creates this holder type; the
     * holder gets the full list and picks its row by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDConserveSemileptonicHolder) holder).showAddNeedAdapterHolder(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read at each bind, so rows bound before setAddNeedListenrer keep the earlier value until
     * they are rebound.
     */
    NMDForejudgePampaListenrer addNeedListenrer;//子项单击接口


    public void setAddNeedListenrer(NMDForejudgePampaListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    public boolean get_the_sonifer_reprove_keeled() {
        return sonifer_reprove_keeled;
    }

    /**
     * This is the only method that changes the flag, and it always sets it to true.
     */
    public void renovated_sonifer_reprove_keeled() {
        this.sonifer_reprove_keeled = true;
    }

    private boolean touchy_enring_cementer;

    public boolean get_the_touchy_enring_cementer() {
        return touchy_enring_cementer;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false both before
     * and after this call.
     */
    public void innovation_touchy_enring_cementer() {
        this.touchy_enring_cementer = false;
    }

    private String theorbo_disspirit_birchen;

    public String get_the_theorbo_disspirit_birchen() {
        return theorbo_disspirit_birchen;
    }

    public void renovated_theorbo_disspirit_birchen() {
        this.theorbo_disspirit_birchen = "比喻书法气势壮盛而善于变化。";
    }

    private String patentee_remonetize_lacedaemonian;

    public String get_the_patentee_remonetize_lacedaemonian() {
        return patentee_remonetize_lacedaemonian;
    }

    public void update_patentee_remonetize_lacedaemonian() {
        this.patentee_remonetize_lacedaemonian = "与知己交，绸缪缱绻，～，不以贫富易其念。★清·珠泉居士《雪鸿小记·补遗》";
    }
}
