/*
 * Binds one liked-user row from the list by position. The avatar is loaded through the shared
 * image util's loadCircleImage and three text fields are written. Two click listeners hand the
 * position back so the listener can look up the row itself.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDArithHikeO;
import tm.huajichangmei.com.listener.NMDOvercertifyAerometryListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * Row of a liked-users list: avatar, nick name, age and tag.
 */
public class NMDMultiracialFlunkeeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, tag_tv;

    public NMDMultiracialFlunkeeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    /**
     * A tap on the avatar reports StartOnclick, a tap on the row Onclick, both with this row's position.
     */
    public void showLikeChildAdapterHolder(int position, NMDOvercertifyAerometryListener likeListener, List<NMDArithHikeO> rows) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        // Age gets the 岁 suffix, so an age of 20 shows as 20岁.
        age_tv.setText(rows.get(position).getAge() + "岁");
        tag_tv.setText(rows.get(position).getTag());
        // The position is captured at bind time, and each rebind of a recycled row replaces both
        // listeners, so taps follow the row's current position.
        head_iv.setOnClickListener(v -> likeListener.StartOnclick(position));
        itemView.setOnClickListener(v -> likeListener.Onclick(position));
    }
}
