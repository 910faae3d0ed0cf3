package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the RongCloud IM kit's AsyncImageView (the IM service can't be had here): a
 * conversation's portrait, shown as its layout gives it.
 */
public class AsyncImageView extends ImageView {

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
