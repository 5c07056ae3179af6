// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.litho.debug;

public class DebugInfoReporter {
    public DebugInfoReporter() {}
    public static void A00(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, int a3) {}
}
