// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LeadFormState {
    public java.lang.Object config;
    public app.dispatch.LeadFormHelper helper;
    public java.lang.String formId;
    public app.dispatch.LeadFormState.F_formData formData;
    public app.dispatch.LeadAnalytics analytics;
    public java.lang.String pageId;
    public boolean isFinalized;
    public boolean showHeader;
    public boolean showFooter;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.String searchQuery;
    public app.dispatch.LeadFormState.F_formState formState;
    public app.dispatch.LeadFormSource source;
    public com.dalnera.leadgen.core.api.LeadForm savedForm;
    public app.dispatch.LeadSource sourceAlt;
    public app.dispatch.LeadFormType formType;
    public java.lang.String title;
    public app.dispatch.LeadFormLogger formLogger;
    public java.lang.Object session;
    public app.dispatch.LeadFormState.F_formsState formsState;
    public LeadFormState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.typedurl.ImageUrl a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Integer a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.util.List a16, java.lang.Object a17, java.util.List a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27, boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35, boolean a36, boolean a37, boolean a38, boolean a39, boolean a40, boolean a41) {}
    public LeadFormState() {}
    public void updateFlags(boolean a0, boolean a1) {}
    public app.dispatch.FormStep getStep(int a0) { return null; }
    public static class F_formData {
        public com.dalnera.leadgen.core.api.LeadForm form;
        public app.dispatch.LeadSource source;
        public F_formData() {}
    }
    public static class F_formState {
        public com.dalnera.leadgen.core.api.LeadForm form;
        public app.dispatch.FormError error;
        public com.dalnera.leadgen.core.api.LeadForm selectedForm;
        public java.lang.Object selectedCta;
        public F_formState() {}
    }
    public static class F_formsState {
        public F_formsState() {}
        public java.lang.Object get() { return null; }
    }
}
