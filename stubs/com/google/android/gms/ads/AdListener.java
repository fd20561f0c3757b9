// Stand-in for Google Mobile Ads (play-services-ads, not served here): ad events for the old
// InterstitialAd (onAdClosed, after show) and for AdLoader (onAdFailedToLoad, never, as the
// stand-in's loads succeed). Every method does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
