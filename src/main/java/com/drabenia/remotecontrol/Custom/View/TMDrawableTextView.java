/*
 * A TextView that adds no behavior of its own. Its only constructor takes the XML attributes, so
 * instances come from layout inflation and cannot be built in code from a Context alone.
 */
package com.drabenia.remotecontrol.Custom.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text button of com.drabenia.remotecontrol's layouts (suggest_home_controller's commit button).
 */
public class TMDrawableTextView extends TextView {

    public TMDrawableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
