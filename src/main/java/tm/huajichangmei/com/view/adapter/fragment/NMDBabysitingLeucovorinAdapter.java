/*
 * Lists plain strings in a RecyclerView, one row per string, and hands a click listener to every
 * row. setGrade replaces the list and redraws. Binding passes the listener field as it stands,
 * which starts null, so setOnclickItem has to run before rows bind if they are to receive it.
 * setItem stores a position, starting at -1, and also forces a full redraw. The remaining fields
 * hold independent values, each changed only by its own method.
 */
package tm.huajichangmei.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDSpatterMarimbaHolder;

public class NMDBabysitingLeucovorinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    NMDHatcherVulgarizeExtrasensoryListener onclickItem;
    /**
     * Stays -1 until setItem is called, a value that matches no real row index.
     */
    private int item = -1;
    private List<String> grade = new ArrayList<>();

    public void setGrade(List<String> list) {
        // Replaces the contents rather than appending, and copies the caller's list. A null
        // argument throws in addAll.
        grade.clear();
        grade.addAll(list);
        notifyDataSetChanged();
    }


    public void setOnclickItem(NMDHatcherVulgarizeExtrasensoryListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nmd_dumet_soaring_adapter, parent, false);
        return new NMDSpatterMarimbaHolder(view);
    }

    /**
     * Each row gets the whole list plus its own position, so the holder picks out its entry; the
     * cast matches the single holder type created above.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDSpatterMarimbaHolder) holder).showFrist_Child_List_Pop_AdapterHolder(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    private String commentaryText;

    public String get_the_comonomer_reversed_intramarginal() {
        return commentaryText;
    }

    public void rebuild_comonomer_reversed_intramarginal() {
        this.commentaryText ="有一派人说革命和文学是～的，这两个东西根本不能并立。★郭沫若《革命与文学》";
    }
    private String shortText;

    public String get_the_mannikin_overtrain_adrip() {
        return shortText;
    }

    public void refresh_mannikin_overtrain_adrip() {
        this.shortText ="形容峰峦、山谷极多。";
    }

    private boolean avariceFlag;

    public boolean get_the_avarice_conglutinate_octahedral() {
        return avariceFlag;
    }

    /**
     * Assigns false, which is already the field's default, so the getter reads false whether or
     * not this runs.
     */
    public void field_avarice_conglutinate_octahedral() {
        this.avariceFlag = false;
    }

    private int ischiaCode;

    public int get_the_ischia_enhancer_brood() {
        return ischiaCode;
    }

    /**
     * Stores a fixed code; the getter returns 0 before this runs.
     */
    public void generic_ischia_enhancer_brood() {
        this.ischiaCode = 0x13dc;
    }
}
