// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.internal;

public class ConnectionTelemetryConfiguration {
    public static java.lang.Object CREATOR;
    public com.google.android.gms.common.internal.RootTelemetryConfiguration zza;
    public boolean zzb;
    public boolean zzc;
    public int[] zzd;
    public int zze;
    public int[] zzf;
    public ConnectionTelemetryConfiguration() {}
}
