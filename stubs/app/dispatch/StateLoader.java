// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateLoader {
    public StateLoader(java.lang.Object a0, int a1) {}
    public StateLoader() {}
    public java.lang.Object fetchState(app.dispatch.RequestContext a0, app.dispatch.AsyncTaskContinuation a1) { return null; }
    public static java.lang.Object load(app.dispatch.StateLoader a0, app.dispatch.SuspendResumer a1) { return null; }
    public static app.dispatch.ActionHandler2 loadState(app.dispatch.ComponentContext2 a0, com.dalnera.common.session.UserSession a1, app.dispatch.AdMetadata a2, java.lang.Object a3, int a4, boolean a5) { return null; }
}
