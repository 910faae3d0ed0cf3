package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh, not served here): a layout around
 * its content that follows a pull down at the content's top or a pull up at its end by scrolling
 * itself, and on release past a threshold holds there and calls the refresh or load-more listener
 * until finishRefresh / finishLoadMore scrolls it back.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static final int IDLE = 0, PULLING_DOWN = 1, PULLING_UP = 2, REFRESHING = 3, LOADING = 4;

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    /** How far (px) the content must be pulled to start, and where it is held while working. */
    private final int threshold = (int) (60 * getResources().getDisplayMetrics().density);
    private int state = IDLE;
    private float downY;
    private ValueAnimator animator;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    @Override
    public void finishRefresh() {
        finishRefresh(0);
    }

    @Override
    public void finishRefresh(int delayed) {
        postDelayed(() -> {
            if (state == REFRESHING) {
                state = IDLE;
                animateTo(0);
            }
        }, delayed);
    }

    @Override
    public void finishLoadMore() {
        if (state == LOADING) {
            state = IDLE;
            animateTo(0);
        }
    }

    /** The content is the last child, the one on top. */
    private View content() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    /**
     * Only plain touch events drive the pull here; SmartRefreshLayout also follows nested
     * scrolling from its content.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!track(ev)) {
            // Keeps the gesture (when the content takes no touches) so a pull can still be seen.
            return ev.getActionMasked() == MotionEvent.ACTION_DOWN && state == IDLE;
        }
        // Half the finger's travel, and only in the direction of the pull.
        int offset = (int) ((ev.getY() - downY) / 2);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // No header or footer view fills the gap this scroll opens, unlike
                // SmartRefreshLayout, which adds default ones.
                scrollTo(0, state == PULLING_DOWN ? -Math.max(offset, 0) : -Math.min(offset, 0));
                break;
            case MotionEvent.ACTION_UP:
                if (state == PULLING_DOWN && offset >= threshold) {
                    state = REFRESHING;
                    animateTo(-threshold);
                    refreshListener.onRefresh(this);
                } else if (state == PULLING_UP && -offset >= threshold) {
                    state = LOADING;
                    animateTo(threshold);
                    loadMoreListener.onLoadMore(this);
                } else {
                    state = IDLE;
                    animateTo(0);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                state = IDLE;
                animateTo(0);
                break;
        }
        return true;
    }

    /**
     * Follows the gesture until it becomes a pull: down while the content is at its top, or up
     * while it is at its end, past the touch slop, with a listener for that direction. True once
     * it is one.
     */
    private boolean track(MotionEvent ev) {
        if (state >= REFRESHING || content() == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                state = IDLE;
                break;
            case MotionEvent.ACTION_MOVE:
                if (state != IDLE) {
                    break;
                }
                float dy = ev.getY() - downY;
                if (dy > touchSlop && refreshListener != null && !content().canScrollVertically(-1)) {
                    state = PULLING_DOWN;
                } else if (dy < -touchSlop && loadMoreListener != null && !content().canScrollVertically(1)) {
                    state = PULLING_UP;
                }
                break;
        }
        return state == PULLING_DOWN || state == PULLING_UP;
    }

    private void animateTo(int scrollY) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(getScrollY(), scrollY);
        animator.addUpdateListener(a -> scrollTo(0, (int) a.getAnimatedValue()));
        animator.start();
    }
}
