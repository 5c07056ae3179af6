// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EligibilityChecker2 {
    public static app.dispatch.EligibilityChecker2.F_INSTANCE INSTANCE;
    public EligibilityChecker2() {}
    public static boolean isEligible(java.lang.Object a0, java.lang.Integer a1) { return false; }
    public static boolean isEligibleForMedia(app.dispatch.ClipsItem3 a0, java.lang.Object a1) { return false; }
    public static boolean isEligibleForAd(app.dispatch.ClipsItem3 a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return false; }
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public boolean isEligibleForProfile(java.lang.Object a0, java.lang.Integer a1) { return false; }
    }
}
