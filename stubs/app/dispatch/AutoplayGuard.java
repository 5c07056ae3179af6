// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AutoplayGuard {
    public static java.lang.Object primaryKey;
    public static java.lang.Object secondaryKey;
    public AutoplayGuard() {}
    public static boolean isBlocked(app.dispatch.AccountState a0) { return false; }
}
