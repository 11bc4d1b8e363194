// Stand-in for IronSource's rewarded video listener: the methods its callers implement.
package com.ironsource.mediationsdk.t1;

import com.ironsource.mediationsdk.q1.c_2;
import com.ironsource.mediationsdk.s1.o;

public interface s {
    void onRewardedVideoAdOpened();

    void onRewardedVideoAdClosed();

    void d();

    void h(boolean b);

    void m();

    void n(o ironSourceError);

    void s(o ironSourceError);

    /** The reward of a watched video. */
    void k(c_2 placement);
}
