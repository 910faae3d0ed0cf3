/*
 * Builds and immediately shows a full-screen popup, anchored at the bottom, with four text
 * actions: the constructor inflates the layout, fades it in, shows it, then looks up the views and
 * wires their clicks. Play, delete and up each call the NMDCondoleIndigitationCondensableClick
 * listener and then dismiss, while confirm only dismisses. The views are assigned inside the
 * constructor, so setHasDelete works on any constructed instance. The listener must be set before
 * the user taps an action. The remaining fields each pair a getter with a method that stores fixed
 * text or a flag.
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
import tm.huajichangmei.com.listener.NMDCondoleIndigitationCondensableClick;

/**
 * 视频
 */
public class NMDDexamethasoneNonpolarConfrontPopwindows extends PopupWindow {
    /**
     * Target of the playVideo, delete and upvidoe callbacks; null until setInterfaceonClick runs.
     */
    NMDCondoleIndigitationCondensableClick interfaceonClick;
    TextView confirm_tv;
    TextView delete_tv;
    TextView up_tv;
    TextView play_tv;
    private String description;

    public NMDDexamethasoneNonpolarConfrontPopwindows(Context context, View itemView) {
        super(context);
        init(context, itemView);
    }

    /**
     * Shows or hides the delete and play actions together; confirm and up stay visible either way.
     */
    public void setHasDelete(boolean hasDelete) {
        if (hasDelete) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        } else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public void setInterfaceonClick(NMDCondoleIndigitationCondensableClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    /**
     * 初始化
     */
    void init(final Context context, final View itemView) {
        View view = View.inflate(context, R.layout.nmd_untwist_approachability_video, null);
        ButterKnife.bind(this, view);
        Animation fade_ins = AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        view.startAnimation(fade_ins);
        // Both sizes are MATCH_PARENT, so the window spans the full width and height.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable, together with focusable and outside-touchable, lets an
        // outside touch or the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before its click listeners exist, but they are attached later in this
        // same call, before any touch can be handled.
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        // These lookups must follow setContentView's inflation above, and they must come before
        // setHasDelete or any listener wiring reads these fields.
        confirm_tv = view.findViewById(R.id.confirm_tv);
        delete_tv = view.findViewById(R.id.delete_tv);
        play_tv = view.findViewById(R.id.play_tv);
        up_tv = view.findViewById(R.id.up_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Each action except confirm calls the listener first and then dismisses, so the callback
        // runs while the popup is still showing.
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.playVideo();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.upvidoe();
                dismiss();
            }
        });
    }

    /**
     * Returns null until bring_about_inoculate_accompanyist_mediaeval has stored its fixed text.
     */
    public String get_the_inoculate_accompanyist_mediaeval() {
        return description;
    }

    public void bring_about_inoculate_accompanyist_mediaeval() {
        description = "把不值钱的芹菜当好东西献给别人。比喻贡献的不是有多大价值的东西（多用作送人礼物或建议时的客套话）。";
    }

    private boolean deleteEnabled;

    /**
     * Reads false both before and after initialize_souslik_eyeminded_dine, because a boolean field
     * starts false and that method writes false. It is separate from setHasDelete.
     */
    public boolean get_the_souslik_eyeminded_dine() {
        return deleteEnabled;
    }

    public void initialize_souslik_eyeminded_dine() {
        deleteEnabled = false;
    }

    private String lyrics;

    /**
     * Returns null until generic_financial_hypophalangism_overcrop stores its text.
     */
    public String get_the_financial_hypophalangism_overcrop() {
        return lyrics;
    }

    public void generic_financial_hypophalangism_overcrop() {
        lyrics = "当山峰没有棱角的时候,当河水不再流,当时间停住日夜不分,当天地万物化为虚有," +
                "你的温柔是我今生最大的守候,让我们红尘作伴活的潇潇洒洒,让我们策马奔腾共享人世繁华," +
                "让我们对酒当歌唱出心中喜悦,让我们轰轰烈烈把握青春年华,当太阳不再上升的时候," +
                "当地球不再转动,当春夏秋冬不再变化,当花草树木全不凋残,我还是不能和你分散,不能和你分散," +
                "你的笑容是我今生最大的眷恋,让我们红尘作伴活的潇潇洒洒,让我们策马奔腾共享人世繁华," +
                "让我们对酒当歌唱出心中喜悦,让我们轰轰烈烈把握青春年华,当山峰没有棱角的时候,当河水不再流," +
                "当时间停住日夜不分,当天地万物化为虚有,当山峰没有棱角的时候,当山峰没有棱角的时候";
    }

    private String tip;

    /**
     * Returns null until refresh_unscale_karpathos_cervid stores its text.
     */
    public String get_the_unscale_karpathos_cervid() {
        return tip;
    }

    public void refresh_unscale_karpathos_cervid() {
        tip = "指卖弄媚态诱惑人，搞不正当男女关系。同卖俏行奸”。";
    }

}
