// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockGate {
    public LockGate() {}
    public static boolean isDismissible(com.dalnera.common.session.UserSession a0, app.dispatch.LockState a1) { return false; }
}
