/*
 * Attaches a tap handler to each task row that reports the row position to an
 * NMDHatcherVulgarizeExtrasensoryListener. No view content is set here.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDSecretiveShambaO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * Row of the task list; its task bean carries no fields to show, so the row only reports its tap.
 */
public class NMDHyperazoturiaSaluteSuableHolder extends RecyclerView.ViewHolder {

    public NMDHyperazoturiaSaluteSuableHolder(View itemView) {
        super(itemView);
    }

    public void showTaskAdapterHolder(int position, List<NMDSecretiveShambaO> beanList, NMDHatcherVulgarizeExtrasensoryListener taskAdapterListener) {
        // The handler passes only the index, so the host resolves the task from its own list.
        itemView.setOnClickListener(view -> taskAdapterListener.Onclick(position));
    }
}
