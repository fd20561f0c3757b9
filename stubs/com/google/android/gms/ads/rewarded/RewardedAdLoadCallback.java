// Stand-in for Google Mobile Ads (play-services-ads, not served here): result of RewardedAd.load.
// The stand-in only calls onAdLoaded. Both do nothing unless overridden.
package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

public abstract class RewardedAdLoadCallback {

    public void onAdLoaded(RewardedAd ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
