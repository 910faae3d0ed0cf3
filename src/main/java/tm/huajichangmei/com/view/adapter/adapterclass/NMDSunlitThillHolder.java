/*
 * Reuses the date-detail row binding from NMDImpugnMonitorialHolder, so this holder adds only an
 * entry point for its own adapter. Any change to how these rows look belongs in the parent.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

import java.util.List;

import tm.huajichangmei.com.bean.childbean.NMDIntrovertedEncloseRetransformationO;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * Row of the "looked at me" page's visitors, shown as a date's visitors are.
 */
public class NMDSunlitThillHolder extends NMDImpugnMonitorialHolder {

    public NMDSunlitThillHolder(View itemView) {
        super(itemView);
    }

    public void showLookMeAcAdapterHolder(int position, NMDHatcherVulgarizeExtrasensoryListener childListener, List<NMDIntrovertedEncloseRetransformationO> rows) {
        shoLookMeDetailAdapterHolder(position, childListener, rows);
    }
}
