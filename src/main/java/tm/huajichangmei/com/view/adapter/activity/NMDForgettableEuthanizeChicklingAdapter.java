/*
 * Renders a list of NMDEnsorcelTartratedBean entries with NMDUtricularContinuityCombineHolder
 * rows. Each row is bound with its position, the whole data list and an NMDShysterVibriocidalSkill
 * callback. The constructor stores the Activity and creates the data list empty, so getItemCount
 * is 0 until setData is called. setData swaps in a copy of the caller's list and rebinds every
 * row. The callback is read at bind time, so setShelfSkill must run before the data arrives if
 * every row is to receive it. The text members are plain holders, and each getter returns null
 * until its setter assigns the fixed string.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDEnsorcelTartratedBean;
import tm.huajichangmei.com.listener.NMDShysterVibriocidalSkill;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDUtricularContinuityCombineHolder;

public class NMDForgettableEuthanizeChicklingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This final reference is created in the constructor. setData changes its contents in place
     * rather than replacing it, so the adapter always owns its own list.
     */
    private final List<NMDEnsorcelTartratedBean> data;
    Activity activity;
    private String textThree;
    private String textFour;
    private String textTwo;
    private String textOne;

    public NMDForgettableEuthanizeChicklingAdapter(Activity activity) {
        this.activity = activity;
        this.data = new ArrayList<>();
    }

    /**
     * This field is package-private and stays null until set. It is passed as-is to the holder on
     * every bind, null included.
     */
    NMDShysterVibriocidalSkill shelfSkill;

    public void setShelfSkill(NMDShysterVibriocidalSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    public void setData(List<NMDEnsorcelTartratedBean> list) {
        // Clearing and then adding means an empty list leaves zero rows, and later changes to the
        // caller's list are not seen.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDUtricularContinuityCombineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_crevette_judaise_qualification, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NMDUtricularContinuityCombineHolder holder1 = (NMDUtricularContinuityCombineHolder) holder;
        // The position and the full list are passed together, so the holder picks its own entry by
        // index.
        holder1.showQualification_AdapterHolder(position,data,shelfSkill);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_proctorship_concessionary_deliver() {
        return textThree;
    }

    public void constant_proctorship_concessionary_deliver() {
        this.textThree = "惟静惟默，澄神之极；～，居物之外。★唐·姚元崇《口箴》";
    }

    public String get_the_redigest_gelidity_fourscore() {
        return textFour;
    }

    public void former_redigest_gelidity_fourscore() {
        this.textFour = "所谓文学上的人道主义，当然不是庸俗的～，也不是惩恶劝善。★孙犁《秀露集·文学和生活的路》";
    }

    public String get_the_exes_cannonproof_outhit() {
        return textTwo;
    }

    public void produce_exes_cannonproof_outhit() {
        this.textTwo = "作／编曲∶宫崎步,在りもしない事実とか 夸张した推测で,私に笔を这わす白い手,か弱いふりなんかしない,胜负が必要なら 正面のドア开け私を见て,仕挂けた针が idiot覚まし,深红（あか）に染まる,Word up!! 今を生きてるだけ,何をしたと言うのか？,悪魔见るような视线 やめて！！,ーおいで强がるから壊したくて爱しいー,そんな秘密を抱いた胸に,触れただけ,长い髪振り乱し,紫の雫で呪文かけてみたりしてるでしょう？,なのに淀（よど）みもなくビーナスの笑颜で,心の里を盗み见るの？,カードを见せたふりして,镜立てる,Cool it!! 涙流しそうでしゃがめないの 本当は,足を掴む百の手の中で,ーおいで 知ってるからー,真绵のような言叶で,ボタン外させたずるい腕に,堕ちただけ,后悔なら してない！！,Word up!! 爱に素直なだけ,止まらないの 心が,悪魔见るような视线 やめて！！,ーおいで后戻りは,出来ないねーってつぶやき,頬を小さくなぞった指に,触れただけ,収录:苍-iconoclast,発売日:2009/06/24,→ LRC BY 陈小东√示例字幕社 ←";
    }

    public String get_the_dream_kampong_horoscopic() {
        return textOne;
    }

    public void bring_about_dream_kampong_horoscopic() {
        this.textOne = "恩深义重，誓必图～。★明·冯梦龙《醒世恒》卷八";
    }
}
