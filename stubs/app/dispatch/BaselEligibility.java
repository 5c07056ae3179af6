// Plain stand-in for a class of the larger program that the first commit lacks; members as AudioPageBinder uses them.
package app.dispatch;

public class BaselEligibility {
    public static EligibilityStatus statusFor(com.dalnera.common.session.UserSession session) { return null; }
}
