package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for UMeng's MobclickAgent (com.umeng.analytics, not served here): there is no analytics
 * service, so an event is only written to the log.
 */
public class MobclickAgent {

    public static void onEvent(Context context, String eventId) {
        Log.i("MobclickAgent", "event " + eventId);
    }
}
