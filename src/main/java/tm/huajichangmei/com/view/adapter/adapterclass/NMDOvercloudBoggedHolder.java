/*
 * Binds a followed-user row from the list by position. The avatar is loaded through the shared
 * image util and the nickname is set. A click on the avatar starts the home-page activity directly
 * rather than going through a listener.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.message.NMDSmallishProlongeO;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;
import tm.huajichangmei.com.view.activity.home.NMDEpeirogenticUnioniseActivity;

/**
 * One followed user: avatar and nickname; a tap on the avatar opens the user's home page.
 */
public class NMDOvercloudBoggedHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public NMDOvercloudBoggedHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showAttentionAdapterHolder(int position, List<NMDSmallishProlongeO> data) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        // The lambda reads data.get(position) at tap time, so the list must still hold that index
        // when the tap happens. The user id is put under the extra key user_id, and the started
        // activity has to read it with that same key.
        head_iv.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), NMDEpeirogenticUnioniseActivity.class).putExtra("user_id", data.get(position).getUser_id())));
    }
}
