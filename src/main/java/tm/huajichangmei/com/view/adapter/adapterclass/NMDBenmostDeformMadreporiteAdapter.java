/*
 * Bound for each income detail record, but the row shows only its inflated layout; the binder sets
 * no views.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDLemuraliaUnmappedEngrainBean;

/**
 * One income detail record (a holder despite its name); its bean has no members.
 */
public class NMDBenmostDeformMadreporiteAdapter extends RecyclerView.ViewHolder {

    public NMDBenmostDeformMadreporiteAdapter(View itemView) {
        super(itemView);
    }

    /**
     * Position and data are accepted to match the adapter's calling pattern but are not read.
     */
    public void showHolderIncome_De_Adapter(int position, List<NMDLemuraliaUnmappedEngrainBean> data) {
        // The record bean has no fields to show and no listener is handed in, so the row is its
        // layout alone.
    }
}
