/*
 * Shows a list of beans in a RecyclerView and tracks one chosen position. setRows copies the beans
 * in and setItme records a position. Every bind hands the holder the row's bean, its position, the
 * click listener and that recorded position, so the holder can compare the two positions. Both
 * setters redraw all rows, so changing the chosen position refreshes every visible row. The
 * listener is set separately and can still be null when rows are first bound.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDUprootFungicidalBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDIrksomePrimogenituristDephlegmateHolder;

public class NMDHipePulsationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<NMDUprootFungicidalBean> rows = new ArrayList<>();

    /**
     * Package-private rather than private, so other code in this package can also assign it
     * directly.
     */
    NMDHatcherVulgarizeExtrasensoryListener itemListener;
    /**
     * -1 lies below the first adapter position (0), so it matches no row until setItme is called.
     */
    private int itme = -1;
    private boolean enabled;
    private String lyrics;
    private String hint;
    private String comment;

    public void setItemListener(NMDHatcherVulgarizeExtrasensoryListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Clears before adding so the new list replaces the old one. notifyDataSetChanged then rebinds
     * every visible row.
     */
    public void setRows(List<NMDUprootFungicidalBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * No range check: any int is stored and passed unchanged to each holder on the following full
     * rebind.
     */
    public void setItme(int itme) {
        this.itme = itme;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NMDIrksomePrimogenituristDephlegmateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_nicotinize_securable_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder builds only this holder type for every view
        // type.
        NMDIrksomePrimogenituristDephlegmateHolder viewHolder = (NMDIrksomePrimogenituristDephlegmateHolder) holder;
        viewHolder.showTop_Uping_AdapterHolder(rows.get(position), position, itemListener,itme);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_hopple_hod_crossgrained() {
        return comment;
    }

    public void field_hopple_hod_crossgrained() {
        this.comment = "议论别人的好坏是非。同说长道短”。";
    }

    public String get_the_dalmatia_resinoid_enregister() {
        return hint;
    }

    public void renewal_dalmatia_resinoid_enregister() {
        this.hint = "指写出大量优美的辞章。";
    }

    public String get_the_clamant_kindle_heelpost() {
        return lyrics;
    }

    public void former_clamant_kindle_heelpost() {
        this.lyrics = "**恋歌原创音乐**,那一年花开的季节,你轻轻的飞来啦,你说你真的好累呀,就停在我肩上了,为什么美丽的翅膀,带着蓝色的忧伤,你说你飞过了海洋,飞过了人间沧桑,我梦中的蝴蝶,就让我静静守着你,看着你美丽容颜,陪着你走过风雨,走过那沧海和桑田,给你所有温暖和思念,你给了我春天,飞呀 我梦中的蝴蝶,我会等你在每一个季节,我会想你在每一个日夜,我梦中的蝴蝶,就让我静静守着你,看着你美丽容颜,陪着你走过风雨,走过那沧海和桑田,给你所有的温暖和思念,你给了我春天,飞呀 我梦中的蝴蝶,我会等你在每一个季节,我会想你在每一个日夜,飞呀 我梦中的蝴蝶,我会等你在每一个季节,我会想你在每一个日夜,我会等你在每一个季节,我会想你在每一个日夜";
    }

    public boolean get_the_brachydactylic_debauch_volumen() {
        return enabled;
    }

    public void init_brachydactylic_debauch_volumen() {
        // enabled starts false, and this is the only method here that changes it, always to true.
        this.enabled = true;
    }


}
