// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuildersKt {
    public BuildersKt() {}
    public static java.lang.Object withContext(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T async(java.lang.Object a0, java.lang.Object a1, app.dispatch.CoroutineScope2 a2) { return null; }
    public static <T> T launchAsync(app.dispatch.Dispatchers a0, java.lang.Object a1, app.dispatch.CoroutineScope2 a2) { return null; }
    public static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static kotlinx.coroutines.Job launchJob(app.dispatch.Dispatchers a0, app.dispatch.StateMachineContinuation a1, java.lang.Object a2) { return null; }
    public static void launch(com.dalnera.zero.errors.IgZeroExceptionHandlerKt$igZeroExceptionHandler$$inlined$CoroutineExceptionHandler$1 a0, app.dispatch.DetectionJob a1, app.dispatch.CoroutineScope a2, app.dispatch.ScopeDefaults a3) {}
}
