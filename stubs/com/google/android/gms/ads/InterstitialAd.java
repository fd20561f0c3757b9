// Stand-in for Google Mobile Ads (play-services-ads, not served here): the old-generation
// interstitial. Callbacks are posted to the main looper, never run inside the call:
// loadAd marks the ad loaded once the main looper runs the posted task (isLoaded() is false
// until then); show() clears the loaded state and posts AdListener.onAdClosed() to whichever
// listener is set when the task runs, so a listener set right after show() is the one called.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        mainHandler.post(() -> loaded = true);
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        mainHandler.post(() -> {
            if (adListener != null) {
                adListener.onAdClosed();
            }
        });
    }
}
