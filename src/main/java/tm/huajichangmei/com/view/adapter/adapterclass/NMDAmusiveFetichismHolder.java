/*
 * Binds one blacklisted user: a circular avatar, the nickname and the status. It also wires the
 * remove button to report that user's id to the listener.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDConfirmativeCombustBean;
import tm.huajichangmei.com.listener.NMDIntegumentaryUntwineInter;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * Row of the blacklist: avatar, nickname and status, with a button that reports the user's id for
 * removal.
 */
public class NMDAmusiveFetichismHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView status_tv;
    TextView remove_tv;

    public NMDAmusiveFetichismHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
    }

    public void showFragment_Blacklist_AdapterHolder(NMDConfirmativeCombustBean bean, NMDIntegumentaryUntwineInter removerInter) {
        // The avatar is loaded through the shared image utility's singleton, using this row's
        // context.
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        status_tv.setText(bean.getStatus());
        // Reports the user id rather than the row position. The removal then still targets the
        // right user even if the list shifts before the tap.
        remove_tv.setOnClickListener(view -> removerInter.removerOnclick(bean.getUser_id()));
    }
}
