/*
 * Binds a ranking row from data by position. The rank is derived from the position, the avatar
 * goes through the shared image util, and the nickname and hot value are set as text. The row has
 * no click handling.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDManipulateEquivalveBean;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * Ranking row of the true-love list: rank, avatar, nickname and hot value.
 */
public class NMDSidewardCoexistenceAnchyloseHolder extends RecyclerView.ViewHolder {
    TextView rank_tv;
    ImageView head_iv;
    TextView name_tv;
    TextView hot_tv;

    public NMDSidewardCoexistenceAnchyloseHolder(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        hot_tv = itemView.findViewById(R.id.hot_tv);
    }

    public void showFragment_True_Love_AdapterHolder(int position, List<NMDManipulateEquivalveBean> data) {
        // The rank is one-based and follows list order, so position 0 shows 1 and position 9 shows
        // 10; the shown rank is right only if the list arrives in rank order.
        rank_tv.setText((position + 1) + "");
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        hot_tv.setText(data.get(position).getHot());
    }
}
