// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.clearcut;

public class zze {
    public com.google.android.gms.internal.clearcut.zzr A01;
    public byte[] A03;
    public int[] A04;
    public java.lang.String[] A07;
    public java.lang.Object A00;
    public int[] A05;
    public byte[][] A08;
    public com.google.android.gms.phenotype.ExperimentTokens[] A06;
    public boolean A02;
    public zze() {}
}
