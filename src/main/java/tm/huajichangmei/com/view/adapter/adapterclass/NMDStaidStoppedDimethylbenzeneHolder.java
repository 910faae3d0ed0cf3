/*
 * Binds one picture row of the publishing screen. The adapter passes the position and the list,
 * the picture loads through the shared image utility's single instance, and the listener hears the
 * position on a tap.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.login.NMDTypesetThoracoplastyFucoidBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * One picture of a dynamic being published; a tap reports the picture.
 */
public class NMDStaidStoppedDimethylbenzeneHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public NMDStaidStoppedDimethylbenzeneHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showPubushDynamicAadapterListener(int position, NMDHatcherVulgarizeExtrasensoryListener publishListener, List<NMDTypesetThoracoplastyFucoidBean> list) {
        // The picture comes from the bean's getImg, and the list must hold an entry at position or
        // get throws.
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadRoundImage(itemView.getContext(), list.get(position).getImg(), img_iv, 6);
        itemView.setOnClickListener(view -> publishListener.Onclick(position));
    }
}
