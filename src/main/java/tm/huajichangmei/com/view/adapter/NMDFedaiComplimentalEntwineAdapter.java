/*
 * Shows a list of NMDAmphipathicOrachO messages through NMDTirelessPerfumeElapseHolder. Each
 * holder receives the whole list, its position and a mode fixed at construction. setData can swap
 * the list, and mode is set only by the constructor within this class. The other fields stay
 * false, null or 0 until their filling methods run.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.message.NMDAmphipathicOrachO;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTirelessPerfumeElapseHolder;

public class NMDFedaiComplimentalEntwineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Has no default list, so a null passed to the constructor or setData makes getItemCount throw
     * NullPointerException.
     */
    private List<NMDAmphipathicOrachO> data;
    /**
     * The initial 0 is always overwritten by the single constructor. The value then goes unchanged
     * to every bind.
     */
    int mode=0;
    public NMDFedaiComplimentalEntwineAdapter(List<NMDAmphipathicOrachO> data,int mode){
        this.data=data;
        this.mode=mode;
    }
    /**
     * Replaces only the reference and makes no notify call, so callers must refresh the adapter
     * for rows to rebind.
     */
    public void setData(List<NMDAmphipathicOrachO> data){
        this.data=data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The single holder type created here is what the cast in onBindViewHolder relies on.
        return new NMDTirelessPerfumeElapseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_monomania_digynian_respire_redacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDTirelessPerfumeElapseHolder)holder).showRedAcAdapterHolder(position,data,mode);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean enabled;
    public boolean get_the_variolate_thoughtless_maturity() {
        return enabled;
    }

    /**
     * enabled reads false until this runs, and no method here sets it back.
     */
    public void generic_variolate_thoughtless_maturity() {
        enabled=true;
    }

    private String quote;
    public String get_the_ablate_acquiescent_speakeress() {
        return quote;
    }

    public void update_ablate_acquiescent_speakeress() {
        quote="道士卷起袍口，磨得墨浓，蘸得笔饱，在照壁上～，挥下碗口大小的二十八字。★清·陈忱《水浒后传》第三十七回";
    }

    private String inscription;
    public String get_the_citronellol_theaceous_freezes() {
        return inscription;
    }

    public void refresh_citronellol_theaceous_freezes() {
        inscription="镌雕刻。意同刻骨铭心”。形容永记不忘。";
    }

    private int total;
    public int get_the_custom_lymphoid_count() {
        return total;
    }

    /**
     * total reads 0 until this sets it to 54187.
     */
    public void create_custom_lymphoid_count() {
        total=54187;
    }

}
