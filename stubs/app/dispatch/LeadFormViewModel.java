// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormViewModel {
    public app.dispatch.Flow3 events;
    public app.dispatch.OtpLogger otpLogger;
    public app.dispatch.LeadFormViewModel.F_loggingSession loggingSession;
    public boolean phoneVerified;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.LeadFormViewModel.F_cooldownStore cooldownStore;
    public app.dispatch.OtpRepository otpRepository;
    public java.lang.String adId;
    public java.lang.String leadFormId;
    public app.dispatch.OtpProduct otpProduct;
    public app.dispatch.OtpSendTracker whatsappOtpTracker;
    public app.dispatch.OtpSendTracker smsOtpTracker;
    public LeadFormViewModel() {}
    public void logOtpEvent(app.dispatch.PhoneFormat a0, app.dispatch.ErrorSource a1, java.lang.Integer a2, java.lang.String a3, java.lang.String a4) {}
    public static void startCooldown(app.dispatch.ErrorSource a0, app.dispatch.LeadFormViewModel a1, java.lang.String a2, long a3) {}
    public static void updateSendState(java.lang.Object a0, app.dispatch.LeadFormViewModel a1, boolean a2) {}
    public static class F_loggingSession {
        public F_loggingSession() {}
        public java.lang.String getId() { return null; }
    }
    public static class F_cooldownStore {
        public F_cooldownStore() {}
        public java.lang.Object getValue() { return null; }
    }
}
