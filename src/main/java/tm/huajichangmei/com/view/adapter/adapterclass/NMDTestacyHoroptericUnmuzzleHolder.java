/*
 * Holds no views of its own. The no-argument showMsgAdapterHolder forwards the fixed index to the
 * parent's overload, so the adapter need not know the number.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

/**
 * The message list's fixed row at position 4, titled as the other fixed rows are.
 */
public class NMDTestacyHoroptericUnmuzzleHolder extends NMDRepossessExogenousHolder {

    public NMDTestacyHoroptericUnmuzzleHolder(View itemView) {
        super(itemView);
    }

    public void showMsgAdapterHolder() {
        showMsgAdapterHolder(4);
    }
}
