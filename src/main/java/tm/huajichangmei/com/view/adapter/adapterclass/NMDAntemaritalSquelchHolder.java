/*
 * Shows one job name; a tap sends the job's id as text together with its name.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDAphorizeConsecratedToothbrushBean;
import tm.huajichangmei.com.listener.NMDOnlayHorsepoxInterface;

/**
 * One job in the right-hand column of the profession picker; a tap reports its id and name.
 */
public class NMDAntemaritalSquelchHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public NMDAntemaritalSquelchHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void showProfession_Right_AdapterHolder(NMDAphorizeConsecratedToothbrushBean bean, NMDOnlayHorsepoxInterface rightInterface) {
        job_tv.setText(bean.getJob());
        // The numeric j_id is turned into a String, so the listener receives both values as
        // strings.
        itemView.setOnClickListener(view -> rightInterface.onclick(String.valueOf(bean.getJ_id()), bean.getJob()));
    }
}
