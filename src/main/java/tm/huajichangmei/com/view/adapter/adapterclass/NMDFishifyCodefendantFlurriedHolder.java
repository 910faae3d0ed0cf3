/*
 * Wires the two taps of a hot-list row to an NMDOvineConsternateNazirListener: a tap anywhere on
 * the row and a tap on the voice button, each carrying the adapter position.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDFoistSomatopsychicBean;
import tm.huajichangmei.com.listener.NMDOvineConsternateNazirListener;

/**
 * Row of the hot list; its bean carries no fields, so the row only reports taps on itself and on its voice button.
 */
public class NMDFishifyCodefendantFlurriedHolder extends RecyclerView.ViewHolder {
    View voice_iv;

    public NMDFishifyCodefendantFlurriedHolder(View itemView) {
        super(itemView);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<NMDFoistSomatopsychicBean> data, NMDOvineConsternateNazirListener walkListener) {
        // itemOnclick takes two ints, and this row passes its position for both.
        itemView.setOnClickListener(view -> walkListener.itemOnclick(position, position));
        // The voice button is a clickable child, so its taps reach voice_iv only and do not also
        // fire the row's itemOnclick.
        voice_iv.setOnClickListener(view -> walkListener.voice_iv(position));
    }
}
