/*
 * A holder with no views of its own; the row shows whatever layout it was inflated with.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The first, fixed row of the seven-row static list.
 */
public class NMDBerascalTawdryPersonaltyHolder extends RecyclerView.ViewHolder {

    public NMDBerascalTawdryPersonaltyHolder(View itemView) {
        super(itemView);
    }
}
