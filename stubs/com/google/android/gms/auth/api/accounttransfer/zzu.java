// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.accounttransfer;

public class zzu {
    public static java.lang.Object CREATOR;
    public java.util.HashSet A05;
    public int A00;
    public com.google.android.gms.auth.api.accounttransfer.zzw A01;
    public java.lang.String A02;
    public java.lang.String A03;
    public java.lang.String A04;
    public zzu(int a0) {}
    public zzu() {}
}
