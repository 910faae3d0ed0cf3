/*
 * Connects the holder's four TextView fields to their views by id when constructed, and clears
 * them again on unbind, which may run only once.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.huajichangmei.com.R;

public class NMDChronologizeSupraorbitalCrossbarHolder_ViewBinding implements Unbinder {
    private NMDChronologizeSupraorbitalCrossbarHolder target;

    /**
     * Each lookup throws if the id is absent from source or the view is not a TextView, so a
     * layout missing any of the four fails here.
     */
    public NMDChronologizeSupraorbitalCrossbarHolder_ViewBinding(NMDChronologizeSupraorbitalCrossbarHolder target, View source) {
        this.target = target;
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.usersTv = Utils.findRequiredViewAsType(source, R.id.users_tv, "field 'usersTv'", TextView.class);
    }

    @Override
    public void unbind() {
        NMDChronologizeSupraorbitalCrossbarHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes a second unbind throw at the null check above.
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceTv = null;
        target.usersTv = null;
    }
}
