// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class LeadAdsRequestTask {
    public java.lang.Object toFlow(int a0) { return null; }
}
