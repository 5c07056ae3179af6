// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibilityChecker2 {
    public static app.dispatch.EligibilityChecker2 INSTANCE;
    public EligibilityChecker2() {}
    public static boolean isEligible(com.dalnera.common.session.UserSession a0, java.lang.Integer a1) { return false; }
    public boolean isEligibleForProfile(com.dalnera.common.session.UserSession a0, java.lang.Integer a1) { return false; }
    public static boolean isEligibleForMedia(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1) { return false; }
    public static boolean isEligibleForAd(app.dispatch.ClipsItem3 a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3) { return false; }
}
