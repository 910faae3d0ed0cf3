/*
 * Binds one conversation message. The avatar is the single head image handed in for the whole
 * list, and the name field shows the target id of the conversation's other side.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;
import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDMistrialAbdicateObtuseListener;
import tm.huajichangmei.com.utils.NMDNeurogenicCounterpleadLaverUtil;

/**
 * One message of the message list: the avatar handed with the list and the conversation's other
 * side; a tap reports the message.
 */
public class NMDAntagonizeCamasEcospecificHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public NMDAntagonizeCamasEcospecificHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * The same head string is passed for every row, so all rows show the same avatar.
     */
    public void showOrderMgsListAdapterHolder(Message message, String head, NMDMistrialAbdicateObtuseListener orderListListener) {
        NMDNeurogenicCounterpleadLaverUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        // Shows the raw target id; no nickname lookup is done here.
        name_tv.setText(message.getTargetId());
        // The listener gets the whole Message, so it can open the conversation without a lookup.
        itemView.setOnClickListener(view -> orderListListener.ItemListener(message));
    }
}
