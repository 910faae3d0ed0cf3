package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDIntrovertedEncloseRetransformationO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * Row of the "looked at me" page's visitors: avatar, nick name, age, tag and visit time.
 */
public class NMDSunlitThillHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv, age_tv, tag_tv, time_tv;

    public NMDSunlitThillHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void showLookMeAcAdapterHolder(int position, NMDHatcherVulgarizeExtrasensoryListener childListener, List<NMDIntrovertedEncloseRetransformationO> rows) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv);
        name_tv.setText(rows.get(position).getNick_name());
        age_tv.setText(rows.get(position).getAge() + "岁");
        tag_tv.setText(rows.get(position).getTag());
        time_tv.setText(rows.get(position).getUpdate_time());
        itemView.setOnClickListener(view -> childListener.Onclick(position));
    }
}
