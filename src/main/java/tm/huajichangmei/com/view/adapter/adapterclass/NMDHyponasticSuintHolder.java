/*
 * Fills a row of the conversation's service picker with the mTargetId string the caller supplies,
 * which is the same for every row, and reports taps through NMDGeometrizeSetaeGravidOnclick.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDInureCoelostatBean;
import tm.huajichangmei.com.listener.NMDGeometrizeSetaeGravidOnclick;

/**
 * One skill in the conversation's service picker: shows whom it is offered by; a tap reports it.
 */
public class NMDHyponasticSuintHolder extends RecyclerView.ViewHolder {
    TextView server_tv;

    public NMDHyponasticSuintHolder(View itemView) {
        super(itemView);
        server_tv = itemView.findViewById(R.id.server_tv);
    }

    public void showConversation_Server_AdapterHolder(int position, List<NMDInureCoelostatBean> skill_list, NMDGeometrizeSetaeGravidOnclick serverOnclick, String mTargetId) {
        server_tv.setText(mTargetId);
        // Onclick takes no arguments, so the handler learns that a row was tapped but not which
        // one.
        itemView.setOnClickListener(view -> serverOnclick.Onclick());
    }
}
