// Stand-in for Google Mobile Ads (play-services-ads, not served here): result of
// InterstitialAd.load. The stand-in only calls onAdLoaded. Both do nothing unless overridden.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {

    public void onAdLoaded(InterstitialAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
