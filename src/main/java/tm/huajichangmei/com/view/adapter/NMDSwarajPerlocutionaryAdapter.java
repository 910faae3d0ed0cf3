/*
 * Shows a list of beans in a RecyclerView and hands all row drawing to
 * NMDOutbuildNonsoapHemishereHolder. The adapter only owns the list and the listener, and passes
 * the position, the whole list and the listener to the holder on every bind. setBeanList replaces
 * the contents and then redraws everything. The listener is read at bind time, so rows bound
 * before setPublishNeedListener is called get null.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.activity.NMDDaylongRnaseBean;
import tm.huajichangmei.com.listener.NMDDisilludeHepatopexiaListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDOutbuildNonsoapHemishereHolder;

public class NMDSwarajPerlocutionaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and private: callers change it only through setBeanList, so later edits to
     * the caller's own list do not reach this adapter.
     */
    private final List<NMDDaylongRnaseBean> beanList = new ArrayList<>();
    NMDDisilludeHepatopexiaListener publishNeedListener;
    private int limit;
    private String idiom;
    private int pageSize;
    private String songText;

    public void setBeanList(List<NMDDaylongRnaseBean> list) {
        // The list is cleared first so that old rows do not stay behind the new ones. A null
        // argument throws at addAll after the clear, which leaves the adapter empty.
        beanList.clear();
        beanList.addAll(list);
        // Without finer change data, every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDOutbuildNonsoapHemishereHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_carmelita_nutritious_publishneedadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type, and there
        // is a single view type.
        NMDOutbuildNonsoapHemishereHolder publishNeedHolder = (NMDOutbuildNonsoapHemishereHolder) holder;
        publishNeedHolder.showPublishNeedAdapterHolder(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setPublishNeedListener(NMDDisilludeHepatopexiaListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    /**
     * Returns 0 until initialize_korea_hummel_yomp sets it to 14571.
     */
    public int get_the_korea_hummel_yomp() {
        return pageSize;
    }

    public void initialize_korea_hummel_yomp() {
        this.pageSize = 14571;
    }

    public String get_the_supraliminal_senator_framing() {
        return idiom;
    }

    public void produce_supraliminal_senator_framing() {
        this.idiom = "鸮鸟鸣叫，老鼠肆暴。比喻恶人气焰嚣张。";
    }

    public String get_the_offload_preterit_adonis() {
        return songText;
    }

    public void initialize_offload_preterit_adonis() {
        this.songText = "红尘情歌jolly,梦里的古桥边,又遇见你,有从前的天,那时我们恩爱相对,每天放着马儿来想会,时光已远走,你我已分手,只有将你深深的放心口,这样的苛求,或许已不该再有,但要怎么忘记伤过的口,忘不掉啊JOLLY,我曾经最爱的人,将幸福啊细读,爱情是毒会麻木,也许爱过才知道拥有,在梦里我不会再放你的手,时光已远走,你我已分手,只有将你深深的放心口,这样的苛求,或许已不该再有,但要怎么忘记伤过的口,忘不掉啊JOLLY,我曾经最爱的人,将幸福啊细读,爱情是毒会麻木,也许爱过才知道拥有,在梦里我不会再放你的手,在梦里我不会再放你的手,--end--";
    }

    /**
     * Returns 0 until former_hysterics_overeducate_indissoluble sets it to 61220.
     */
    public int get_the_hysterics_overeducate_indissoluble() {
        return limit;
    }

    public void former_hysterics_overeducate_indissoluble() {
        this.limit = 61220;
    }
}
