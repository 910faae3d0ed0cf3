/*
 * Binds one gift of the qualification form. The adapter passes the gift list, the position, the
 * user's current gift id and the picked index, and a tap reports both the row's position and the
 * gift's id. The picked index lives with the adapter, which has to rebind the rows after it
 * changes.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDHieroglyphicExcoriateBean;
import tm.huajichangmei.com.listener.NMDLyophiledVilladomReaffirmListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * Gift of a qualification form: picture, name and price. The picked gift is marked; until one is
 * picked (item -2) the user's own gift my_gift_id is.
 */
public class NMDTappitKulakismHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv;
    TextView gift_price_tv;

    public NMDTappitKulakismHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void showQualification_Gift_AdapterHolder(int position, NMDLyophiledVilladomReaffirmListener giftOnclick, List<NMDHieroglyphicExcoriateBean> gift, String my_gift_id, int item) {
        NMDHieroglyphicExcoriateBean bean = gift.get(position);
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(bean.getGift_name());
        gift_price_tv.setText(bean.getPrice());
        // The gift id is turned into a string to match my_gift_id. With item -2 and my_gift_id
        // "7", only the gift whose id is 7 is marked, while item 3 marks the fourth row whatever
        // my_gift_id holds.
        if (item == -2 ? String.valueOf(bean.getGift_id()).equals(my_gift_id) : position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_unredressed_variolate_shamois_10));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(view -> giftOnclick.onclick(position, bean.getGift_id()));
    }
}
