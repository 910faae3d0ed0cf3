/*
 * Fills one invite row from the uid string the adapter passes in, not from the bean, and sends a
 * tap on the whole row to the invite listener.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDNegabinaryGarnieriteHeroiseO;
import tm.huajichangmei.com.listener.NMDDisproveMultifidEpaulementListener;

/**
 * One invite record: shows the user's own id that invites carry; a tap reports the row.
 */
public class NMDExtantUnderachieveConfesserHolder extends RecyclerView.ViewHolder {
    TextView uid_tv;

    public NMDExtantUnderachieveConfesserHolder(View itemView) {
        super(itemView);
        uid_tv = itemView.findViewById(R.id.uid_tv);
    }

    /**
     * Every row bound with the same uid shows the same text. The tap reports the position captured
     * at this bind and replaces any earlier listener.
     */
    public void showInvite_AdapterHolder(NMDNegabinaryGarnieriteHeroiseO bean, int position, String uid, NMDDisproveMultifidEpaulementListener inviteListener) {
        uid_tv.setText(uid);
        // The invite bean carries no status, so 0 (none) goes with the position.
        itemView.setOnClickListener(view -> inviteListener.Onclick(position, 0));
    }
}
