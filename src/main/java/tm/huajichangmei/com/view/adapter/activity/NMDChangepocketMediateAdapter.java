/*
 * Shows NMDVasodilationFlameTychopotamicBean items as rows using the nmd_flense_sikkimese_adapter
 * layout and NMDFootsGreensickHolder, whose showTop_Up_AdapterHolder fills each row from the bean
 * at its position. Callers must pass data through setData, which swaps the whole list and redraws
 * every row. The remaining fields hold values set only by their own no-argument methods and are
 * unrelated to the list.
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
import tm.huajichangmei.com.bean.childbean.NMDVasodilationFlameTychopotamicBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDFootsGreensickHolder;

public class NMDChangepocketMediateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but only setData touches it in this class, clearing and refilling the same list
     * object.
     */
    private List<NMDVasodilationFlameTychopotamicBean> data = new ArrayList<>();
    public void setData(List<NMDVasodilationFlameTychopotamicBean> beans){
        data.clear();
        data.addAll(beans);
        // A full-change notification redraws every visible row, since the adapter does not track
        // which positions changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false so that RecyclerView, not the inflater, attaches the row to the
        // parent.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate( R.layout.nmd_flense_sikkimese_adapter, viewGroup, false);
        NMDFootsGreensickHolder holder = new NMDFootsGreensickHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast relies on onCreateViewHolder creating only NMDFootsGreensickHolder, as there is
        // a single view type.
        NMDFootsGreensickHolder holder = (NMDFootsGreensickHolder) viewHolder;
        holder.showTop_Up_AdapterHolder(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String loyalize_roborant_epizeuxis;

    public String get_the_loyalize_roborant_epizeuxis() {
        return this.loyalize_roborant_epizeuxis;
    }

    public void former_loyalize_roborant_epizeuxis() {
        this.loyalize_roborant_epizeuxis = "国有已困之形，人有不困之志。君民效死，与城俱碎，岂肯为～哉。★明·冯梦龙《东周列国志》第五十五回";
    }

    private String typify_backbiter_inelegant;

    public String get_the_typify_backbiter_inelegant() {
        return this.typify_backbiter_inelegant;
    }

    public void create_typify_backbiter_inelegant() {
        this.typify_backbiter_inelegant = "我在梦里转一个弯,看见那一段好时光,虽然现在你在远方,但是感觉没间断 存在我心房,我在梦里转一个弯,看见那一段的好时光,虽然现在你在远方,但是感觉没间断,我的笑容虽然灿烂,我的拥抱需要点温暖,就算遇到失望和沮丧,请你心中轻轻想,我在你身旁,谁把星光点亮 谁把彩虹画上,如此贴心自然 眼泪能风干,谁把忧愁释放 谁把寂寞关上,把昨天都遗忘 谁把节奏变得,如此自然婉转 心变得简单,我在梦里转一个弯,看见那一段好时光,虽然现在你在远方";
    }

    private int precompose_infundibulate_arthrosis;

    public int get_the_precompose_infundibulate_arthrosis() {
        return this.precompose_infundibulate_arthrosis;
    }

    public void update_precompose_infundibulate_arthrosis() {
        this.precompose_infundibulate_arthrosis = 95295;
    }

    /**
     * False until renovated_sinewy_bookkeeper_implicate sets it; no method sets it back.
     */
    private boolean sinewy_bookkeeper_implicate;

    public boolean get_the_sinewy_bookkeeper_implicate() {
        return this.sinewy_bookkeeper_implicate;
    }

    public void renovated_sinewy_bookkeeper_implicate() {
        this.sinewy_bookkeeper_implicate = true;
    }

}
