/*
 * Shows a full-screen confirm-or-cancel popup at construction and reports only a confirm tap,
 * through a listener. init inflates and animates the layout, shows the window at the bottom of the
 * parent, and then looks up three text views. Confirm calls cancleInterface.Coose() and dismisses,
 * while cancel only dismisses. setContent writes into chancel_tv, which init has already found, so
 * it can be called any time after construction. The getter and setter pairs hold values that stay
 * false or null until their setter runs.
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

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDMeleagerUnconscionableListener;

public class NMDPriestlinessRegressPopwindows extends PopupWindow {
    TextView cancel_tv;
    /**
     * Must be set before the confirm button is tapped; the cancel path never reads it.
     */
    NMDMeleagerUnconscionableListener cancleInterface;
    TextView chancel_tv;
    TextView confirm_tv;
    private boolean enabled;
    private boolean confirmed;
    private String description;
    private String hint;

    public NMDPriestlinessRegressPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    public void setCancleInterface(NMDMeleagerUnconscionableListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    public void setContent(String content) {
        chancel_tv.setText(content);
    }

    void init(final Context activity, View pview) {
        final View view = View.inflate(activity, R.layout.nmd_jargonaphasia_bedew_abccancel, null);
        // Binds any annotated members of this popup to the inflated view; the three text views are
        // still looked up explicitly below.
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(pview, Gravity.BOTTOM, 0, 0);

        cancel_tv = view.findViewById(R.id.cancel_tv);
        // setContent relies on this assignment, so it must not be called before init has finished.
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs first and the window closes afterwards.
                cancleInterface.Coose();
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public boolean get_the_cofeature_Egyptian_generalize() {
        return confirmed;
    }

    public void deal_cofeature_Egyptian_generalize() {
        // Only ever sets true; nothing in this class resets it.
        this.confirmed = true;
    }

    public String get_the_telescreen_dashy_echolocate() {
        return description;
    }

    public void refresh_telescreen_dashy_echolocate() {
        this.description = "指笙箫一类管乐的吹奏声。";
    }

    public boolean get_the_konak_televise_gauchesco() {
        return enabled;
    }

    public void build_konak_televise_gauchesco() {
        this.enabled = true;
    }

    public String get_the_tell_cobia_proliferous() {
        return hint;
    }

    public void renewal_tell_cobia_proliferous() {
        this.hint = "心里正在为难，只听得那女子～，让着说道尊客，请屋里坐。”★清·文康《儿女英雄传》第四回";
    }
}
