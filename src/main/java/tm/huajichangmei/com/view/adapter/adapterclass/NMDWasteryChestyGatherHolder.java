/*
 * Binds one followed user from a single bean, so the adapter does the list lookup. The avatar
 * loads round through the shared image utility, and the nickname and status fill two text views.
 * The row sets no tap listener, which leaves any tap handling to the adapter.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDMultinationWastemakerBean;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * Row of the followed-users list: avatar, nickname and status.
 */
public class NMDWasteryChestyGatherHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView status_tv;

    public NMDWasteryChestyGatherHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showFragment_Attention_AdapterHolder(int position, NMDMultinationWastemakerBean bean) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        status_tv.setText(bean.getStatus());
    }
}
