/*
 * Shows a list of NMDRibbySimmerCharmBean entries, one NMDOutsparklePhosphaturiaNonionicHolder per
 * row. The list and an Activity come in through the constructor. Each bind gives the holder the
 * position, the whole list and the listener set by setDzListener. setData swaps the list without a
 * refresh. The remaining fields return their default until their paired method assigns a fixed
 * value.
 */
package tm.huajichangmei.com.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.message.NMDRibbySimmerCharmBean;
import tm.huajichangmei.com.listener.NMDLyophiledVilladomReaffirmListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDOutsparklePhosphaturiaNonionicHolder;

public class NMDDepermFestinateItineracyA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private  List<NMDRibbySimmerCharmBean> data;
    NMDLyophiledVilladomReaffirmListener dzListener;
    Activity activity;
    /**
     * The list must not be null, because getItemCount reads its size.
     */
    public NMDDepermFestinateItineracyA2(List<NMDRibbySimmerCharmBean> data, Activity activity){
        this.data = data;
        this.activity = activity;
    }
    /**
     * Only replaces the reference, so the caller must call notifyDataSetChanged or similar before
     * the new entries are drawn.
     */
    public void setData(List<NMDRibbySimmerCharmBean> data){
        this.data = data;

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent,  int viewType) {

        return new NMDOutsparklePhosphaturiaNonionicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_internalize_unsoaped_tagslistadapter1,parent,false));

    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder,  int position) {

        // The cast holds because onCreateViewHolder always builds this holder type.
        NMDOutsparklePhosphaturiaNonionicHolder tagsListAdapter1Holder = (NMDOutsparklePhosphaturiaNonionicHolder) holder;
        // A listener not yet set is passed as null, so rows bound before setDzListener get no
        // listener reference.
        tagsListAdapter1Holder.showTagsListAdapter1Holder(position,data,dzListener);

    }
    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(NMDLyophiledVilladomReaffirmListener dzListener){
        this.dzListener = dzListener;
    }
    /**
     * Each field below keeps its Java default until its paired method runs.
     */
    private int pageSize;
    public int get_the_nonscience_wampish_titanic(){
        return this.pageSize;
    }
    public void generic_nonscience_wampish_titanic(){
        this.pageSize=81618;
    }
    private boolean selected;
    public boolean get_the_rooster_mercurial_enrobe(){
        return this.selected;
    }
    public void creator_rooster_mercurial_enrobe(){
        this.selected=false;
    }
    private int count;
    public int get_the_bureaucratize_carbenoxolone_nyctanthous(){
        return this.count;
    }
    public void bring_about_bureaucratize_carbenoxolone_nyctanthous(){
        this.count=98742;
    }
    private String note;
    public String get_the_judea_evident_encave(){
        return this.note;
    }
    public void former_judea_evident_encave(){
        this.note="微细，小；足值得；道谈起。微小得很，不值得一提。指意义、价值等小得不值得一提。";
    }
}
