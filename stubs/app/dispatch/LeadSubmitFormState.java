// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadSubmitFormState {
    public app.dispatch.LeadGenLogger2 logger;
    public java.lang.Long pageId;
    public app.dispatch.LeadSubmitFormState.F_formSource formSource;
    public java.lang.Object formKey;
    public boolean sheetVisible;
    public boolean isQuoteFlow;
    public com.dalnera.common.session.UserSession session;
    public LeadSubmitFormState() {}
    public static class F_formSource {
        public com.dalnera.leadgen.core.api.LeadForm leadForm;
        public app.dispatch.ProviderType providerType;
        public F_formSource() {}
    }
}
