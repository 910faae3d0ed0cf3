/*
 * Binds two views of the activity with ButterKnife's runtime helpers: a constructor looks up the
 * RelativeLayout and the custom tab host by resource id and stores them in the activity's fields.
 * unbind later nulls those fields and drops the activity reference, so it must follow a successful
 * bind and may run only once.
 */
package tm.huajichangmei.com.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.view.custom.tabhost.NMDCapsicinConniventApperceiveHost;

public class NMDHydropathicOvercapitalizeAntarthriticActivity_ViewBinding implements Unbinder {
    private NMDHydropathicOvercapitalizeAntarthriticActivity target;

    public NMDHydropathicOvercapitalizeAntarthriticActivity_ViewBinding(NMDHydropathicOvercapitalizeAntarthriticActivity target) {
        // Without an explicit root view, the lookup searches the activity window's decor view,
        // which covers the whole content hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public NMDHydropathicOvercapitalizeAntarthriticActivity_ViewBinding(NMDHydropathicOvercapitalizeAntarthriticActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view is of another type; the
        // quoted field name is only used in that error message.
        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
        target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", NMDCapsicinConniventApperceiveHost.class);
    }

    @Override
    public void unbind() {
        NMDHydropathicOvercapitalizeAntarthriticActivity target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.main_content = null;
        target.mTabHost = null;
    }
}
