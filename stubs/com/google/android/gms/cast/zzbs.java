// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.cast;

public class zzbs {
    public int A00;
    public zzbs(int a0) {}
    public zzbs() {}
}
