package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * Row of a popup's child list (a holder despite its name): one string; a tap reports the row.
 */
public class NMDTransmogrifyNobleiteUnbenefitedAdapter extends RecyclerView.ViewHolder {
    TextView child_tv;

    public NMDTransmogrifyNobleiteUnbenefitedAdapter(View itemView) {
        super(itemView);
        child_tv = itemView.findViewById(R.id.child_tv);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, NMDHatcherVulgarizeExtrasensoryListener onclickItem, List<String> childs) {
        child_tv.setText(childs.get(position));
        itemView.setOnClickListener(view -> onclickItem.Onclick(position));
    }
}
