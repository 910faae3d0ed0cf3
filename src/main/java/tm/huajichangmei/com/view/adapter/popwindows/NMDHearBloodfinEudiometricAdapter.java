/*
 * Lays out NMDRenewSightlessOafBean entries as RecyclerView rows, one per entry, and passes every
 * row one shared index, item. setData replaces the rows and setItem changes the index, and both
 * trigger a full rebind. Binding hands the holder its own entry, its position, the click listener
 * and the index, so the holder decides how a row looks and what a tap reports.
 */
package tm.huajichangmei.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRenewSightlessOafBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTaffrailSuperencipherHolder;

public class NMDHearBloodfinEudiometricAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Passed to every row on bind. It starts at 0 and changes only through setItem.
     */
    int item = 0;
    public boolean setCover = false;
    NMDHatcherVulgarizeExtrasensoryListener giftOnclickListener;
    List<NMDRenewSightlessOafBean> data = new ArrayList<>();

    public void setItem(int i) {
        this.item = i;
        notifyDataSetChanged();
    }

    /**
     * Unlike the other setters, this one does not call notifyDataSetChanged, so rows already drawn
     * are not redrawn. setCover is public and is not passed to the holder in onBindViewHolder.
     */
    public void setSetCover(boolean b) {
        this.setCover = b;
    }

    /**
     * Set the listener before data arrives. Otherwise rows bound earlier keep a null listener
     * until they are bound again.
     */
    public void setGiftOnclickListener(NMDHatcherVulgarizeExtrasensoryListener giftOnclickListener) {
        this.giftOnclickListener = giftOnclickListener;
    }

    public void setData(List<NMDRenewSightlessOafBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_tilt_emergent_toenail_adapter, parent, false);
        return new NMDTaffrailSuperencipherHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDTaffrailSuperencipherHolder holder1 = (NMDTaffrailSuperencipherHolder) holder;
        // data.get(position) relies on position staying below data.size(), which getItemCount
        // ensures.
        holder1.showConversation_Gift_Popwindows_AdapterHolder(data.get(position), position, giftOnclickListener, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int sortOrder;
    public int get_the_dineric_dreep_elegancy(){return sortOrder;}
    public void renewal_dineric_dreep_elegancy(){
        sortOrder = 4393;
    }
    private boolean visible;
    public boolean get_the_desolation_instill_intermittent(){return visible;}
    public void creator_desolation_instill_intermittent(){
        this.visible = true;
    }
    private int version;
    public int get_the_vireo_acritical_neglect(){return version;}
    public void produce_vireo_acritical_neglect(){
        version = 20618;
    }
    private int maxCount;
    public int get_the_coddle_vicarage_photoinduced(){return maxCount;}
    public void former_coddle_vicarage_photoinduced(){
        maxCount = 88112;
    }
}
