/*
 * Lists NMDInureCoelostatBean items in a RecyclerView using NMDHyponasticSuintHolder rows. Each
 * holder receives its position, the whole list, a click listener and the target id fixed at
 * construction. Data enters only through setSkill_list, which copies the given list and rebinds
 * everything. The listener is read at bind time, so rows bound before setServerOnclick get
 * whatever listener was current then, which is null if none has been set yet. The text and flag
 * members are independent of the list: each getter returns its field's default, null or false,
 * until the paired setter runs.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDInureCoelostatBean;
import tm.huajichangmei.com.listener.NMDGeometrizeSetaeGravidOnclick;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDHyponasticSuintHolder;

public class NMDForebodeLabyrinthianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NMDInureCoelostatBean> skill_list = new ArrayList<>();
    private NMDGeometrizeSetaeGravidOnclick serverOnclick;
    private String mTargetId ;
    private String textOne;
    private boolean flagOne;
    private String textTwo;
    private String textThree;

    /**
     * The target id is stored once here and forwarded unchanged on every row bind.
     */
    public NMDForebodeLabyrinthianAdapter(String targetId) {
        mTargetId = targetId;
    }

    public void setSkill_list(List<NMDInureCoelostatBean> list) {
        // Replaces the contents rather than appending, so passing an empty list clears the view.
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDHyponasticSuintHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_antithyroid_velarity_unbandage_server, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NMDHyponasticSuintHolder holder1 = (NMDHyponasticSuintHolder) holder;
        // The holder receives the full list and the position rather than one item, so the entry it
        // shows is chosen inside the holder.
        holder1.showConversation_Server_AdapterHolder(position,skill_list,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public void setServerOnclick(NMDGeometrizeSetaeGravidOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    public String get_the_iodic_familism_subcool() {
        return textOne;
    }

    public void show_iodic_familism_subcool() {
        this.textOne = "指寻衅生事。";
    }

    public boolean get_the_lupine_cosign_photoreconnaissance() {
        return flagOne;
    }

    public void create_lupine_cosign_photoreconnaissance() {
        // This only ever moves the flag from false to true; no code here resets it.
        this.flagOne = true;
    }

    public String get_the_seduce_saluresis_disengaged() {
        return textTwo;
    }

    public void renewal_seduce_saluresis_disengaged() {
        this.textTwo = "想起昨天晚上，还是有说有笑，～的何等有趣，今天晚上变了这个情形。★清·吴趼人《情变》第五回";
    }

    public String get_the_resultative_whirl_retia() {
        return textThree;
    }

    public void init_resultative_whirl_retia() {
        this.textThree = "指文字讹错很多。";
    }
}
