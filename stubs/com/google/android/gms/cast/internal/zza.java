// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast.internal;

public class zza {
    public java.lang.String A00;
    public zza(int a0) {}
    public zza() {}
}
