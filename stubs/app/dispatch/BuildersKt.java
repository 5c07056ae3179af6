// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BuildersKt {
    public BuildersKt() {}
    public static java.lang.Object withContext(app.dispatch.EffectLoadContinuation a0, app.dispatch.DispatcherContext a1, app.dispatch.EffectInfoContinuation a2) { return null; }
    public static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public static kotlinx.coroutines.Job launchJob(app.dispatch.Dispatchers a0, app.dispatch.StateMachineContinuation a1, java.lang.Object a2) { return null; }
}
