// Stand-in for Google Mobile Ads (play-services-ads, not served here): events of a shown
// full-screen ad. The stand-in calls onAdDismissedFullScreenContent after each show; shows never
// fail. Every method does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError error) {
    }
}
