// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdEligibility {
    public AdEligibility() {}
    public static boolean isEligible(com.dalnera.feed.media.Media a0, app.dispatch.AdItemFactory a1) { return false; }
    public static boolean check(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEligible(java.lang.Object a0) { return false; }
    public static boolean checkEligibility(com.dalnera.common.session.UserSession a0) { return false; }
}
