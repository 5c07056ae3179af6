// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.internal.clearcut;

public class zzr {
    public static java.lang.Object CREATOR;
    public zzr() {}
}
