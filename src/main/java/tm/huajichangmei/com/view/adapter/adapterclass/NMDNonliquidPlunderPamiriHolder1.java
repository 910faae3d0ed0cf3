/*
 * Binds one task row from the days list by position. The icon goes through the shared util's
 * loadCircleImage and four text fields are set straight from the bean's getters. A tap on the
 * whole row passes only the position to the task listener, which must resolve the task itself.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDEtherializeLoimicEssayistO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * Row of the daily task list: icon, title, brief, reward amount and the task's flag.
 */
public class NMDNonliquidPlunderPamiriHolder1 extends RecyclerView.ViewHolder {
    ImageView task_iv;
    TextView title_tv, brief_tv, amount_tv, flag_tv;

    public NMDNonliquidPlunderPamiriHolder1(View itemView) {
        super(itemView);
        task_iv = itemView.findViewById(R.id.task_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        flag_tv = itemView.findViewById(R.id.flag_tv);
    }

    public void showTaskAdapterHolder(int position, List<NMDEtherializeLoimicEssayistO> days, NMDHatcherVulgarizeExtrasensoryListener taskAdapterListener) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), days.get(position).getIcon(), task_iv);
        title_tv.setText(days.get(position).getTitle());
        brief_tv.setText(days.get(position).getBrief());
        // Amount and flag are shown exactly as the bean returns them, with no unit or formatting
        // added.
        amount_tv.setText(days.get(position).getAmount());
        flag_tv.setText(days.get(position).getFlag());
        // Each bind replaces the row's click listener, so a recycled view reports its current
        // position, not the one it was first bound at.
        itemView.setOnClickListener(view -> taskAdapterListener.Onclick(position));
    }
}
