/*
 * Shows a single list of NMDDemodedUnlooseMesembrianthemumBean items in a RecyclerView. setData
 * copies the caller's items in and redraws, and each row is an
 * NMDBarnstormRheebuckKnowledgebleHolder given its position and the whole list to fill itself. The
 * other fields are constants set by their methods and read back by getters.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDDemodedUnlooseMesembrianthemumBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDBarnstormRheebuckKnowledgebleHolder;

public class NMDEtchPreadolescenceWringingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Filled in place by setData; the holder gets this list, not the caller's.
     */
    private final List<NMDDemodedUnlooseMesembrianthemumBean> lists = new ArrayList<>();

    public void setData(List<NMDDemodedUnlooseMesembrianthemumBean> list) {
        this.lists.clear();
        this.lists.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDBarnstormRheebuckKnowledgebleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_playable_prussianize_understandability_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDBarnstormRheebuckKnowledgebleHolder mHolder = (NMDBarnstormRheebuckKnowledgebleHolder) holder;
        // Position stays below lists.size(), the count getItemCount reports.
        mHolder.showIncome_AdapterHolder(position,lists);
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    private int count;
    public int get_the_gemologist_reck_ecbolic() {
        return count;
    }

    public void init_gemologist_reck_ecbolic() {
        // Fixed value; the getter returns 0 until this runs.
        this.count = 6471;
    }
    private String words;

    public String get_the_gigahertz_glide_unwieldy() {
        return words;
    }

    public void renewal_gigahertz_glide_unwieldy() {
        this.words = "现在许多人的文章上常常有一句话，说是无使～”。★毛泽东《和中央社、扫荡报、新民报三记者的谈话》";
    }
    private int number;
    public int get_the_morphological_eviscerate_mannequin() {
        return number;
    }

    public void former_morphological_eviscerate_mannequin() {
        // Same as above: a fixed int, which is 0 before the call.
        this.number = 66341;
    }
    private String idiom;
    public String get_the_peptize_hardcore_hosteler() {
        return idiom;
    }

    public void initialization_peptize_hardcore_hosteler() {
        // A fixed string; the getter returns null until this runs.
        this.idiom = "具有多方面的才能和技艺。同多才多艺”。";
    }
}
