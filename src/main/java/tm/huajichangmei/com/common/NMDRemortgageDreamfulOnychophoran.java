/*
 * Stores itself as a static context in onCreate. Helpers such as the toast helper therefore work
 * only after the app has started, and applicationContext is null before that.
 */
package tm.huajichangmei.com.common;

import android.app.Application;
import android.content.Context;

/**
 * The app: keeps the application context for the helpers that have no other, and the WeChat app id.
 */
public class NMDRemortgageDreamfulOnychophoran extends Application {

    public static Context applicationContext;
    /** The WeChat app id handed to WXAPIFactory; the maker's own id is not part of this source. */
    public static String APP_ID = "";

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
    }
}
