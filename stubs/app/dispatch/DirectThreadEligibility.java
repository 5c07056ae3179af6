// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectThreadEligibility {
    public DirectThreadEligibility() {}
    public static boolean isEligible(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1) { return false; }
}
