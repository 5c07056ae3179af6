// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class MediaQueueItem {
    public static java.lang.Object CREATOR;
    public MediaQueueItem(java.lang.Object a0, java.lang.String a1, long[] a2, double a3, double a4, double a5, int a6, boolean a7) {}
    public MediaQueueItem() {}
}
