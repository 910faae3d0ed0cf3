/*
 * Binds two parallel lists, integers and names, into a RecyclerView and routes clicks through a
 * listener. setData replaces both lists together. Each bind then gives the holder its position,
 * both whole lists and the listener, so the holder reads the matching entries by index. The row
 * count comes from the integer list alone, and nothing checks the name list's length against it.
 * Other fields hold values that their own no-argument methods set to constants.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDNeutralizeMetalcladHeroListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDSemipermeableEnsheatheHolder;

public class NMDHispanicAnatomiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Its size alone decides how many rows appear. For example, three integers with two names
     * still give three rows.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    private String songText;
    private int margin;
    private int maxItems;
    private boolean loading;
    /**
     * May be null until setExpressionOnclickListener is called; it is passed to holders as it
     * stands.
     */
    NMDNeutralizeMetalcladHeroListener expressionOnclickListener;

    public void setExpressionOnclickListener(NMDNeutralizeMetalcladHeroListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Both lists are cleared before either is refilled, and one notifyDataSetChanged follows both.
     * No rebind can run between the two updates.
     */
    public void setData(List<Integer> data, List<String> imgName) {
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDSemipermeableEnsheatheHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_incite_interspecific_kunzite_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NMDSemipermeableEnsheatheHolder viewHolder = (NMDSemipermeableEnsheatheHolder) holder;
        // Both full lists are passed rather than one entry each, so pairing data.get(position)
        // with imgName.get(position) happens inside the holder.
        viewHolder.showExpression_List_AdapterHolder(position, data, imgName, expressionOnclickListener);

    }

    @Override
    public int getItemCount() {
        // Uses the integer list's size even though two lists are bound.
        return data.size();
    }

    public boolean get_the_remarry_gypseous_qoran() {
        return loading;
    }

    public void generic_remarry_gypseous_qoran() {
        // Assigns false, the same value the field already holds by default.
        this.loading = false;
    }

    public int get_the_equiangular_divaricate_redowa() {
        return maxItems;
    }

    public void update_equiangular_divaricate_redowa() {
        this.maxItems = 39157;
    }

    public String get_the_seduce_colossians_repayable() {
        return songText;
    }

    public void config_seduce_colossians_repayable() {
        this.songText = "愉快吗 无人看穿我灵魂,谁人像个快乐人,却每天悄悄独行,独个等 原来也可以负人,明明共你这样衬,为何做了你的良朋,若你哭 怎么可放心,让我可替你伤心,在这刹回望你 回望我,逃避你 太不幸,是我的口总不对心,若你窥看我的心,谁在挽着你的手跟你前奔,谁都不懂这快乐人,长街之中看似多动人,红灯差点到了,指尖却要在等,从不开心这快乐人,谈天说地却怕这刻,勇敢做人,如若再压抑心底爱,太苦困,仍像擦过了的路人,如何让我俩这一刻再步近,若看真 原来眼睛有灵魂,为何独个挂念人,怕痛苦却要自寻,为你等 旁人眼中快乐人,无人及我更愉快,无人望见我心下沉,如何共你说终于都放在心,谁都不懂这快乐人,长街之中看似多动人,红灯差点到了,指尖却要在等,从不开心这快乐人,谈天说地却怕这刻,勇敢做人,谁又会知我是假的快乐人,仍像擦过了的路人,明明是我俩手牵手才合衬";
    }

    public int get_the_farther_huntington_grant() {
        return margin;
    }

    public void show_farther_huntington_grant() {
        this.margin = 2534;
    }


}
