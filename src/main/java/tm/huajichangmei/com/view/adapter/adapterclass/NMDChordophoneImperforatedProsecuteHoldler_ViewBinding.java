/*
 * A ButterKnife Unbinder that fills the holder's three view fields from the row view and later
 * clears them. ButterKnife.bind in the holder's constructor creates it; unbind can succeed only
 * once.
 */
package tm.huajichangmei.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.huajichangmei.com.R;

public class NMDChordophoneImperforatedProsecuteHoldler_ViewBinding implements Unbinder {
  private NMDChordophoneImperforatedProsecuteHoldler target;

  public NMDChordophoneImperforatedProsecuteHoldler_ViewBinding(NMDChordophoneImperforatedProsecuteHoldler target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from the layout or its view is not of
    // the expected class, using the quoted field name in the message.
    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NMDChordophoneImperforatedProsecuteHoldler target = this.target;
    // A second unbind finds target already cleared and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes any later unbind call fail.
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}
