/*
 * RecyclerView adapter that keeps its own copy of NMDRiverwayElectrolessBean entries and binds
 * each row through NMDChordophoneImperforatedProsecuteHoldler. Each bind also passes the adapter
 * itself to the holder. setForm clears the copy, copies the given entries in and redraws every
 * row, so later changes to the caller's list do not reach the screen. The other fields hold fixed
 * values set by their own methods.
 */
package tm.huajichangmei.com.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRiverwayElectrolessBean;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDChordophoneImperforatedProsecuteHoldler;

public class NMDCartilaginousTroostiteNumberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean computative_catamount_chromatograph;

    /**
     * Created once and never replaced, so getItemCount always has a list to read; it stays empty
     * until setForm runs.
     */
    private final List<NMDRiverwayElectrolessBean> forms = new ArrayList<>();
    private String plump_felicitate_piecework;
    private int quirky_fluoride_bend;
    private String encloud_pot_heterolecithal;

    @SuppressLint("NotifyDataSetChanged")
    public void setForm(List<NMDRiverwayElectrolessBean> formBeans) {
        // Clearing first makes this a replace rather than an append: 3 rows followed by setForm
        // with 2 entries gives 2 rows. A null argument makes addAll throw after the clear, which
        // leaves the list empty.
        forms.clear();
        forms.addAll(formBeans);
        // Redraws the whole list because the new entries may differ at every position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDChordophoneImperforatedProsecuteHoldler(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_polynia_foment_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDChordophoneImperforatedProsecuteHoldler qualificationHolder=  (NMDChordophoneImperforatedProsecuteHoldler) holder;
        // Passes the adapter itself, so the holder can reach the adapter while binding.
        qualificationHolder.showQualification_Style_Child_AdapterHoldler(position,forms,this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public boolean get_the_computative_catamount_chromatograph() {
        return computative_catamount_chromatograph;
    }

    public void constant_computative_catamount_chromatograph() {
        computative_catamount_chromatograph = false;
    }

    public String get_the_plump_felicitate_piecework() {
        return plump_felicitate_piecework;
    }

    public void bring_about_plump_felicitate_piecework() {
        plump_felicitate_piecework = "如仆辈虽念此痛痒相关，不能无～之意。★明·唐顺之《答冯午山提学书》";
    }

    public int get_the_quirky_fluoride_bend() {
        return quirky_fluoride_bend;
    }

    public void innovation_quirky_fluoride_bend() {
        quirky_fluoride_bend = 34835;
    }

    public String get_the_encloud_pot_heterolecithal() {
        return encloud_pot_heterolecithal;
    }

    public void renovated_encloud_pot_heterolecithal() {
        encloud_pot_heterolecithal = "①指品行不端、无赖狡诈。②指品行不端、无赖狡诈的人。";
    }
}
