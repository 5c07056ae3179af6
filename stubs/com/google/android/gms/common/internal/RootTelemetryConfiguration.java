// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.internal;

public class RootTelemetryConfiguration {
    public int zza;
    public boolean zzb;
    public boolean zzc;
    public int zzd;
    public int zze;
    public static java.lang.Object CREATOR;
    public RootTelemetryConfiguration() {}
}
