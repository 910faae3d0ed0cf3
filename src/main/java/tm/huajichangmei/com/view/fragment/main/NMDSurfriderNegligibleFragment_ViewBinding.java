/*
 * Links NMDSurfriderNegligibleFragment's view fields to the views under a given root. The
 * constructor looks each one up by id and type, and unbind clears them again.
 */
package tm.huajichangmei.com.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import tm.huajichangmei.com.R;

public class NMDSurfriderNegligibleFragment_ViewBinding implements Unbinder {
  private NMDSurfriderNegligibleFragment target;

  /**
   * Each lookup must find a view of the stated type under source; the field-name text is used in
   * the error raised when it does not.
   */
  public NMDSurfriderNegligibleFragment_ViewBinding(NMDSurfriderNegligibleFragment target, View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", RelativeLayout.class);
    target.dz_tv = Utils.findRequiredViewAsType(source, R.id.dz_tv, "field 'dz_tv'", TextView.class);
    target.dz_layout = Utils.findRequiredViewAsType(source, R.id.dz_layout, "field 'dz_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NMDSurfriderNegligibleFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from keeping references to views after they are
    // unbound.
    target.firstChildRv = null;
    target.refreshFind = null;
    target.orderLayout = null;
    target.dz_tv = null;
    target.dz_layout = null;
  }
}
