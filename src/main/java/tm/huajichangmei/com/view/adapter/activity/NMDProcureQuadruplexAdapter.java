/*
 * Displays a list of NMDLemuraliaUnmappedEngrainBean items in a RecyclerView using one row layout
 * and one holder type. setData swaps in a new copy of the beans and refreshes all rows. Binding
 * passes the row position together with the whole list, so the holder selects its own item and can
 * also look at neighbouring entries. The other members are independent holders for three strings
 * and an int, each null or zero until its setter runs.
 */
package tm.huajichangmei.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDLemuraliaUnmappedEngrainBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDBenmostDeformMadreporiteAdapter;

public class NMDProcureQuadruplexAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter, so outside lists are copied in rather than kept;
     * getItemCount is simply its size, giving zero rows before the first setData.
     */
    private final List<NMDLemuraliaUnmappedEngrainBean> data = new ArrayList<>();

    public void setData(List<NMDLemuraliaUnmappedEngrainBean> data) {
        this.data.clear();
        // A null argument throws NullPointerException here, after the old contents are already
        // cleared, so the adapter is left empty without a refresh notice.
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDBenmostDeformMadreporiteAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_inundant_soothsaying_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDBenmostDeformMadreporiteAdapter incomeHolder = (NMDBenmostDeformMadreporiteAdapter) holder;
        // The holder receives the position and the list itself, not a copy, so it must read the
        // entry at that index during this call and treat the list as read-only.
        incomeHolder.showHolderIncome_De_Adapter(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String textB;

    public String get_the_gemmule_supercontract_monoclinic() {
        return textB;
    }

    public void generic_gemmule_supercontract_monoclinic() {
        this.textB = "\u501a\u504f\u3002\u4fdd\u6301\u4e2d\u7acb\uff0c\u4e0d\u504f\u4e0d\u501a\u3002";
    }

    private String textA;

    public String get_the_crescendo_inworks_importune() {
        return textA;
    }

    public void produce_crescendo_inworks_importune() {
        this.textA = "\u867d\u5728\uff5e\u4e4b\u4e2d\uff0c\u4ed6\u7684\u9ad8\u534e\u7684\u6c14\u5ea6\uff0c\u6e0a\u96c5\u7684\u5c40\u91cf\uff0c\u8fd8\u4e0d\u66fe\u6539\u53d8\u3002\u2605\u90d1\u632f\u94ce\u300a\u6842\u516c\u5802\u300b";
    }

    private String textC;

    public String get_the_reupholster_corpuscular_hire() {
        return textC;
    }

    public void bring_about_reupholster_corpuscular_hire() {
        this.textC = "\u7d27\u63e1\u8fd9\u5f20\u673a\u7968,\u5feb\u6170\u5feb\u8fc7\u6211\u5fc3\u8df3 oh yeh,\u6211\u4fe1\u4f60\u6211\u81f3\u5c11,\u8981\u5230\u4e16\u754c\u6bcf\u79cd\u5e8a\u8925 \u5bbf\u4e00\u5bb5,\u60f3\u8ddf\u4f60\u4e71\u78b0 \u4e0d\u7528\u8d1f\u91cd,\u4e0d\u6015\u6c14\u6c1b\u644a\u51bb,\u5fc3\u5c1a\u672a\u75db \u5173\u7cfb\u5e7b\u5316,\u5982\u5fae\u98ce \u591a\u8f7b\u677e,\u540c\u6837\u4e5f\u53d6\u8db3\u6ee1\u5206,\u7528\u8fd9\u79ef\u5206 \u6765\u6362\u559d\u4e0d\u9189\u7684\u9999\u69df,\u4e24\u9897\u5fc3 \u968f\u7f18\u5730\u7b49,\u5148\u5438\u5f15,\u5c31\u50cf\u964c\u8def\u9047\u4e0a\u81f3\u4eb2,\u600e\u4f1a\u4e0d\u5174\u594b,music,\u5f00\u5fc3\u4e0d\u5fc5\u559c\u5bb4,\u6700\u6015\u7231\u597d\u4f1a\u6539\u53d8 Oh Yeah,\u4f60\u6211\u5404\u6709\u7f3a\u70b9,\u592a\u5feb\u6ee1\u610f\u4e5f\u8bb8\u5371\u9669 \u4e0d\u65b0\u9c9c,\u70ed\u543b\u81f3\u4eca \u540c\u6837\u4f3c\u672a\u5b8c\u6574\u7684\u521d\u543b,\u7559\u4e00\u534a \u591a\u4e00\u500d\u52a8\u4eba";
    }

    private int code;

    public int get_the_woollenize_perlite_denunciatory() {
        return code;
    }

    public void build_woollenize_perlite_denunciatory() {
        // The int reads 0 until this runs.
        this.code = 58428;
    }
}
