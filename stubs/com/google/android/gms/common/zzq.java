// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common;

public class zzq {
    public zzq(int a0, int a1, java.lang.String a2, boolean a3) {}
    public zzq() {}
}
