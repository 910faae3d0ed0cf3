/*
 * Formats and shows one record bean. The money string is parsed and rounded to one decimal, then
 * signed by type and suffixed by coin type. Three text fields are filled with + "" appended, so a
 * null value shows as the text null.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDGilgaiPolymerizingHeterocrineBean;

/**
 * One disbursement record: title, remark, time and the amount in diamonds (钻) or heart coins (心币).
 */
public class NMDSpermatogenyForayOutwornHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    TextView users_tv;
    TextView time_tv;
    TextView price_tv;

    public NMDSpermatogenyForayOutwornHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        users_tv = itemView.findViewById(R.id.users_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showDisburse_Detail_AdapterHolder(NMDGilgaiPolymerizingHeterocrineBean bean) {
        // Double.valueOf parses the money string, and text that is not a number throws
        // NumberFormatException. String.format without a locale uses the default locale, so the
        // decimal mark may be a comma. For example, money "8" with type 1 and coin type 1 shows
        // +8.0钻, and with type 2 and coin type 2 it shows -8.0心币.
        String s = String.format("%.1f", Double.valueOf(bean.getMoney()));
        // Type 1 is money coming in, as in the income detail rows; coin type 1 is 钻.
        price_tv.setText((bean.getType() == 1 ? "+" : "-") + s + (bean.getCoin_type() == 1 ? "钻" : "心币"));
        content_tv.setText(bean.getTitle() + "");
        users_tv.setText(bean.getRemark() + "");
        time_tv.setText(bean.getCreate_time() + "");
    }
}
