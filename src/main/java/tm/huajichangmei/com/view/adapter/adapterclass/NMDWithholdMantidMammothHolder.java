/*
 * Binds one limit option from the option list, the selected index item and a listener with two
 * methods, all passed in by the adapter. Each bind captures position and item in the tap lambda,
 * so a change of selection takes effect only after the adapter rebinds the rows.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDSatiriseFringyBean;
import tm.huajichangmei.com.listener.NMDTitanothereFletcherizeListener;

/**
 * One limit option: its time and price, marked when it is the selected one; a tap on another
 * option reports it through imtemCheck, a tap on the selected one through check.
 */
public class NMDWithholdMantidMammothHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    TextView price_tv;

    public NMDWithholdMantidMammothHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showLimitAdapterHolder(int position, List<NMDSatiriseFringyBean> config, int item, NMDTitanothereFletcherizeListener limitCheckListener) {
        NMDSatiriseFringyBean bean = config.get(position);
        time_tv.setText(bean.getTime());
        price_tv.setText(bean.getPrice());
        // Both branches set a background so a recycled row does not keep the selected look.
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_basinet_unsettle_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_normanize_colonelship_18));
        }
        // With item 2, tapping row 2 calls check(2, id) and tapping row 0 calls imtemCheck(0, id).
        // In both cases the bean's id is passed as a string.
        itemView.setOnClickListener(view -> {
            if (position == item) {
                limitCheckListener.check(item, String.valueOf(bean.getId()));
            } else {
                limitCheckListener.imtemCheck(position, String.valueOf(bean.getId()));
            }
        });
    }
}
