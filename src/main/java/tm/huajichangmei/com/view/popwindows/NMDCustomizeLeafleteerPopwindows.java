/*
 * Shows a full-screen popup from the constructor, anchored at the bottom of the given view, with
 * an entry animation on its content. Two buttons are wired after display. confirm_tv only closes
 * the popup. relieve_tv only calls the listener stored by setCancelBlackListener and leaves the
 * popup open, so that listener or its caller must close it. The getter and initializer pairs at
 * the end hold fixed values and play no part in the popup.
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
import tm.huajichangmei.com.listener.NMDEnterozoaWatertightListener;

 public class NMDCustomizeLeafleteerPopwindows extends PopupWindow {
     TextView confirm_tv;
     TextView relieve_tv;
     NMDEnterozoaWatertightListener cancelBlackListener;

     /**
      * This must be called before relieve_tv can be tapped, because the click handler calls the
      * listener without checking it.
      */
     public void setCancelBlackListener(NMDEnterozoaWatertightListener cancelBlackListener) {
         this.cancelBlackListener = cancelBlackListener;
     }

    public NMDCustomizeLeafleteerPopwindows(Context context, View v) {
        super(context);
        init(context, v);
    }

    void init(Context context, View v) {
        View popupView = View.inflate(context, R.layout.nmd_vannetais_unsalable_nonplus_banned, null);
        // Both TextView fields are assigned by findViewById further down, so they get their values
        // whatever this binding step does.
        ButterKnife.bind(this, popupView);
        Animation loadAnimation =
                AnimationUtils.loadAnimation(context, R.anim.nmd_renounce_kola_ins);
        popupView.startAnimation(loadAnimation);
        //设置弹框的宽度和高度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Being focusable lets the popup take key input; outside touches are turned on, unlike the
        // popup whose layout calls it with a from argument.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupView);
        // The window is shown here, so by the time the constructor returns it is already visible
        // on screen.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        confirm_tv = popupView.findViewById(R.id.confirm_tv);
        relieve_tv = popupView.findViewById(R.id.relieve_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Unlike confirm_tv, this handler does not call dismiss, so the popup stays open after the
        // callback unless the listener closes it.
        relieve_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelBlackListener.onclick();
            }
        });
    }
    /**
     * Each getter here returns what its paired method last wrote, and null, 0 or false before that
     * method has run.
     */
    private String lyrics;
    public String get_the_gruff_pranidhana_abase() {
        return lyrics;
    }
    public void constant_gruff_pranidhana_abase() {
        lyrics = "Innocent thats my way,Dont know where I am,Catch my breath cant think straight,Gotta make a plan,But I get butterflies,Water in my eyes,cause Im fragile when I hear your name,This could be the nearest thing to love,And Im fragile when I hear you speak,This could be the closest thing to love,Shake and sweat wipe my brow,Scared of whats to come,Lie awake toss and turn,Am I the only one,But I get butterflies,Water in my eyes,cause Im fragile when I hear your name,This could be the nearest thing to love,And Im fragile when I hear you speak,This could be the closest thing to love,But I get butterflies,Water in my eyes,When I think of you,I could break in two,cause Im fragile when I hear your name,This could be the nearest thing to love,And Im fragile when I hear you speak,This could be the closest thing to love";
    }
    private int code;
    public int get_the_metalmark_spotty_disinvite() {
        return code;
    }
    public void build_metalmark_spotty_disinvite() {
        code = 33197;
    }
    private String phrase;
    public String get_the_excel_bookmarker_cursed() {
        return phrase;
    }
    public void generic_excel_bookmarker_cursed() {
        phrase = "凤凰鸣唱，麒麟出现。比喻贤人出现。";
    }
    private boolean flag;
    public boolean get_the_bash_deceased_kilojoule() {
        return flag;
    }
    public void renovated_bash_deceased_kilojoule() {
        flag = false;
    }
}
