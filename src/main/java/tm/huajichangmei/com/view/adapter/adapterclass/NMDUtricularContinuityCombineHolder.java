/*
 * Binds one of the user's qualifications. The adapter passes the list and position, the picture
 * loads round through the shared image utility, and two listeners report to the shelfSkill
 * callback. A tap on the row reports position and name, while the delete control reports only the
 * name, so the callback gets no index to remove by.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDEnsorcelTartratedBean;
import tm.huajichangmei.com.listener.NMDShysterVibriocidalSkill;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * One qualification (skill) of the user: picture, name and remark; the delete control and a tap on
 * the row report the skill's name.
 */
public class NMDUtricularContinuityCombineHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_tv;
    TextView remark_tv;
    TextView delete_tv;

    public NMDUtricularContinuityCombineHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_tv = itemView.findViewById(R.id.skill_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_AdapterHolder(int position, List<NMDEnsorcelTartratedBean> data, NMDShysterVibriocidalSkill shelfSkill) {
        NMDEnsorcelTartratedBean bean = data.get(position);
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), skill_iv);
        skill_tv.setText(bean.getSkill_name());
        remark_tv.setText(bean.getRemark());
        // Setting the delete listener on every bind replaces the one from the row's last use, so a
        // recycled row never deletes the earlier skill.
        delete_tv.setOnClickListener(view -> shelfSkill.delete(bean.getSkill_name()));
        itemView.setOnClickListener(view -> shelfSkill.onclick(position, bean.getSkill_name()));
    }
}
