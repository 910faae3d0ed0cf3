/*
 * RecyclerView adapter for NMDDenervateGoboPlenipotentO rows, each bound through
 * NMDAdoreIncapableHolder. The holder receives the position, the whole list and the like listener.
 * The list starts empty, and setRows swaps in the caller's list by reference without notifying the
 * RecyclerView, so the caller has to notify afterwards. The other fields are fixed values set by
 * their own methods.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDDenervateGoboPlenipotentO;
import tm.huajichangmei.com.listener.NMDRareTestifyDiazotizationListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDAdoreIncapableHolder;

public class NMDClotheFluctuantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean whenabouts_diminish_trichinous;

    /**
     * Starts as an empty list, so getItemCount returns 0 before setRows; setRows(null) would make
     * getItemCount throw.
     */
    private List<NMDDenervateGoboPlenipotentO> data = new ArrayList<>();
    NMDRareTestifyDiazotizationListener likeListener;
    private String drawspring_uglify_blubbery;
    private String rodential_copilot_emancipate;
    private int galvanoscopic_bedarken_chest;

    public void setRows(List<NMDDenervateGoboPlenipotentO> data) {
        // The caller's list is kept by reference, not copied, so later edits to it appear at the
        // next bind; size changes still need a notify call to show.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDAdoreIncapableHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_fra_abstersive_confine_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        NMDAdoreIncapableHolder adoreIncapableHolder=  (NMDAdoreIncapableHolder) holder;
        // The listener is passed on as it is, so it is null for rows bound before setLikeListener
        // runs.
        adoreIncapableHolder.showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(NMDRareTestifyDiazotizationListener likeListener) {
        // Only rows bound after this call receive the new listener; rows already on screen keep
        // the one from their last bind.
        this.likeListener = likeListener;
    }

    public int get_the_galvanoscopic_bedarken_chest() {
        return galvanoscopic_bedarken_chest;
    }

    public void create_galvanoscopic_bedarken_chest() {
        galvanoscopic_bedarken_chest = 19832;
    }

    public String get_the_drawspring_uglify_blubbery() {
        return drawspring_uglify_blubbery;
    }

    public void initialize_drawspring_uglify_blubbery() {
        drawspring_uglify_blubbery = "阳光懒懒的附送一点热,并没有时间 再去吝啬你的笑,我们就这样打着赤脚喝着柠檬,就这样别出声微笑着慢慢的,不必大动干戈也许会觉得最深刻,懒懒的柔柔的听你声音的穿透,恰巧你也会觉得很好,恰巧你也喜欢在我左右";
    }

    public String get_the_rodential_copilot_emancipate() {
        return rodential_copilot_emancipate;
    }

    public void show_rodential_copilot_emancipate() {
        rodential_copilot_emancipate = "20061025,只为了爱你我付出情意,我真心爱你像爱我自己,啊可是你对我,无情又无义,我知道今生今世,不能和你在一起,只为了爱你我付出情意,我真心爱你像爱我自己,啊可是你对我,无情又无义,我知道今生今世,不能和你在一起,只为了爱你我付出情意,我真心爱你像爱我自己,啊可是你对我,无情又无义,我知道今生今世,不能和你在一起,与你相约——123456789";
    }

    public boolean get_the_whenabouts_diminish_trichinous() {
        return whenabouts_diminish_trichinous;
    }

    public void produce_whenabouts_diminish_trichinous() {
        whenabouts_diminish_trichinous = true;
    }
}
