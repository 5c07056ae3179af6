// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.internal;

public class MethodInvocation {
    public static java.lang.Object CREATOR;
    public int zaa;
    public int zab;
    public int zac;
    public long zad;
    public long zae;
    public java.lang.String zaf;
    public java.lang.String zag;
    public int zah;
    public int zai;
    public MethodInvocation() {}
}
