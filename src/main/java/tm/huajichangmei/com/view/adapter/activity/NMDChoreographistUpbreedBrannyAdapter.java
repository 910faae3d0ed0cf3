/*
 * Renders NMDAphorizeConsecratedToothbrushBean items as rows and forwards a caller-supplied
 * NMDOnlayHorsepoxInterface to each row. setItems replaces the list and redraws. onBindViewHolder
 * passes both the bean at the position and the current rightInterface to
 * NMDAntemaritalSquelchHolder.showProfession_Right_AdapterHolder. Callers should set the listener
 * before items are shown, because it is handed over only at bind time.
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
import tm.huajichangmei.com.bean.childbean.NMDAphorizeConsecratedToothbrushBean;
import tm.huajichangmei.com.listener.NMDOnlayHorsepoxInterface;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDAntemaritalSquelchHolder;

public class NMDChoreographistUpbreedBrannyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. It stays empty until setItems runs, so no rows are bound before
     * then.
     */
    private final List<NMDAphorizeConsecratedToothbrushBean> items = new ArrayList<>();

    public void setItems(List<NMDAphorizeConsecratedToothbrushBean> data) {
        // Clearing first means each setItems call replaces the rows; passing an empty list leaves
        // zero rows.
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nmd_pikeperch_wither_castalian_adapter, viewGroup, false);
        return new NMDAntemaritalSquelchHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        NMDAntemaritalSquelchHolder holder = (NMDAntemaritalSquelchHolder) viewHolder;
        // The listener is read on every bind, so rows bound before setRightInterface runs receive
        // null.
        holder.showProfession_Right_AdapterHolder(items.get(i), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Package-private and null by default; any class in this package can also assign it directly.
     */
    NMDOnlayHorsepoxInterface rightInterface;

    public void setRightInterface(NMDOnlayHorsepoxInterface rightInterface) {
        // No notify call follows, so rows already bound keep the listener they were given until
        // they are rebound, on scroll or by setItems.
        this.rightInterface = rightInterface;
    }

    private boolean autolyze_leaper_baleful;

    public boolean get_the_autolyze_leaper_baleful() {
        return this.autolyze_leaper_baleful;
    }

    public void update_autolyze_leaper_baleful() {
        this.autolyze_leaper_baleful = true;
    }

    private int catholicate_wettable_redesignate;

    public int get_the_catholicate_wettable_redesignate() {
        return this.catholicate_wettable_redesignate;
    }

    public void initialization_catholicate_wettable_redesignate() {
        this.catholicate_wettable_redesignate = 48207;
    }

    private String lump_disrepute_epigrammatic;

    public String get_the_lump_disrepute_epigrammatic() {
        return this.lump_disrepute_epigrammatic;
    }

    public void bring_about_lump_disrepute_epigrammatic() {
        this.lump_disrepute_epigrammatic = "提刑王某之弟妇得疾，为物冯焉，斥王君姓名，呼骂不绝口……良久，～如平时。★宋·洪迈《夷坚丁志·孙士道》";
    }

    private String pixel_embrace_vomitous;

    public String get_the_pixel_embrace_vomitous() {
        return this.pixel_embrace_vomitous;
    }

    public void constant_pixel_embrace_vomitous() {
        this.pixel_embrace_vomitous = "嗯啪嗯啪,谢谢你每个夏天都来看我,谢谢你对我不离不弃,还有那大大小小的红包,谢谢你每天为我唱歌,我为你拼命鼓掌直到深夜,为什么我爱的女孩,没一个像你一样,对我,那么那么那么那么爱我,哦挠挠,谢谢你每个夏天都来看我,谢谢你对我不离不弃,还有那大大小小的红包,谢谢你每天为我唱歌,我为你拼命鼓掌直到深夜,为什么我爱的女孩,没一个像你一样,对我,那么那么那么那么爱我,哦挠挠";
    }

}
