/*
 * Wires a first-page child row with two click listeners on one walk listener: the row calls
 * itemOnclick and the voice view calls voice_iv, both with the bound position.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDFerineRemnantBean;
import tm.huajichangmei.com.listener.NMDOvineConsternateNazirListener;

/**
 * Row of a first-page child list; its bean carries no fields, so the row only reports taps on itself and on its voice button.
 */
public class NMDRiftlessGlaciateProductivityHolder extends RecyclerView.ViewHolder {
    View voice_iv;

    public NMDRiftlessGlaciateProductivityHolder(View itemView) {
        super(itemView);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showFragment_Frist_Child_AdapterHolder(int position, List<NMDFerineRemnantBean> data, NMDOvineConsternateNazirListener walkListener) {
        // itemOnclick receives the position as both of its arguments; the voice view's own
        // listener consumes voice taps.
        itemView.setOnClickListener(view -> walkListener.itemOnclick(position, position));
        voice_iv.setOnClickListener(view -> walkListener.voice_iv(position));
    }
}
