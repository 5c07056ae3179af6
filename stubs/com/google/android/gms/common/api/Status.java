// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.google.android.gms.common.api;

public class Status {
    public static com.google.android.gms.common.api.Status RESULT_SUCCESS;
    public int zzb;
    public java.lang.String zzc;
    public android.app.PendingIntent zzd;
    public com.google.android.gms.common.ConnectionResult zze;
    public Status() {}
    public Status(int a0, java.lang.String a1) {}
    public java.lang.Object A00;
}
