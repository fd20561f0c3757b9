// Stand-in for Google Mobile Ads (play-services-ads, not served here): an error with a message,
// handed to failure callbacks. The stand-in's loads and shows never fail.
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError: " + message;
    }
}
