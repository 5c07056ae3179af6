// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.auth.api.accounttransfer;

public class zzo {
    public java.util.HashSet A04;
    public int A00;
    public java.util.ArrayList A03;
    public int A01;
    public com.google.android.gms.auth.api.accounttransfer.zzs A02;
    public zzo(int a0) {}
    public zzo() {}
}
