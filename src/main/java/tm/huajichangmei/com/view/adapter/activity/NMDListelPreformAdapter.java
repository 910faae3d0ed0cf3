/*
 * Backs a RecyclerView from three separate lists of NMDRechannelSuperfattedAline: data, game and
 * fun. Each setter replaces only its own list and redraws all rows. The row count comes from the
 * first non-empty list, checked in the order data, game, fun. Every bind hands
 * NMDNidgeStructuralSpragHolder the position, all three lists and addListener, and the holder
 * decides what the row shows. The string pairs at the end are not used by binding.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.listener.NMDCunitIncomingDamnifyListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDNidgeStructuralSpragHolder;

public class NMDListelPreformAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * 添加事件监听
     */
    NMDCunitIncomingDamnifyListener addListener;

    /**
     * The adapter owns all three lists, and the setters copy entries in, so a caller's later edits
     * have no effect until the matching setter is called again.
     */
    private List<NMDRechannelSuperfattedAline> data = new ArrayList<>();

    private List<NMDRechannelSuperfattedAline> game = new ArrayList<>();

    private List<NMDRechannelSuperfattedAline> fun = new ArrayList<>();

    /**
     * 设置数据
     *
     * @param alines
     */
    public void setData(List<NMDRechannelSuperfattedAline> alines) {
        data.clear();
        data.addAll(alines);
        notifyDataSetChanged();
    }

    /**
     * 设置game数据
     *
     * @param alines
     */
    public void setGame(List<NMDRechannelSuperfattedAline> alines) {
        // Replacing game leaves data untouched, so the row count still follows data while data is
        // non-empty.
        game.clear();
        game.addAll(alines);
        notifyDataSetChanged();
    }

    /**
     * 设置fun数据
     *
     * @param alines
     */
    public void setFun(List<NMDRechannelSuperfattedAline> alines) {
        fun.clear();
        fun.addAll(alines);
        notifyDataSetChanged();
    }


    /**
     * 创建ViewHolder
     *
     * @param parent
     * @param viewType
     * @return
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_tridentine_glucosamine_adapter, parent, false);
        return new NMDNidgeStructuralSpragHolder(view);
    }

    /**
     * 绑定ITEM数据
     *
     * @param position
     * @param holder
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDNidgeStructuralSpragHolder) holder).showAdd_Qualifications_AdapterHolder(position, game, data, fun, addListener);
    }

    /**
     * 获取列表数据数量，依次优先data、game、fun
     *
     * @return
     */
    @Override
    public int getItemCount() {
        // Example: with data of size 0, game of 3 and fun of 5, the count is 3 and fun's size is
        // ignored. With data of size 2, there are 2 rows whatever the other sizes are. Positions
        // run over the chosen list only, and the other lists handed to the holder may be shorter.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            // When all three lists are empty this returns 0 and no rows are bound.
            return fun.size();
        }
    }

    /**
     * 设置添加事件监听
     *
     * @param addListener
     */
    public void setAddListener(NMDCunitIncomingDamnifyListener addListener) {
        // Only stored, so rows already on screen keep the earlier listener until they are bound
        // again.
        this.addListener = addListener;
    }


    private String quote;

    public String get_the_defoamer_serological_twit() {
        return quote;
    }

    public void renovated_defoamer_serological_twit() {
        quote = "光辉的事迹或伟大的精神永远流传在历史上。";
    }


    private String tip;

    public String get_the_formalize_photosynthetic_mutilator() {
        return tip;
    }

    public void init_formalize_photosynthetic_mutilator() {
        tip = "世、俗指一般人。使一般人感到惊骇。同惊世骇俗”。";
    }


    private String hint;

    public String get_the_astrakhan_irrigate_extrauterine() {
        return hint;
    }

    public void field_astrakhan_irrigate_extrauterine() {
        hint = "抬头远望。形容殷切盼望。";
    }


    private String note;

    public String get_the_wallach_extracurial_undeceive() {
        return note;
    }

    public void show_wallach_extracurial_undeceive() {
        note = "讨好上司，欺压下级。";
    }
}
