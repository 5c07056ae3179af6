// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CoroutineBuilders {
    public static Object runOn(Object dispatcher, Object task) { return null; }
    public static void launch(Object context, Object block, Object scope) {}
    public static void launch(java.lang.Object a0, app.dispatch.ZeroHeadersRefreshAction a1, app.dispatch.CoroutineScope2 a2, app.dispatch.ScopeDefaults a3) {}
    public CoroutineBuilders() {}
    public static void launchIn(java.lang.Object a0, app.dispatch.AlertBlock a1, app.dispatch.RequestScope a2) {}
    public static java.lang.Object withContext(app.dispatch.ReelWhatsAppShareCoroutine a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T startAsync(app.dispatch.CoroutineContexts a0, java.lang.Object a1, app.dispatch.CoroutineScope2 a2) { return null; }
    public static java.lang.Object runWithContext(app.dispatch.SuspendTaskContinuation2 a0, app.dispatch.MainDispatcher a1, app.dispatch.AsyncTaskContinuation a2) { return null; }
    public static java.lang.Object withContext(app.dispatch.MultiStateCoroutine a0, app.dispatch.CoroutineContext a1, app.dispatch.ContextBlockLambda a2) { return null; }
    public static app.dispatch.DeferredValue async(app.dispatch.EmptyContextRef a0, app.dispatch.AccountStateTask a1, app.dispatch.CoroutineScopeRef a2, app.dispatch.StartMode a3) { return null; }
    public static <T> T launch(app.dispatch.EmptyContextRef a0, app.dispatch.CrosspostDeferredTask a1, app.dispatch.AppScope a2, app.dispatch.StartMode a3) { return null; }
    public static java.lang.Object withContext(app.dispatch.WhatsAppCrosspostCoroutine a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
