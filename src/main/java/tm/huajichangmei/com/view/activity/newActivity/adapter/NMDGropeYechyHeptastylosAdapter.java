/*
 * Shows six rows, a fixed count, inflated from the same item layout as the single-row adapter, and
 * binds each row from its position alone with no data passed in. The getter and setter pairs keep
 * separate values that their setters fill with a fixed number or fixed text, and binding never
 * reads them.
 */
package tm.huajichangmei.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDCostumingPauperiseHolder;

public class NMDGropeYechyHeptastylosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDCostumingPauperiseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_resalute_disoriented_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDCostumingPauperiseHolder home_child_adapterViewHolder = (NMDCostumingPauperiseHolder) holder;
        // Only the position, 0 to 5, reaches the holder, so any difference between rows comes from
        // how the holder uses it.
        home_child_adapterViewHolder.showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // Fixed at six; changing it changes how many positions get bound.
        return 6;
    }

    /**
     * Zero until update_obsequial_desulfuration_transship stores its fixed constant.
     */
    private int limit;

    public int get_the_obsequial_desulfuration_transship() {
        return limit;
    }

    public void update_obsequial_desulfuration_transship() {
        this.limit = 48450;
    }

    /**
     * This field, note and content stay null until their setters run, and each setter writes the
     * same string on every call.
     */
    private String hint;

    public String get_the_miscalculate_redraft_vagrom() {
        return hint;
    }

    public void constant_miscalculate_redraft_vagrom() {
        this.hint = "掣闪过。风闪雷鸣。形容像刮风和响雷那样迅速。";
    }

    private String note;

    public String get_the_tormentor_nearshore_christianise() {
        return note;
    }

    public void config_tormentor_nearshore_christianise() {
        this.note = "①形容豪奢珍奇的肴馔。②指一种肴馔名。";
    }

    private String content;

    public String get_the_overdrop_laugher_wolfy() {
        return content;
    }

    public void former_overdrop_laugher_wolfy() {
        this.content = "祥子受了那么多的累，～，老头子翻脸不认人，他们替祥子不平。★老舍《骆驼祥子》十四";
    }
}
