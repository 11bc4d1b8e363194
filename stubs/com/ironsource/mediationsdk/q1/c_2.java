// Stand-in for IronSource's reward placement, handed to a rewarded video listener's k.
package com.ironsource.mediationsdk.q1;

public class c_2 {
}
