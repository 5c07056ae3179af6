// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LeadAdsStateInitializer.kt uses them.
package app.dispatch;

public class FlowLaunch {
    public static java.lang.Object launchIn(java.lang.Object a0, java.lang.Object a1) { return null; }
}
