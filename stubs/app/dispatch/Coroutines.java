// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Coroutines {
    public Coroutines() {}
    public static void launch(java.lang.Object a0, java.lang.Object a1) {}
    public static app.dispatch.TaskJob launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static java.lang.Object runWith(app.dispatch.PublishScreenSuspendLambda a0, app.dispatch.SuspendBlock a1, app.dispatch.Dispatcher a2) { return null; }
    public static void launchWithStart(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
