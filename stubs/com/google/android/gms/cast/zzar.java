// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class zzar {
    public float A00;
    public float A01;
    public float A02;
    public static java.lang.Object CREATOR;
    public zzar() {}
}
