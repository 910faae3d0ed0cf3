/*
 * Wires the activity's views. The one-argument constructor searches the window's decor view,
 * assigns the player and close icon fields, and sends clicks on the icon through a debouncing
 * listener to onViewClicked. unbind reverses all of this and may run only once.
 */
package tm.huajichangmei.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;

import tm.huajichangmei.com.R;

public class NMDCraquelureDevoteActivity_ViewBinding implements Unbinder {
  private NMDCraquelureDevoteActivity target;

  private View closeIvView;

  public NMDCraquelureDevoteActivity_ViewBinding(NMDCraquelureDevoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NMDCraquelureDevoteActivity_ViewBinding(final NMDCraquelureDevoteActivity target,
      View source) {
    this.target = target;

    View view;
    // These required lookups throw if the id is missing from the layout or the view has a
    // different type.
    target.playPlayer = Utils.findRequiredViewAsType(source, R.id.play_player, "field 'playPlayer'", IjkVideoView.class);
    view = Utils.findRequiredView(source, R.id.close_iv, "field 'closeIv' and method 'onViewClicked'");
    target.closeIv = Utils.castView(view, R.id.close_iv, "field 'closeIv'", ImageView.class);
    // The view is kept here so unbind can detach its listener after the target's field has been
    // cleared.
    closeIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    NMDCraquelureDevoteActivity target = this.target;
    // A second call finds target already null and fails here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playPlayer = null;
    target.closeIv = null;

    closeIvView.setOnClickListener(null);
    closeIvView = null;
  }
}
