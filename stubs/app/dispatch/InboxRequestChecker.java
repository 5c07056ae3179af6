// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class InboxRequestChecker {
    public InboxRequestChecker() {}
    public static boolean isRequestAllowed(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isRestricted(com.dalnera.common.session.UserSession a0) { return false; }
    public static boolean isEligible(com.dalnera.common.session.UserSession a0) { return false; }
    public static java.lang.String getRequestId(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.String fetchUrl(com.dalnera.common.session.UserSession a0) { return null; }
    public static boolean isValid(java.lang.Object a0) { return false; }
    public static boolean isMetaAiEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    public static <T> T requestRecipientFor(app.dispatch.ShareSheetState2.F_currentUser a0) { return null; }
    public static java.lang.Object check(java.lang.Object a0) { return null; }
    public static app.dispatch.InboxRequestChecker instance;
    public boolean check(com.dalnera.common.session.UserSession a0, int a1) { return false; }
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
