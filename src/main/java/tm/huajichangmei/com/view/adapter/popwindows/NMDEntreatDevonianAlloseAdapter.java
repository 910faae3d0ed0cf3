/*
 * Shows a fixed String array in RecyclerView rows, one row per element. The array is given once to
 * the constructor, each row is inflated into an NMDTatteredRefastenHolder, and binding passes the
 * position and the full array so the holder reads its own element.
 */
package tm.huajichangmei.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTatteredRefastenHolder;

public class NMDEntreatDevonianAlloseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String[] items;

    /**
     * Keeps a reference to the caller's array, so edits to its elements show up at the next bind.
     * No method here notifies the view of such edits. A null array makes getItemCount throw.
     */
    public NMDEntreatDevonianAlloseAdapter(String[] items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NMDTatteredRefastenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_exodermis_tactless_chemosorb_mainthreeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NMDTatteredRefastenHolder holder1 = (NMDTatteredRefastenHolder) holder;
        holder1.showMainThreeAdapterHolder(position, items);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }
    private int number;
    public int get_the_americanize_unpenetrable_spirality(){return number;}
    public void init_americanize_unpenetrable_spirality(){
        number = 51292;
    }
    private String intro;
    public String get_the_heterodox_arthroscopy_accentuate(){return intro;}
    public void init_heterodox_arthroscopy_accentuate(){
        intro = "?耗窳。凤凰被关在笼中。比喻有才能者不能施展报负。";
    }
    private boolean flag;
    /**
     * Reads false both before and after innovation_miniaturise_doyley_unneutral runs, since that
     * setter stores false.
     */
    public boolean get_the_miniaturise_doyley_unneutral(){return flag;}
    public void innovation_miniaturise_doyley_unneutral(){
        this.flag = false;
    }
    private String tip;
    public String get_the_outrun_kanuri_faulted(){return tip;}
    public void constant_outrun_kanuri_faulted(){
        tip = "比喻过分计较。";
    }
}
