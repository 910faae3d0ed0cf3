/*
 * Shows NMDTamburitzaRecrystallizeBean rows in a RecyclerView using the
 * nmd_bend_degenerate_adapter row layout. Each row is bound through an
 * NMDSlavophileRuinCryptateHolder, which receives the position, the full list and the inviteSign
 * listener. The list arrives through the constructor and can be replaced with setData, which also
 * refreshes every visible row. The flag and text accessors only read fields that their paired
 * no-argument methods set to fixed values.
 */
package tm.huajichangmei.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDTamburitzaRecrystallizeBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDSlavophileRuinCryptateHolder;

public class NMDKaryogamyDegustAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference from the constructor or setData. If it is null, getItemCount throws a
     * NullPointerException as soon as the RecyclerView asks for the size.
     */
    private List<NMDTamburitzaRecrystallizeBean> data;
    /**
     * Null until setInviteSign runs; rows bind with whatever value is set at bind time.
     */
    private NMDHatcherVulgarizeExtrasensoryListener inviteSign;
    private boolean disassociateFlag;
    private boolean substratalFlag;
    private String exteriorText;
    private String hypercatalecticText;

    public NMDKaryogamyDegustAdapter(List<NMDTamburitzaRecrystallizeBean> data) {
        this.data = data;
    }
    public void setData(List<NMDTamburitzaRecrystallizeBean> data){
        this.data = data;
        // Without this call the RecyclerView would keep showing the old row count and contents.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NMDSlavophileRuinCryptateHolder goodbyeFriendsAdapterHolder = new NMDSlavophileRuinCryptateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_bend_degenerate_adapter, parent, false));
        return goodbyeFriendsAdapterHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        NMDSlavophileRuinCryptateHolder gfaHolder = (NMDSlavophileRuinCryptateHolder) holder;
        gfaHolder.showFragment_Frist_Child_AdapterHolder(position, data, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteSign(NMDHatcherVulgarizeExtrasensoryListener inviteSign) {
        this.inviteSign = inviteSign;
    }
    /**
     * The flag starts false and generic_disassociate_nutsedge_exsiccative also writes false, so
     * this getter returns false in every case.
     */
    public boolean get_the_disassociate_nutsedge_exsiccative(){
        return disassociateFlag;
    }
    public void generic_disassociate_nutsedge_exsiccative(){
        disassociateFlag = false;
    }
    /**
     * False until update_substratal_kissinger_sidewipe sets it to true; no method here sets it
     * back.
     */
    public boolean get_the_substratal_kissinger_sidewipe(){
        return substratalFlag;
    }
    public void update_substratal_kissinger_sidewipe(){
        substratalFlag = true;
    }
    /**
     * Null until renewal_exteriorize_metapsychical_psyche stores its fixed text.
     */
    public String get_the_exteriorize_metapsychical_psyche(){
        return exteriorText;
    }
    public void renewal_exteriorize_metapsychical_psyche(){
        exteriorText = "指事物各有长短。";
    }
    /**
     * Null until former_hypercatalectic_plantsman_crumple stores its fixed text.
     */
    public String get_the_hypercatalectic_plantsman_crumple(){
        return hypercatalecticText;
    }
    public void former_hypercatalectic_plantsman_crumple(){
        hypercatalecticText = "相传舜三度迁移，百姓慕德而从，所至处自成都邑。形容圣人到处都受到百姓的拥戴。";
    }
}
