// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShareEligibility {
    public ShareEligibility() {}
    public static boolean isEligible(com.dalnera.common.session.UserSession a0, java.lang.Object a1, com.dalnera.model.direct.DirectThreadKey a2) { return false; }
    public static boolean isEligible(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEligible(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static app.dispatch.ShareEligibilityResult create(com.dalnera.common.session.UserSession a0, com.dalnera.model.direct.DirectThreadKey a1, java.lang.Boolean a2, java.lang.Object a3) { return null; }
    public static boolean isAllowed(app.dispatch.ClipsItem a0, app.dispatch.ClipsItemStateHolder a1, java.lang.Object a2) { return false; }
    public static boolean isIneligible(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isRestricted(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0, app.dispatch.ReelSourceInfo a1) { return false; }
}
