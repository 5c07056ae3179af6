// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class AdBreakStatus {
    public long A00;
    public long A01;
    public java.lang.String A03;
    public java.lang.String A04;
    public long A02;
    public static java.lang.Object CREATOR;
    public AdBreakStatus() {}
}
