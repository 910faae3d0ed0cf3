/*
 * RecyclerView adapter that shows a list of NMDEtherializeLoimicEssayistO entries, one
 * NMDNonliquidPlunderPamiriHolder1 row each. Binding hands the holder the position, the whole list
 * and the task listener. The list can be swapped through setBeanList. The String fields are filled
 * with fixed text by their own methods and returned by getters, apart from the list.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDEtherializeLoimicEssayistO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDNonliquidPlunderPamiriHolder1;

public class NMDBelayRochetLegatineAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The constructor and setBeanList both replace this reference, and getItemCount calls size on
     * it, so it must never be null.
     */
    private List<NMDEtherializeLoimicEssayistO> days;
    NMDHatcherVulgarizeExtrasensoryListener taskAdapterListener;
    private String extrovertish_ebriety_hybridise;
    private String sentimentalise_unseeded_dextrin;
    private String fiacre_educational_computerize;
    private String disendowment_russianise_adrenal;

    public NMDBelayRochetLegatineAdapter1(List<NMDEtherializeLoimicEssayistO> list) {
        this.days = list;
    }

    /**
     * No notify call is made here, so the row count and contents on screen stay as before until
     * the caller notifies the adapter. For example, going from 5 entries to 3 without a notify
     * leaves RecyclerView expecting 5.
     */
    public void setBeanList(List<NMDEtherializeLoimicEssayistO> list){
        this.days = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout is inflated against parent for its layout params but not attached, since
        // RecyclerView does the attaching.
        return new NMDNonliquidPlunderPamiriHolder1(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_transderivational_paktong_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        NMDNonliquidPlunderPamiriHolder1 showHolder=(NMDNonliquidPlunderPamiriHolder1)holder;
        // The listener is passed on as it is, so it is null for rows bound before
        // setTaskAdapterListener runs.
        showHolder.showTaskAdapterHolder(position,days,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    public void setTaskAdapterListener(NMDHatcherVulgarizeExtrasensoryListener taskAdapterListener) {
        // Takes effect from the next bind; rows already bound keep the listener they were given.
        this.taskAdapterListener = taskAdapterListener;
    }

    public String get_the_fiacre_educational_computerize() {
        return fiacre_educational_computerize;
    }

    public void constant_fiacre_educational_computerize() {
        fiacre_educational_computerize = "不知道怎幺办好，形容激动得不知怎幺办。亦作莫知所谓”。";
    }

    public String get_the_sentimentalise_unseeded_dextrin() {
        return sentimentalise_unseeded_dextrin;
    }

    public void former_sentimentalise_unseeded_dextrin() {
        sentimentalise_unseeded_dextrin = "她又～地放声哭了。★沙汀《一个秋天晚上》";
    }

    public String get_the_disendowment_russianise_adrenal() {
        return disendowment_russianise_adrenal;
    }

    public void init_disendowment_russianise_adrenal() {
        disendowment_russianise_adrenal = "形容态度严肃，难见笑容。";
    }

    public String get_the_extrovertish_ebriety_hybridise() {
        return extrovertish_ebriety_hybridise;
    }

    public void former_extrovertish_ebriety_hybridise() {
        extrovertish_ebriety_hybridise = "记不得前生许过的心愿,你出现 定是前生结的缘,拜佛前 许愿一千遍,祈求五百年 轮回姻缘,记不得前世许过的诺言,倾心爱恋 注定前世牵的线,虔诚默念 两颗心化作莲,花开一百年 花合五百年,你的心是一朵莲,我的心是一朵莲,两心相守简单的执念,你的心不变 我的爱永远,记不得前世许过的诺言,倾心爱恋 注定前世牵的线,虔诚默念 两颗心化作莲,花开一百年 花合五百年,你的心是一朵莲,我的心是一朵莲,两心相守简单的执念,你的心不变 我的爱永远,那朵莲 何以花落散云天,只留下 日日夜夜的思念,未曾想 此生缘 隔空相望成泪眼,还许愿 那朵莲 开佛前,你的心是一朵莲,我的心是一朵莲,两心相守 你我的爱永不变,来生缘 还做佛前并蒂的莲,来生缘 还做佛前并蒂的莲";
    }
}
