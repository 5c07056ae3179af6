// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.internal;

public class zzk {
    public android.os.Bundle A01;
    public com.google.android.gms.common.Feature[] A03;
    public int A00;
    public com.google.android.gms.common.internal.ConnectionTelemetryConfiguration A02;
    public zzk(int a0) {}
    public zzk() {}
}
