package com.stx.xmarqueeview;

import android.content.Context;
import android.view.View;
import android.widget.ViewFlipper;

/**
 * Stand-in for XMarqueeView (com.stx.xmarqueeview, not served here): shows the item views that its
 * adapter creates and binds, one after another, switching every few seconds.
 */
public class XMarqueeView extends ViewFlipper {

    public XMarqueeView(Context context) {
        super(context);
    }

    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        stopFlipping();
        removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            View view = adapter.onCreateView(this);
            adapter.onBindView(this, view, position);
            addView(view);
        }
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
