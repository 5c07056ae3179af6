// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.systrace;

public class Systrace {
    public Systrace() {}
    public static boolean A0I(int a0) { return false; }
    public static boolean A0H() { return false; }
    public static boolean isTracing(long a0) { return false; }
    public static boolean isTracingEnabled() { return false; }
    public static void A04(long a0, java.lang.String a1, int a2) {}
    public static boolean A0I(long a0) { return false; }
}
