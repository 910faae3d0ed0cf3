/*
 * Binds a ranking row of the guard list from a list of NMDSenileEnscrollBean. Views are found once
 * in the constructor and refreshed on each bind, and no click handling is set.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDSenileEnscrollBean;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * Ranking row of the guard list: rank, avatar, nickname and total.
 */
public class NMDExtracranialDypassRescaleHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView total_tv;

    public NMDExtracranialDypassRescaleHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void showFragment_Guard_AdapterHolder(int position, List<NMDSenileEnscrollBean> data) {
        // The rank is one-based and comes from the adapter position, not from the bean: position 0
        // shows "1" and position 9 shows "10". The list must therefore already be in rank order.
        rank_tv.setText((position + 1) + "");
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        total_tv.setText(data.get(position).getTotal());
    }
}
