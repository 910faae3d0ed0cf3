/*
 * Shows one offer style's form name, read from one of two parallel sources chosen on each call,
 * and reports row taps with the position to an NMDHatcherVulgarizeExtrasensoryListener.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.bean.childbean.NMDCedeFishbowlViscousBean;
import tm.huajichangmei.com.bean.childbean.NMDMoralizationFattyBean;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

/**
 * One offer style: its form name, from form while that has entries, else from formBeans; a tap
 * reports the row.
 */
public class NMDGamicEmbolumAbaseHolder extends RecyclerView.ViewHolder {
    TextView form_tv;

    public NMDGamicEmbolumAbaseHolder(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    public void showOffer_Style_AdapterHolder(int position, List<NMDCedeFishbowlViscousBean> form, List<NMDMoralizationFattyBean> formBeans, NMDHatcherVulgarizeExtrasensoryListener offerStyleOnclick) {
        // The same choice as the adapter's row count: form first.
        if (form.size() > 0) {
            // When form has entries, position indexes form and formBeans is not read. For example,
            // with form of size 3 and formBeans of size 5, positions 0 to 2 are bound from form
            // only.
            form_tv.setText(form.get(position).getForm_name());
        } else {
            // This branch is reached only when form is empty, and position must then be within
            // formBeans.
            form_tv.setText(formBeans.get(position).getForm_name());
        }
        itemView.setOnClickListener(view -> offerStyleOnclick.Onclick(position));
    }
}
