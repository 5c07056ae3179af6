// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class ThankYouContent {
    public java.lang.Object title;
    public java.lang.Object message;
    public java.lang.Object footer;
    public java.lang.Object advertiserName;
    public java.lang.Object profilePicUrl;
    public java.lang.Object buttonText;
    public java.lang.Object buttonUrl;
    public java.lang.Object ctaType;
    public java.lang.Object followEnabled;
    public java.lang.Object websiteUrl;
}
