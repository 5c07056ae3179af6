// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.clearcut;

public class zzc {
    public boolean A02;
    public long A00;
    public long A01;
    public zzc() {}
}
