// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadAdsFormData {
    public app.dispatch.LeadAdsPage introPage;
    public app.dispatch.LeadAdsPage contextPage;
    public app.dispatch.LeadAdsCampaign campaign;
    public app.dispatch.LeadAdsTrustInfo trustSignals;
    public java.lang.Object contextDescription;
    public java.lang.Object prefillConfig;
    public java.lang.Object fieldValidations;
    public boolean phoneEditEnabled;
    public boolean otpRequired;
    public java.lang.Object coverImage;
    public boolean multiSubmitEnabled;
    public java.lang.Object layoutStyle;
    public boolean confirmationEnabled;
    public boolean followEnabled;
    public int formType;
    public boolean customDisclaimerEnabled;
    public java.lang.Object customDisclaimerData;
    public com.dalnera.leadads.model.LeadGenPrivacyPolicy leadAdsPrivacyPolicy;
    public java.lang.Object policyDisclaimer;
    public java.util.Set optionalConsents;
    public java.util.List legalLinks;
    public java.lang.Object headline;
    public java.lang.Object subheadline;
    public java.lang.Object themeStyle;
    public java.util.List phoneNumbers;
    public java.lang.Object submitLabel;
    public java.util.Map thankYouPages;
    public java.lang.String websiteUrl;
}
