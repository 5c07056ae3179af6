// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReachabilityStore {
    public static app.dispatch.ReachabilityStore INSTANCE;
    public static boolean sTracking;
    public static app.dispatch.NetworkReachability lastResult;
    public static app.dispatch.ProbeSummary lastSummary;
    public ReachabilityStore() {}
    public static void notifyChanged(app.dispatch.ReachabilityStore a0) {}
}
