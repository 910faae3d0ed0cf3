/*
 * Wires a hot-list row with two click listeners. A row tap calls itemOnclick on one listener, and
 * a tap on the voice view calls voice_iv on a second listener, each with the row position.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDAssentationMatrilinearSign;
import tm.huajichangmei.com.listener.NMDOvineConsternateNazirListener;

/**
 * One row of the hot list; its rows are untyped, so it only reports taps on itself and on its
 * voice button.
 */
public class NMDPaurometabolousSynergidHolder extends RecyclerView.ViewHolder {
    View voice_iv;

    public NMDPaurometabolousSynergidHolder(View itemView) {
        super(itemView);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, NMDOvineConsternateNazirListener walkListener, NMDAssentationMatrilinearSign inviteSign) {
        // itemOnclick takes two ints, and both receive the position here.
        itemView.setOnClickListener(view -> walkListener.itemOnclick(position, position));
        voice_iv.setOnClickListener(view -> inviteSign.voice_iv(position));
    }
}
