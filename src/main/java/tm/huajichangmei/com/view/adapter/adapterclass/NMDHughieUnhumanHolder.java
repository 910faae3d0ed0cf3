/*
 * Binds one user of the server popup from a list of NMDMeliorateExopoditicCompetitorBeam: a
 * circular avatar loaded through the shared image utility, and the nickname. No click handling is
 * set here, so this holder makes row taps do nothing.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.activity.NMDMeliorateExopoditicCompetitorBeam;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * User row of the server popup: avatar and nickname.
 */
public class NMDHughieUnhumanHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public NMDHughieUnhumanHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showServerAdaprerHolder(int position, List<NMDMeliorateExopoditicCompetitorBeam> list) {
        // position indexes list directly, so the adapter must pass the same list it counts.
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), head_iv);
        name_tv.setText(list.get(position).getNick_name());
    }
}
