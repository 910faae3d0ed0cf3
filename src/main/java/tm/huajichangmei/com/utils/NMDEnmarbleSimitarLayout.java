/*
 * A RelativeLayout that moves its content below the status bar by top padding and fades its own
 * alpha in, holds, then fades out. setAnimationEnd must be called before showTips, because the end
 * listener calls the callback without a null check.
 */
package tm.huajichangmei.com.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import tm.huajichangmei.com.listener.NMDMuralistReenlistHeuristicCallback;

/**
 * The top tip's layout: keeps its content below the status bar and plays the tip (fade in, stay, fade out), then tells its callback.
 */
public class NMDEnmarbleSimitarLayout extends RelativeLayout {

    private NMDMuralistReenlistHeuristicCallback animationEnd;

    public NMDEnmarbleSimitarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The status bar height in px, kept free above the content. */
    public void setTitleHeight(int titleHeight) {
        // Changes only the top padding; the other three keep their current values.
        setPadding(getPaddingLeft(), titleHeight, getPaddingRight(), getPaddingBottom());
    }

    public void setAnimationEnd(NMDMuralistReenlistHeuristicCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        ObjectAnimator show = ObjectAnimator.ofFloat(this, View.ALPHA, 0f, 1f).setDuration(300);
        ObjectAnimator hide = ObjectAnimator.ofFloat(this, View.ALPHA, 1f, 0f).setDuration(300);
        // In a sequential set, this delay starts after the fade-in ends: 300 ms in, 2000 ms held
        // and 300 ms out, about 2.6 s in all.
        hide.setStartDelay(2000);
        AnimatorSet tips = new AnimatorSet();
        tips.playSequentially(show, hide);
        tips.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Fires once the fade-out ends, leaving the view at alpha 0 but still in the
                // layout.
                animationEnd.onAnimationEnd();
            }
        });
        tips.start();
    }
}
