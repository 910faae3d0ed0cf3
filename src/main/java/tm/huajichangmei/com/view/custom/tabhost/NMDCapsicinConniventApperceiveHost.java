/*
 * Adds only the XML constructor to FragmentTabHost, so a layout can inflate it. setup() must be
 * called with a container before any tab is added.
 */
package tm.huajichangmei.com.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

/**
 * The main screen's tab host: each tab's fragment shows in the container given to setup().
 */
public class NMDCapsicinConniventApperceiveHost extends FragmentTabHost {

    public NMDCapsicinConniventApperceiveHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
