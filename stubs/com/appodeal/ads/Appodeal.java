// Stand-in for Appodeal's ad SDK: no ad network is reached and no video plays. No ad is loaded
// unless a test's own call to setLoadedForTest makes it so.
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

public class Appodeal {
    public static final int REWARDED_VIDEO = 128;
    public static final int NATIVE = 512;

    private static int loaded;
    private static boolean showFails;
    private static int nativeViewId;
    private static RewardedVideoCallbacks callbacks;

    /** Test hook: marks these ad types loaded; showFails makes showing the rewarded video fail. */
    public static void setLoadedForTest(int adTypes, boolean failShow) {
        loaded |= adTypes;
        showFails = failShow;
    }

    public static boolean isLoaded(int adTypes) {
        return (loaded & adTypes) != 0;
    }

    /** The container that a shown native ad fills. */
    public static void setNativeViewId(int viewId) {
        nativeViewId = viewId;
    }

    /**
     * Shows a loaded ad of this type once. A native ad is a plain label in its container; a rewarded
     * video reports later on the main looper, to the callbacks set by then: shown then closed, or
     * its show failure.
     */
    public static void show(Activity activity, int adTypes) {
        if (!isLoaded(adTypes)) {
            return;
        }
        loaded &= ~adTypes;
        if (adTypes == NATIVE) {
            TextView ad = new TextView(activity);
            ad.setText("Ad");
            ((ViewGroup) activity.findViewById(nativeViewId)).addView(ad);
            return;
        }
        final boolean failed = showFails;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (callbacks == null) {
                    return;
                }
                if (failed) {
                    callbacks.onRewardedVideoShowFailed();
                } else {
                    callbacks.onRewardedVideoShown();
                    // This stub always closes with finished false and never calls
                    // onRewardedVideoFinished, unlike Appodeal, which reports a fully watched
                    // video as finished.
                    callbacks.onRewardedVideoClosed(false);
                }
            }
        });
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks rewardedVideoCallbacks) {
        callbacks = rewardedVideoCallbacks;
    }
}
