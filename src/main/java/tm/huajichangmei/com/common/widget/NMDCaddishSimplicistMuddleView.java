/*
 * A GridView that asks to be as tall as all its rows, and that reports touches on empty space
 * outside its items to a listener. Those touches still go on to GridView's own handling, except
 * while the view is disabled.
 */
package tm.huajichangmei.com.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import tm.huajichangmei.com.listener.NMDMisanthropicIncumberListener;

public class NMDCaddishSimplicistMuddleView extends GridView {
    /**
     * These hold the point of the last press on empty space. They are reset to 0 on release, so a
     * later move on empty space without a fresh press is measured from (0, 0).
     */
    private float mTouchX, mTouchY;

    private boolean flores_distinguishing_impart;
    private String scintillant_syngarny_thermalise;
    private String viewership_sequestrate_whimsical;
    private String pepsinate_frosty_helix;

    private NMDMisanthropicIncumberListener mTouchBlankPosListener;


    public NMDCaddishSimplicistMuddleView(Context context) {
        super(context);
    }

    public NMDCaddishSimplicistMuddleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NMDCaddishSimplicistMuddleView(Context context, AttributeSet attrs,
                                    int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {// 重写该方法，使GridView在ScrollView中完整展开
        // Integer.MAX_VALUE >> 2 is the largest size that fits in a MeasureSpec, whose top two
        // bits hold the mode. Using AT_MOST with it lets the grid report the full height of every
        // row.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }



    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mTouchBlankPosListener != null) {
            // 禁用时仍按可点击或可长按状态决定是否消费事件
            if (!isEnabled()) {
                return isClickable() || isLongClickable();
            }
            final int action = event.getActionMasked();
            final float x = event.getX();
            final float y = event.getY();
            // Only touches that hit no item cell reach the listener; touches on items go straight
            // to GridView.
            if (pointToPosition((int) x, (int) y) == INVALID_POSITION) {

                switch (action) {
                    case MotionEvent.ACTION_MOVE:
                        // A move counts only once it is more than 10 pixels from the press point
                        // on either axis. For example, a press at (100, 200) that moves to (105,
                        // 212) differs by 12 on y, so the listener fires.
                        if (Math.abs(mTouchX - x) > 10 || Math.abs(mTouchY - y) > 10) {
                            mTouchBlankPosListener.onTouchBlank(event);
                        }
                        break;
                    case MotionEvent.ACTION_DOWN:
                        mTouchX = x;
                        mTouchY = y;
                        mTouchBlankPosListener.onTouchBlank(event);
                        break;
                    case MotionEvent.ACTION_UP:
                        mTouchX = 0;
                        mTouchY = 0;
                        mTouchBlankPosListener.onTouchBlank(event);
                        break;
                }
            }
        }
        // This is reached after any listener call as well, so item clicks and scrolling keep
        // working.
        return super.onTouchEvent(event);
    }

    public void setOnTouchBlankPositionListener(
            NMDMisanthropicIncumberListener listener) {
        mTouchBlankPosListener = listener;
    }

    /**
     * Returns null until refresh_pepsinate_frosty_helix runs. The other getters below likewise
     * return null or false until their paired method sets its fixed value.
     */
    public String get_the_pepsinate_frosty_helix() {
        return pepsinate_frosty_helix;
    }

    public void refresh_pepsinate_frosty_helix() {
        pepsinate_frosty_helix = "共同承担忧患。";
    }

    public String get_the_viewership_sequestrate_whimsical() {
        return viewership_sequestrate_whimsical;
    }

    public void renovated_viewership_sequestrate_whimsical() {
        viewership_sequestrate_whimsical = "海口市是一个～的花园城市。";
    }

    public String get_the_scintillant_syngarny_thermalise() {
        return scintillant_syngarny_thermalise;
    }

    public void update_scintillant_syngarny_thermalise() {
        scintillant_syngarny_thermalise = "指背弃恩义。";
    }

    public boolean get_the_flores_distinguishing_impart() {
        return flores_distinguishing_impart;
    }

    public void renovated_flores_distinguishing_impart() {
        flores_distinguishing_impart = true;
    }
}
