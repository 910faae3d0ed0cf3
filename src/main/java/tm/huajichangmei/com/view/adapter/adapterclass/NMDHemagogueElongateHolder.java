/*
 * Binds one job chip from a list of NMDFussockPentavalentHoaxO, showing its job text and reporting
 * the tapped position to an NMDHatcherVulgarizeExtrasensoryListener.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDFussockPentavalentHoaxO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * Job category chip: shows the job's name and reports a tap with its position.
 */
public class NMDHemagogueElongateHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public NMDHemagogueElongateHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showJobAdapterHolder(int position, List<NMDFussockPentavalentHoaxO> list, NMDHatcherVulgarizeExtrasensoryListener labelInterface) {
        label_tv.setText(list.get(position).getJob());
        // Only the index is passed back, captured at bind time and replaced on each rebind, so the
        // host looks the job up in its own list by that index.
        itemView.setOnClickListener(view -> labelInterface.Onclick(position));
    }
}
