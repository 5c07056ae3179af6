// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadSubscriptionChecker {
    public ThreadSubscriptionChecker() {}
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
