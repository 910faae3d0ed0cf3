package tm.huajichangmei.com.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

/**
 * App-wide helpers: text checks, the app's settings and the thread check.
 */
public class NMDLeadSatinetTools {

    private static final String PREFERENCES = "huajichangmei";

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The setting stored under key, or "" when there is none. */
    public static String getSharedPreferencesValues(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    /** The setting stored under key as a number, or defaultValue when there is none. */
    public static int getSharedPreferencesValues(Context context, String key, int defaultValue) {
        String value = getSharedPreferencesValues(context, key);
        return isEmpty(value) ? defaultValue : Integer.parseInt(value);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
