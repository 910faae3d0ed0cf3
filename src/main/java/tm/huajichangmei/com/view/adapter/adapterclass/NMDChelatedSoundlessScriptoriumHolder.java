/*
 * Binds one user of a topic's list: circular avatar, nickname and status, with the topic title
 * handed in by the caller.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDVolcanicEarlinessBean;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * One user of a topic's list: avatar, nickname and status, under the topic's title.
 */
public class NMDChelatedSoundlessScriptoriumHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView status_tv;
    TextView title_tv;

    public NMDChelatedSoundlessScriptoriumHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * The title is one string for the whole list, so every row shows the same title.
     */
    public void showTopicListAdapterHolder(int position, List<NMDVolcanicEarlinessBean> data, String title) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        name_tv.setText(data.get(position).getNick_name());
        status_tv.setText(data.get(position).getStatus());
        title_tv.setText(title);
    }
}
