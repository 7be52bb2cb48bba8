// Stand-in for the rate library com.vorlonsoft.android.rate (see AppRate): the store that the rate
// button opens.
package com.vorlonsoft.android.rate;

public enum StoreType {
    GOOGLEPLAY, AMAZON, SAMSUNG
}
