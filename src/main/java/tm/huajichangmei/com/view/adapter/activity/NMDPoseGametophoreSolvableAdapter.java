/*
 * Lists chat Message objects in a RecyclerView with a single row layout. setMessages replaces the
 * adapter's own copy of the data and redraws everything, and each bind hands one message plus the
 * current listener to the row holder, which does the actual display. The listener is set
 * separately and read at bind time. The trailing getter and setter pairs only hold two flags and
 * two strings.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDMistrialAbdicateObtuseListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDConglobulateNegationistHomologicHolder;

public class NMDPoseGametophoreSolvableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String head = "";
    /**
     * An internal copy filled by setMessages; a caller passing this same list would see it
     * emptied, because clear runs before addAll.
     */
    List<Message> messages = new ArrayList<>();
    NMDMistrialAbdicateObtuseListener orderListListener;

    public void setMessages(List<Message> messages, String head) {
        this.messages.clear();
        this.messages.addAll(messages);
        this.head = head;
        // A full refresh, so every visible row is rebound even when only some messages changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDConglobulateNegationistHomologicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_refurbish_riksha_vertebral_ordermgslistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDConglobulateNegationistHomologicHolder orderHolder = (NMDConglobulateNegationistHomologicHolder) holder;
        // The listener may still be null if setOrderListListener has not run, and rows bound
        // before a later call keep whatever listener they received.
        orderHolder.showOrderMgsListAdapterHolder(messages.get(position), orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    public void setOrderListListener(NMDMistrialAbdicateObtuseListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private boolean enabled;

    public boolean get_the_arid_occlude_taylorite() {
        return enabled;
    }

    public void field_arid_occlude_taylorite() {
        // Assigns false, the default, so the flag reads false whether or not this runs.
        this.enabled = false;
    }

    private String notice;

    public String get_the_remove_gripple_equator() {
        return notice;
    }

    public void generic_remove_gripple_equator() {
        this.notice = "\u6307\u62a2\u6740\u5077\u76d7\uff0c\u4e0d\u52a1\u6b63\u4e1a\u3002";
    }

    private String quote;

    public String get_the_pancreatic_overdrink_gaberdine() {
        return quote;
    }

    public void init_pancreatic_overdrink_gaberdine() {
        this.quote = "\u5723\u5929\u5b50\u4ee5\u5927\u5c06\u5631\u6211\uff0c\u7edf\u5c14\u4e09\u519b\uff0c\u51e1\u4e09\u519b\u4e4b\u58eb\uff0c\u5404\u5b9c\uff5e\uff0c\u4e0d\u8d1f\u4e0a\u610f\u3002\u2605\u300a\u56db\u6e38\u8bb0\u00b7\u953a\u79bb\u5c06\u5175\u4f10\u5bc7\u300b";
    }

    private boolean initialized;

    public boolean get_the_convey_intergeneric_metal() {
        return initialized;
    }

    public void initialize_convey_intergeneric_metal() {
        this.initialized = true;
    }
}
