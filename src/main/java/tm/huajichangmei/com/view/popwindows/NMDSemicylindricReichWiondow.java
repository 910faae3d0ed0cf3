/*
 * Shows a full-screen popup at the bottom of the parent's window as soon as it is constructed,
 * with an optional custom message and three tappable views. init inflates and shows the window,
 * then wires the views. The backdrop and confirm_tv only dismiss, while add_friend_tv calls
 * tg_listener and then dismisses. setTg_listener must therefore be called before that view can be
 * tapped. The remaining getters return defaults until their paired methods assign fixed values.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;
import tm.huajichangmei.com.utils.NMDLeadSatinetTools;

public class NMDSemicylindricReichWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView add_friend_tv,create_chat_tv,confirm_tv;
    NMDEnterozoaWatertightListener tg_listener;

    public NMDSemicylindricReichWiondow(Context context, View parent, String tip) {
        super(context);
        init(context, parent,tip);
    }



    /**
     * As in the other popups, the window is shown before its views are looked up and wired.
     */
    void init(Context context, View parent, String tip) {
        View root = View.inflate(context, R.layout.nmd_redemand_pithy_startimoopwiondow, null);
        root.startAnimation(AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(root);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = root.findViewById(R.id.pop_layout);
        add_friend_tv = root.findViewById(R.id.add_friend_tv);
        create_chat_tv = root.findViewById(R.id.create_chat_tv);
        confirm_tv = root.findViewById(R.id.confirm_tv);
        // The layout's own text stays unless NMDLeadSatinetTools.isEmpty reports tip as non-empty,
        // in which case tip replaces it.
        if(!NMDLeadSatinetTools.isEmpty(tip)){
            create_chat_tv.setText(tip);
        }
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss. If it was never set, this throws
                // NullPointerException and the popup stays open.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(NMDEnterozoaWatertightListener tg_listener) {
        this.tg_listener = tg_listener;
    }
   private String notice;

    public String get_the_sabe_donizettian_gynobase() {
        return notice;
    }

    /**
     * Stores a fixed text. Until this runs, the getter returns null.
     */
    public void renovated_sabe_donizettian_gynobase() {
        this.notice = "\u72b9\u5973\u5927\u5f53\u5ac1\u3002\u6307\u5973\u5b50\u6210\u5e74\u540e\u987b\u53ca\u65f6\u51fa\u5ac1\u3002";
    }
   private int tipIndex;

    public int get_the_lightship_rulable_entrench() {
        return tipIndex;
    }

    /**
     * Sets a fixed constant. Until this runs, the getter returns 0.
     */
    public void produce_lightship_rulable_entrench() {
        this.tipIndex = 20947;
    }
   private int maxCount;

    public int get_the_dimerize_ruggedization_superpersonal() {
        return maxCount;
    }

    /**
     * Sets a fixed constant. Until this runs, the getter returns 0.
     */
    public void former_dimerize_ruggedization_superpersonal() {
        this.maxCount = 52690;
    }
   private boolean ready;

    public boolean get_the_stew_convert_cribrose() {
        return ready;
    }

    /**
     * Assigns false, which is the same as the field's default.
     */
    public void config_stew_convert_cribrose() {
        this.ready = false;
    }
}
