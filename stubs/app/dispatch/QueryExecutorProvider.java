// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class QueryExecutorProvider {
    public static app.dispatch.QueryExecutorProvider get(java.lang.Object a0) { return new app.dispatch.QueryExecutorProvider(); }
    public void executeQuery(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.CallSiteTag a3) {}
}
