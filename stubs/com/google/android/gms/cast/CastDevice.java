// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class CastDevice {
    public java.lang.String A05;
    public CastDevice(java.lang.Object a0, java.lang.Boolean a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.util.ArrayList a12, byte[] a13, int a14, int a15, int a16, int a17, boolean a18) {}
    public CastDevice() {}
    public static com.google.android.gms.cast.CastDevice A00(java.lang.Object a0) { return null; }
}
