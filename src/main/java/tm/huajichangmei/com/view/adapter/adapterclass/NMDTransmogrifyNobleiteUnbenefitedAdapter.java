/*
 * Adds nothing to NMDSpatterMarimbaHolder but its constructor, so the parent's binding method
 * serves this list too.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;

/**
 * Row of a popup's child list (a holder despite its name), shown as the other child list's rows
 * are: one string; a tap reports the row.
 */
public class NMDTransmogrifyNobleiteUnbenefitedAdapter extends NMDSpatterMarimbaHolder {

    public NMDTransmogrifyNobleiteUnbenefitedAdapter(View itemView) {
        super(itemView);
    }
}
