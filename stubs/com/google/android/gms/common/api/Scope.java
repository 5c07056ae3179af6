// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.api;

public class Scope {
    public static java.lang.Object CREATOR;
    public int zza;
    public java.lang.String zzb;
    public Scope() {}
}
