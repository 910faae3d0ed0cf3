/*
 * Holds a fixed help row: the constructor only hands the view to RecyclerView.ViewHolder, and the
 * show method has no work to do.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One of the two fixed rows of the help screen; nothing is handed to it, so it shows its layout.
 */
public class NMDOatenFiannBefoulHolder extends RecyclerView.ViewHolder {

    public NMDOatenFiannBefoulHolder(View itemView) {
        super(itemView);
    }

    public void showHelp_AdapterHolder() {
    }
}
