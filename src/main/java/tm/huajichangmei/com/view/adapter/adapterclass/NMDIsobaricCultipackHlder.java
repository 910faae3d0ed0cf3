/*
 * Gives a call-list row a voice control whose tap calls the listener's onclick with an empty
 * string. No view text is set here.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDCashBurglaryBean;
import tm.huajichangmei.com.listener.NMDQuietistRegroupThreneticalListener;

/**
 * One row of the call list with its voice control; a tap on the control asks to play the voice.
 */
public class NMDIsobaricCultipackHlder extends RecyclerView.ViewHolder {
    ImageView voice_iv;

    public NMDIsobaricCultipackHlder(View itemView) {
        super(itemView);
        voice_iv = itemView.findViewById(R.id.voice_iv);
    }

    /**
     * The position is not passed either, so the listener receives the same call from every row.
     */
    public void showCall_okami_Adapter(NMDCashBurglaryBean bean, NMDQuietistRegroupThreneticalListener playVoiceListener) {
        // The row bean carries no voice name, so the request names none.
        voice_iv.setOnClickListener(view -> playVoiceListener.onclick(""));
    }
}
