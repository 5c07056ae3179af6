// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class CustomQuestionGating {
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
}
