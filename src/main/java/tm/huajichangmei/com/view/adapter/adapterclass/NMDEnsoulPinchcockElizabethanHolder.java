/*
 * Shows the string at the given position of the popup's list as one menu row.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;

/**
 * Row of the mine popup: one text.
 */
public class NMDEnsoulPinchcockElizabethanHolder extends RecyclerView.ViewHolder {
    TextView item_tv;

    public NMDEnsoulPinchcockElizabethanHolder(View itemView) {
        super(itemView);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    public void showMinePopAdapterHolder(int position, List<String> items) {
        // The position must be within the list's size.
        item_tv.setText(items.get(position));
    }
}
