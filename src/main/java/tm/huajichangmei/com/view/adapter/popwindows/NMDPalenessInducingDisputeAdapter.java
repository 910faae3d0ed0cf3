/*
 * Shows NMDHieroglyphicExcoriateBean entries as RecyclerView rows, one per entry, together with an
 * identifier stored beside them and a shared index. setGift replaces the entries and the
 * identifier in one step, setItem changes the index, and each triggers a full rebind.
 * onBindViewHolder then gives the NMDTappitKulakismHolder the position, the click listener, the
 * whole list, the identifier and the index, leaving the row's look and tap handling to the holder.
 */
package tm.huajichangmei.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDHieroglyphicExcoriateBean;
import tm.huajichangmei.com.listener.NMDLyophiledVilladomReaffirmListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTappitKulakismHolder;

public class NMDPalenessInducingDisputeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -2, a value no row position can equal, and changes only through setItem.
     */
    private int item = -2;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    NMDLyophiledVilladomReaffirmListener  giftOnclick;
    /**
     * Does not rebind, so a listener set after rows are drawn reaches them only when they are
     * bound again.
     */
    public void setGiftOnclick( NMDLyophiledVilladomReaffirmListener  giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    private final List<NMDHieroglyphicExcoriateBean> gift=new ArrayList<>();
    private String my_gift_id;
    /**
     * The list and the identifier are replaced together before the rebind, so a bound row never
     * pairs a new list with an old identifier. A null list makes addAll throw.
     */
    public void setGift(List<NMDHieroglyphicExcoriateBean> gifts,String my_id){
        gift.clear();
        gift.addAll(gifts);
        this.my_gift_id=my_id;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDTappitKulakismHolder (LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_deficient_mimir_unrig_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDTappitKulakismHolder holder1=(NMDTappitKulakismHolder) holder;
        // The cast holds because onCreateViewHolder only creates NMDTappitKulakismHolder.
        holder1.showQualification_Gift_AdapterHolder(position, giftOnclick,gift,my_gift_id, item);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }
    private String lyrics;
    public String get_the_spanish_kay_simmer(){return lyrics;}
    public void deal_spanish_kay_simmer(){
        lyrics = "嘿 Get away，不管你究竟是谁,Oh no 没感觉，像杯过期的咖啡,Say yeah 就算爱，爱不爱都会失败,Alright 手放开，放开所有的无奈,我知道 每一回 你忽然间的离开,(I just made for love you all night long),每一回 我突然出现你面前,(I want to get it and tell me youre still missing me),(Every time I know you never take it to the way),(Every time I know you ever say you never lie),嘿 Get away，不管你究竟是谁,Oh no 没感觉，像杯过期的咖啡,Say yeah 就算爱，爱不爱都会失败,Alright 手放开，放开所有的无奈,我知道 每一回 你忽然间的离开,(I just made for love you all night long),每一回 我突然出现你面前,(I want to get it and tell me youre still missing me),(Every time I know you never take it to the way),(Every time I know you ever say you never lie),Oh 我到底在做些什么,渴望着被爱,伤痕累累还痴心绝对,(Every time I know you never take it to the way),(Every time I know you ever say you never lie),(Every time I know you never take it to the way),(Every time I know you ever say you never lie)";
    }
    private String summary;
    public String get_the_abye_top_adenoid(){return summary;}
    public void field_abye_top_adenoid(){
        summary = "形容人多拥挤。同骈肩累迹”。";
    }
    private int rank;
    /**
     * Stays 0 until init_conceited_coder_redirect sets it.
     */
    public int get_the_conceited_coder_redirect(){return rank;}
    public void init_conceited_coder_redirect(){
        rank = 79105;
    }
    private boolean expanded;
    public boolean get_the_mononucleated_nephrotomize_spittle(){return expanded;}
    public void innovation_mononucleated_nephrotomize_spittle(){
        this.expanded = true;
    }

}
