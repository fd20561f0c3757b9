// Stand-in for Google Mobile Ads (play-services-ads, not served here): a banner ad view that can
// be declared in XML layouts. It stays empty (no children, so it measures 0 x 0 when wrapped);
// loadAd does nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
