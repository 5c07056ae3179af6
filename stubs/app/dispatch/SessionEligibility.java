// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionEligibility {
    public SessionEligibility() {}
    public static boolean isEligible(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isRestricted(com.dalnera.common.session.UserSession a0) { return false; }
}
