/*
 * Binds a label row: the text comes from the tag at the position, and a row tap calls Onclick on
 * the listener with that position.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDThrongOvineHarvestmanBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * One "lightning" label: its tag name; a tap reports the label.
 */
public class NMDScepticalMinischoolAdvocateHolder extends RecyclerView.ViewHolder {
    TextView child_tv;

    public NMDScepticalMinischoolAdvocateHolder(View itemView) {
        super(itemView);
        child_tv = itemView.findViewById(R.id.child_tv);
    }

    public void showLightningLableAdapterHolder(int position, NMDHatcherVulgarizeExtrasensoryListener lightningLableListener, List<NMDThrongOvineHarvestmanBean> tags) {
        child_tv.setText(tags.get(position).getTag_name());
        // Only the position is sent, so the receiver has to look the tag up in its own list.
        itemView.setOnClickListener(view -> lightningLableListener.Onclick(position));
    }
}
