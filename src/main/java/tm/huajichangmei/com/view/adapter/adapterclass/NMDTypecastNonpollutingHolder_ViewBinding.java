/*
 * Generated ButterKnife binding that assigns the holder's label TextView when constructed and
 * clears it again on unbind.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.huajichangmei.com.R;

public class NMDTypecastNonpollutingHolder_ViewBinding implements Unbinder {
  private NMDTypecastNonpollutingHolder target;

  public NMDTypecastNonpollutingHolder_ViewBinding(NMDTypecastNonpollutingHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    NMDTypecastNonpollutingHolder target = this.target;
    // Unbinding twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
