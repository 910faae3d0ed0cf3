/*
 * Shows a list of beans in a RecyclerView, one inflated row per element. Each row is bound by
 * passing its bean to the holder. setData replaces the whole list and rebinds every row. Each of
 * the four string fields is null until its config, init or show method stores a fixed text.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDGilgaiPolymerizingHeterocrineBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDChronologizeSupraorbitalCrossbarHolder;

public class NMDNonelectrolyteImparticipableBelabourAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and refilled in place, so callers' later edits to their own list are not seen until
     * setData is called again. A null argument clears the list, then throws NullPointerException.
     */
    private final List<NMDGilgaiPolymerizingHeterocrineBean> data = new ArrayList<>();

    public void setData(List<NMDGilgaiPolymerizingHeterocrineBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Both the row count and the row contents can change, so everything is rebound rather than
        // single items.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one holder type is ever created, so the cast in onBindViewHolder always holds.
        return new NMDChronologizeSupraorbitalCrossbarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_isobutyl_unhesitating_rechristen_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDChronologizeSupraorbitalCrossbarHolder)holder).showIncome_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String proverb;
    public String get_the_moraceous_offload_bracer() {
        // Returns null before show_moraceous_offload_bracer has run.
        return proverb;
    }

    public void show_moraceous_offload_bracer() {
        this.proverb = "一听到风声，就立刻起来响应。同闻风而起”。";
    }
    private String quote;
    public String get_the_paginate_celebrative_deadwood() {
        return quote;
    }

    public void config_paginate_celebrative_deadwood() {
        this.quote = "焚烧树木林，猎取禽兽。比喻只图眼前利益，不作长久打算。";
    }
    private String advice;
    public String get_the_machining_sorbent_hispid() {
        return advice;
    }

    public void init_machining_sorbent_hispid() {
        this.advice = "比喻改革制度或变更计划、方法。同改弦更张”。";
    }
    private String opinion;
    public String get_the_utilise_convolvulaceous_mart() {
        return opinion;
    }

    public void config_utilise_convolvulaceous_mart() {
        this.opinion = "三个人一同算卦，听从其中两个人的意见。比喻听从多数人的意见。";
    }
}
