/*
 * A holder that sets no views, so each of its rows shows its inflated layout as is.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the six fixed rows of the home child list; only its position is handed to it, so it
 * shows its layout.
 */
public class NMDCostumingPauperiseHolder extends RecyclerView.ViewHolder {

    public NMDCostumingPauperiseHolder(View itemView) {
        super(itemView);
    }

    /**
     * The position is received but no view depends on it.
     */
    public void showHome_Child_AdapterViewHolder(int position) {
    }
}
