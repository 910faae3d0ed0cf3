/*
 * Binds one row of a skill list. It picks which of three skill lists is in use, reads the entry at
 * the row's position, and fills the picture, name and player count. It then wires the check box so
 * that only a press by the user calls the listener with the name, the score as text and the new
 * checked state. A subclass reuses this binding with its lists passed in a different order.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDRechannelSuperfattedAline;
import tm.huajichangmei.com.listener.NMDCunitIncomingDamnifyListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * One skill offered on the add-qualifications screen: picture, name and players; ticking it
 * reports its name, its players and whether it is now ticked.
 */
public class NMDMetasomaticPizeHypertoniaHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;
    TextView num_tv;
    CheckBox skill_check;

    public NMDMetasomaticPizeHypertoniaHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        skill_check = itemView.findViewById(R.id.skill_check);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<NMDRechannelSuperfattedAline> lists, List<NMDRechannelSuperfattedAline> game, List<NMDRechannelSuperfattedAline> fun, NMDCunitIncomingDamnifyListener addListener) {
        // The same choice as the adapter's row count: the first list that has entries.
        List<NMDRechannelSuperfattedAline> list = lists.size() > 0 ? lists : game.size() > 0 ? game : fun;
        // position must be below the size of the chosen list; when all three lists are empty, fun
        // is chosen and any position is out of range.
        NMDRechannelSuperfattedAline bean = list.get(position);
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_tv.setText(bean.getSkill_name());
        // The score is joined as text before the suffix, so a score of 12 shows as 12人在玩.
        num_tv.setText(bean.getScore() + "人在玩");
        // A recycled row starts unticked; only a user's tick is reported.
        skill_check.setOnCheckedChangeListener(null);
        skill_check.setChecked(false);
        skill_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // isPressed is true only while the user touches the box, so a setChecked from code
            // never reaches the listener.
            if (buttonView.isPressed()) {
                // The score goes out through String.valueOf, so 12 becomes "12".
                addListener.onclick(bean.getSkill_name(), String.valueOf(bean.getScore()), isChecked);
            }
        });
    }
}
