/*
 * Backs a RecyclerView with a list of NMDYellowlegsHandicapNidamentalO items set through setRows.
 * It inflates one row layout, and NMDHimalayanDecarbonatePantologyTwo binds each position from the
 * whole list and a listener set through setLikeListener. The list and the listener are both read
 * only when a row is bound. The remaining fields keep null or 0 until their filling methods are
 * called.
 */
package tm.huajichangmei.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDYellowlegsHandicapNidamentalO;
import tm.huajichangmei.com.listener.NMDOvercertifyAerometryListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDHimalayanDecarbonatePantologyTwo;

/**
 * Single-view-type list adapter. Unlike NMDInterpretAssessableAdapter, which inflates the same
 * row layout, its holder takes the list before the listener.
 */
public class NMDExotericMisunderstandValuablesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so the count is 0 until setRows supplies a list; a null list would make
     * getItemCount throw NullPointerException.
     */
    private List<NMDYellowlegsHandicapNidamentalO> rows=new ArrayList<>();
    /**
     * Null until setLikeListener runs; it is passed unchanged to each bind.
     */
    NMDOvercertifyAerometryListener likeListener;
    /**
     * Swaps the reference without notifying the adapter, so callers must trigger a refresh
     * themselves.
     */
    public void setRows(List<NMDYellowlegsHandicapNidamentalO> rows1){
        rows=rows1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only one holder type is ever created, which keeps the cast in onBindViewHolder valid.
        return new NMDHimalayanDecarbonatePantologyTwo(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_nobby_posit_torrefaction_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NMDHimalayanDecarbonatePantologyTwo)holder).showLikeChildAdapterHolder(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    public void setLikeListener(NMDOvercertifyAerometryListener likeListener) {
        this.likeListener = likeListener;
    }


    private String saying;


    public String get_the_humanize_miogeoclinal_incompletion() {
        return saying;
    }

    /**
     * Before this call, get_the_humanize_miogeoclinal_incompletion returns null.
     */
    public void initialize_humanize_miogeoclinal_incompletion() {
        saying="比喻不到走投无路的境地不肯死心。";
    }

    private String definition;
    public String get_the_ladyfied_hobgoblin_secularize() {
        return definition;
    }

    public void initialization_ladyfied_hobgoblin_secularize() {
        definition="指边远蛮荒之地。亦指边远之地的少数民族国家。";
    }

    /**
     * Holds 0 until generic_thrombocytosis_rotative_reimpose sets it to 68486.
     */
    private int serialNumber;
    public int get_the_thrombocytosis_rotative_reimpose() {
        return serialNumber;
    }

    public void generic_thrombocytosis_rotative_reimpose() {
        serialNumber=68486;
    }

    /**
     * Holds 0 until update_ideographic_groundwood_doest sets it to 12629.
     */
    private int level;
    public int get_the_ideographic_groundwood_doest() {
        return level;
    }

    public void update_ideographic_groundwood_doest() {
        level=12629;
    }

}
