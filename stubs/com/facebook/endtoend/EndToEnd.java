// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.endtoend;

public class EndToEnd {
    public EndToEnd() {}
    public static boolean isRunningEndToEndTest() { return false; }
    public static boolean isEnabled() { return false; }
    public static boolean isEndToEndBuild() { return false; }
    public static java.lang.String A01(java.lang.String a0, boolean a1, boolean a2) { return null; }
}
