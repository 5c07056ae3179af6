// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class NavChainTracker {
    public static app.dispatch.NavChainTracker instance;
    public NavChainTracker() {}
    public java.lang.Object getNavChain() { return null; }
}
