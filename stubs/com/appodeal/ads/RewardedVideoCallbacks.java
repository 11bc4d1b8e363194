// Stand-in for Appodeal's rewarded video callbacks: the methods their callers implement.
package com.appodeal.ads;

public interface RewardedVideoCallbacks {
    void onRewardedVideoLoaded(boolean precache);

    void onRewardedVideoFailedToLoad();

    void onRewardedVideoShown();

    void onRewardedVideoShowFailed();

    void onRewardedVideoFinished(double amount, String name);

    void onRewardedVideoClosed(boolean finished);

    void onRewardedVideoExpired();

    void onRewardedVideoClicked();
}
