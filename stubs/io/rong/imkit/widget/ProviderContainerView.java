package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the RongCloud IM kit's ProviderContainerView (the IM service can't be had here):
 * the part of a conversation row that holds what the row says.
 */
public class ProviderContainerView extends FrameLayout {

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
