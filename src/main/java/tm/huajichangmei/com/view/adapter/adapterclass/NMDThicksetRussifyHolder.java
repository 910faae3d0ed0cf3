/*
 * Binds one withdrawal record from a single bean. Every text is set on each bind, so a recycled
 * row never keeps the last record's values.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVasodilationFlameTychopotamicBean;

/**
 * One withdrawal record: what it was, when, the amount taken out and its state.
 */
public class NMDThicksetRussifyHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView time_tv;
    TextView price_tv;
    TextView status_tv;

    public NMDThicksetRussifyHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showWithdraw_Detaile_AdapterHolder(NMDVasodilationFlameTychopotamicBean bean) {
        // money may be null; the amount then stays empty.
        price_tv.setText(bean.getMoney() == null ? "" : "-" + String.format("%.1f", bean.getMoney()) + "元");
        // Appending an empty string turns a null remark, time or status into the text null instead
        // of throwing.
        content_tv.setText(bean.getRemark() + "");
        time_tv.setText(bean.getCreate_time() + "");
        status_tv.setText(bean.getStatus() + "");
    }
}
