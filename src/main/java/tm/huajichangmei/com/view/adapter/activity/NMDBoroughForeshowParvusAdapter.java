/*
 * Shows one NMDWithholdMantidMammothHolder row per NMDSatiriseFringyBean in a RecyclerView and
 * tracks one chosen index in item. Each bind hands the holder its position, the whole config list,
 * the current item value and the listener, so every row is bound with the same item value and
 * listener. setConfig and setItem both redraw every row, which is how a change to either one
 * reaches rows already on screen.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDSatiriseFringyBean;
import tm.huajichangmei.com.listener.NMDTitanothereFletcherizeListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDWithholdMantidMammothHolder;

public class NMDBoroughForeshowParvusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String acidimetry_anthologize_snug;
    private String contemptuous_ramble_labanotation;
    private boolean english_energize_gumminess;
    private String yomp_finless_lazyboots;

    /**
     * Defaults to 0, which is the value rows receive until setItem is called.
     */
    private int item = 0;

    private final List<NMDSatiriseFringyBean> config = new ArrayList<>();

    /**
     * Copies the beans into the adapter's own list, so later edits to the caller's list are not
     * shown until setConfig runs again.
     */
    public void setConfig(List<NMDSatiriseFringyBean> config) {
        this.config.clear();
        this.config.addAll(config);
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new NMDWithholdMantidMammothHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_ameroenglish_adaxial_limitadapterholder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDWithholdMantidMammothHolder nmdWithholdMantidMammothHolder = (NMDWithholdMantidMammothHolder) holder;
        nmdWithholdMantidMammothHolder.showLimitAdapterHolder(position, config, item, limitCheckListener);

    }


    @Override
    public int getItemCount() {
        return config.size();
    }


    /**
     * Null until setLimitCheckListener is called, and the holder receives null for any row bound
     * before then.
     */
    NMDTitanothereFletcherizeListener limitCheckListener;

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();

    }

    /**
     * Triggers no redraw, so rows already bound keep the listener value they were given until they
     * are bound again.
     */
    public void setLimitCheckListener(NMDTitanothereFletcherizeListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }

    public String get_the_acidimetry_anthologize_snug() {
        return acidimetry_anthologize_snug;
    }

    public void refresh_acidimetry_anthologize_snug() {
        acidimetry_anthologize_snug = "吹吹嘘。唱唱和。两个人说话，互相帮衬。";
    }

    public String get_the_contemptuous_ramble_labanotation() {
        return contemptuous_ramble_labanotation;
    }

    public void deal_contemptuous_ramble_labanotation() {
        contemptuous_ramble_labanotation = "文章尽可在别的刊物上发表，对于～的创造社的几种刊物却一字也不肯飞来。★郭沫若《学生时代·创造十年续编》";
    }

    public String get_the_yomp_finless_lazyboots() {
        return yomp_finless_lazyboots;
    }

    public void produce_yomp_finless_lazyboots() {
        yomp_finless_lazyboots = "新亭古地名，故址在今南京市的南面；泣小声哭。表示痛心国难而无可奈何的心情。";
    }

    public boolean get_the_english_energize_gumminess() {
        return english_energize_gumminess;
    }

    public void update_english_energize_gumminess() {
        english_energize_gumminess = true;
    }

    public NMDBoroughForeshowParvusAdapter() {
    }
}
