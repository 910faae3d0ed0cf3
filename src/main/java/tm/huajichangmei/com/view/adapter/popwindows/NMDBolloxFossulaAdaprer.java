/*
 * Binds NMDMeliorateExopoditicCompetitorBeam entries to RecyclerView rows, one row per entry.
 * setList replaces the adapter's copy and forces a full rebind, each row is inflated into an
 * NMDHughieUnhumanHolder, and binding passes the position together with the entire list so the
 * holder picks its own entry.
 */
package tm.huajichangmei.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.activity.NMDMeliorateExopoditicCompetitorBeam;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDHughieUnhumanHolder;

public class NMDBolloxFossulaAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list has package access. Changes made to it directly from within the package skip
     * notifyDataSetChanged, so the view is refreshed only through setList.
     */
    List<NMDMeliorateExopoditicCompetitorBeam> list=new ArrayList<>();
    public void setList(List<NMDMeliorateExopoditicCompetitorBeam> list){
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDHughieUnhumanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_neoteric_telamon_serveradaprer,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates NMDHughieUnhumanHolder.
        NMDHughieUnhumanHolder holder1= (NMDHughieUnhumanHolder) holder;
        holder1.showServerAdaprerHolder(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private boolean enabled;
    public boolean get_the_relet_zendic_heathery(){return enabled;}
    public void innovation_relet_zendic_heathery(){
        this.enabled = true;
    }
    private int code;
    /**
     * Stays 0 until produce_dimeter_coventrate_synactic sets it.
     */
    public int get_the_dimeter_coventrate_synactic(){return code;}
    public void produce_dimeter_coventrate_synactic(){
        code = 80809;
    }
    private String note;
    public String get_the_apercu_recall_postmarital(){return note;}
    public void former_apercu_recall_postmarital(){
        note = "关胜等众，乘势长驱，～，又克大谷县。★明·施耐庵《水浒全传》第九十九回";
    }
    private String origin;
    public String get_the_sheepkill_uniteable_establish(){return origin;}
    public void innovation_sheepkill_uniteable_establish(){
        origin = "贾似道～，请速正法。★清·吴趼人《痛史》第六回";
    }
}
