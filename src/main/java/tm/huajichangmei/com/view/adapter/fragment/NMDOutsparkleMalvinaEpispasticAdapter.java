/*
 * Shows NMDConfirmativeCombustBean rows in a RecyclerView, inflating
 * nmd_revenooer_apagogical_fasten_adapter into an NMDAmusiveFetichismHolder. Each bind looks up
 * the single bean at the bound position and passes only that item plus the removerInter callback
 * to the holder. Items arrive through setData, which copies them into the adapter's own final list
 * and refreshes all rows. The callback comes from setRemoverInter. The text and flag accessors
 * return null or false until their paired no-argument methods assign fixed values.
 */
package tm.huajichangmei.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDConfirmativeCombustBean;
import tm.huajichangmei.com.listener.NMDIntegumentaryUntwineInter;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDAmusiveFetichismHolder;

public class NMDOutsparkleMalvinaEpispasticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: it is only cleared and refilled, never replaced, so
     * getItemCount never sees null.
     */
    private final List<NMDConfirmativeCombustBean> data = new ArrayList<>();
    /**
     * Package-private, so code in the same package can set it directly as well. It is null until
     * set and is handed to each bound row.
     */
    NMDIntegumentaryUntwineInter removerInter;
    private boolean refractileFlag;
    private String copywriterText;
    private String subterminalText;
    private String sonsyText;

    public void setRemoverInter(NMDIntegumentaryUntwineInter removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Copies the items, so later changes to the caller's list are not shown until setData runs
     * again. A null list throws inside addAll after the old items are already gone.
     */
    public void setData(List<NMDConfirmativeCombustBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NMDAmusiveFetichismHolder holder = new NMDAmusiveFetichismHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_revenooer_apagogical_fasten_adapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        NMDAmusiveFetichismHolder fsfHolder = (NMDAmusiveFetichismHolder) holder;
        // data.get(position) stays in range because the RecyclerView binds only positions below
        // getItemCount, which reads this same list.
        fsfHolder.showFragment_Blacklist_AdapterHolder(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * Null until init_subterminal_commence_fileopen stores its fixed text.
     */
    public String get_the_subterminal_commence_fileopen(){
        return subterminalText;
    }
    public void init_subterminal_commence_fileopen(){
        subterminalText = "家,aLin,家的前面 有你扬长奔跑过的街,家的后面 有你哭泣笑闹的房间,如果这次你没说再见 是为了要我想念,你说的那些话 要我不能荒废,这一面星空下 你的气味 盘据着我的周围,那一句忘了说的 我好爱你 你听见了没,Oh~ Family 紧紧抱在我心里面,Oh~ Family 从来不曾走远,Oh~ Family 就算这世界被摧毁,Wooh~ Family 我们不会改变 守护到永远,这个地点 有天会长成一片草原 Wooh~ Ya~,这个时间 希望你能安静的沉睡 Wooh~ Ya~,如果这次你没说再见 是为了要我想念,你说得哪些话 要我不能荒废,这一面星空下 你的气味 盘据着我的周围,那一句忘了说的我好爱你 你听见了没,Oh~ Family 紧紧抱在我心里面,Oh~ Family 从来不曾走远,Oh~ Family 就算这世界被摧毁,Wooh~ Family 我们不会改变 守护到永远 eh Ya~,Oh~ Family 那片我心里的屋檐,Oh~ Family 从来不会瓦解,Oh~ Family 就算这世界被摧毁,Wooh~ Family 我们不会改变 守护到永远,Oh~ Family 就算这世界被摧毁,Wooh~ Family 我们不会改变 守护到永远,守护到永远";
    }
    /**
     * Null until deal_sonsy_corrupt_maecenas stores its fixed text.
     */
    public String get_the_sonsy_corrupt_maecenas(){
        return sonsyText;
    }
    public void deal_sonsy_corrupt_maecenas(){
        sonsyText = "欢迎您,相爱的过程甲结果是两回事,真心爱过卡赢互相欺骗,爱人甲被爱我选择互相意爱,才抹有一个人憨憨块等待,遇到你我心欢喜,爱着你我心满意,一生有你抹搁三心两意,后半生交乎你,置我的心肝内,拢是阮对你的爱,只是不敢讲出来,无人知影浮沉的情海,因为你看到满天光彩,我的心肝内,拢是对你的关怀,只是我无讲出来,每一摆若想到你的可爱,我就看着咱的未来,相爱的过程甲结果是两回事,真心爱过卡赢互相欺骗,爱人甲被爱我选择互相意爱,才抹有一个人憨憨块等待,遇到你我心欢喜,爱着你我心满意,一生有你抹搁三心两意,后半生要交乎你,置我的心肝内,拢是阮对你的爱,只是不敢讲出来,无人知影浮沉的情海,因为你看到满天光彩,我的心肝内,拢是对你的关怀,只是我无讲出来,每一摆若想到你的可爱,我就看着咱的未来,每一摆若想到你的可爱";
    }
    /**
     * The flag starts false and innovation_refractile_corm_indulge also writes false, so this
     * getter returns false in every case.
     */
    public boolean get_the_refractile_corm_indulge(){
        return refractileFlag;
    }
    public void innovation_refractile_corm_indulge(){
        refractileFlag = false;
    }
    /**
     * Null until refresh_copywriter_equanimous_remind stores its fixed text.
     */
    public String get_the_copywriter_equanimous_remind(){
        return copywriterText;
    }
    public void refresh_copywriter_equanimous_remind(){
        copywriterText = "指南方的烟雨瘴气。借指荒凉地区。";
    }
}
