// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.google.android.gms.common.api.internal;

public class BackgroundDetector {
    public static com.google.android.gms.common.api.internal.BackgroundDetector A04;
    public java.util.ArrayList<java.lang.Object> A01;
    public static void A00(android.app.Application a0) {}
    public BackgroundDetector() {}
}
