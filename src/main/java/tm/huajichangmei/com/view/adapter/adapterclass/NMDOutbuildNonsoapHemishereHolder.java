/*
 * Binds one published-need row. It reads the bean at the position, loads the skill picture through
 * the shared util's loadRoundImage and sets the text fields from the bean. Two buttons pass ids,
 * not positions, to the listener. Because the bean is captured at bind time, a delete or invite
 * still names the need this row showed, even if positions shift before the tap.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.activity.NMDDaylongRnaseBean;
import tm.huajichangmei.com.listener.NMDDisilludeHepatopexiaListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * One need the user published: skill picture and name, price, place, explanation, time and up count.
 * Delete reports the need's id, invite the publisher's user id.
 */
public class NMDOutbuildNonsoapHemishereHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv, price_tv, place_tv, explain_tv, time_tv, up_tv, invite_tv, delete_tv;

    public NMDOutbuildNonsoapHemishereHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        place_tv = itemView.findViewById(R.id.place_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showPublishNeedAdapterHolder(int position, List<NMDDaylongRnaseBean> beanList, NMDDisilludeHepatopexiaListener publishNeedListener) {
        NMDDaylongRnaseBean bean = beanList.get(position);
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), skill_iv, 8);
        skill_name_tv.setText(bean.getSkill_name());
        price_tv.setText(bean.getPrice());
        // City and place are joined with one space, so city A and place B show as "A B".
        place_tv.setText(bean.getCity() + " " + bean.getPlace());
        explain_tv.setText(bean.getExplain());
        time_tv.setText(bean.getCreate_time());
        // The up count follows 顶, so 3 shows as 顶3.
        up_tv.setText("顶" + bean.getUp_num());
        // Both ids go out through String.valueOf, so id 42 becomes "42".
        delete_tv.setOnClickListener(view -> publishNeedListener.delete(String.valueOf(bean.getId())));
        invite_tv.setOnClickListener(view -> publishNeedListener.inviteUp(String.valueOf(bean.getUser_id())));
    }
}
