// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadFormGating {
    public static boolean otpAutofillEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static boolean multiSubmitEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    public static boolean profileHeaderEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
}
