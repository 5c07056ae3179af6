// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadAdsForm {
    public app.dispatch.LeadAdsFormData data;
    public boolean isEnabled() { return false; }
    public app.dispatch.LeadAdsFormDetails getDetails() { return null; }
    public app.dispatch.ThankYouPage getDetails2() { return null; }
    public app.dispatch.LeadAdsQuestionSet getQuestionSet() { return null; }
}
