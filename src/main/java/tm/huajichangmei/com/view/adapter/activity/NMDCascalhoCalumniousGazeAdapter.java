/*
 * Lists NMDVasodilationFlameTychopotamicBean items in a RecyclerView. setData replaces the
 * adapter's own list and triggers a full redraw. onCreateViewHolder inflates a row into an
 * NMDThicksetRussifyHolder, and onBindViewHolder gives the bean at the bound position to that
 * holder's showWithdraw_Detaile_AdapterHolder. The int, boolean and String fields stay at 0, false
 * or null until their own setter-style method runs, and the list never reads them.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVasodilationFlameTychopotamicBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDThicksetRussifyHolder;

public class NMDCascalhoCalumniousGazeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so only its contents change. The caller's beans are copied in, so adding to or
     * removing from the caller's list later does not reach the rows until setData is called again.
     */
    private final List<NMDVasodilationFlameTychopotamicBean> data = new ArrayList<>();
    public void setData(List<NMDVasodilationFlameTychopotamicBean> beans){
        // Empty the list first so the call replaces rows instead of appending them.
        data.clear();
        data.addAll(beans);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot must be false here, as RecyclerView adds the view to its parent itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.nmd_convoke_astute_adapter, viewGroup, false);
        return new NMDThicksetRussifyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        NMDThicksetRussifyHolder holder = (NMDThicksetRussifyHolder) viewHolder;
        holder.showWithdraw_Detaile_AdapterHolder(data.get(i));
    }

    @Override
    public int getItemCount() {
        // With 4 beans this returns 4, and RecyclerView binds positions 0 to 3, each reading
        // data.get(i).
        return data.size();
    }

    private int bolar_premonish_stopper;

    public int get_the_bolar_premonish_stopper() {
        return this.bolar_premonish_stopper;
    }

    public void init_bolar_premonish_stopper() {
        this.bolar_premonish_stopper = 95818;
    }

    private boolean ecotypic_chinaberry_sate;

    public boolean get_the_ecotypic_chinaberry_sate() {
        return this.ecotypic_chinaberry_sate;
    }

    public void renewal_ecotypic_chinaberry_sate() {
        this.ecotypic_chinaberry_sate = true;
    }

    private String politicalize_causation_magdalenian;

    public String get_the_politicalize_causation_magdalenian() {
        return this.politicalize_causation_magdalenian;
    }

    public void creator_politicalize_causation_magdalenian() {
        this.politicalize_causation_magdalenian = "作词∶広瀬香美,作曲∶広瀬香美,歌∶misono,がんばって 强がって,派手に生きてる9时~5时,携带と仆の电池 夜にチャージが必要,仆らには 梦がある,欲しい物 行きたい场所,ちょっとだけ 无理しないと,手に入らないって事,ちゃんと知ってるよ,up downを缲り返し 仆らは走っていく,独りぼっちの 孤独のレース,ガッツポーズを梦见て 何度でもトライして,追い越されやしない 追い越しもしない,でっかい梦が 仆らのライバル,悪口を言われたって,気にかけている暇はない,だってほら 振り返って,昨日より进んでいる,だけどもし 君がもし,弱音言ったらしょうがない,仆はレース 休憩して,君のもとへ飞んで行こう,ずっと一绪だよ,强いとこ凄いけど 弱いとこ可爱いいな,しょぼんとしたら 抱きしめたくなる,速さじゃない 距离じゃない 足下を见渡して,追い越されやしない 追い越しもしない,仆の笑颜を 信じてほしい,鼓动のリズムにあわせて歌おう,天気がいいから たまにはサボろう,悲しい时には 二人で泣こう,スピード上げたくなったら走ろう,自由に羽ばたこう,up downを缲り返し 仆らは走っていく,独りぼっちの 孤独のレース,ガッツポーズを梦见て 何度でもトライして,追い越されやしない 追い越しもしない,でっかい梦が 仆らのライバル,贯いていこう 仆らのスタイル,〖 LRC By 星河字幕社 〗,【 おわり 】";
    }

    private String hydroxylase_attenuate_pippy;

    public String get_the_hydroxylase_attenuate_pippy() {
        return this.hydroxylase_attenuate_pippy;
    }

    public void rebuild_hydroxylase_attenuate_pippy() {
        this.hydroxylase_attenuate_pippy = "指命中注定的时辰。";
    }

}
