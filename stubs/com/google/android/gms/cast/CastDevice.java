// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class CastDevice {
    public java.lang.String A05;
    public CastDevice() {}
    public static com.google.android.gms.cast.CastDevice A00(java.lang.Object a0) { return null; }
}
