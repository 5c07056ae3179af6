// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AsyncStarter {
    public AsyncStarter() {}
    public static app.dispatch.DeferredResult start(app.dispatch.EmptyContext a0, app.dispatch.AccountFetchTask a1, app.dispatch.ScopeHandle a2) { return null; }
}
