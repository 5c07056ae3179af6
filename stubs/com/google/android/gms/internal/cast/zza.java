// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.internal.cast;

public class zza {
    public zza() {}
    public static android.os.Parcel A01(com.google.android.gms.cast.framework.zzah a0, int a1) { return null; }
}
