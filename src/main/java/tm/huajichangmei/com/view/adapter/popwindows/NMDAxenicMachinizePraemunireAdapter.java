/*
 * Shows a fixed list of four rows in a RecyclerView. Each row is inflated from
 * nmd_atrocity_nephrotomize_dressily_reason, and onBindViewHolder hands it only its position, so
 * NMDDeseamHypsometryHolder works from indices 0 to 3 alone. No data setters exist. The other
 * members are fixed values that stay null, 0 or false until their matching methods assign them.
 */
package tm.huajichangmei.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDDeseamHypsometryHolder;

public class NMDAxenicMachinizePraemunireAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent with attachToRoot false, so the layout params come from the
        // RecyclerView while the RecyclerView itself attaches the view.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_atrocity_nephrotomize_dressily_reason, parent, false);
        return new NMDDeseamHypsometryHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDDeseamHypsometryHolder) holder).showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Hard-coded count, so positions 0, 1, 2 and 3 are bound. Changing it changes which
        // positions the holder is asked to show.
        return 4;
    }

    private String copperizeText;

    /**
     * Returns null until produce_copperize_adulterated_scintiscanner runs. The scandaroon text
     * pair follows the same pattern with show_scandaroon_dishoard_constructive.
     */
    public String get_the_copperize_adulterated_scintiscanner() {
        return copperizeText;
    }

    public void produce_copperize_adulterated_scintiscanner() {
        String copperizeText = "会呼吸的痛,在东京铁塔 第一次眺望,看灯火模仿 坠落的星光,我终于到达 但却更悲伤,一个人完成 我们的梦想," +
                "你总说 时间还很多,你可以等我,以前我不懂得,未必明天 就有以后,它活在我身上所有角落,哼你爱的歌会痛,看你的信会痛," +
                "连沉默也痛,它流在血液中来回滚动,后悔不贴心会痛,恨不懂你会痛,想见不能见最痛,没看你脸上 张扬过哀伤,那是种多么 " +
                "寂寞的倔强,你拆了城墙 让我去流浪,在原地等我 把自己捆绑,你没说 你也会软弱,需要依赖我," +
                "我就装不晓得,自由移动 自我地过,它活在我身上所有角落,哼你爱的歌会痛,看你的信会痛,连沉默也痛," +
                "它流在血液中来回滚动,后悔不贴心会痛,恨不懂你会痛,想见不能见最痛,我发誓不再说谎了,多爱你就会抱你多紧的," +
                "我的微笑都假了,灵魂像飘浮着,你在就好了,我发誓不让你等候,陪你做想做的无论什么,我越来越像贝壳,怕心被人触碰," +
                "你回来那就好了,能重来那就好了～";
        this.copperizeText = copperizeText;
    }

    private int hydrogenousCount;

    /**
     * Returns 0 until produce_hydrogenous_underestimate_curve stores 8810.
     */
    public int get_the_hydrogenous_underestimate_curve() {
        return hydrogenousCount;
    }

    public void produce_hydrogenous_underestimate_curve() {
        this.hydrogenousCount = 8810;
    }

    private String scandaroonText;

    public String get_the_scandaroon_dishoard_constructive() {
        return scandaroonText;
    }

    public void show_scandaroon_dishoard_constructive() {
        String scandaroonText = "对于他所提有关修改方案的提议，完全没有事实根据，～。";
        this.scandaroonText = scandaroonText;
    }

    private boolean downerFlag;

    /**
     * Reads false whether or not field_downer_pallid_misorient has run, because that method writes
     * false.
     */
    public boolean get_the_downer_pallid_misorient() {
        return downerFlag;
    }

    public void field_downer_pallid_misorient() {
        this.downerFlag = false;
    }
}
