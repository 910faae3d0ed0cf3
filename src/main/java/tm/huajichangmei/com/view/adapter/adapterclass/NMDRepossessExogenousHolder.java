/*
 * Sets a message-list row's title from its position alone, with no data list involved; positions 0
 * through 5 map to six fixed titles.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;

/**
 * Fixed row of the message list; its title is chosen by position, and every layout it is built
 * from holds msg_title_tv.
 */
public class NMDRepossessExogenousHolder extends RecyclerView.ViewHolder {
    TextView msg_title_tv;

    public NMDRepossessExogenousHolder(View itemView) {
        super(itemView);
        msg_title_tv = itemView.findViewById(R.id.msg_title_tv);
    }

    public void showMsgAdapterHolder(int position) {
        // A position outside 0 to 5 matches no case, so the title keeps whatever the layout or an
        // earlier bind left in it.
        switch (position) {
            case 0:
                msg_title_tv.setText("系统消息");
                break;
            case 1:
                msg_title_tv.setText("互动消息");
                break;
            case 2:
                msg_title_tv.setText("点赞");
                break;
            case 3:
                msg_title_tv.setText("评论");
                break;
            case 4:
                msg_title_tv.setText("新的关注");
                break;
            case 5:
                msg_title_tv.setText("在线客服");
                break;
        }
    }
}
