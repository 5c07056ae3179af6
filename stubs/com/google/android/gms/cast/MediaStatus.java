// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class MediaStatus {
    public MediaStatus(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5, java.util.ArrayList a6, long[] a7, double a8, double a9, int a10, int a11, int a12, int a13, int a14, int a15, long a16, long a17, long a18, boolean a19, boolean a20) {}
    public MediaStatus() {}
}
