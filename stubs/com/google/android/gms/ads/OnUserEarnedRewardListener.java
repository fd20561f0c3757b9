// Stand-in for Google Mobile Ads (play-services-ads, not served here): told when the user earns
// the reward of a shown RewardedAd.
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
