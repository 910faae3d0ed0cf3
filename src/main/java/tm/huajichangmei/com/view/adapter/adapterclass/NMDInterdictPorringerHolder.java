/*
 * Shows one gift of a gift grid and highlights it when the selection stored for its form row
 * matches. The selection lives in the static list NMDValanceUniramousActivity.gitlist, so every
 * gift adapter reads that shared state instead of a field of its own. A tap reports the gift to
 * the listener, which decides what to store.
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
import tm.huajichangmei.com.view.activity.home.NMDValanceUniramousActivity;

/**
 * Gift cell inside a form row. item is that form row's index; the gift chosen for the row is
 * NMDValanceUniramousActivity.gitlist.get(item), and only that cell is highlighted.
 */
public class NMDInterdictPorringerHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_adapter_name_tv, gift_price_tv;

    public NMDInterdictPorringerHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * A tap reports (this gift's index, its gift id).
     */
    public void showQualification_Gift_AdapterHolder(int position, NMDLyophiledVilladomReaffirmListener giftOnclick, List<NMDHieroglyphicExcoriateBean> gift, int item, String my_gift_id) {
        // For example, with item 1 and gitlist holding [0, 3], only the gift at position 3 of form
        // row 1 is highlighted. item must be a valid index into gitlist.
        if (NMDValanceUniramousActivity.gitlist.get(item) == position) {
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.nmd_darrell_prognose_generic_4));
        } else {
            // Clearing the background matters because holders are recycled: without it, a cell
            // could keep the highlight of a gift it showed earlier.
            itemView.setBackground(null);
        }
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), gift.get(position).getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(gift.get(position).getGift_name());
        gift_price_tv.setText(gift.get(position).getPrice());
        // The gift id is read at tap time from the same list and position used for display.
        itemView.setOnClickListener(view -> giftOnclick.onclick(position, gift.get(position).getGift_id()));
    }
}
