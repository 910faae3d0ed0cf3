/*
 * Connects the holder's three view fields to views in the item layout and later releases them. The
 * constructor finds each view by id as a required view of the given type. unbind sets the fields
 * and its own target reference to null.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.huajichangmei.com.R;

public class NMDIrksomePrimogenituristDephlegmateHolder_ViewBinding implements Unbinder {
    private NMDIrksomePrimogenituristDephlegmateHolder target;

    public NMDIrksomePrimogenituristDephlegmateHolder_ViewBinding(NMDIrksomePrimogenituristDephlegmateHolder target, View source) {
        this.target = target;

        // If a required id is missing or has the wrong type, the lookup fails with an error that
        // names the quoted field. Without this, the field would be a null to find later.
        target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
        target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    }

    @Override
    public void unbind() {
        NMDIrksomePrimogenituristDephlegmateHolder target = this.target;
        // unbind may run only once per binding. A second call finds target already null and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any repeat call fail. Nulling the fields then drops the
        // holder's references to the views.
        this.target = null;

        target.topUpTv = null;
        target.price_tv = null;
        target.hot_iv = null;
    }
}
