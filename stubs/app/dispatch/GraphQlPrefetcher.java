// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class GraphQlPrefetcher {
    public static app.dispatch.GraphQlPrefetcher get(com.dalnera.common.session.UserSession a0) { return new app.dispatch.GraphQlPrefetcher(); }
    public void run() {}
}
