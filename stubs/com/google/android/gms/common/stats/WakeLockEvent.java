// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.google.android.gms.common.stats;

public class WakeLockEvent {
    public WakeLockEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.util.ArrayList a5, float a6, int a7, int a8, int a9, int a10, long a11, long a12, long a13, boolean a14) {}
    public WakeLockEvent() {}
}
