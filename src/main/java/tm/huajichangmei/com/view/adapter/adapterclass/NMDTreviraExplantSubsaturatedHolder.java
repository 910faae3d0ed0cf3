/*
 * Binds one share record by position from the list the adapter passes. The four text views are
 * found once in the constructor and refilled on every bind.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDPietistSialoidPaganizeO;

/**
 * Row of the share detail: who shared, the title, who received it and the dividend.
 */
public class NMDTreviraExplantSubsaturatedHolder extends RecyclerView.ViewHolder {
    TextView name_tv, title_tv, user_tv, amount_tv;

    public NMDTreviraExplantSubsaturatedHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        user_tv = itemView.findViewById(R.id.user_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
    }

    public void showShareDetailAdapterHolder(int position, List<NMDPietistSialoidPaganizeO> dataDTOS) {
        // Names come from two nested user objects, relation_user and user, and each must be
        // present or the bind throws.
        name_tv.setText(dataDTOS.get(position).getRelation_user().getNick_name());
        title_tv.setText(dataDTOS.get(position).getTitle());
        user_tv.setText(dataDTOS.get(position).getUser().getNick_name());
        // An amount of 5 shows as 分红5元: the dividend label, then the number as the bean gives it,
        // then 元.
        amount_tv.setText("分红" + dataDTOS.get(position).getAmount() + "元");
    }
}
