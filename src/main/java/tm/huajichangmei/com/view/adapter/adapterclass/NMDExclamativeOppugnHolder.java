/*
 * Binds one entry of a list of NMDOverthrowArchontateResidualBean into a recycled row view. The
 * constructor looks up the four child views once, and the adapter then calls
 * showFragment_Banned_AdapterHolder for each position it shows. The remove button passes the row's
 * position back through the listener, and whoever implements Onclick carries out the change.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDOverthrowArchontateResidualBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * Row of the banned-users list: avatar, nickname and tag, with a button that lifts the ban.
 */
public class NMDExclamativeOppugnHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView tag_tv;
    TextView remove_tv;

    public NMDExclamativeOppugnHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    /**
     * This runs again on every rebind, and setOnClickListener replaces the previous lambda, so the
     * position reported is the one captured at the latest bind. position must be a valid index
     * into data.
     */
    public void showFragment_Banned_AdapterHolder(int position, List<NMDOverthrowArchontateResidualBean> data, NMDHatcherVulgarizeExtrasensoryListener bannedOnclick) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        tag_tv.setText(data.get(position).getTag());
        remove_tv.setOnClickListener(view -> bannedOnclick.Onclick(position));
    }
}
