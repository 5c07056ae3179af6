// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common;

public class ConnectionResult {
    public static java.lang.Object CREATOR;
    public int zza;
    public int zzb;
    public android.app.PendingIntent zzc;
    public java.lang.String zzd;
    public ConnectionResult() {}
}
