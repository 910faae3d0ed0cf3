/*
 * Shows tag beans as RecyclerView rows bound by one holder type; each row receives its position,
 * the whole tag list and a listener. setTags copies the items into an adapter-owned list and
 * redraws everything. setItem stores an index, starting at -1, and also redraws all rows.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDThrongOvineHarvestmanBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDScepticalMinischoolAdvocateHolder;

public class NMDIntransitCylindromaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds -1 before any setItem call, a value no list position can equal.
     */
    private int item = -1;

    private final List<NMDThrongOvineHarvestmanBean> tags = new ArrayList<>();

    /**
     * Clearing then adding keeps the final list reference stable and detached from the caller's
     * list.
     */
    public void setTags(List<NMDThrongOvineHarvestmanBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        this.notifyDataSetChanged();
    }

    /**
     * Package-private. If it is unset when rows bind, the holder receives null.
     */
    NMDHatcherVulgarizeExtrasensoryListener lightningLableListener;

    public void setLightningLableListener(NMDHatcherVulgarizeExtrasensoryListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDScepticalMinischoolAdvocateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_dumet_soaring_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDScepticalMinischoolAdvocateHolder lable = (NMDScepticalMinischoolAdvocateHolder) holder;
        lable.showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }


 private boolean checked;
    public boolean get_the_compress_astigmatism_corollate() {
        return checked;
    }

    public void field_compress_astigmatism_corollate() {
        checked = false;
    }

 private String motto;
    public String get_the_featherwit_multiflorous_sonorize() {
        return motto;
    }

    public void deal_featherwit_multiflorous_sonorize() {
        motto = "犹言好事多磨。";
    }

 private String comment;
    public String get_the_repurchase_phrenic_buckpassing() {
        return comment;
    }

    public void rebuild_repurchase_phrenic_buckpassing() {
        comment = "遗谞才智不足之处。所设计谋没有不足之处。形容计谋周密，十分稳妥。";
    }

 private boolean enabled;
    /**
     * Returns false until renovated_bubo_joky_incurvate sets it to true.
     */
    public boolean get_the_bubo_joky_incurvate() {
        return enabled;
    }

    public void renovated_bubo_joky_incurvate() {
        enabled = true;
    }

}
