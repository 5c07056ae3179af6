// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelPlayerAdapter extends app.dispatch.PlayerEventDispatcher {
    public app.dispatch.PlayerAnalytics analytics;
    public app.dispatch.PlayerTiming timing;
    public app.dispatch.ReelSession session;
    public boolean completed;
    public ReelPlayerAdapter() {}
}
