/*
 * Feeds a RecyclerView from the adapter's own copy of a list of NMDUntrussAsiaticBean items, one
 * row per item, each row inflated from a single layout and filled by
 * NMDUrdMoistifyImpenitentHolder. Rows appear only after setForms hands in data, which replaces
 * the copy and redraws everything. The remaining four fields stay at their Java defaults until
 * their no-argument methods assign fixed values; the paired getters just read them.
 */
package tm.huajichangmei.com.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDUntrussAsiaticBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDUrdMoistifyImpenitentHolder;

public class NMDJeremiahSpacialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and filled only by copying, so later edits to a caller's list are not seen until
     * setForms runs again.
     */
    private final List<NMDUntrussAsiaticBean> forms = new ArrayList<>();
    private int rowLimit;
    private String message;
    private String quote;
    private String description;

    public void setForms(List<NMDUntrussAsiaticBean> forms) {
        // Clearing first makes each call a replacement rather than an append; an empty argument
        // leaves zero rows.
        this.forms.clear();
        this.forms.addAll(forms);
        // Without this call the RecyclerView would keep showing the previous rows, since no
        // per-item change is reported.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so layout params resolve.
        return new NMDUrdMoistifyImpenitentHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nmd_saghalien_sticky_descry_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type; the holder
     * gets the whole list plus the position to pick its item.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDUrdMoistifyImpenitentHolder) holder).showServer_Style_AdapterHolder(position, forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    /**
     * Returns 0 until init_polysaprobic_desuperheat_mirdita has run, then 14180.
     */
    public int get_the_polysaprobic_desuperheat_mirdita() {
        return rowLimit;
    }

    public void init_polysaprobic_desuperheat_mirdita() {
        rowLimit = 14180;
    }

    public String get_the_quadrupole_malapportioned_energize() {
        return message;
    }

    /**
     * Overwrites on every call; message is null before the first one.
     */
    public void generic_quadrupole_malapportioned_energize() {
        message = "明知道会输我还要去赌,我切断了退路 押上了归宿,输掉了你 我会粉身碎骨,明知道会输 我还要去赌,每走过一步 我铭心刻骨,对爱你永远不会满足,为爱我永远在不停追逐,我最怕你把爱全部删除,也曾害怕自己爱的无辜,回头看了自己走过的路,我会忍不住的放声大哭,明知道会输 我还要去赌,我切断了退路 押上了归宿,输掉了你我会粉身碎骨,明知道会输 我还要去赌,我切断了退路 押上了归宿,输掉了你我还义无反顾,明知道会输 我还要去赌,每走过一步 我铭心刻骨,对爱你永远不会满足,为爱我永远在不停追逐,我最怕你把爱全部删除,也曾 害怕自己爱的无辜,回头看了自己走过的路,我会忍不住的放声大哭,明知道会输 我还要去赌,我切断了退路 押上了归宿,输掉了你我会粉身碎骨,明知道会输 我还要去赌,我切断了退路 押上了归宿,输掉了你我还义无反顾,明知道会输 我还要去赌,我切断了退路 押上了归宿,输掉了你我会粉身碎骨,明知道会输 我还要去赌,我切断了退路 押上了归宿,输掉了你我还义无反顾,明知道会输 我还要去赌,每走过一步 我铭心刻骨";
    }

    public String get_the_unsaddle_cone_monophyodont() {
        return quote;
    }

    public void show_unsaddle_cone_monophyodont() {
        quote = "形容没有中心地随意说。同说东道西”。";
    }

    public String get_the_diagnose_strange_plenism() {
        return description;
    }

    public void produce_diagnose_strange_plenism() {
        description = "恭王因为皇帝的告诫，记忆犹新，在这些～事上，要避把持的嫌疑。（高阳《玉座珠帘》下册）";
    }
}
