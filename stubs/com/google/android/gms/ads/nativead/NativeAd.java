// Stand-in for Google Mobile Ads (play-services-ads, not served here): a native ad as AdLoader
// delivers it, with placeholder text and no media (getMediaContent() is null, so the list
// adapters hide their MediaView).
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.MediaContent;

public class NativeAd {

    public String getHeadline() {
        return "Ad";
    }

    public String getBody() {
        return "Advertisement";
    }

    public String getCallToAction() {
        return "Open";
    }

    public MediaContent getMediaContent() {
        return null;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
