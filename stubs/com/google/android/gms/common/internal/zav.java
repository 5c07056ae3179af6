// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.internal;

public class zav {
    public int A00;
    public android.os.IBinder A01;
    public com.google.android.gms.common.ConnectionResult A02;
    public boolean A03;
    public boolean A04;
    public zav() {}
}
