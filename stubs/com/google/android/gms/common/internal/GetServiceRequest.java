// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.internal;

public class GetServiceRequest {
    public java.lang.Object zzc;
    public java.lang.Object zzd;
    public java.lang.Object zze;
    public java.lang.Object zzf;
    public java.lang.Object zzg;
    public java.lang.Object zzh;
    public java.lang.Object zzi;
    public java.lang.Object zzj;
    public java.lang.Object zzk;
    public java.lang.Object zzl;
    public java.lang.Object zzm;
    public java.lang.Object zzn;
    public java.lang.Object zzo;
    public java.lang.Object zzp;
    public static com.google.android.gms.common.api.Scope[] zza;
    public static com.google.android.gms.common.Feature[] zzb;
    public GetServiceRequest(int a0, int a1, int a2, java.lang.String a3, android.os.IBinder a4, java.lang.Object a5, android.os.Bundle a6, android.accounts.Account a7, java.lang.Object a8, java.lang.Object a9, boolean a10, int a11, boolean a12, java.lang.String a13) {}
    public GetServiceRequest() {}
}
