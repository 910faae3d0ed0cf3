/*
 * Builds a full-screen popup with three labels that report the fixed indices 1, 2 and 3 to an
 * NMDHatcherVulgarizeExtrasensoryListener, plus a dtw_layout area that closes the popup. The
 * constructor takes no anchor view and does not show the window, so the caller shows it and sets
 * the listener through setPopOnClick before any label is tapped. The trailing members are separate
 * getter/setter pairs that store a fixed number, string or flag, and they return the field default
 * until their setter runs.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDHatcherVulgarizeExtrasensoryListener;

public class NMDRockeredMesmerizeKromeskyWindows extends PopupWindow {
    /**
     * Looked up only when a label is tapped, so the listener can be supplied or swapped after
     * construction.
     */
    NMDHatcherVulgarizeExtrasensoryListener popOnClick;

    TextView tv1;
    ImageView vip_iv;
    TextView tv2;
    RelativeLayout dtw_layout;
    TextView tv3;

    public NMDRockeredMesmerizeKromeskyWindows(Context context) {
        super(context);
        init(context);
    }

    void init(Context context) {
        View view = View.inflate(context, R.layout.nmd_acetylic_exhaust_jocasta_popupwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        // dtw_layout is the one view that closes the popup from inside its layout.
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);
        // The listener receives a position, not text: tv1 sends 1, tv2 sends 2, tv3 sends 3, so
        // changing a label's text does not change what the listener gets.
        tv1.setOnClickListener(view1 -> popOnClick.Onclick(1));
        tv2.setOnClickListener(view1 -> popOnClick.Onclick(2));
        tv3.setOnClickListener(view1 -> popOnClick.Onclick(3));
        // Dismissal through dtw_layout does not notify the listener, so the listener gets no call
        // when the popup is closed this way.
        dtw_layout.setOnClickListener(view1 -> dismiss());
    }

    public void setPopOnClick(NMDHatcherVulgarizeExtrasensoryListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    private int code;

    public int get_the_repeal_exclamation_raging() {
        return this.code;
    }

    public void init_repeal_exclamation_raging() {
        // Stores a fixed constant; the getter returns 0 before this call.
        this.code = 33442;
    }
    private String example;

    public String get_the_flying_foreordain_worktable() {
        return this.example;
    }

    public void creator_flying_foreordain_worktable() {
        // Sets example to a fixed literal; its getter returns null until then.
        this.example = "\u8fd9\u4e00\u8fde\u4e32\u7684\u95ee\u9898\uff0c\u4f7f\u4ed6\uff5e\uff0c\u5341\u5206\u7591\u8651\u3002";
    }
    private boolean shown;

    public boolean get_the_margaritic_enflower_knifeboard() {
        return this.shown;
    }

    public void config_margaritic_enflower_knifeboard() {
        // shown is written only here and only to true; it is not tied to whether the window is
        // actually visible.
        this.shown = true;
    }
    private String description;

    public String get_the_cecal_ganggang_astound() {
        return this.description;
    }

    public void renovated_cecal_ganggang_astound() {
        // Fills description with a fixed literal; its getter returns null before this runs.
        this.description = "\u5f62\u5bb9\u53d7\u632b\u540e\u840e\u9761\u4e0d\u632f\u7684\u6837\u5b50\u3002";
    }
}
