/*
 * Binds one row of the change-list popup from the text, a list of flags parallel to the rows, and
 * a listener, all handed in by the popup. The flag list must be at least as long as the row count,
 * since each row reads the entry at its own position.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * Row of the change-list popup: shows the popup's string, marked when its flag is set, and reports
 * a tap with its position.
 */
public class NMDTokoOverjoyCulturedHolder extends RecyclerView.ViewHolder {
    TextView change_list_tv;

    public NMDTokoOverjoyCulturedHolder(View itemView) {
        super(itemView);
        change_list_tv = itemView.findViewById(R.id.change_list_tv);
    }

    public void showChange_List_PopwindowsAdapterHolder(int position, String popString, List<Boolean> booleanList, NMDHatcherVulgarizeExtrasensoryListener changeListOnclick) {
        change_list_tv.setText(popString);
        // A null flag would throw on unboxing. true gives the marked background and false the
        // plain one, and both branches set one so a reused row resets.
        if (booleanList.get(position)) {
            change_list_tv.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_unredressed_variolate_shamois_10));
        } else {
            change_list_tv.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_gymnasium_adapted_10));
        }
        itemView.setOnClickListener(view -> changeListOnclick.Onclick(position));
    }
}
