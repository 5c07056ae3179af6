// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast.internal;

public class zzaa {
    public int A00;
    public boolean A06;
    public boolean A07;
    public java.lang.String A01;
    public java.lang.String A02;
    public java.lang.String A03;
    public java.lang.String A04;
    public java.lang.String A05;
    public boolean A08;
    public static java.lang.Object CREATOR;
    public zzaa() {}
}
