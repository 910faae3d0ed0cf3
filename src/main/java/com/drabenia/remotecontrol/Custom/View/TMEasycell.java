/*
 * A plain TextView subclass that adds nothing. With only the (Context, AttributeSet) constructor,
 * it can be created only by inflating a layout.
 */
package com.drabenia.remotecontrol.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line cell of com.drabenia.remotecontrol's settings and profile layouts.
 */
public class TMEasycell extends TextView {

    public TMEasycell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
