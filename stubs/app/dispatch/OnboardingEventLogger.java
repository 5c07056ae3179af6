// Plain stand-in for the onboarding logger's analytics logger that ComposeContentLambda3 reads (the AnalyticsLogger3 stand-in answers a SampledEvent for built callers); members as its callers use them.
package app.dispatch;

public class OnboardingEventLogger {
    public OnboardingEventLogger() {}
    public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
}
