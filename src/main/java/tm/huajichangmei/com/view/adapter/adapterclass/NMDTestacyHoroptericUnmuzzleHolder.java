package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;

/**
 * The message list's fixed row at position 4.
 */
public class NMDTestacyHoroptericUnmuzzleHolder extends RecyclerView.ViewHolder {
    TextView msg_title_tv;

    public NMDTestacyHoroptericUnmuzzleHolder(View itemView) {
        super(itemView);
        msg_title_tv = itemView.findViewById(R.id.msg_title_tv);
    }

    public void showMsgAdapterHolder() {
        msg_title_tv.setText("新的关注");
    }
}
