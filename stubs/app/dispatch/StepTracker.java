// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class StepTracker {
    public java.lang.Object prefill;
    public java.lang.Object logger;
    public int currentStep;
}
