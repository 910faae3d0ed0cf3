/*
 * Shows or hides the hot badge of a warm-list row based on its position alone, with no data list
 * involved.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;

/**
 * One of the six fixed rows of the "warm" list: like the other warm rows, the first two carry the
 * hot badge.
 */
public class NMDGullSycophanticHolder extends RecyclerView.ViewHolder {
    TextView hot_tv;

    public NMDGullSycophanticHolder(View itemView) {
        super(itemView);
        hot_tv = itemView.findViewById(R.id.hot_tv);
    }

    public void showNewFragment_Warm_AdapterHolder(int position) {
        // GONE is used, not INVISIBLE, so rows from position 2 onward leave no space for the
        // badge, and a recycled row drops a badge it showed before.
        hot_tv.setVisibility(position == 0 || position == 1 ? View.VISIBLE : View.GONE);
    }
}
