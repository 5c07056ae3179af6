// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateChecks {
    public StateChecks() {}
    public static void checkState(boolean a0) {}
    public static boolean isBusy(java.lang.Object a0) { return false; }
    public static boolean isActive(java.lang.Object a0) { return false; }
    public static boolean isTrue(java.lang.Object a0) { return false; }
}
