// Stand-in for Google Mobile Ads (play-services-ads, not served here): the error a failed load
// reports. The stand-in's loads always succeed, so nothing creates one.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
