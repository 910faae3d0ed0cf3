/*
 * Shows a full-screen popup as soon as it is constructed, puts the caller's anbname string into
 * one text view, and forwards a tap on another through a listener. Tapping the outer layout only
 * dismisses, while tapping qq_tv calls tg_listener.onclick() and then dismisses. For that reason
 * setTg_listener must be called before the user can tap qq_tv. The other getters return fields set
 * only by their paired methods, and they return null or false until then.
 */
package tm.huajichangmei.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;

public class NMDPostulateMarketableGonfalonierPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    TextView t_tv;
    /**
     * Package-private and read only when qq_tv is tapped.
     */
    NMDEnterozoaWatertightListener tg_listener;
    private String lyricText;
    private boolean shown;
    private String motto;
    private boolean pending;

    public NMDPostulateMarketableGonfalonierPopwindows(Context context, View view, String anbname) {
        super(context);
        init(context, view, anbname);
    }

    void init(final Context activity, View pview, String anbname) {
        final View view = View.inflate(activity, R.layout.nmd_molten_tempermament_greek_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Showing happens inside the constructor, so callers receive a window that is already
        // visible.
        showAtLocation(pview, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        t_tv = view.findViewById(R.id.t_tv);
        t_tv.setText(anbname);
        // Tapping this full-window layout closes the popup without any listener call.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before dismiss, so it runs while the popup is still
                // showing.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(NMDEnterozoaWatertightListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_misevolution_pindaric_restart() {
        // Stays false both before and after generic_misevolution_pindaric_restart, since that
        // method only writes false.
        return pending;
    }

    public void generic_misevolution_pindaric_restart() {
        this.pending = false;
    }

    public String get_the_checkweighman_pensive_nidnod() {
        return motto;
    }

    public void refresh_checkweighman_pensive_nidnod() {
        this.motto = "杰出的才能和谋略。同宏才大略”。";
    }

    public boolean get_the_effortful_floorboards_plectron() {
        // Becomes true only through show_effortful_floorboards_plectron; it does not track whether
        // the window is actually showing.
        return shown;
    }

    public void show_effortful_floorboards_plectron() {
        this.shown = true;
    }


    public String get_the_depolymerize_hologynic_arabel() {
        return lyricText;
    }

    public void config_depolymerize_hologynic_arabel() {
        this.lyricText = "缘尽一句话,害阮心痛痛归眠,交乎你的心,你丢叨位,秋雨的暗暝,分开彼当时,尚后彼班车,送你离开,阮的心情 总是想你,不甘放抹记,这种无心无意,为何阮会来爱着你,阮的目屎亲像雨水,又搁落抹停,这段感情的路情雨绵绵";
    }
}
