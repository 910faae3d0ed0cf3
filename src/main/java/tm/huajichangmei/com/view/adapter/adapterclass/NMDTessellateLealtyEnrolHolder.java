/*
 * Binds one skill row of the all-classes list from a single bean rather than from a list and
 * position, so the adapter does the lookup. A tap hands the caller the skill's name, picture and
 * score instead of an index, so the caller can use them without reaching back into the list.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.listener.NMDJabberMusingAmericanistInteface;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * One skill of the all-classes list: picture, name and players; a tap reports the skill's name,
 * picture and players.
 */
public class NMDTessellateLealtyEnrolHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;
    TextView num_tv;
    CheckBox skill_check;

    public NMDTessellateLealtyEnrolHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        skill_check = itemView.findViewById(R.id.skill_check);
    }

    public void showAdapter(NMDRechannelSuperfattedAline bean, NMDJabberMusingAmericanistInteface allClassInteface) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_tv.setText(bean.getSkill_name());
        // The score is joined to a fixed Chinese suffix that reads as a count of players. The same
        // number also goes to the tap callback.
        num_tv.setText(bean.getScore() + "人在玩");
        // This list picks by tapping the row, so the shared layout's tick box is not shown.
        skill_check.setVisibility(View.GONE);
        itemView.setOnClickListener(view -> allClassInteface.onclick(bean.getSkill_name(), bean.getImg(), bean.getScore()));
    }
}
