// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MainThreadChecks {
    public MainThreadChecks() {}
    public static void checkMainThread(java.lang.String a0) {}
    public static void checkNotNull(java.lang.Object a0) {}
}
