// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class AdBreakInfo {
    public long A00;
    public java.lang.String A02;
    public long A01;
    public boolean A03;
    public java.lang.String[] A06;
    public boolean A04;
    public boolean A05;
    public static java.lang.Object CREATOR;
    public AdBreakInfo() {}
}
