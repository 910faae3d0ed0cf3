/*
 * Gives each privacy-list row a tap handler that calls the listener's onclick with no arguments.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.bean.message.NMDSymptomizeDeclensionClamatorialBean;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;

/**
 * Row of the privacy list; its bean carries no fields to show, so the row only reports its tap.
 */
public class NMDHatchlingRidiculeHolder extends RecyclerView.ViewHolder {

    public NMDHatchlingRidiculeHolder(View itemView) {
        super(itemView);
    }

    public void showPrivacyChildAdapterHolder(int position, List<NMDSymptomizeDeclensionClamatorialBean> data, NMDEnterozoaWatertightListener recycleListener) {
        // onclick takes no arguments, so every row makes the same call whatever its position.
        itemView.setOnClickListener(view -> recycleListener.onclick());
    }
}
