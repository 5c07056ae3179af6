// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadGenController {
    public static java.lang.String LOG_TAG;
    public app.dispatch.LeadGenLogger2 logger;
    public java.lang.Long leadId;
    public java.lang.String requestId;
    public java.lang.Object questionSource;
    public app.dispatch.LeadGenController.F_formHolder formHolder;
    public java.lang.Object eoState;
    public LeadGenController() {}
    public void updateForm() {}
    public static void handleFormError(app.dispatch.LeadGenController a0) {}
    public static class F_formHolder {
        public com.dalnera.leadgen.core.api.LeadForm value;
        public F_formHolder() {}
    }
}
