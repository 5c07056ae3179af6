// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueSupport {
    public ValueSupport() {}
    public static int intOf(java.lang.Object a0) { return 0; }
    public static boolean isFeatureEnabled(java.lang.Object a0, long a1) { return false; }
}
