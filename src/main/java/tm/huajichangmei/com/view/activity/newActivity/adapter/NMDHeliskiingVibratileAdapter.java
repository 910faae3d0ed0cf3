/*
 * Binds topic detail messages in a RecyclerView, where the row count comes from a separate numeric
 * string rather than from the message list's length. setMsg_list replaces the list, parses the
 * count and then notifies observers, so both values show up in one refresh. Each bind hands the
 * holder the position and the whole list.
 */
package tm.huajichangmei.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDCabombaFluentBuzzMsg;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDBegemCooptativeHolder;

public class NMDHeliskiingVibratileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<NMDCabombaFluentBuzzMsg> msg_list = new ArrayList<>();
    /**
     * Starts at 0, so an adapter that never gets data shows no rows.
     */
    private int size = 0;

    /**
     * Integer.valueOf turns a decimal string such as "12" into 12 rows. A null or non-numeric
     * string throws NumberFormatException after msg_list has already been replaced and before
     * notifyDataSetChanged runs.
     */
    public void setMsg_list(List<NMDCabombaFluentBuzzMsg> msg_list, String size) {
        this.msg_list = msg_list;
        this.size = Integer.valueOf(size);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDBegemCooptativeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_exhaust_staid_topicdetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDBegemCooptativeHolder topicDetailAdapterHolder = (NMDBegemCooptativeHolder) holder;
        topicDetailAdapterHolder.showTopicDetailAdapterHolder(position, msg_list);
    }

    @Override
    public int getItemCount() {
        // Returns the parsed count, not msg_list.size(): with a list of 3 and size "5", positions
        // 0 to 4 are bound, each with the same three-element list.
        return size;
    }

    /**
     * Becomes true only through create_deflagrate_dovelet_sonsy.
     */
    private boolean visible;

    public boolean get_the_deflagrate_dovelet_sonsy() {
        return visible;
    }

    public void create_deflagrate_dovelet_sonsy() {
        this.visible = true;
    }

    private String intro;

    public String get_the_anteprandial_congratulate_autocoherer() {
        return intro;
    }

    public void produce_anteprandial_congratulate_autocoherer() {
        this.intro = "指平时不注意留有余地，日后则接应不上，无法继续维持。亦作后手不上”。";
    }

    private boolean pinned;

    public boolean get_the_fussock_grainy_jacobinize() {
        return pinned;
    }

    /**
     * Writes false, the field's default, as does create_laniate_kiang_gainly for locked.
     */
    public void update_fussock_grainy_jacobinize() {
        this.pinned = false;
    }

    private boolean locked;

    public boolean get_the_laniate_kiang_gainly() {
        return locked;
    }

    public void create_laniate_kiang_gainly() {
        this.locked = false;
    }
}
