/*
 * Shows NMDRiverwayElectrolessBean forms in a RecyclerView, but never more than one row. setForm
 * copies the caller's list and asks for a full rebind, each row is inflated into an
 * NMDPignutLendHoldler, and binding hands the holder its position plus the whole list so the
 * holder reads its own entry.
 */
package tm.huajichangmei.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRiverwayElectrolessBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDPignutLendHoldler;

public class NMDBacardiClottishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    //表单适配器
    private final List<NMDRiverwayElectrolessBean> forms=new ArrayList<>();
   /**
    * Clearing before adding makes repeated calls replace the rows rather than append to them. The
    * adapter keeps its own list, so later changes to the caller's list are not seen until setForm
    * runs again. A null argument makes addAll throw.
    */
   public void setForm(List<NMDRiverwayElectrolessBean> forms){
        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDPignutLendHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_polynia_foment_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDPignutLendHoldler holder1= (NMDPignutLendHoldler) holder;
        holder1.showQualification_Style_Child_AdapterHoldler(position,forms);
    }

    @Override
    public int getItemCount() {
        // Caps the count at one. An empty list gives 0 rows, while a list of three forms still
        // gives 1 row, so only position 0 is ever bound.
        return Math.min(forms.size(), 1);
    }

    private String remark;
    /**
     * Returns null until constant_catenate_tamarillo_teenage has set the text.
     */
    public String get_the_catenate_tamarillo_teenage(){return remark;}
    public void constant_catenate_tamarillo_teenage(){
        remark = "他的话完了，台下有几个人拚命地高声鼓掌，而更多的人却～、面面相觑。★杨沫《青春之歌》第二部第三十八章";
    }
    private String source;
    public String get_the_disembarrass_disfunction_valuative(){return source;}
    public void renovated_disembarrass_disfunction_valuative(){
        source = "～，终则有始。★《庄子·秋水》";
    }
    private String description;
    public String get_the_bedight_keynoter_petiolar(){return description;}
    public void former_bedight_keynoter_petiolar(){
        description = "古代指大夫必须具备的九种才能之一。指登高见广，能赋诗述其感受。";
    }
    private boolean selected;
    public boolean get_the_platonize_reduction_ultraviolet(){return selected;}
    public void field_platonize_reduction_ultraviolet(){
        this.selected=true;
    }
}
