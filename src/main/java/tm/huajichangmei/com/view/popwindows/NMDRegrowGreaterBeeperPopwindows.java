/*
 * Shows a full-screen popup at the bottom of a given parent view as soon as it is constructed, and
 * its go_tv label closes it. The constructor inflates the layout, starts an entry animation,
 * configures the window and displays it in one pass, so callers never call a show method
 * themselves. The remaining members are separate getter/setter pairs: each setter writes a fixed
 * value into a private field, and the matching getter returns that field's default (0, false or
 * null) until its setter has run.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.huajichangmei.com.R;

public class NMDRegrowGreaterBeeperPopwindows extends PopupWindow {
    TextView go_tv;
    private int code;
    /**
     * The parent view is used only as the anchor for showAtLocation, which takes its window token
     * from it, so parent should already be attached to a window when this runs.
     */
    public NMDRegrowGreaterBeeperPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.nmd_ureteritis_disharmonize_transpacific_popwindows, null);
        // The animation is started on the inflated root, so the whole content animates in rather
        // than a single child.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Gives the window a background, which PopupWindow needs on older platform versions for
        // outside-touch and back-key dismissal to take effect.
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup take the back key while it is open; with MATCH_PARENT in both
        // directions it covers the whole window, so taps land on its content rather than the
        // screen below.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Gravity.BOTTOM with zero offsets pins the window to the bottom edge. The popup is shown
        // before go_tv is wired, which works because the listener is attached on the same thread
        // before any tap can be delivered.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        go_tv = view.findViewById(R.id.go_tv);
        go_tv.setOnClickListener(v -> dismiss());
    }

    public int get_the_deconcentrate_parasite_westering() {
        return this.code;
    }

    public void produce_deconcentrate_parasite_westering() {
        // Stores a fixed constant; the getter above returns 0 until this is called.
        this.code = 97301;
    }
    private boolean enabled;

    public boolean get_the_hepatobiliary_alkalify_hymen() {
        return this.enabled;
    }

    public void rebuild_hepatobiliary_alkalify_hymen() {
        // Writes false, which equals the field default, so the getter returns false whether or not
        // this has run.
        this.enabled = false;
    }
    private boolean selected;

    public boolean get_the_ischia_reurge_whitetail() {
        return this.selected;
    }

    public void bring_about_ischia_reurge_whitetail() {
        // Once set, the flag stays true; nothing in this class resets it.
        this.selected = true;
    }
    private String lyrics;

    public String get_the_unemancipated_disenthrall_copepod() {
        return this.lyrics;
    }

    public void deal_unemancipated_disenthrall_copepod() {
        // Assigns a fixed string literal; the matching getter returns null until this call.
        this.lyrics = "\u8fd8\u5728\u65e7\u5730 \u9017\u7559\u4ec0\u4e48 \u5c31\u7b97\u5931\u604b\u4ea6\u5176\u5b9e\u4e0d\u9519,\u82e5\u6ca1\u6709\u65b0\u6b4c\u7684\u5531\u548c \u4ecd\u80fd\u6e21\u8fc7 \u5982\u82e5\u80fd\u820d\u5f97\u4eb2\u624b\u7529\u6211,\u968f\u4fbf\u5427 \u4f60\u8981\u9884\u4e86\u4eca\u5929\u6298\u5815 \u8003\u5904\u8fc7 \u8fd8\u662f\u8981\u8d70\u5373\u7ba1\u7559\u4f4e\u6211,\u662f\u4f60\u4e0d\u6279\u51c6\u6211\u6765\u593a\u9b41 \u7b49\u5f97\u5230\u51e0\u65f6\u518d\u5ea6\u665a\u9910\u65b9\u53ef\u518d\u4f1a,\u544a\u522b\u665a\u4f1a \u6211\u88ab\u55b7\u5f97\u6ee1\u9762\u7070 \u5374\u5728\u67d0\u5a5a\u5bb4\u4e0a\u518d\u4e00\u8d77\u78b0\u676f,\u5148\u518d\u4f1a \u4e2a\u4e2a\u643a\u7740\u7737\u6b22\u559c \u770b\u7740\u4f60\u5f97\u4e00\u4e2a\u5728\u52c9\u5f3a\u606d\u559c,\u9762\u592a\u7070 \u4e0d\u8981\u540e\u6094 \u5fd8\u6389\u6211\u627e\u4e0d\u5230\u8c01\u5339\u914d,\u770b\u6211\u65b0\u6b22\u6108\u6765\u6108\u591a,\u4f46\u4f60\u4ea6\u72ec\u884c\u4fa0\u4e00\u4e2a \u4e3a\u4f55\u53c8\u602a\u6211\u592a\u7edd\u60c5 \u672a\u987e\u6700\u521d,\u8c01\u8bdd\u8c01\u5f88\u60f3\u5206\u5f00\u4e00\u4e0b \u595a\u843d\u7740\u6211 \u4f60\u8bdd\u4f60\u592a\u591a\u6298\u5815,\u9762\u592a\u7070 \u4e0d\u8981\u540e\u6094 \u5fd8\u6389\u6211\u627e\u4e0d\u5230\u8c01\u5339\u914d,\u4f60\u5201\u94bb\u5f97\u8fc7\u5206\u6211\u672c\u8d28\u8fc7\u4eba,\u6700\u767b\u5bf9\u4e3a\u4f55\u53c8\u8981\u5206\u5f00\u518d\u7b49 \u82e5\u4f60\u4eca\u665a\u89810\u8bad,\u6000\u5ff5\u6211\u5f53\u5929\u7684\u543b \u6211\u8ddf\u4f60\u5373\u65f6\u523b\u7684\u7ed3\u5a5a,\u4f46\u53c8\u662f\u4f60\u518d\u53eb\u4e00\u58f0\u4e0d\u6279\u51c6\u6211\u6765\u593a\u9b41,\u7b49\u5f97\u5230\u51e0\u65f6\u518d\u5ea6\u665a\u9910\u65b9\u53ef\u518d\u4f1a,\u544a\u522b\u665a\u4f1a \u6211\u88ab\u55b7\u5f97\u6ee1\u9762\u7070 \u5374\u5728\u67d0\u5a5a\u5bb4\u4e0a\u518d\u4e00\u8d77\u78b0\u676f";
    }
}
