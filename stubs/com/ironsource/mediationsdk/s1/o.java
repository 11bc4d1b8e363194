// Stand-in for IronSource's error, handed to a rewarded video listener's n and s.
package com.ironsource.mediationsdk.s1;

public class o {
}
