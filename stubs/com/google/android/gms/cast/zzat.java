// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class zzat {
    public static java.lang.Object CREATOR;
    public com.google.android.gms.cast.zzar A00;
    public com.google.android.gms.cast.zzar A01;
    public zzat() {}
}
