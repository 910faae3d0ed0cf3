/*
 * Shows the conversation's target id as the name; a tap hands the whole Message to the listener.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;
import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDMistrialAbdicateObtuseListener;

/**
 * One order message: the conversation's other side; a tap reports the message.
 */
public class NMDConglobulateNegationistHomologicHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public NMDConglobulateNegationistHomologicHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showOrderMgsListAdapterHolder(Message message, NMDMistrialAbdicateObtuseListener orderListListener) {
        // Raw target id, with no name lookup in this holder.
        name_tv.setText(message.getTargetId());
        itemView.setOnClickListener(view -> orderListListener.ItemListener(message));
    }
}
