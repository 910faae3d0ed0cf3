/*
 * A holder for a video row that sets no views, so each row shows its inflated layout unchanged.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import tm.huajichangmei.com.bean.childbean.NMDVoeBemuddleBean;

/**
 * One video row of the user's settings list; its bean has no members.
 */
public class NMDBereaveLeucotomeHolder extends RecyclerView.ViewHolder {

    public NMDBereaveLeucotomeHolder(View itemView) {
        super(itemView);
    }

    /**
     * The bean, position and full list are passed in but not read.
     */
    public void showUserSetting_Video_AdapterHolder(NMDVoeBemuddleBean bean, int position, ArrayList<NMDVoeBemuddleBean> vod) {
        // The video bean has no fields to show and no listener is handed in, so the row is its
        // layout alone.
    }
}
