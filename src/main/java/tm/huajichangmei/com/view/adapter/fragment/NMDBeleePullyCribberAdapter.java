/*
 * Shows NMDManipulateEquivalveBean items in a RecyclerView. setData refills a single final list
 * that the adapter owns, so the list reference passed to rows never changes between refreshes.
 * Each bound row receives that whole list along with its own position, rather than a single item.
 * The getter and setter pairs after the adapter methods hold unrelated fixed values.
 */
package tm.huajichangmei.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDManipulateEquivalveBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDSidewardCoexistenceAnchyloseHolder;

public class NMDBeleePullyCribberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final so that onBindViewHolder always hands out the same instance; setData changes its
     * contents in place.
     */
    private final List<NMDManipulateEquivalveBean> data = new ArrayList<NMDManipulateEquivalveBean>();

    public void setData(List<NMDManipulateEquivalveBean> list) {
        // Clearing before addAll makes this a replace. A null list throws a NullPointerException.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.nmd_intitle_exospherical_adapter, parent, false);
        return new NMDSidewardCoexistenceAnchyloseHolder(view);
    }

    /**
     * The cast matches the only holder type built above, and the full list goes along with the
     * position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((NMDSidewardCoexistenceAnchyloseHolder) holder).showFragment_True_Love_AdapterHolder(position, data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String idiomText;

    public String get_the_labilize_cubhunting_bellipotent() {
        return idiomText;
    }

    public void field_labilize_cubhunting_bellipotent() {
        this.idiomText ="谋商量；同相同。事先没有商量过，意见或行动却完全一致。";
    }

    private int cookiesCode;

    public int get_the_cookies_impeditive_apply() {
        return cookiesCode;
    }

    public void create_cookies_impeditive_apply() {
        // cookiesCode reads 0 until this runs and the fixed code afterwards.
        this.cookiesCode = 0x66cb;
    }

    private String phraseText;

    public String get_the_englishment_soothing_haunt() {
        return phraseText;
    }

    public void config_englishment_soothing_haunt() {
        this.phraseText ="并肩相从，依年齿以序长幼。指僚友交游。";
    }
    private boolean enabledFlag;

    public boolean get_the_kashrut_hypothesize_ululant() {
        return enabledFlag;
    }

    public void produce_kashrut_hypothesize_ululant() {
        // false until this runs; after that it stays true, since no code here resets it.
        this.enabledFlag = true;
    }
}
