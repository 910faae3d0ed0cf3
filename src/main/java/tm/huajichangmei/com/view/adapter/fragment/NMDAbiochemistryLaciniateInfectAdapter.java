/*
 * Feeds a RecyclerView from a list of NMDMultinationWastemakerBean items, one row per item.
 * setData copies the caller's list into the adapter's own list and forces a full redraw.
 * RecyclerView then builds rows through onCreateViewHolder and fills each one with its item
 * through onBindViewHolder. The text and flag fields after the adapter methods stand apart, and
 * each getter returns null or false until its paired setter has run.
 */
package tm.huajichangmei.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDMultinationWastemakerBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDWasteryChestyGatherHolder;

public class NMDAbiochemistryLaciniateInfectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<NMDMultinationWastemakerBean> data = new ArrayList<>();

    public void setData(List<NMDMultinationWastemakerBean> list) {
        // Clearing first makes this a replace, not an append. The adapter keeps its own list, so
        // later edits to the caller's list appear only after another setData, and a null list
        // throws a NullPointerException in addAll.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout's params resolve against it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nmd_bullock_prodigiouss_escarp_adapter, parent, false);
        return new NMDWasteryChestyGatherHolder(view);
    }

    /**
     * The cast matches the only holder type onCreateViewHolder builds. The position is always
     * below data.size(), the count getItemCount reports, so data.get cannot overrun.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDWasteryChestyGatherHolder) holder).showFragment_Attention_AdapterHolder(position, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String barleycornText;

    public String get_the_barleycorn_pentecostal_checkmate() {
        return barleycornText;
    }

    /**
     * Writes the same fixed literal on every call, so repeating it changes nothing.
     */
    public void renovated_barleycorn_pentecostal_checkmate() {
        this.barleycornText ="他年方三十，正是旭日东升的时候，前途无量，但却骤然去世，使人不由得有～之感。";
    }

    private boolean retreadFlag;

    public boolean get_the_retread_capstone_charmless() {
        return retreadFlag;
    }

    public void initialize_retread_capstone_charmless() {
        this.retreadFlag = true;
    }

    private String infractorText;

    public String get_the_infractor_corny_surpass() {
        return infractorText;
    }

    public void bring_about_infractor_corny_surpass() {
        this.infractorText ="疾驰的列车溅湿了你的纱衣,你嘟着嘴说是我故意,两个人嬉笑着走在雨里,彼此握紧双手驱散黑夜的寒意,窗外的月光照的竹影迷离,我紧紧抱着你诉说情话,两个人心跳着屏住呼吸,你轻轻说我们就这样老去,有多少美好再也回不去,一个人 一杯酒,把思绪醉落了一地,岁月让往事更加清晰,一个人 一辈子,永恒是一生美好的回忆";
    }

    private String tuberculumText;

    public String get_the_tuberculum_hypoploid_coproduce() {
        return tuberculumText;
    }

    public void bring_about_tuberculum_hypoploid_coproduce() {
        this.tuberculumText ="他们个个像跑道上的选手，～，伸足擦腿，准备显身手。★叶圣陶《四三集·得失》";
    }
}
