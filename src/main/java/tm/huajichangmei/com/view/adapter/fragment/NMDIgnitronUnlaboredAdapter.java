/*
 * Shows a list of NMDVolcanicEarlinessBean rows in a RecyclerView. Each row inflates
 * nmd_bend_degenerate_adapter into an NMDPressurizeTacamahacDarksomeHolder. Each bind hands that
 * holder its position, the whole backing list and the walk listener, so the holder picks out its
 * own row. The list and listener come from outside through setData and setWalkListener. The
 * remaining getters return fields that keep their defaults, false or null, until the matching
 * no-argument method runs.
 */
package tm.huajichangmei.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVolcanicEarlinessBean;
import tm.huajichangmei.com.listener.NMDOvineConsternateNazirListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDPressurizeTacamahacDarksomeHolder;

public class NMDIgnitronUnlaboredAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty rather than null, so getItemCount returns 0 before setData is ever called.
     */
    private List<NMDVolcanicEarlinessBean> data = new ArrayList<>();
    private boolean untutoredFlag;
    private String seizeText;
    private String intimateText;
    private String redoText;

    /**
     * Swaps in the caller's list by reference without calling notifyDataSetChanged, so the caller
     * must notify the adapter afterwards. Passing null makes the next getItemCount throw a
     * NullPointerException.
     */
    public void setData(List<NMDVolcanicEarlinessBean> data) {
        this.data = data;
    }
    /**
     * Returns the live backing list, so edits made through it change what the adapter shows once
     * it is notified.
     */
    public List<NMDVolcanicEarlinessBean> getData(){
        return data;
    }
    /**
     * Null until setWalkListener runs; each bind passes whatever value is set at that moment.
     */
    private NMDOvineConsternateNazirListener walkListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view to the parent itself.
        NMDPressurizeTacamahacDarksomeHolder fragmentSunderanceRetrievalAdapterHolder = new NMDPressurizeTacamahacDarksomeHolder(LayoutInflater.
                from(parent.getContext()).inflate(R.layout.nmd_bend_degenerate_adapter, parent, false));
        return fragmentSunderanceRetrievalAdapterHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type, whatever the
        // view type.
        NMDPressurizeTacamahacDarksomeHolder fsrHolder = (NMDPressurizeTacamahacDarksomeHolder) holder;
        fsrHolder.showFragment_Frist_Child_AdapterHolder(position, data, walkListener);//holder绑定数据
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(NMDOvineConsternateNazirListener walkListener) {
        this.walkListener = walkListener;
    }
    /**
     * The flag starts false and show_untutored_archdeaconry_remoralize also writes false, so this
     * getter returns false in every case.
     */
    public boolean get_the_untutored_archdeaconry_remoralize(){
        return untutoredFlag;
    }
    public void show_untutored_archdeaconry_remoralize(){
        untutoredFlag = false;
    }
    /**
     * Null until renovated_seize_juma_dentiform stores its fixed text.
     */
    public String get_the_seize_juma_dentiform(){
        return seizeText;
    }
    public void renovated_seize_juma_dentiform(){
        seizeText = "对～的人，应该严惩不贷。";
    }
    /**
     * Null until field_intimate_tyrosinosis_should stores its fixed text.
     */
    public String get_the_intimate_tyrosinosis_should(){
        return intimateText;
    }
    public void field_intimate_tyrosinosis_should(){
        intimateText = "李某不才，食禄多矣，无功报德，愿施～。★明·施耐庵《水浒全传》第六十三回";
    }
    /**
     * Null until renovated_redo_gangliform_tampala stores its fixed text.
     */
    public String get_the_redo_gangliform_tampala(){
        return redoText;
    }
    public void renovated_redo_gangliform_tampala(){
        redoText = "不过这样头痛医头，～，总不是办法。★茅盾《子夜》";
    }
}
