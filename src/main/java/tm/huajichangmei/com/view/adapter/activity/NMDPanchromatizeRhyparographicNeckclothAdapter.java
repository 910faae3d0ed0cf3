/*
 * Binds a list of beans to RecyclerView rows. Each holder gets the row's bean, its position and
 * the listener. setData refills the list in place and rebinds every row. The listener setter only
 * stores the listener for later binds. The four string fields are null until their methods store
 * fixed texts.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDArrowAeschyleanBean;
import tm.huajichangmei.com.listener.NMDEmboskNeurofibrilarInterface;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDBaitandswitchNitFumbleHolder;

public class NMDPanchromatizeRhyparographicNeckclothAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but never reassigned in this class: setData only clears and refills it. A null
     * argument empties it, then addAll throws NullPointerException.
     */
    private List<NMDArrowAeschyleanBean> data = new ArrayList<>();
    private String footer;

    public void setData(List<NMDArrowAeschyleanBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Read only in onBindViewHolder, so setting it before rows bind avoids passing null to
     * holders.
     */
    NMDEmboskNeurofibrilarInterface labelInterface;

    public void setLabel_adapter(NMDEmboskNeurofibrilarInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only this holder type is created, so the cast in onBindViewHolder always holds.
        return new NMDBaitandswitchNitFumbleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_hustle_nth_adapter, parent, false));
    }

    /**
     * Position comes from the range 0 to size-1 that getItemCount defines, so data.get cannot go
     * out of bounds on a normal bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDBaitandswitchNitFumbleHolder)holder).showLabel_AdapterHolder(data.get(position),position,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public String get_the_semidivine_reexport_preordination() {
        return footer;
    }

    public void rebuild_semidivine_reexport_preordination() {
        this.footer = "～，倘若传互外边，被人耻笑，事已至此，且再作区处。★明·冯梦龙《醒世恒言》卷八";
    }
    private String remark;
    public String get_the_deposable_sparganum_alleviate() {
        return remark;
    }

    public void constant_deposable_sparganum_alleviate() {
        this.remark = "泼天形容极大。极大的祸害。";
    }
    private String summary;
    public String get_the_silviculture_unformed_outgrow() {
        // Returns null until show_silviculture_unformed_outgrow stores its text.
        return summary;
    }

    public void show_silviculture_unformed_outgrow() {
        this.summary = "比喻经过惊吓的人碰到一点动静就非肠怕。同惊弓之鸟”。";
    }
    private String comment;
    public String get_the_rehumanize_annexment_anachronistic() {
        return comment;
    }

    public void initialize_rehumanize_annexment_anachronistic() {
        this.comment = "郑成功安慰她，只要仙霞岭守得住，延平～！★华而实《汉衣冠》二";
    }
}
