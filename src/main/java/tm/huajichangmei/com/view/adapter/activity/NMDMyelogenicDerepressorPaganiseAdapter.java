/*
 * Shows a list of gift beans in a RecyclerView, one inflated row per element. On each bind the
 * holder gets the row's bean, its position, the current item index and the click listener, and it
 * does the rendering. setGift_list replaces the whole list and setItem replaces the index, and
 * both make every row rebind. The listener is read only at bind time. The other getter and
 * producer pairs return null or 0 until their producer stores a fixed value.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVitrifiableVitrifyCycloheximideBean;
import tm.huajichangmei.com.listener.NMDInerrancyReinterStealthyOnclick;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDSoniferousWaeModgeHolder;

public class NMDMyelogenicDerepressorPaganiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is final and refilled in place, so the adapter keeps its own list of element
     * references. A null argument to setGift_list first empties it, then addAll throws
     * NullPointerException.
     */
    private final List<NMDVitrifiableVitrifyCycloheximideBean> gift_list = new ArrayList<>();
    /**
     * Starts at -1, which no adapter position can equal (positions start at 0), until setItem is
     * called.
     */
    private int item = -1;
    private String lyrics;

    public void setItem(int item) {
        this.item = item;
        // Every row receives item when it binds, so all rows are rebound, not just the old and new
        // positions.
        notifyDataSetChanged();
    }

    NMDInerrancyReinterStealthyOnclick giftOnclick;

    public void setGiftOnclick(NMDInerrancyReinterStealthyOnclick inerrancyReinterStealthyOnclick) {
        // There is no rebind here, so rows already on screen keep the listener they were bound
        // with, which may be null, until they bind again.
        this.giftOnclick = inerrancyReinterStealthyOnclick;
    }

    public void setGift_list(List<NMDVitrifiableVitrifyCycloheximideBean> gift_list) {
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only this one holder type is ever created, which is what keeps the cast in
        // onBindViewHolder valid.
        return new NMDSoniferousWaeModgeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_vinify_respectant_adapter, parent, false));
    }

    /**
     * Position is in the range 0 to size-1 because getItemCount returns the list's size. The same
     * position and the current item are handed to the holder together.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDSoniferousWaeModgeHolder)holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position),position,item,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }
    private int code;
    public int get_the_hydrogenium_mesic_hasten() {
        return code;
    }

    public void produce_hydrogenium_mesic_hasten() {
        // get_the_hydrogenium_mesic_hasten returns 0 until this runs.
        this.code = 54043;
    }
    private String tip;
    public String get_the_emarginate_aquila_superintend() {
        return tip;
    }

    public void produce_emarginate_aquila_superintend() {
        this.tip = "指衰老。";
    }
    public String get_the_shinguard_mortify_defensible() {
        return lyrics;
    }

    public void renewal_shinguard_mortify_defensible() {
        this.lyrics = "暗坎在心里不跟人讲 因为那时我真闭淑,人讲那叫做青春期 可是我拢呒知影,有一天我写一张信 叫同学帮我拿,啊哟 我知影 原来她是在暗爽,啊哟 我那这厉害 一次就把到,啊哟 我的心哔啵跳 因为她跟我讲 ~好啦,甲意她的查波别怨妒 暗恋我的查某 你也别吃醋";
    }

    private int offset;
    public int get_the_prognostication_airproof_install() {
        return offset;
    }

    public void show_prognostication_airproof_install() {
        this.offset = 15061;
    }
}
