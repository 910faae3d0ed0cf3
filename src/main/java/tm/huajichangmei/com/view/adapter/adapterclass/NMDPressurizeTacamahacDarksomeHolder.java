/*
 * Binds a user row of a first-page child list from data by position. The avatar goes through the
 * shared image util, and the nickname and status are set as text. Two click listeners on one walk
 * listener, one for the row and one for the voice view, both pass the position.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVolcanicEarlinessBean;
import tm.huajichangmei.com.listener.NMDOvineConsternateNazirListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * User row of a first-page child list: avatar, nickname and status, with a voice button.
 */
public class NMDPressurizeTacamahacDarksomeHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView status_tv;
    View voice_iv;

    public NMDPressurizeTacamahacDarksomeHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<NMDVolcanicEarlinessBean> data, NMDOvineConsternateNazirListener walkListener) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        status_tv.setText(data.get(position).getStatus());
        // itemOnclick receives the position for both of its int arguments.
        itemView.setOnClickListener(view -> walkListener.itemOnclick(position, position));
        // The voice view's own listener consumes its taps, so a voice tap never also fires the
        // row's itemOnclick.
        voice_iv.setOnClickListener(view -> walkListener.voice_iv(position));
    }
}
