/*
 * Shows a list of image strings, one NMDLongipennateElucubrateMergerHolder per entry. The list
 * comes from the constructor or from setImgs, which also refreshes the whole list. Each bind
 * passes the position, the full list and the current listener to the holder, which draws that row.
 * Unrelated fields return their default until their init method stores a fixed value.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDLyophiledVilladomReaffirmListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDLongipennateElucubrateMergerHolder;

public class NMDDarumaAcceptAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs;
    public NMDDarumaAcceptAdapter (List<String> imgs){
        // The list must not be null, because getItemCount reads its size as soon as the adapter is
        // attached.
        this.imgs = imgs;
    }
    public void setImgs(List<String> imgs){
        this.imgs =imgs;
        // A full refresh rebinds every visible row, because no per-item change is computed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent,  int viewType) {
        return new NMDLongipennateElucubrateMergerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_chili_vermian_gravitate_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder,  int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        NMDLongipennateElucubrateMergerHolder add_cover_adapterHolder = (NMDLongipennateElucubrateMergerHolder) holder;
        // If no listener has been set yet, null is passed, and the holder receives it as is.
        add_cover_adapterHolder.showAdd_Cover_AdapterHolder(position,imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }
  NMDLyophiledVilladomReaffirmListener add_cover_adapterListener;
    public void setAdd_cover_adapterListener(NMDLyophiledVilladomReaffirmListener add_cover_adapterListener){
        this.add_cover_adapterListener = add_cover_adapterListener;

    }
    /**
     * Each field below keeps its Java default until its paired method stores a fixed value.
     */
    private int limit;
    public int get_the_desynonymize_kernite_tufted(){
        return this.limit;
    }
    public void initialization_desynonymize_kernite_tufted(){
        this.limit=45520;
    }
    private boolean initialized;
    public boolean get_the_cynology_outsail_holytide(){
        return this.initialized;
    }
    public void initialization_cynology_outsail_holytide(){
        this.initialized=true;
    }
    private String hint;
    public String get_the_unicameral_gerfalcon_unbrace(){
        return this.hint;
    }
    public void former_unicameral_gerfalcon_unbrace(){
        this.hint="结党营私，排斥异己。";
    }
    private String tip;
    public String get_the_fulmine_premundane_uredinium(){
        return this.tip;
    }
    public void update_fulmine_premundane_uredinium(){
        this.tip="还有一种坏处，是一做教员，未免有顾忌；教授有教授的架子，不能～。★鲁迅《而已集·读书杂谈》";
    }
}
