// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ZeroBalanceStateCache {
    public static void update(com.dalnera.common.session.UserSession session, ZeroBalanceStateValue state) {}
}
