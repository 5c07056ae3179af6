// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.internal.camera_lowlightboost;

public class zzdp {
    public zzdp(int a0) {}
    public zzdp() {}
}
