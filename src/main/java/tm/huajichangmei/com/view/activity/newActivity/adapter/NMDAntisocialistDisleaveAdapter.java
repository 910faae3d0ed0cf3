/*
 * Shows one row in a RecyclerView: a holder is inflated from an item layout and filled from the
 * url and title strings given to the constructor. The other members are separate getter and setter
 * pairs whose setters store fixed values, and binding never reads them.
 */
package tm.huajichangmei.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDDesmidSmithereenTurdoidHolder;

public class NMDAntisocialistDisleaveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept for the adapter's whole life and passed unchanged to every bind; there is no setter, so
     * a different url or title needs a new adapter.
     */
    String url;
    String huatititle;

    public NMDAntisocialistDisleaveAdapter(String url, String huatititle){
        this.url = url;
        this.huatititle = huatititle;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDDesmidSmithereenTurdoidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_resalute_disoriented_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDDesmidSmithereenTurdoidHolder huaTiAdapterHolder = (NMDDesmidSmithereenTurdoidHolder) holder;
        // The holder gets the position, which is always 0 here, along with both constructor
        // strings.
        huaTiAdapterHolder.showHuaTiAdapterHolder(position,url,huatititle);
    }

    @Override
    public int getItemCount() {
        // Fixed at one, so exactly one row is shown whatever the strings hold.
        return 1;
    }

    /**
     * Starts false and becomes true only through the setter below; nothing sets it back.
     */
    private boolean loaded;

    public boolean get_the_garri_replete_roughride() {
        return loaded;
    }

    public void creator_garri_replete_roughride() {
        this.loaded = true;
    }

    private int retryCount;

    public int get_the_cloverleaf_cinematize_dermapteran() {
        return retryCount;
    }

    /**
     * The getter returns 0 until this runs, and the same fixed constant after every call.
     */
    public void show_cloverleaf_cinematize_dermapteran() {
        this.retryCount = 4383;
    }

    private String description;

    public String get_the_faithless_feria_uncreate() {
        return description;
    }

    public void config_faithless_feria_uncreate() {
        // The getter returns null until this runs.
        this.description = "峥嵘不平凡，不寻常。形容不平凡的年月。";
    }

    private String remark;

    public String get_the_fogey_runless_inebriate() {
        return remark;
    }

    public void initialize_fogey_runless_inebriate() {
        this.remark = "比喻说话说不到一块。";
    }
}
