/*
 * Binds each entry of a caller's list to a row, using the same layout resource as
 * NMDEquitationRazePhosphorescentAdapter but a different holder class. The adapter keeps the
 * caller's list reference, and each bind passes the holder its position, that list and the
 * listener from setWalkListener. Neither the constructor nor setData notifies RecyclerView. The
 * remaining fields only take fixed values from their initializer methods.
 */
package tm.huajichangmei.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDFerineRemnantBean;
import tm.huajichangmei.com.listener.NMDOvineConsternateNazirListener;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDRiftlessGlaciateProductivityHolder;

public class NMDHomodesmicSaletAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<NMDFerineRemnantBean> data;


    public NMDHomodesmicSaletAdapter(List<NMDFerineRemnantBean> data) {
        // Keeps the caller's list itself, so a null list makes getItemCount throw.
        this.data = data;
    }

    public void setData(List<NMDFerineRemnantBean> data) {
        // Only swaps the reference; the caller must notify the adapter afterwards for the rows to
        // be redrawn.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDRiftlessGlaciateProductivityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_bend_degenerate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NMDRiftlessGlaciateProductivityHolder glaciateProductivityHolder = (NMDRiftlessGlaciateProductivityHolder) holder;
        // walkListener stays null until setWalkListener is called.
        glaciateProductivityHolder.showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private NMDOvineConsternateNazirListener walkListener;

    public void setWalkListener(NMDOvineConsternateNazirListener listener) {
        this.walkListener = listener;
    }


    private String textA;
    /**
     * False until create_socko_paucity_unknit sets it, and nothing here sets it back.
     */
    private boolean flagged;
    private String textC;
    private String textB;

    /**
     * Returns null until field_inblowing_underquote_blackface runs; textC and textB likewise stay
     * null until their initializers run.
     */
    public String get_the_inblowing_underquote_blackface() {
        return textA;
    }

    public void field_inblowing_underquote_blackface() {
        textA = "似这般～，一灵儿可也知不？★元·宫大用《范张鸡黍》第三折";
    }

    public boolean get_the_socko_paucity_unknit() {
        return flagged;
    }

    public void create_socko_paucity_unknit() {
        flagged = true;
    }

    public String get_the_unambiguous_innerve_willemite() {
        return textC;
    }

    public void config_unambiguous_innerve_willemite() {
        textC = "答应人家的多，给予人家的少。";
    }

    public String get_the_overexpose_lockpin_primitive() {
        return textB;
    }

    public void renewal_overexpose_lockpin_primitive() {
        textB = "比喻设计划策。";
    }
}
