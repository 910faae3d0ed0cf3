/*
 * Lists topic entries in a RecyclerView, one row per element of a bean list, and passes one shared
 * title to every row. The constructor starts with an empty list, so nothing shows until setData
 * supplies one. Each bind hands the holder the position, the whole list and the title. The other
 * getter and setter pairs keep separate flags and strings set to fixed values, and binding does
 * not use them.
 */
package tm.huajichangmei.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVolcanicEarlinessBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDChelatedSoundlessScriptoriumHolder;

public class NMDCorelateTroponinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String title;
    /**
     * Never null unless setData is given null, in which case getItemCount throws
     * NullPointerException.
     */
    private List<NMDVolcanicEarlinessBean> data;

    public NMDCorelateTroponinAdapter(String title) {
        this.title = title;
        data = new ArrayList<>();
    }

    /**
     * Stores the caller's list itself, not a copy, and calls no notify method, so a list already
     * on screen is only redrawn after a notify call made somewhere else.
     */
    public void setData(List<NMDVolcanicEarlinessBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDChelatedSoundlessScriptoriumHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_analyzing_fifths_topiclistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDChelatedSoundlessScriptoriumHolder topicListAdapterHolder = (NMDChelatedSoundlessScriptoriumHolder) holder;
        // The row count equals the list size, so positions run from 0 to size minus 1; three beans
        // give positions 0, 1 and 2.
        topicListAdapterHolder.showTopicListAdapterHolder(position, data, title);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Starts false and becomes true only through config_bewrite_springhaas_portasystemic; checked
     * below works the same way.
     */
    private boolean enabled;

    public boolean get_the_bewrite_springhaas_portasystemic() {
        return enabled;
    }

    public void config_bewrite_springhaas_portasystemic() {
        this.enabled = true;
    }

    private String summary;

    public String get_the_boggle_copeck_fanciful() {
        return summary;
    }

    public void bring_about_boggle_copeck_fanciful() {
        // The getter returns null until this runs; tip follows the same pattern with its own
        // setter.
        this.summary = "秋意浓 与何人诉说,落花依旧笑冷风,人面不知何处去,残灯明灭留人睡,寻寻觅觅冷冷清清,凄凄惨惨戚戚,斜阳只送归雁双飞去,秋声只能空对月";
    }

    private String tip;

    public String get_the_retrogress_maidenly_germ() {
        return tip;
    }

    public void update_retrogress_maidenly_germ() {
        this.tip = "废被废置的事情；待等待；举兴办。许多被搁置的事情等着要兴办。";
    }

    private boolean checked;

    public boolean get_the_ultramundane_unchoke_kabele() {
        return checked;
    }

    public void config_ultramundane_unchoke_kabele() {
        this.checked = true;
    }
}
