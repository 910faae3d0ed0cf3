/*
 * Binds one gift row. The row is highlighted only when it is the selected row. A circular
 * thumbnail, the name and the price are all read from the bean at the row's position. Clicks are
 * forwarded to the supplied listener together with that position. The int and boolean fields below
 * are independent of binding, each 0 or false until its assigning method sets a constant.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDHieroglyphicExcoriateBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

public class NMDDisseminativeEngenderHolder extends RecyclerView.ViewHolder{

    ImageView gift_iv;
    TextView gift_adapter_name_tv,gift_price_tv;

    public NMDDisseminativeEngenderHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    /**
     * position is this row and selectedRow is the selected row. Only the selected row gets the
     * highlight drawable.
     */
    public void showCommit_StyleA_AdapterHolder(int position, int selectedRow, NMDHatcherVulgarizeExtrasensoryListener itemOnclickListener, List<NMDHieroglyphicExcoriateBean> listBeans2) {
        if(position == selectedRow){
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.nmd_darrell_prognose_generic_4));
        }else {
            // Rows are recycled, so a row that once showed the highlight must have it cleared here
            // or it would keep it when bound to another position.
            itemView.setBackground(null);
        }

        // position must be a valid index into listBeans2, and all three reads take the same bean.
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), listBeans2.get(position).getThumbnail(), gift_iv);
        gift_adapter_name_tv.setText(listBeans2.get(position).getGift_name());
        gift_price_tv.setText(listBeans2.get(position).getPrice());
        // The lambda captures position from this bind, and each rebind replaces the listener with
        // the new position.
        itemView.setOnClickListener(view -> itemOnclickListener.Onclick(position));
    }

    private int cohesiveValue;

    public int get_the_cohesive_hockshop_enclasp() {
        return cohesiveValue;
    }

    public void config_cohesive_hockshop_enclasp() {
        this.cohesiveValue = 2208;
    }

    /**
     * selected is unrelated to the row highlight, which depends only on position and selectedRow.
     */
    private boolean selected;

    public boolean get_the_preadolescent_conmanship_reeducate() {
        return selected;
    }

    public void renovated_preadolescent_conmanship_reeducate() {
        this.selected = true;
    }

    private int monopoliseValue;
    public int get_the_monopolise_omoplate_humpless() {
        return monopoliseValue;
    }

    public void init_monopolise_omoplate_humpless() {
        this.monopoliseValue = 38396;
    }

    private int gnatcatcherValue;
    public int get_the_gnatcatcher_belie_essentic() {
        return gnatcatcherValue;
    }

    public void renewal_gnatcatcher_belie_essentic() {
        this.gnatcatcherValue = 41922;
    }
}
