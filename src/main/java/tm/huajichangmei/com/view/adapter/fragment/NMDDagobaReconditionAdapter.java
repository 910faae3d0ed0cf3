/*
 * Shows a fixed list of six rows, and each row's position is also its view type, so every row gets
 * its own layout choice and holder. onCreateViewHolder maps types to four layouts (0, 5, 1 and 4
 * together, 2 and 3 together) and builds the special holder only for type 4. onBindViewHolder
 * casts by the same position-4 rule, so the two methods must change together. The adapter holds no
 * item list; the holders fill the rows, and the remaining fields only take fixed values from their
 * initializer methods.
 */
package tm.huajichangmei.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDRepossessExogenousHolder;
import tm.huajichangmei.com.view.adapter.adapterclass.NMDTestacyHoroptericUnmuzzleHolder;

public class NMDDagobaReconditionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean visible;
    private boolean enabled;
    private String shortText;
    private String longText;

    @Override
    public int getItemCount() {
        // The count is constant, so view types stay in 0..5, the exact range the switch in
        // onCreateViewHolder covers.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Because every position has its own type, RecyclerView only reuses a holder for the
        // position it was created for, which is what makes the cast by position in
        // onBindViewHolder hold.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Any type outside 0..5 falls through every case and leaves view null.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_hydridic_relume_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_reinter_topman_adapter, parent, false);
                break;
            case 1:
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_himavat_checked_adapter, parent, false);
                break;
            case 2:
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.nmd_inspectoral_serendipity_adapter, parent, false);
                break;
        }
        // Position 1 inflates the same layout as position 4 but still gets the general holder;
        // only type 4 gets the other holder class.
        if (viewType==4){
            return new NMDTestacyHoroptericUnmuzzleHolder(view);
        }else {
            return new NMDRepossessExogenousHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This check mirrors the one in onCreateViewHolder; changing only one of them makes the
        // cast below throw ClassCastException.
        if (position==4){
            NMDTestacyHoroptericUnmuzzleHolder hoolder = (NMDTestacyHoroptericUnmuzzleHolder) holder;
            hoolder.showMsgAdapterHolder();
        }else {
            NMDRepossessExogenousHolder hoolder = (NMDRepossessExogenousHolder) holder;
            // The general holder is given the position, while the type-4 holder takes no argument.
            hoolder.showMsgAdapterHolder(position);
        }

    }

    /**
     * Returns null until initialize_corned_allure_bugle has run; the same holds for longText
     * before field_fodderless_clinquant_melt.
     */
    public String get_the_corned_allure_bugle() {
        return shortText;
    }

    public void initialize_corned_allure_bugle() {
        shortText = "日以继夜的赶路。";
    }

    public String get_the_fodderless_clinquant_melt() {
        return longText;
    }

    public void field_fodderless_clinquant_melt() {
        longText = "～”这成语，不正好用韩非的名言儒以文乱法，侠以武犯禁”来说明吗？★闻一多《关于儒、道、土匪》";
    }

    /**
     * Returns false until rebuild_overtrump_countersign_acutilingual sets it, and nothing here
     * sets it back.
     */
    public boolean get_the_overtrump_countersign_acutilingual() {
        return enabled;
    }

    public void rebuild_overtrump_countersign_acutilingual() {
        enabled = true;
    }

    public boolean get_the_clinoscope_misdirect_polysepalous() {
        return visible;
    }

    public void show_clinoscope_misdirect_polysepalous() {
        visible = true;
    }
}
