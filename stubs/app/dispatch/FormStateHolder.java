// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class FormStateHolder {
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.leadads.repository.LeadFormRepository repository;
    public java.lang.String formId;
    public app.dispatch.ThankYouLogger logger;
    public boolean sensitive;
    public java.lang.Object pharma;
    public boolean multiSubmit;
    public java.lang.String storedValue;
    public java.lang.Object adId;
    public java.lang.Object formType;
    public java.lang.Object thankYouContent;
    public java.lang.Object thankYouState;
    public java.lang.Object multiSubmitAds;
    public java.lang.Object adItems;
    public java.lang.Object adList;
    public java.lang.Object fromLeadAd;
    public boolean bottomSheet;
    public java.lang.Object ctwa;
    public java.lang.Object submittedEmail;
    public java.lang.Object skippedEmail;
    public java.lang.Object form;
    public java.lang.Object hasOffers;
    public java.lang.Object hasPrimaryButton;
    public java.lang.Object hasSecondaryButton;
    public java.lang.Object confirmationEnabled;
    public java.lang.Object websiteUrl;
}
