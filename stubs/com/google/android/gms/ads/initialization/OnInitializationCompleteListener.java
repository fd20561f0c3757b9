// Stand-in for Google Mobile Ads (play-services-ads, not served here): told when
// MobileAds.initialize has finished (posted to the main looper).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
