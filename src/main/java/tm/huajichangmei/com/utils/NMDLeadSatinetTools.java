/*
 * Stateless static helpers. The settings readers and the writer all go through one private
 * preferences file, and getSign builds on the private md5 helper.
 */
package tm.huajichangmei.com.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.lzy.okgo.model.HttpParams;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * App-wide helpers: text checks, the app's settings, the thread check and request signing.
 */
public class NMDLeadSatinetTools {

    private static final String PREFERENCES = "huajichangmei";
    /** The key the server shares with the app to check a request's sign. */
    private static final String SIGN_KEY = "huajichangmei-liked";

    public static boolean isEmpty(String text) {
        // Only null and "" count as empty; a string of spaces does not.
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
        // A stored value that is not a whole number makes parseInt throw NumberFormatException.
        // Numbers are stored as text through the String setter.
        return isEmpty(value) ? defaultValue : Integer.parseInt(value);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply writes in the background, so the method returns before the value reaches disk, but
        // reads in this process see it at once.
        preferences(context).edit().putString(key, value).apply();
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Signs a request: adds timestamp (seconds) and sign, the MD5 of every field sorted by name as
     * "k=v&..." followed by "&key=" and the shared key.
     */
    public static void getSign(HttpParams params) {
        // The timestamp goes in before the sort, so it is signed too. Call this once, after every
        // other field is set, since fields added later are not covered.
        params.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder text = new StringBuilder();
        // Example: fields b=2 and a=1 at timestamp t give "a=1&b=2&timestamp=t&key=" followed by
        // the key. TreeMap sorts the names in case-sensitive string order.
        for (Map.Entry<String, String> field : new TreeMap<>(params.getParams()).entrySet()) {
            text.append(field.getKey()).append('=').append(field.getValue()).append('&');
        }
        text.append("key=").append(SIGN_KEY);
        params.put("sign", md5(text.toString()));
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // Each byte becomes two lowercase hex digits, and a negative byte such as -1
                // becomes "ff", so the sign is 32 characters long.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
