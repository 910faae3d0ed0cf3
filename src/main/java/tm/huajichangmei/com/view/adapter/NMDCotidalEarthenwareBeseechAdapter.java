/*
 * Supplies RecyclerView rows from a list of NMDUnmaliciousPhilipReinscribeEntity items, each drawn
 * by an NMDLawcourtInstrumentalHolder. A constructor string, a listener and an int read once from
 * shared preferences are passed unchanged to every bind. The adapter starts with an empty list,
 * and setData later swaps it. Several independent fields have getters that return their default
 * until the matching no-argument method assigns a fixed value.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDUnmaliciousPhilipReinscribeEntity;
import tm.huajichangmei.com.common.NMDRemortgageDreamfulOnychophoran;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDLawcourtInstrumentalHolder;

public class NMDCotidalEarthenwareBeseechAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private String from;
    /**
     * Read once in the constructor, so a later change to the stored "sex" preference is not seen
     * by this adapter.
     */
    int sex;
    NMDHatcherVulgarizeExtrasensoryListener nationListener;
    private List<NMDUnmaliciousPhilipReinscribeEntity> data;
    public NMDCotidalEarthenwareBeseechAdapter(String infro){
        this.from =infro;
        data = new ArrayList<>();
        // Reads the "sex" entry through the application-wide context held in
        // NMDRemortgageDreamfulOnychophoran, with 2 as the last argument.
        sex = NMDLeadSatinetTools.getSharedPreferencesValues(NMDRemortgageDreamfulOnychophoran.applicationContext,"sex",2);
    }
    /**
     * Replaces the list reference without notifying, so the owner must request a refresh before
     * new rows appear; a null list would fail in getItemCount.
     */
    public void setData(List<NMDUnmaliciousPhilipReinscribeEntity> data){
        this.data =data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent,  int viewType) {
        return new NMDLawcourtInstrumentalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_sabian_civilianize_nationwidefragmentadapter,parent,false));
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder,  int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        NMDLawcourtInstrumentalHolder nationwideFragmentAdapterHolder = (NMDLawcourtInstrumentalHolder) holder;
        nationwideFragmentAdapterHolder.showNationwideFragmentAdapter(position,nationListener,data,from,sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public void setNationListener(NMDHatcherVulgarizeExtrasensoryListener nationListener){
        this.nationListener = nationListener;

    }
    /**
     * Each field below keeps its Java default (false, null or 0) until its paired method runs.
     */
    private boolean enabled;
    public boolean get_the_taw_splenetic_rebuke(){
        return this.enabled;
    }
    public void create_taw_splenetic_rebuke(){
        this.enabled=false;
    }
    private String quote;
    public String get_the_granadero_truncate_bursarial(){
        return this.quote;
    }
    public void init_granadero_truncate_bursarial(){
        this.quote="侨胞亦知崇拜本国至圣，保存东方文明，故能发扬光大，～也。★鲁迅《三闲集·述香港恭祝圣诞》";
    }
    private String description;
    public String get_the_blackjack_metallike_bearing(){
        return this.description;
    }
    public void initialize_blackjack_metallike_bearing(){
        this.description="磨戈喂马。比喻作好战斗准备。";
    }
    private int code;
    public int get_the_ensheathe_batty_fenianism(){
        return this.code;
    }
    public void constant_ensheathe_batty_fenianism(){
        this.code=89560;
    }
}
