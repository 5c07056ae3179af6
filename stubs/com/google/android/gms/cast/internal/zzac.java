// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast.internal;

public class zzac {
    public double A00;
    public boolean A06;
    public int A02;
    public com.google.android.gms.cast.ApplicationMetadata A04;
    public int A03;
    public com.google.android.gms.cast.zzat A05;
    public double A01;
    public zzac(int a0) {}
    public zzac() {}
}
