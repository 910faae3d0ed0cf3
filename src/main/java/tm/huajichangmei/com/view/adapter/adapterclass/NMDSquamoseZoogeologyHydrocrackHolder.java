/*
 * Binds one recharge package row for a RecyclerView adapter, which calls
 * showHeartBRechargeAdapterHolder with the row's position, the whole list, a price flag and the
 * selected index. The holder keeps only its three looked-up text views. The selected index lives
 * with the caller, which has to rebind the rows before a new choice shows.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDPremeditateThatBean;
import tm.huajichangmei.com.listener.NMDEmboskNeurofibrilarInterface;

/**
 * One heart recharge package: the amount, what it gives, and its price when prices are shown;
 * marked when selected; a tap reports the package.
 */
public class NMDSquamoseZoogeologyHydrocrackHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView give_tv;
    TextView price_tv;

    public NMDSquamoseZoogeologyHydrocrackHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        give_tv = itemView.findViewById(R.id.give_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * item is the selected index, and a row is marked only when its position equals it. A value
     * outside the list, such as -1, therefore leaves every row plain.
     */
    public void showHeartBRechargeAdapterHolder(int position, List<NMDPremeditateThatBean> items, boolean show_price, int item, NMDEmboskNeurofibrilarInterface hearListener) {
        NMDPremeditateThatBean bean = items.get(position);
        money_tv.setText(bean.getMoney());
        give_tv.setText(bean.getGive());
        price_tv.setText("¥" + bean.getPrice());
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        if (position == item) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_basinet_unsettle_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.nmd_normanize_colonelship_18));
        }
        itemView.setOnClickListener(view -> hearListener.Onclick(position));
    }
}
