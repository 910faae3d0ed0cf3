/*
 * Binds one skill row of the add-need picker: a circular picture, the skill name and a player
 * count built from the score. A tap sends the row position to the listener as a String.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.listener.NMDForejudgePampaListenrer;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * Row of the add-need skill picker: the skill's picture, name and how many play it. A tap reports
 * the row's position as a String.
 */
public class NMDConserveSemileptonicHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv, num_tv;

    public NMDConserveSemileptonicHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showAddNeedAdapterHolder(int position, NMDForejudgePampaListenrer addNeedListenrer, List<NMDRechannelSuperfattedAline> data) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getImg(), about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        // The score is shown as the number of players; for example, a score of 12 shows "12人在玩".
        num_tv.setText(data.get(position).getScore() + "人在玩");
        // The position is sent as text, so the listener must parse it back to use it as an index.
        itemView.setOnClickListener(view -> addNeedListenrer.Onckick(String.valueOf(position)));
    }
}
