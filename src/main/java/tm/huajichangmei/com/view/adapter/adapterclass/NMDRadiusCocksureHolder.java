/*
 * Wires an order row with a long-press listener that passes the row position to onLongCheck.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDIntrapartyJoggleSexualistBean;
import tm.huajichangmei.com.listener.NMDWamusDisarrangeIncommunicativeState;

/**
 * Row of the order list; its bean carries no fields to show, so the row only reports a long press.
 */
public class NMDRadiusCocksureHolder extends RecyclerView.ViewHolder {

    public NMDRadiusCocksureHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Order_AdapterHolder(int position, List<NMDIntrapartyJoggleSexualistBean> data, NMDWamusDisarrangeIncommunicativeState orderState) {
        itemView.setOnLongClickListener(view -> {
            orderState.onLongCheck(position);
            // Returning true marks the long press as consumed, so no click or context menu follows
            // it on this view.
            return true;
        });
    }
}
