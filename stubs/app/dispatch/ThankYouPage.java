// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class ThankYouPage {
    public java.util.List offers;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public java.lang.String titleText;
    public java.lang.String bodyText;
    public java.lang.String footerText;
    public java.lang.String secondaryUrl;
    public java.lang.Object ctaType;
    public java.lang.String websiteUrl;
}
