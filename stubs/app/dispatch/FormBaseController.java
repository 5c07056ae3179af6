// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FormBaseController {
    public app.dispatch.MutableValue submitting;
    public java.lang.Object loadingFlow;
    public app.dispatch.FormBaseController.F_pendingOtp pendingOtp;
    public boolean isWhatsappOtpEnabled;
    public boolean isPiiPrefilled;
    public FormBaseController() {}
    public void clearJobs() {}
    public static app.dispatch.FormState findStateAt(app.dispatch.LeadFormController a0, int a1) { return null; }
    public static void recordVerificationAttempt(app.dispatch.ErrorSource a0, app.dispatch.LeadFormController a1, java.lang.String a2, long a3) {}
    public static void updateOtpQuestion(java.lang.Object a0, app.dispatch.LeadFormController a1, boolean a2) {}
    public static class F_pendingOtp {
        public java.lang.String value;
        public F_pendingOtp() {}
    }
}
