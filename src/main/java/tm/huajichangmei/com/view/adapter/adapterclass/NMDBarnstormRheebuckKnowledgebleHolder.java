/*
 * Binds one income record from the list at the given position: a circular avatar, the nickname,
 * the creation time, the to_user text and the total.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDDemodedUnlooseMesembrianthemumBean;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * One income row: the user's avatar and nickname, the time, the message and the message count.
 */
public class NMDBarnstormRheebuckKnowledgebleHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    TextView content_tv;
    TextView num_tv;

    public NMDBarnstormRheebuckKnowledgebleHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showIncome_AdapterHolder(int position, List<NMDDemodedUnlooseMesembrianthemumBean> lists) {
        // The bean is read once and reused for every field, instead of calling get for each one.
        NMDDemodedUnlooseMesembrianthemumBean bean = lists.get(position);
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        time_tv.setText(bean.getCreate_time());
        // The content field shows the bean's to_user value.
        content_tv.setText(bean.getTo_user());
        // The total goes straight to setText; any formatting must be done before it reaches the
        // bean.
        num_tv.setText(bean.getTotal());
    }
}
