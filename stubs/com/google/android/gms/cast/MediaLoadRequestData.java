// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class MediaLoadRequestData {
    public static java.lang.Object CREATOR;
    public MediaLoadRequestData(java.lang.Object a0, java.lang.Object a1, java.lang.Boolean a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, long[] a8, double a9, long a10, long a11) {}
    public MediaLoadRequestData() {}
}
