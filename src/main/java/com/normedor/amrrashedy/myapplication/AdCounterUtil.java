/*
 * Stores one integer counter in the app's private preferences file: getCounter reads it, returning
 * 0 if it was never written; incrementCounter reads it and writes back one more; resetCounter
 * writes 0.
 */
package com.normedor.amrrashedy.myapplication;

import android.content.Context;
import android.content.SharedPreferences;

public class AdCounterUtil {

    private static final String PREF_NAME = "ad_prefs";
    private static final String COUNTER_KEY = "counter_to_show_ads";

    public static int getCounter(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
                .getInt(COUNTER_KEY, 0);
    }

    public static void incrementCounter(Context context) {
        int current = getCounter(context);
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // the next getCounter in this process already sees the new value.
        prefs(context).edit().putInt(COUNTER_KEY, current + 1).apply();
    }

    public static void resetCounter(Context context) {
        prefs(context).edit().putInt(COUNTER_KEY, 0).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }
}
