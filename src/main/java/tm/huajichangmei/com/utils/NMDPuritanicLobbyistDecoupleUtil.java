/*
 * Shows a short message banner as a PopupWindow pinned to the top of an Activity. The constructor
 * immediately calls showTips, which inflates the tip layout and anchors it to the root content
 * view. It also gives the NMDEnmarbleSimitarLayout the status bar height and this object as its
 * animation-end callback, then starts the layout's animation. The window is closed by
 * onAnimationEnd, by a 4-second Handler timer, or by setdismiss, whichever runs first. Taps reach
 * the listener from setPopOnclickListener, which a caller can only attach after construction has
 * already shown the banner.
 */
package tm.huajichangmei.com.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.huajichangmei.com.R;
import tm.huajichangmei.com.listener.NMDBettaUnpeelListener;
import tm.huajichangmei.com.listener.NMDMuralistReenlistHeuristicCallback;

public class NMDPuritanicLobbyistDecoupleUtil implements NMDMuralistReenlistHeuristicCallback {
    private PopupWindow tipPopupWindow;
    private int chemoreceptive_dagan_microinject;
    /**
     * Read at tap time rather than when the click handler is created, so a listener set after the
     * constructor returns still receives taps.
     */
    NMDBettaUnpeelListener popOnclickListener;
    NMDEnmarbleSimitarLayout rl_tips;
    private String brakeman_eriophyllous_circumvent;
    private boolean levitical_recognizance_impower;
    private boolean serrulate_geothermometer_latinise;

    public NMDPuritanicLobbyistDecoupleUtil(Activity context, String msg, boolean istrue) {
        showTips(context,msg,istrue);
    }

    public void showTips(Activity context, String msg, boolean istrue) {
        int dip = 60;
        // Worked example: at density 3.0 this gives 60 * 3 + 0.5 = 180.5, which the int cast makes
        // 180 pixels.
        int height = (int) dip2px(context, dip);

        //找到没有标题栏的根布局
        View rootlayout = ((ViewGroup) context.findViewById(android.R.id.content)).getChildAt(0);


        //加载布局nmd_carcinoid_alternator_mgspopwindows
        View inflate = LayoutInflater.from(context).inflate(R.layout.nmd_carcinoid_alternator_mgspopwindows, null);
        // The window is placed at y = 0, so this height is passed to rl_tips through
        // setTitleHeight further down.
        int statusBarHeight = getStatusBarHeight(context);

        //初始化popwindow的内容
        TextView content_tv= inflate.findViewById(R.id.content_tv);
       rl_tips  =inflate.findViewById(R.id.rl_tips);
        //创建一个popupwindow
        tipPopupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, height);

        // The anchor is only used for its window token, so the Activity's content view must
        // already be attached when showTips runs.
        tipPopupWindow.showAtLocation(rootlayout, Gravity.TOP, 0, 0);
        rl_tips.setTitleHeight(statusBarHeight);
        // Registering this object lets the layout call onAnimationEnd, which closes the popup when
        // the animation finishes.
        rl_tips.setAnimationEnd(this);
        rl_tips.showTips();
        content_tv.setText(msg);
        // istrue selects the colour scheme: white text on one background drawable, or dark grey
        // #333333 text on the other.
        if (istrue){
            rl_tips.setBackgroundResource(R.drawable.nmd_commend_alecithal_cerebrosclerosis_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
        }else {
            content_tv.setTextColor(Color.parseColor("#333333"));

            rl_tips.setBackgroundResource(R.drawable.nmd_regraft_epochmaking_starlet_white0);

        }
        // A tap is ignored until setPopOnclickListener has been called.
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popOnclickListener != null) {
                    popOnclickListener.Onclik();
                }
            }
        });

        // Fallback close after 4000 ms that does not depend on the animation callback. new
        // Handler() binds to the calling thread's Looper, so showTips must run on a thread that
        // has one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (tipPopupWindow!=null) {

                    tipPopupWindow.dismiss();
                }
            }
        }, 4000L
        );

    }

    public void setPopOnclickListener(NMDBettaUnpeelListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    public boolean isShow(){
        // Returns false before any window has been created; after that it returns the
        // PopupWindow's own showing state.
        if(tipPopupWindow!=null){
            return tipPopupWindow.isShowing();

        }

        return false;
    }

    /**
     * 获取手机的状态栏高度
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform dimension by name. An id of 0 means it was not found, and the
        // method then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private float dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 makes the int cast done by callers round to the nearest pixel instead of
        // always rounding down.
        return dpValue * scale + 0.5f;
    }


    public void setdismiss(){
        if (tipPopupWindow!=null){
            tipPopupWindow.dismiss();
        }

    }

    @Override
    public void onAnimationEnd() {
        // No null check is needed here, because showTips creates tipPopupWindow before it
        // registers this callback.
        tipPopupWindow.dismiss();
    }


    public boolean get_the_serrulate_geothermometer_latinise() {
        return serrulate_geothermometer_latinise;
    }

    public void bring_about_serrulate_geothermometer_latinise() {
        serrulate_geothermometer_latinise = true;
    }


    public String get_the_brakeman_eriophyllous_circumvent() {
        return brakeman_eriophyllous_circumvent;
    }

    public void create_brakeman_eriophyllous_circumvent() {
        brakeman_eriophyllous_circumvent = "传到每一家，人人都知道。";
    }


    public int get_the_chemoreceptive_dagan_microinject() {
        return chemoreceptive_dagan_microinject;
    }

    public void initialize_chemoreceptive_dagan_microinject() {
        chemoreceptive_dagan_microinject = 34787;
    }


    public boolean get_the_levitical_recognizance_impower() {
        return levitical_recognizance_impower;
    }

    public void renovated_levitical_recognizance_impower() {
        levitical_recognizance_impower = true;
    }
}
