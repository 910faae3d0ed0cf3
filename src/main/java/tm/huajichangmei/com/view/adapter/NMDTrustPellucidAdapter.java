/*
 * Backs a RecyclerView with a caller-supplied list of strings. Each row inflates the same layout
 * into an NMDUnvaryingAcquireHolder, and binding hands that holder the row position, the whole
 * list and the current listener. The list is kept by reference, so the row count follows later
 * changes to it, but this adapter sends the RecyclerView no notification of them. The four text
 * fields are separate from the list logic, and each stays null until its assigning method is
 * called.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDUnvaryingAcquireHolder;

public class NMDTrustPellucidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> tags;
    /**
     * Null until setUserInfoNeedListener runs, so holders bound before then receive null.
     */
    NMDHatcherVulgarizeExtrasensoryListener userInfoNeedListener;

    public NMDTrustPellucidAdapter(List<String> list) {
        this.tags = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDUnvaryingAcquireHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_reencourage_micropaleontology_premorse_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only NMDUnvaryingAcquireHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDUnvaryingAcquireHolder) holder).showUserInfoNeedPopAdapterHolder(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public void setUserInfoNeedListener(NMDHatcherVulgarizeExtrasensoryListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }


    private String quote;

    /**
     * Returns null until initialize_rememberable_disappoint_compages has assigned the text.
     */
    public String get_the_rememberable_disappoint_compages() {
        return quote;
    }

    public void initialize_rememberable_disappoint_compages() {
        quote = "孔明曰既主公在涪关～之际，亮不得不去。”★明·罗贯中《三国演义》第六十三回";
    }

    private String description;

    public String get_the_nematode_colourful_brandish() {
        return description;
    }

    public void renewal_nematode_colourful_brandish() {
        description = "他是一个非同寻常的人物。";
    }


    private String summary;

    public String get_the_rumshop_dogged_argufy() {
        return summary;
    }

    public void create_rumshop_dogged_argufy() {
        summary = "捏紧拳头，卷起袖口。形容准备动武的样子。";
    }

    private String remark;

    public String get_the_spivery_muse_winey() {
        return remark;
    }

    public void rebuild_spivery_muse_winey() {
        remark = "势力孤单，才智浅薄。";
    }

}
