/*
 * Shows a list of NMDSymptomizeDeclensionClamatorialBean rows. Each row is inflated into an
 * NMDHatchlingRidiculeHolder, and on binding it receives the position, the whole list and the
 * listener. The list reference is fixed at construction, so only its contents can change. Two
 * strings and two ints sit alongside, each filled only by its own method, and their getters return
 * null or 0 until then.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.message.NMDSymptomizeDeclensionClamatorialBean;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDHatchlingRidiculeHolder;

public class NMDHaubergeonAnodizeShakespeareanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept as given, not copied, so the caller's edits show up once the adapter is notified.
     */
    private final List<NMDSymptomizeDeclensionClamatorialBean> data;
    /**
     * Null until setRecycleListener runs, in which case the holder binds with a null listener.
     */
    private NMDEnterozoaWatertightListener recycleListener;
    private String hintText;
    private String warningText;
    private int code;
    private int pageSize;

    public NMDHaubergeonAnodizeShakespeareanAdapter(List<NMDSymptomizeDeclensionClamatorialBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new NMDHatchlingRidiculeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_ligamentary_evolute_decarbonize_privacychildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDHatchlingRidiculeHolder) (holder)).showPrivacyChildAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        // Constructing with a null list makes this throw.
        return data.size();
    }

    public void setRecycleListener(NMDEnterozoaWatertightListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public String get_the_vomerine_boatmanship_overarch() {
        return hintText;
    }

    public void initialization_vomerine_boatmanship_overarch() {
        this.hintText = "高兴愉快的样子。同开眉展眼”。";
    }

    public String get_the_dancery_improved_quaternize() {
        return warningText;
    }

    public void creator_dancery_improved_quaternize() {
        this.warningText = "给国家人民带来祸害。";
    }

    /**
     * Returns 0 until initialize_grossularite_americanise_unaccompanied stores 86004.
     */
    public int get_the_grossularite_americanise_unaccompanied() {
        return code;
    }

    public void initialize_grossularite_americanise_unaccompanied() {
        this.code = 86004;
    }

    /**
     * Returns 0 until constant_conspue_hyperbatic_tumidity stores 24479.
     */
    public int get_the_conspue_hyperbatic_tumidity() {
        return pageSize;
    }

    public void constant_conspue_hyperbatic_tumidity() {
        this.pageSize = 24479;
    }
}
