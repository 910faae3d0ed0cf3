/*
 * Wires a friends-list row with one click listener that passes the bound position to Onclick; the
 * row shows only its inflated layout.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDTamburitzaRecrystallizeBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * Row of the friends list page; its bean carries no fields, so the row only reports a tap with its
 * position.
 */
public class NMDSlavophileRuinCryptateHolder extends RecyclerView.ViewHolder {

    public NMDSlavophileRuinCryptateHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<NMDTamburitzaRecrystallizeBean> data, NMDHatcherVulgarizeExtrasensoryListener inviteSign) {
        // Each bind replaces the listener, so a recycled row reports its new position.
        itemView.setOnClickListener(view -> inviteSign.Onclick(position));
    }
}
