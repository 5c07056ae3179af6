// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.accounttransfer;

public class zzw {
    public static java.lang.Object CREATOR;
    public java.util.HashSet A05;
    public int A00;
    public java.lang.String A04;
    public int A01;
    public byte[] A06;
    public android.app.PendingIntent A02;
    public com.google.android.gms.auth.api.accounttransfer.DeviceMetaData A03;
    public zzw(int a0) {}
    public zzw() {}
}
