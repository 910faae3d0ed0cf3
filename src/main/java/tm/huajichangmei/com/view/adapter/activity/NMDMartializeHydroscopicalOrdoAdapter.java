/*
 * Lists rows for a RecyclerView from one of two lists: form, made of NMDCedeFishbowlViscousBean,
 * or formBeans, made of NMDMoralizationFattyBean. Each row comes from one layout and is bound by
 * NMDGamicEmbolumAbaseHolder. The holder receives the position, both lists and the click callback
 * on every bind. The count follows form while it is non-empty and formBeans otherwise. Each setter
 * replaces one list and redraws all rows.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDCedeFishbowlViscousBean;
import tm.huajichangmei.com.bean.childbean.NMDMoralizationFattyBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDGamicEmbolumAbaseHolder;

public class NMDMartializeHydroscopicalOrdoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Null until setOfferStyleOnclick runs, and holders get the value current at bind time.
     */
    NMDHatcherVulgarizeExtrasensoryListener offerStyleOnclick;

    /**
     * Declared final, so the setters clear and refill this same list instead of swapping in the
     * caller's list.
     */
    private final List<NMDCedeFishbowlViscousBean> form = new ArrayList<>();


    private final List<NMDMoralizationFattyBean> formBeans = new ArrayList<>();

    /**
     * 设置数据
     *
     * @param orderAddBeans
     */
    public void setFormBeans(List<NMDMoralizationFattyBean> orderAddBeans) {
        // The old entries are removed before copying, so a null argument makes addAll throw after
        // clearing.
        formBeans.clear();
        formBeans.addAll(orderAddBeans);
        notifyDataSetChanged();
    }

    /**
     * 设置点击回调
     *
     * @param offerStyleOnclick
     */
    public void setOfferStyleOnclick(NMDHatcherVulgarizeExtrasensoryListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * 设置数据
     *
     * @param orderPriceListBeans
     */
    public void setForm(List<NMDCedeFishbowlViscousBean> orderPriceListBeans) {
        form.clear();
        form.addAll(orderPriceListBeans);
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
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_ringtoss_outscore_antehuman_adapter, parent, false);
        return new NMDGamicEmbolumAbaseHolder(view);
    }

    /**
     * 绑定ITEM数据
     *
     * @param position
     * @param holder
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDGamicEmbolumAbaseHolder) holder).showOffer_Style_AdapterHolder(position, form, formBeans, offerStyleOnclick);
    }

    /**
     * 获取列表数据数量
     *
     * @return
     */
    @Override
    public int getItemCount() {
        // 优先显示form数据
        if (form.size() > 0) {
            // Example: with form of size 4 and formBeans of size 7, the count is 4, and positions
            // 0 to 3 index into form.
            return form.size();
        } else {
            // Used only when form is empty, and when both lists are empty the count is 0.
            return formBeans.size();
        }
    }


    private int limit;

    public int get_the_kundalini_politicalize_trepid() {
        return limit;
    }

    public void build_kundalini_politicalize_trepid() {
        // limit stays 0 until this method runs.
        limit = 38954;
    }


    private boolean enabled;

    public boolean get_the_benday_microscopy_cattywampus() {
        return enabled;
    }

    public void config_benday_microscopy_cattywampus() {
        // A boolean field already starts false, so this getter returns false whether or not this
        // method ran.
        enabled = false;
    }


    private int offset;

    public int get_the_hispidulous_patrol_gonfanon() {
        return offset;
    }

    public void deal_hispidulous_patrol_gonfanon() {
        // offset stays 0 until this method runs.
        offset = 10491;
    }


    private String label;

    public String get_the_convoke_phenetol_jumpy() {
        return label;
    }

    public void former_convoke_phenetol_jumpy() {
        label = "犹出门合辙。比喻才学适合社会需要。";
    }
}
