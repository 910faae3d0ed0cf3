/*
 * Turns a list of strings into RecyclerView rows: every row is inflated from one layout into the
 * same holder type, and each string is handed to that holder with its position and the shared
 * listener. setData replaces the whole list and redraws it. The listener field is read only when a
 * row is bound, so it should be set before rows appear. The other string and int fields stay null
 * or zero until their matching methods assign fixed values.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDSynarthrodialExecutorAssassinateHolder;

/**
 * @Description: 标签适配器
 */
public class NMDTackifyKazachokAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** 数据集合 */
    private List<String> items = new ArrayList<>();
    /** 标签监听器 */
    NMDHatcherVulgarizeExtrasensoryListener labelListener;

    /**
     * Only rows bound after this call get the new listener, since onBindViewHolder reads the field
     * when it binds; rows already on screen keep the one they were given until they are bound
     * again.
     */
    public void setLabeladapter(NMDHatcherVulgarizeExtrasensoryListener labelListener) {
        this.labelListener = labelListener;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * show until setData is called again; a null list throws at addAll.
     */
    public void setData(List<String> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this one layout; false lets RecyclerView attach
        // the view to parent itself.
        return new NMDSynarthrodialExecutorAssassinateHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_uncivilized_drag_wiener_labeladapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type; position indexes
     * items directly.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDSynarthrodialExecutorAssassinateHolder) holder).showLabelAdapterHolder(items.get(position), position, labelListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns null until former_onliest_condenses_jinnee has run.
     */
    public String get_the_onliest_condenses_jinnee() {
        return lyricNote;
    }

    private String lyricNote;

    public void former_onliest_condenses_jinnee() {
        lyricNote = "眼珠子一动不动地盯着看。形容注意力集中。";
    }

    /**
     * Returns null until constant_wacko_ingest_lucubrator has assigned the text.
     */
    public String get_the_wacko_ingest_lucubrator() {
        return lyrics;
    }

    /** 歌词 */
    private String lyrics;

    public void constant_wacko_ingest_lucubrator() {
        lyrics = "歌∶sonar pocket,「拝启 今元気してますか?」,ご无" +
                "沙汰ぶり ほら久しぶり,大人になってる仆らへ,梦をつめたタイムカプセル,今はかなりホコリかぶってるけど,忘れてないあの约束,そのために今も顽张ってる," +
                "并んで走った运动场で目指してたのは1等赏,だけど君に负けて2着だったの覚えてる?,あの顷の思いと変わらない仆は,今も全力で1等を目指す,2人别々の道を歩" +
                "み,2人别々の日々を刻み,离れた街と见惯れた街で生きる仆ら,お互い数々の悩み抱き,お互い数々の试练に立ち向かうけど,决して一人じゃない,空を见上げれば君と (君と),つながっている そう思うよ,今は离れ离れでも (君の),心の中に仆はいる 忘れないで,汗だく泥だらけの放课后,ひたむきに努力して顽张ろう,谁よりも君と竞い合って,时に泣き怒り笑いあって,ありがとう あなたの存在が今も,支えとなっていつまでも,ほら仆を强く突き动かしてる,夕日で染まった部活帰りに,お互いの未来図を,语り合った ただ まだ,梦物语 だった (Ah),あの顷の思いと変わらない仆は,今も全力で未来図目指す,2人别々の道を歩み,2人别々の日々を刻み,离れた街と见惯れた街で生きる仆ら,お互い数々の悩み抱き,お互い数々の试练に立ち向かうけど,决して一人じゃない,空を见上げれば君と (君と),つながっている そう思うよ,今は离れ离れでも (いつも),心の中に仆はいる 忘れないで,久々に开いた卒アルの,最后のページ书いてある,寄せ书きの热いメッセージ,「この先お互い変わらないまま,このままの気持ちで大人になろう」,と书いた君のくさい言叶,でもその言叶を胸に今も生きてる,空を见上げれば君と,つながっている そう思うよ,今は离れ离れでも (いつも),心の中に君がいる 忘れないで,空を见上げれば君と (君と),つながっている そう思うよ,今は离れ离れでも (君の),心の中に仆はいる 忘れないで,〖 LRC By 林小雨卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Returns 0 until generic_coremium_vomitive_adumbrate sets it to 87538.
     */
    public int get_the_coremium_vomitive_adumbrate() {
        return code;
    }

    private int code;

    public void generic_coremium_vomitive_adumbrate() {
        code = 87538;
    }

    /**
     * Returns null until build_autoreflection_edify_daily has run.
     */
    public String get_the_autoreflection_edify_daily() {
        return proverbText;
    }

    private String proverbText;

    public void build_autoreflection_edify_daily() {
        proverbText = "比喻为了招揽人才而操心忙碌。同吐哺握发”。";
    }
}
