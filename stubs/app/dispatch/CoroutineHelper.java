// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineHelper {
    public CoroutineHelper() {}
    public static java.lang.Object startCoroutine(int a0, app.dispatch.DispatchedLambda a1) { return null; }
    public static void launch(app.dispatch.DefaultContext a0, app.dispatch.DeferredLaunchTask a1) {}
}
