// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class AdBreakClipInfo {
    public static java.lang.Object CREATOR;
    public AdBreakClipInfo(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, long a10, long a11) {}
    public AdBreakClipInfo() {}
}
