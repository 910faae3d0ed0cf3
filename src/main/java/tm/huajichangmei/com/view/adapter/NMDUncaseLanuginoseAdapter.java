/*
 * Feeds a RecyclerView from an internal list of NMDIntrapartyJoggleSexualistBean items. setData
 * replaces that list's contents and asks for a full redraw, onCreateViewHolder inflates one layout
 * per row into an NMDRadiusCocksureHolder, and onBindViewHolder passes the holder the position,
 * the full list and the order-state callback. setOrderState should be called before rows bind, or
 * holders receive null. The remaining fields are independent values that keep their Java defaults
 * until their assigning methods run.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDIntrapartyJoggleSexualistBean;
import tm.huajichangmei.com.listener.NMDWamusDisarrangeIncommunicativeState;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDRadiusCocksureHolder;

public class NMDUncaseLanuginoseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list: setData fills it from the caller's list, so later edits to that
     * list do not reach the adapter.
     */
    private final List<NMDIntrapartyJoggleSexualistBean> data = new ArrayList<>();
    NMDWamusDisarrangeIncommunicativeState orderState;

    public void setData(List<NMDIntrapartyJoggleSexualistBean> result) {
        // Clearing first makes setData a replacement rather than an append. A null argument makes
        // addAll throw NullPointerException after the clear, which leaves the list empty.
        data.clear();
        data.addAll(result);
        // Reports a full data change, so every visible row rebinds no matter how many items
        // actually changed.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDRadiusCocksureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_sanctify_temporospatial_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDRadiusCocksureHolder) holder).showFragment_Order_AdapterHolder(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setOrderState(NMDWamusDisarrangeIncommunicativeState orderState) {
        this.orderState = orderState;
    }



    private boolean flag;

    /**
     * False until creator_polyidrosis_protect_cebuan runs.
     */
    public boolean get_the_polyidrosis_protect_cebuan() {
        return flag;
    }

    public void creator_polyidrosis_protect_cebuan() {
        flag = true;
    }

    private int count;

    /**
     * Returns 0 until init_pantologic_disregard_humbert sets the fixed value 4449.
     */
    public int get_the_pantologic_disregard_humbert() {
        return count;
    }

    public void init_pantologic_disregard_humbert() {
        count = 4449;
    }

    private String longText;

    /**
     * Null until bring_about_marbly_spekboom_castrate assigns the joined text.
     */
    public String get_the_marbly_spekboom_castrate() {
        return longText;
    }

    public void bring_about_marbly_spekboom_castrate() {
        longText =
                "看山看水么看四川,四川到处么桃花源," +
                        "看山看水么看四川,四川到处么桃花源," +
                        "看山看水么看四川,四川到处么桃花源," +
                        "看山看水么看四川,四川到处么桃花源," +
                        "看山看水么看四川,四川到处么桃花源," +

                        "峨眉秀呀剑门险,九寨黄龙看大片," +
                        "拜水请拜那都江堰,问道就问那青城山," +
                        "川江号子赛龙舟,泸沽湖水洗蓝天," +
                        "哎 哟哟喂,哎 哟哟哟喂," +

                        "看山看水么看四川,好山好水么出英贤,爱山爱水么爱四川,走进四川天地宽," +
                        "看山看水么看四川,四川到处么桃花源," +
                        "看山看水么看四川,四川到处么桃花源," +
                        "看山看水么看四川,四川到处么桃花源," +
                        "看山看水么看四川,四川到处么桃花源," +

                        "神鸟飞呀熊猫欢,三星堆里藏谜团," +
                        "小酌美酒么看变脸,品着麻辣么说休闲," +
                        "巴蜀妹子夺人眼,天府之国好家园," +
                        "哎 哟哟喂,哎 哟哟哟喂," +
                        "看山看水么看四川,好山好水么出英贤,爱山爱水么爱四川,走进四川天地宽," +
                        "哎 哟哟喂,哎 哟哟哟喂," +
                        "看山看水么看四川,好山好水么出英贤,爱山爱水么爱四川,走进四川天地宽," +
                        "走进四川天地宽";
    }

    private String note;

    public String get_the_epoxidize_brussels_refreshing() {
        return note;
    }

    public void innovation_epoxidize_brussels_refreshing() {
        note = "比喻卑劣淫乱。";
    }

}
