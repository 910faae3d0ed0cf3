/*
 * Shows the string at the given position as one tag chip of a group card.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;

/**
 * One tag chip of a group card.
 */
public class NMDAdoreMisguidedAnabaenaHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public NMDAdoreMisguidedAnabaenaHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        // The position must lie inside the list, or get throws.
        tag_tv.setText(list.get(position));
    }
}
