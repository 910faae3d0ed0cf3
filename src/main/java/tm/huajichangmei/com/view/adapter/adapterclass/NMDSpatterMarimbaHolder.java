/*
 * Binds a popup child row: the string at the position is shown, and a row tap calls Onclick with
 * that position.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * Row of a popup's child list: one string, reporting a tap with its position.
 */
public class NMDSpatterMarimbaHolder extends RecyclerView.ViewHolder {
    TextView child_tv;

    public NMDSpatterMarimbaHolder(View itemView) {
        super(itemView);
        child_tv = itemView.findViewById(R.id.child_tv);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, NMDHatcherVulgarizeExtrasensoryListener onclickItem, List<String> grade) {
        // position must be below the size of grade; the listener receives only the index, not the
        // string.
        child_tv.setText(grade.get(position));
        itemView.setOnClickListener(view -> onclickItem.Onclick(position));
    }
}
