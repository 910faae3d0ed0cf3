/*
 * Reads the width from the context's current display metrics, so it follows the current
 * orientation.
 */
package tm.huajichangmei.com.textpic;

import android.content.Context;

/**
 * Screen measures for laying out pictures.
 */
public class NMDHyperverbalTowelEffeminizeUtil {

    /** The screen's width in pixels. */
    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
