// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Flags3 {
    public static boolean isEligibleFor(com.dalnera.common.session.UserSession a0, app.dispatch.AdPlacementKey a1) { return false; }
    public static boolean isEnabledFor(com.dalnera.common.session.UserSession a0) { return false; }
}
