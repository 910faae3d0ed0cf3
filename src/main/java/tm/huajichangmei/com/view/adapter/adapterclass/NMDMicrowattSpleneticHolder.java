/*
 * Holds a help row with no bound data: the constructor only passes the inflated view to
 * RecyclerView.ViewHolder, and the show method is called for each row but changes nothing.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.bean.activity.NMDIndianizeSkyeyBean;

/**
 * One help entry at the foot of the help screen; its bean has no members.
 */
public class NMDMicrowattSpleneticHolder extends RecyclerView.ViewHolder {

    public NMDMicrowattSpleneticHolder(View itemView) {
        super(itemView);
    }

    public void showHelp_Bottom_AdapterHolder(NMDIndianizeSkyeyBean bean) {
        // The help bean has no fields to show and no listener is handed in, so the row is its
        // layout alone.
    }
}
