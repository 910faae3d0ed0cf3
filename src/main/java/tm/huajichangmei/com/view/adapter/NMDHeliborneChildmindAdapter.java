/*
 * Renders a list of strings, one inflated row per entry. Each row is an
 * NMDEnsoulPinchcockElizabethanHolder that receives the position and the whole list, with no
 * listener. Three text fields and a boolean are set only by their own methods and read back
 * through paired getters.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDEnsoulPinchcockElizabethanHolder;

public class NMDHeliborneChildmindAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Fixed at construction and not copied, so changes to the caller's list appear after a notify.
     */
    private final List<String> items;
    private String titleText;
    private String descText;
    private String tipText;
    private boolean enabled;

    public NMDHeliborneChildmindAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new NMDEnsoulPinchcockElizabethanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_prolegomenon_labilise_moniliform_minepopadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDEnsoulPinchcockElizabethanHolder) (holder)).showMinePopAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this throw.
        return items.size();
    }

    public boolean get_the_pluriliteral_tug_dripstone() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false before and
     * after this call.
     */
    public void constant_pluriliteral_tug_dripstone() {
        this.enabled = false;
    }

    public String get_the_ferrotitanium_bacchant_unspell() {
        return tipText;
    }

    public void bring_about_ferrotitanium_bacchant_unspell() {
        this.tipText = "指永远不得超生。同永劫沉轮”。";
    }

    public String get_the_obstinate_captivate_lyric() {
        return descText;
    }

    public void former_obstinate_captivate_lyric() {
        this.descText = "贫道原是～的，可惜这个顽徒，道行未深，经过京城繁华地面，信手挥霍。★清·李绿园《歧路灯》第七十五回";
    }

    /**
     * Returns null until generic_disremembrance_liven_schellingian has run.
     */
    public String get_the_disremembrance_liven_schellingian() {
        return titleText;
    }

    public void generic_disremembrance_liven_schellingian() {
        this.titleText = "太子波前妃生子名夫差，年已二十六岁矣，生得昂藏英伟，～。★明·冯梦龙《东周列国志》第七十九回";
    }
}
