// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class IntroPageLogger {
    public java.lang.Object analytics;
    public java.lang.Object entryPoint;
    public java.lang.Object formId;
}
