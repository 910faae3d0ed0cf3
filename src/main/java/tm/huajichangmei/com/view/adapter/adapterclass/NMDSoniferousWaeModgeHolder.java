/*
 * Binds one gift cell from a single bean: the picture goes through the shared image util and the
 * name is set. The cell is marked when its position equals the selected index item. A tap passes
 * num, price and position to the click callback.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVitrifiableVitrifyCycloheximideBean;
import tm.huajichangmei.com.listener.NMDInerrancyReinterStealthyOnclick;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * One gift of the user's gift settings: picture, name and price, marked when selected; a tap
 * reports the gift's number and price with the row.
 */
public class NMDSoniferousWaeModgeHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;

    public NMDSoniferousWaeModgeHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(NMDVitrifiableVitrifyCycloheximideBean bean, int position, int item, NMDInerrancyReinterStealthyOnclick giftOnclick) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getThumbnail(), gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        // price may be null; the price then stays empty.
        gift_price_tv.setText(bean.getPrice() == null ? "" : bean.getPrice() + "钻");
        // With item 2, only the cell at position 2 gets the marked background; an item of -1 marks
        // no cell.
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_hexyl_interpage_clouding_4));
        } else {
            // Clearing the background keeps a recycled view that was marked before from showing
            // the mark at a new position.
            itemView.setBackground(null);
        }
        // The price is passed exactly as the bean returns it, so a null price reaches the callback
        // as null even though the label shows empty.
        itemView.setOnClickListener(view -> giftOnclick.Onclick(bean.getNum(), bean.getPrice(), position));
    }
}
