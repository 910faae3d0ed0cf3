/*
 * RecyclerView adapter over a fixed list of NMDHieroglyphicExcoriateBean that hands all row
 * rendering to NMDDisseminativeEngenderHolder. The holder receives the position, the chosen index,
 * the click listener and the whole list. The chosen index starts at 0, and setItem changes it and
 * redraws every row, so the holder can mark one row at a time. The remaining fields are plain
 * values that their own methods set and their getters return; none of them feed the list or the
 * binding.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDHieroglyphicExcoriateBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDDisseminativeEngenderHolder;

public class NMDBefogCervineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String scunge_skillful_changeling;
    /**
     * Index of the chosen row; it is 0 from the start, so the first row counts as chosen until
     * setItem is called.
     */
    private int item = 0;
    private int xenial_incite_pelletron;
    /**
     * getItemCount calls size on this reference, so the constructor needs a non-null list; the
     * adapter shares the caller's list rather than copying it.
     */
    private final List<NMDHieroglyphicExcoriateBean> data;
    NMDHatcherVulgarizeExtrasensoryListener itemOnclickListener;
    private boolean wannish_monologuist_disregard;
    private int hierarchize_pluviometric_fume;

    public NMDBefogCervineAdapter(List<NMDHieroglyphicExcoriateBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDDisseminativeEngenderHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_nuclearize_resuscitator_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        NMDDisseminativeEngenderHolder showHolder = (NMDDisseminativeEngenderHolder) holder;
        // The listener is passed on as it is, so it is null for rows bound before
        // setItemOnclickListener runs.
        showHolder.showCommit_StyleA_AdapterHolder(position, item, itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setItem(int select) {
        item = select;
        // Redraws the whole list because both the old and the new chosen rows must change. For
        // example, setItem(2) after the start value 0 rebinds row 0 as unchosen and row 2 as
        // chosen, along with all the others.
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(NMDHatcherVulgarizeExtrasensoryListener itemOnclickListener) {
        // Only rows bound after this call receive the new listener; rows already on screen got the
        // value current at their last bind.
        this.itemOnclickListener = itemOnclickListener;
    }

    public int get_the_xenial_incite_pelletron() {
        return xenial_incite_pelletron;
    }

    public void init_xenial_incite_pelletron() {
        xenial_incite_pelletron = 69077;
    }

    public int get_the_hierarchize_pluviometric_fume() {
        return hierarchize_pluviometric_fume;
    }

    public void bring_about_hierarchize_pluviometric_fume() {
        hierarchize_pluviometric_fume = 45486;
    }

    public String get_the_scunge_skillful_changeling() {
        return scunge_skillful_changeling;
    }

    public void show_scunge_skillful_changeling() {
        scunge_skillful_changeling = "以为玻璃杯容易打碎,你却告诉我,它能承载我掉过的眼泪,让孤单的滋味 换成你的安慰,身体就算多痛 却不伤悲,让你的烛光为我点亮,再黑的黑夜,我也可以透出彩色光芒,#从来没有受伤,我也不知道我能这样坚强,有你在旁 下过雪也会再温暖,才能换我过一个丰盛的生命,只要有你回应 我伤口会抚平`,我也肯定风雨过后也会天晴,永远跟你烛光也还闪烁不停,你给我的关心 能擦亮眼睛,不再害怕 因为与你约定,Repeat #,因为你的约定 我与你的约";
    }

    public boolean get_the_wannish_monologuist_disregard() {
        return wannish_monologuist_disregard;
    }

    public void init_wannish_monologuist_disregard() {
        wannish_monologuist_disregard = false;
    }


}
