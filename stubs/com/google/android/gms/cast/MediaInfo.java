// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class MediaInfo {
    public static java.lang.Object CREATOR;
    public MediaInfo(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.util.ArrayList a11, java.util.ArrayList a12, java.util.ArrayList a13, int a14, long a15, long a16) {}
    public MediaInfo() {}
}
