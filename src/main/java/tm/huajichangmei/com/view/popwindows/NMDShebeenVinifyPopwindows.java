/*
 * Shows a full-screen popup at the bottom on construction that displays the value stored in shared
 * preferences under "task_total", with a close button and a go button. init inflates and shows the
 * window, fills price_tv once, then attaches the click handlers. Only close_iv dismisses the
 * popup. go_tv starts NMDInsanenessQuantitativeUnleashActivity and leaves the popup open. The
 * trailing getters return defaults until their paired methods assign fixed values.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;
import tm.huajichangmei.com.view.activity.user.NMDInsanenessQuantitativeUnleashActivity;

public class NMDShebeenVinifyPopwindows extends PopupWindow {
    ImageView close_iv;
    LinearLayout tg_p_layout;
    TextView price_tv,go_tv;



    public NMDShebeenVinifyPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * The window is configured and shown before the views are filled, so parent must already be
     * attached.
     */
    void init(Context context, View parent) {
        View root = View.inflate(context, R.layout.nmd_candescent_prizeman_revascularize_popwindows, null);
        root.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(root);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = root.findViewById(R.id.tg_p_layout);
        close_iv = root.findViewById(R.id.close_iv);
        price_tv = root.findViewById(R.id.price_tv);
        go_tv = root.findViewById(R.id.go_tv);
        // The value is read only once, at construction, so a later change to "task_total" appears
        // only in a newly created popup.
        Object sharedPreferencesValues = NMDLeadSatinetTools.getSharedPreferencesValues(context, "task_total");
        // A missing "task_total" reads as "", so the text is then empty.
        price_tv.setText(sharedPreferencesValues+"");

        close_iv.setOnClickListener(v -> dismiss());
        // The popup is not dismissed here, so it is still showing when the user returns from the
        // launched activity.
        go_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, NMDInsanenessQuantitativeUnleashActivity.class));
        });
    }

   private String subtitle;

    public String get_the_irriguous_reiterate_chlordiazepoxide() {
        return subtitle;
    }

    /**
     * Stores a fixed text. Until this runs, the getter returns null.
     */
    public void field_irriguous_reiterate_chlordiazepoxide() {
        this.subtitle = "\u4e14\u8bf4\u4ed6\u4e09\u4f17\uff0c\u5728\u8def\u9910\u98ce\u5bbf\u6c34\uff0c\uff5e\uff0c\u65e9\u53c8\u81f3\u590f\u666f\u708e\u5929\u3002\u2605\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u4e8c\u5341\u56de";
    }
   private String tip;

    public String get_the_beanbag_overlap_cultivatable() {
        return tip;
    }

    /**
     * Stores a fixed text. Until this runs, the getter returns null.
     */
    public void generic_beanbag_overlap_cultivatable() {
        this.tip = "\u7530\u5bb6\u56e0\u4e0d\u5206\u5bb6\uff0c\u90a3\u68f5\u7d2b\u8346\u53c8\u6d3b\u8f6c\u8fc7\u6765\uff0c\u5c82\u4e0d\u662f\uff5e\u201d\u7684\u660e\u9a8c\u5417\uff1f\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e03\u5341\u4e00\u56de";
    }
   private boolean enabled;

    public boolean get_the_feign_cessative_neutrino() {
        return enabled;
    }

    /**
     * Sets the flag to true. Until this runs, the getter returns false.
     */
    public void renovated_feign_cessative_neutrino() {
        this.enabled = true;
    }
   private int code;

    public int get_the_gingersnap_impetrate_moory() {
        return code;
    }

    /**
     * Sets a fixed constant. Until this runs, the getter returns 0.
     */
    public void innovation_gingersnap_impetrate_moory() {
        this.code = 42848;
    }
}
