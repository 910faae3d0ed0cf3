/*
 * Holds a fixed row with no binding method: the constructor only hands the inflated view to
 * RecyclerView.ViewHolder.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A fixed row after the first of the seven-row static list.
 */
public class NMDPacificatePolarHolder1 extends RecyclerView.ViewHolder {

    public NMDPacificatePolarHolder1(View itemView) {
        super(itemView);
    }
}
