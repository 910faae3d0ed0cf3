/*
 * Lists "like" rows, passing each row's holder the position, the full list and an optional like
 * listener so the holder can wire up its own click handling. setRows stores the caller's list by
 * reference without notifying the view, and setLikeListener must run before binding for the holder
 * to receive a listener. Several flag and text fields start at false or null and are changed only
 * by their paired methods.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDApostaticSultanateProgramBean;
import tm.huajichangmei.com.listener.NMDRareTestifyDiazotizationListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDGeneraliseMyelitisThundrousThree;

public class NMDLewdObtrusionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before setRows is called, rather than
     * throwing.
     */
    private List<NMDApostaticSultanateProgramBean> data = new ArrayList<>();

    /**
     * Keeps the caller's list by reference and does not notify; passing null makes the next
     * getItemCount throw.
     */
    public void setRows(List<NMDApostaticSultanateProgramBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDGeneraliseMyelitisThundrousThree(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_fra_abstersive_confine_likeadapter, parent, false));
    }

    /**
     * The listener is null if setLikeListener has not run, and it is passed to the holder as it
     * stands.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDGeneraliseMyelitisThundrousThree) holder).showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-private, so code in this package can also set it directly without going through
     * setLikeListener.
     */
    NMDRareTestifyDiazotizationListener likeListener;

    public void setLikeListener(NMDRareTestifyDiazotizationListener likeListener) {
        this.likeListener = likeListener;
    }

    private boolean expanded;

    public boolean get_the_tychonic_punctuator_delocalize() {
        return expanded;
    }

    /**
     * Assigns false, the field's default, so the getter returns false in every case.
     */
    public void refresh_tychonic_punctuator_delocalize() {
        expanded = false;
    }

    private String content;

    public String get_the_renovate_uncreative_root() {
        return content;
    }

    public void create_renovate_uncreative_root() {
        this.content = "《不曾放弃》,你记得我们说过的一辈子,还盖着风吹雨打的棉被子,心宽的我们此刻的样子,还留着花样年华的秋日子,你记得我们痛苦的…,要活着相亲相爱的一家子,你说了我们以后的好日子,要记得一路走来的碎步子,我从没想过放弃,有你我才会有力气,生命中真正让人不能承受的东西,是那些小事放弃和逃离,我从没想过放弃,你说还要坚持下去,生命里不能忘记风雨过后的美丽,是那些清醒疼痛唤起的回忆";
    }


    private boolean checked;

    public boolean get_the_gather_wandy_rezone() {
        return checked;
    }

    /**
     * Likewise assigns the default false, so get_the_gather_wandy_rezone always returns false.
     */
    public void create_gather_wandy_rezone() {
        this.checked = false;
    }

    private String description;

    public String get_the_hurry_secant_neuraxitis() {
        return description;
    }

    /**
     * Until this runs, get_the_hurry_secant_neuraxitis returns null.
     */
    public void build_hurry_secant_neuraxitis() {
        this.description = "形容姿态风采非凡。";
    }

}
