// Stand-in for Google Mobile Ads (play-services-ads, not served here): an ad request. It carries
// nothing; the stand-in's loads succeed whatever the request.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
