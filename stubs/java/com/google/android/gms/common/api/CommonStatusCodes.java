// Stand-in for Google Play services' CommonStatusCodes (Play services is not here).
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    public static final int SUCCESS = 0;
}
