/*
 * Binds one text row of the order popup from a plain string array. The popup's listener learns
 * only which index was tapped and maps it back to its own choices.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * Row of the order popup's choices: one text; a tap reports its position.
 */
public class NMDSubstantiveAdenectomyHolder extends RecyclerView.ViewHolder {
    TextView item_tv;

    public NMDSubstantiveAdenectomyHolder(View itemView) {
        super(itemView);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    /**
     * position must lie inside items, or the array read throws before any listener is set.
     */
    public void showOrderPopwindowsAdapterHolder(int position, String[] items, NMDHatcherVulgarizeExtrasensoryListener orderPopListener) {
        item_tv.setText(items[position]);
        itemView.setOnClickListener(view -> orderPopListener.Onclick(position));
    }
}
