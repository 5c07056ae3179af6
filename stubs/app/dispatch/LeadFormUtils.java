// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadFormUtils {
    public static app.dispatch.LeadFormUtils INSTANCE;
    public boolean isEligible(com.dalnera.common.session.UserSession a0, app.dispatch.LeadAdsForm a1) { return false; }
    public com.dalnera.leadads.model.LeadGenTrustSignalsPayload trustPayload(java.lang.Object a0) { return null; }
    public java.lang.String otpType(com.dalnera.common.session.UserSession a0, app.dispatch.LeadAdsForm a1, boolean a2, boolean a3, boolean a4) { return null; }
    public static java.lang.String resolveString(app.dispatch.SavedStateReader a0) { return null; }
    public static java.lang.Object extraLoggingData(app.dispatch.LeadAdsForm a0) { return null; }
    public static boolean isWhatsAppOtpEnabled(com.dalnera.common.session.UserSession a0, app.dispatch.LeadAdsForm a1, boolean a2, boolean a3, boolean a4) { return false; }
    public static boolean hasTrustSignals(com.dalnera.leadads.model.LeadGenTrustSignalsPayload a0) { return false; }
    public static java.lang.Object toCustomDisclaimer(java.lang.Object a0) { return null; }
    public static java.util.ArrayList<app.dispatch.LeadAdsFormQuestion> buildQuestions(com.dalnera.common.session.UserSession a0, java.util.List a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7) { return null; }
    public static java.lang.Object headerData(app.dispatch.LeadAdsForm a0) { return null; }
}
