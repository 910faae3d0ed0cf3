/*
 * Feeds a popup's RecyclerView from one of three data sources: a list of
 * NMDFreebeeKnowledgableChar items, a list of city beans, or a list of area strings. Each setter
 * copies the given items into the adapter's own list and redraws. getItemCount sizes the list from
 * the first non-empty source. onBindViewHolder passes all three lists, the highlighted index and
 * the click listener to NMDNullifyDaveBacteremicHolder to fill each row. The remaining fields hold
 * fixed values that read as null or 0 until their matching methods store them.
 */
package tm.huajichangmei.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.NMDFreebeeKnowledgableChar;
import tm.huajichangmei.com.bean.childbean.NMDOzonerUnderdidCarnousBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDNullifyDaveBacteremicHolder;

public class NMDAdvertorialTerroriseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Index of the highlighted row. -1 matches no adapter position, since positions start at 0.
     */
    private int itemClick = -1;

    /**
     * Replaces rather than appends: old entries are cleared first, and the caller's items are
     * copied so later edits to that list do not reach the adapter. A null argument throws from
     * addAll after the clear, which leaves area empty. setList and setCity behave the same way.
     */
    public void setArea(List<String> area) {
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    private List<String> area = new ArrayList<>();

    List<NMDFreebeeKnowledgableChar> list = new ArrayList<>();

    public void setList(List<NMDFreebeeKnowledgableChar> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    private List<NMDOzonerUnderdidCarnousBean> city = new ArrayList<>();

    public void setCity(List<NMDOzonerUnderdidCarnousBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDNullifyDaveBacteremicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout
                .nmd_microencapsulate_bodily_polyelectrolyte_popupadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDNullifyDaveBacteremicHolder) holder).showCity_PopupWAdapterHolder(position, itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Priority is list, then city, then area. For example, an empty list, 3 cities and 5 areas
        // give 3 rows, and all empty gives 0. A lower-priority source stays hidden while a higher
        // one has items, so callers must empty the others to switch.
        List<?> shown = list.size() > 0 ? list : city.size() > 0 ? city : area;
        return shown.size();
    }

    /**
     * Triggers a full rebind so that both the previously and newly selected rows are redrawn with
     * the new index.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    /**
     * No refresh is triggered, so only rows bound after this call receive the new listener. Until
     * it is set, null is passed.
     */
    public void setCityPopListener(NMDHatcherVulgarizeExtrasensoryListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    NMDHatcherVulgarizeExtrasensoryListener cityPopListener;

    private String featherbrainedText;

    /**
     * Returns null until innovation_featherbrained_construe_ripper has run.
     */
    public String get_the_featherbrained_construe_ripper() {
        return featherbrainedText;
    }

    public void innovation_featherbrained_construe_ripper() {
        String featherbrainedText = "使人增长其幸福者，谓之善；使人减障其幸福者，谓之恶。此" +
                "主义～，俟诸百世而不惑。★梁启超《乐利主义泰斗边沁之学说·边沁之" +
                "伦理说》";
        this.featherbrainedText = featherbrainedText;
    }

    private int amphipathicCount;

    /**
     * Returns 0 until bring_about_amphipathic_angiopathy_eavesdrop stores 91815. The oarless pair
     * follows the same pattern with 28691, as does the precool text pair, which starts as null.
     */
    public int get_the_amphipathic_angiopathy_eavesdrop() {
        return amphipathicCount;
    }

    public void bring_about_amphipathic_angiopathy_eavesdrop() {
        int amphipathicCount = 91815;
        this.amphipathicCount = amphipathicCount;
    }

    private int oarlessCount;

    public int get_the_oarless_efficiency_heave() {
        return oarlessCount;
    }

    public void deal_oarless_efficiency_heave() {
        int oarlessCount = 28691;
        this.oarlessCount = oarlessCount;
    }

    private String precoolText;

    public String get_the_precool_vulcanite_growing() {
        return precoolText;
    }

    public void produce_precool_vulcanite_growing() {
        String precoolText = "我的～，断无道理可计议了。★清·文康《儿女英雄传》第三回";
        this.precoolText = precoolText;
    }
}
