/*
 * Binds one message row of a topic: the writer's circular avatar, name and text. Positions past
 * the loaded messages become blank rows.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDCabombaFluentBuzzMsg;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * One message under a topic: the writer's avatar and name and the message.
 */
public class NMDBegemCooptativeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView msg_tv;

    public NMDBegemCooptativeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        msg_tv = itemView.findViewById(R.id.msg_tv);
    }

    public void showTopicDetailAdapterHolder(int position, List<NMDCabombaFluentBuzzMsg> msg_list) {
        // The row count is the topic's own count, which may exceed the messages loaded.
        if (position >= msg_list.size()) {
            // All three views are cleared, because a recycled holder would otherwise still show
            // the last message it was bound to.
            head_iv.setImageDrawable(null);
            name_tv.setText("");
            msg_tv.setText("");
            return;
        }
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), msg_list.get(position).getHead(), head_iv);
        name_tv.setText(msg_list.get(position).getName());
        msg_tv.setText(msg_list.get(position).getMsg());
    }
}
