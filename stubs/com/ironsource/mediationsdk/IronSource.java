// Stand-in for IronSource's ad SDK: no ad network is reached and no video plays. No rewarded video
// is ready unless a test's own call to setReadyForTest makes one so.
package com.ironsource.mediationsdk;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.q1.c_2;
import com.ironsource.mediationsdk.t1.s;

public class IronSource {
    private static boolean ready;
    private static boolean rewards;
    private static s listener;

    /** Test hook: makes one rewarded video ready; rewarded says whether watching it rewards. */
    public static void setReadyForTest(boolean rewarded) {
        ready = true;
        rewards = rewarded;
    }

    /** Is a rewarded video ready? */
    public static boolean f() {
        return ready;
    }

    /**
     * Shows the ready rewarded video. Like the SDK, it reports later on the main looper, to the
     * listener set by then: opened, the reward if any, closed.
     */
    public static void w() {
        if (!ready) {
            return;
        }
        ready = false;
        final boolean rewarded = rewards;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onRewardedVideoAdOpened();
                if (rewarded) {
                    listener.k(new c_2());
                }
                listener.onRewardedVideoAdClosed();
            }
        });
    }

    /** Sets the rewarded video listener. */
    public static void r(s rewardedVideoListener) {
        listener = rewardedVideoListener;
    }
}
