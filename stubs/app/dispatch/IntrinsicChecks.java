// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IntrinsicChecks {
    public IntrinsicChecks() {}
    public static boolean areEqual(java.lang.Object a0, app.dispatch.IdleState a1) { return false; }
    public static void checkNotNull(com.dalnera.common.session.UserSession a0) {}
}
