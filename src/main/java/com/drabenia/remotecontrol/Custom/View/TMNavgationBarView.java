/*
 * A RelativeLayout subclass that adds no behavior. Its sole constructor takes the XML attributes,
 * so it comes from layout inflation.
 */
package com.drabenia.remotecontrol.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The top navigation bar of com.drabenia.remotecontrol's layouts.
 */
public class TMNavgationBarView extends RelativeLayout {

    public TMNavgationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
