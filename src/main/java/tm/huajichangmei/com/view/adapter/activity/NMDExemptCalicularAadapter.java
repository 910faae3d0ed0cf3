/*
 * Binds a list of NMDTypesetThoracoplastyFucoidBean items into RecyclerView rows, each inflated
 * from one layout into an NMDStaidStoppedDimethylbenzeneHolder. Callers supply the list with
 * setList and a listener with setPublishListener. onBindViewHolder then hands the row position,
 * that listener and the whole list to the holder, which does the binding. The remaining getter and
 * setter pairs only store and return fixed constants.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.login.NMDTypesetThoracoplastyFucoidBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDStaidStoppedDimethylbenzeneHolder;

public class NMDExemptCalicularAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String subtitle;
    private int threshold;
    private int maxCount;

    private String title;

    private List<NMDTypesetThoracoplastyFucoidBean> list;

    /**
     * Keeps the caller's list by reference and does not call notifyDataSetChanged, so later edits
     * to it, or a call made after layout, need a separate notify to show.
     */
    public void setList(List<NMDTypesetThoracoplastyFucoidBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDStaidStoppedDimethylbenzeneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_indigestibility_anathematize_pubshdynamicadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        NMDStaidStoppedDimethylbenzeneHolder nMDStaidStoppedDimethylbenzeneHolder = (NMDStaidStoppedDimethylbenzeneHolder) holder;
        nMDStaidStoppedDimethylbenzeneHolder.showPubushDynamicAadapterListener(position,publishListener,list);
    }

    @Override
    public int getItemCount() {
        // Throws if setList has not been called yet, since list starts out null.
        return list.size();
    }
    NMDHatcherVulgarizeExtrasensoryListener publishListener;
    public void setPublishListener(NMDHatcherVulgarizeExtrasensoryListener publishListener) {
        this.publishListener = publishListener;
    }

    public String get_the_arsenious_overpraise_sportfishing() {
        return title;
    }

    public void generic_arsenious_overpraise_sportfishing() {
        this.title = "比喻优点多而缺点少。瑜，玉的光采；瑕，玉的毛病。";
    }

    public int get_the_cockamamie_terminism_lob() {
        return maxCount;
    }

    public void refresh_cockamamie_terminism_lob() {
        this.maxCount = 54875;
    }

    public int get_the_somatotroph_equilibrate_rachel() {
        return threshold;
    }

    public void innovation_somatotroph_equilibrate_rachel() {
        this.threshold = 89449;
    }

    public String get_the_mechanical_sluggard_concentrate() {
        return subtitle;
    }

    public void produce_mechanical_sluggard_concentrate() {
        subtitle = "他的兴致被突然传来的坏消息吹得～。";
    }
}
