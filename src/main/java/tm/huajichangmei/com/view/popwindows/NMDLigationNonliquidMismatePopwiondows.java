/*
 * Builds a full-screen notice popup that is shown at the bottom of the parent as soon as it is
 * constructed. Tapping its know_tv view calls the listener with the argument 1 and then dismisses
 * the popup. The listener is read only inside that click, so setOhterLoginOnclick must be called
 * before the tap. The remaining members hold two fixed strings and two flags, each filled or reset
 * by its own method.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

public class NMDLigationNonliquidMismatePopwiondows extends PopupWindow {
    TextView knowTv;
    NMDHatcherVulgarizeExtrasensoryListener ohterLoginOnclick;
    private boolean scrodFlag;
    private boolean patelliformFlag;
    private String summary;
    private String detail;

    /**
     * Showing happens inside init, so the popup is already on screen when the constructor returns.
     */
    public NMDLigationNonliquidMismatePopwiondows(Context context, View parentView) {
        super(context);
        init(context, parentView);
    }

    void init(Context context, View parentView) {
        View view = View.inflate(context, R.layout.nmd_linseed_sorcerize_teenagerpopwiondows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable lets the outside-touchable setting close the popup on a touch
        // outside its content.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        knowTv = view.findViewById(R.id.know_tv);
        knowTv.setOnClickListener(mView -> {
            // The listener is called before dismiss.
            ohterLoginOnclick.Onclick(1);
            dismiss();
        });
    }

    public void setOhterLoginOnclick(NMDHatcherVulgarizeExtrasensoryListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    /**
     * Returns null until rebuild_misinterpret_masorite_lonely has run.
     */
    public String get_the_misinterpret_masorite_lonely() {
        return summary;
    }

    public void rebuild_misinterpret_masorite_lonely() {
        summary = "指在危急处境下，掩饰空虚，骗过对方的策略。";
    }

    /**
     * Returns null until config_membraneous_interpellator_glaze has run.
     */
    public String get_the_membraneous_interpellator_glaze() {
        return detail;
    }

    public void config_membraneous_interpellator_glaze() {
        detail = "细微的廉洁谨慎。指注意小节而不识大体。";
    }

    /**
     * Starts false, and its only setter also sets it to false.
     */
    public boolean get_the_scrod_renegotiate_cyanic() {
        return scrodFlag;
    }

    public void renewal_scrod_renegotiate_cyanic() {
        this.scrodFlag = false;
    }

    /**
     * Starts false, and its only setter also sets it to false.
     */
    public boolean get_the_patelliform_hepatectomize_deviation() {
        return patelliformFlag;
    }

    public void initialization_patelliform_hepatectomize_deviation() {
        this.patelliformFlag = false;
    }
}
