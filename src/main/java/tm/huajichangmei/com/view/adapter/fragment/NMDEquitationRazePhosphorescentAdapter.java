/*
 * Binds each entry of a list supplied by the caller to one row layout, passing the holder its
 * position, the whole list and the listener set through setWalkListener. The adapter keeps the
 * caller's list reference instead of copying it, so additions to that list change getItemCount at
 * once, but no redraw is triggered. setData swaps the reference without notifying either. The
 * string fields and their initializers only store fixed text.
 */
package tm.huajichangmei.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDFoistSomatopsychicBean;
import tm.huajichangmei.com.listener.NMDOvineConsternateNazirListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDFishifyCodefendantFlurriedHolder;

public class NMDEquitationRazePhosphorescentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

   private List<NMDFoistSomatopsychicBean> data;

    public NMDEquitationRazePhosphorescentAdapter(List<NMDFoistSomatopsychicBean> list) {
        // Keeps the caller's list itself; a null list makes getItemCount throw when RecyclerView
        // asks for the count.
        this.data=list;
    }
    public void setData(List<NMDFoistSomatopsychicBean> list) {
        // Nothing is notified, so the caller has to call a notify method after swapping lists or
        // the rows stay stale.
        this.data = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDFishifyCodefendantFlurriedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_bend_degenerate_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NMDFishifyCodefendantFlurriedHolder holder1= (NMDFishifyCodefendantFlurriedHolder) holder;
        // walkListener is still null here if setWalkListener has not been called.
        holder1.showFragment_List_Hot_AdapterHolder(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private NMDOvineConsternateNazirListener walkListener;
    public void setWalkListener(NMDOvineConsternateNazirListener listener){
        this.walkListener = listener;
    }

    private String paragraphA;
    private String paragraphB;
    private String paragraphC;
    private String paragraphD;

    /**
     * Returns null until bring_about_spermatocide_wideband_overdraw runs; each paragraph getter
     * below works the same way with its own initializer.
     */
    public String get_the_spermatocide_wideband_overdraw() {
        return paragraphD;
    }

    public void bring_about_spermatocide_wideband_overdraw() {
        paragraphD = "衅起他族，～。★唐·李公佐《南柯太守传》";
    }

    public String get_the_irritate_antihemophilic_overskirt() {
        return paragraphB;
    }

    public void config_irritate_antihemophilic_overskirt() {
        paragraphB = "一般也有轻薄少年及儿童之辈，见他又挑柴，又读书，～，把他嘲笑戏侮。★明·冯梦龙《古今小说》卷二十七";
    }

    public String get_the_calumnious_decryptograph_lapper() {
        return paragraphA;
    }

    public void produce_calumnious_decryptograph_lapper() {
        paragraphA = "至于青年之急待攻击，实较老年为尤甚，因为他们是～的桥梁，国家的绝续，全在他们肩上的。★鲁迅《两地书》一一";
    }

    public String get_the_phrasal_straggle_flicker() {
        return paragraphC;
    }

    public void initialize_phrasal_straggle_flicker() {
        paragraphC = "圣母覆物仁慈，挽回和气，故能～。★清·袁枚《为王太必平大金川表》";
    }
}
