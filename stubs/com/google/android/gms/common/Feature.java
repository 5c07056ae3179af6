// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common;

public class Feature {
    public static java.lang.Object CREATOR;
    public java.lang.String zza;
    public int zzb;
    public long zzc;
    public Feature() {}
}
