// Stand-in for Google Mobile Ads (play-services-ads, not served here): the media of a native ad.
// The stand-in's native ads have none (NativeAd.getMediaContent() returns null).
package com.google.android.gms.ads;

public interface MediaContent {
}
