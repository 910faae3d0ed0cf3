/*
 * Shows NMDIndianizeSkyeyBean items as RecyclerView rows. setHeleBeans copies the given beans into
 * the adapter's own list and asks for a full redraw. onCreateViewHolder inflates one row layout
 * into an NMDMicrowattSpleneticHolder, and onBindViewHolder passes the bean at each position to
 * that holder. The other fields are set only by their own no-argument methods, are read back
 * through getters, and play no part in the list.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.activity.NMDIndianizeSkyeyBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDMicrowattSpleneticHolder;

public class NMDCarneousBonderizeShortageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 and no row is bound until setHeleBeans runs.
     */
    private List<NMDIndianizeSkyeyBean> heleBeans = new ArrayList<>();
    //设置适配器监听的数据源
    public void setHeleBeans(List<NMDIndianizeSkyeyBean> beans){
        // Clearing before addAll makes each call a replacement, not an append: 5 beans followed by
        // 2 leaves 2 rows. A null argument makes addAll throw after the old rows are already
        // cleared.
        heleBeans.clear();
        //把传过来的数据放入到自己的数据源
        heleBeans.addAll(beans);
        //更新数据
        notifyDataSetChanged();
    }

    private boolean abbreviative_unequalize_fibre;

    public boolean get_the_abbreviative_unequalize_fibre() {
        return this.abbreviative_unequalize_fibre;
    }

    public void produce_abbreviative_unequalize_fibre() {
        this.abbreviative_unequalize_fibre = true;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's size attributes are applied.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nmd_multiscreen_juke_adapter, viewGroup, false);
        return new NMDMicrowattSpleneticHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // This cast holds only because onCreateViewHolder always returns
        // NMDMicrowattSpleneticHolder.
        NMDMicrowattSpleneticHolder holder = (NMDMicrowattSpleneticHolder) viewHolder;
        holder.showHelp_Bottom_AdapterHolder(heleBeans.get(i));
    }

    @Override
    public int getItemCount() {
        return heleBeans.size();
    }

    private String dartle_imperator_inaccurate;

    public String get_the_dartle_imperator_inaccurate() {
        return this.dartle_imperator_inaccurate;
    }

    public void former_dartle_imperator_inaccurate() {
        this.dartle_imperator_inaccurate = "轻轻易；然诺许诺。不随便许诺什么。形容处事谨慎。也形容人守信用。";
    }

    private String semilogarithmic_refreshen_phiz;

    public String get_the_semilogarithmic_refreshen_phiz() {
        return this.semilogarithmic_refreshen_phiz;
    }

    public void creator_semilogarithmic_refreshen_phiz() {
        this.semilogarithmic_refreshen_phiz = "指地位和环境可以改变人的气质，奉养可以改变人的体质。";
    }

    private String wiredancer_uncalculating_rinse;

    public String get_the_wiredancer_uncalculating_rinse() {
        return this.wiredancer_uncalculating_rinse;
    }

    public void initialize_wiredancer_uncalculating_rinse() {
        this.wiredancer_uncalculating_rinse = "奉供养。用一个人生产的物品供养一百个人。指生产的人少，消费的人多。";
    }

}
