/*
 * Holds a skill-list row with no bound data: the constructor only hands the view to
 * RecyclerView.ViewHolder, and the show method leaves the view untouched.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import tm.huajichangmei.com.bean.childbean.NMDInureCoelostatBean;

/**
 * One skill of a user's skill list; its bean has no members.
 */
public class NMDSalvarRosyfingeredHolder extends RecyclerView.ViewHolder {

    public NMDSalvarRosyfingeredHolder(View itemView) {
        super(itemView);
    }

    public void showUserSetting_Level_AdapterHolder(NMDInureCoelostatBean bean) {
        // The skill bean has no fields to show and no listener is handed in, so the row is its
        // layout alone.
    }
}
