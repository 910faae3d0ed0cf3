/*
 * Connects the login popup's fields to its layout in Butterknife's binding style. The constructor
 * looks up each required view from source and stores it on the target; for the four icons it also
 * keeps the view here so unbind can detach its listener. Every icon tap goes to the single
 * onViewClicked, which receives the clicked view itself. Bind once and unbind once.
 */
package tm.huajichangmei.com.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.huajichangmei.com.R;

/**
 * Binds the login popup's four icons and main_v, and sends each icon's tap to onViewClicked.
 */
public class NMDDisgruntleSuretyshipWindows_ViewBinding implements Unbinder {
  private NMDDisgruntleSuretyshipWindows target;

  /**
   * The four icon views are held here only so unbind can clear their listeners after the target's
   * fields are nulled.
   */
  private View weichatIvView;

  private View qqIvView;

  private View wbIvView;

  private View phoneIvView;

  public NMDDisgruntleSuretyshipWindows_ViewBinding(final NMDDisgruntleSuretyshipWindows target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from source, and the quoted text names the
    // field and method in its message. A layout that drops an icon therefore fails at binding
    // time, not on the first tap.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatIvView = view;
    // DebouncingOnClickListener ignores a further tap that arrives before the first tap's handling
    // has posted back, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    NMDDisgruntleSuretyshipWindows target = this.target;
    // A second unbind finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatIv = null;
    target.main_v = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;

    weichatIvView.setOnClickListener(null);
    weichatIvView = null;
    qqIvView.setOnClickListener(null);
    qqIvView = null;
    wbIvView.setOnClickListener(null);
    wbIvView = null;
    phoneIvView.setOnClickListener(null);
    phoneIvView = null;
  }
}
