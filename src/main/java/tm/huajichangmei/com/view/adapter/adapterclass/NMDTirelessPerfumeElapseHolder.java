/*
 * Holds a row of the red-packet activity list for its adapter. It looks up no views, so each row
 * shows its layout as inflated.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.bean.message.NMDAmphipathicOrachO;

/**
 * Row of the red-packet activity list. Its bean carries no fields to show and the row has no tap.
 */
public class NMDTirelessPerfumeElapseHolder extends RecyclerView.ViewHolder {

    public NMDTirelessPerfumeElapseHolder(View itemView) {
        super(itemView);
    }

    public void showRedAcAdapterHolder(int position, List<NMDAmphipathicOrachO> data, int mode) {
    }
}
