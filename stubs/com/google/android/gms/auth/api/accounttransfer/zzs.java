// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.accounttransfer;

public class zzs {
    public static java.lang.Object CREATOR;
    public int A00;
    public java.util.ArrayList A01;
    public java.util.ArrayList A02;
    public java.util.ArrayList A03;
    public java.util.ArrayList A04;
    public java.util.ArrayList A05;
    public zzs(int a0) {}
    public zzs() {}
}
