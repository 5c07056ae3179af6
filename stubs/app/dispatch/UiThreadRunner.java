// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UiThreadRunner {
    public UiThreadRunner() {}
    public static void runOnMain(app.dispatch.PostTarget a0, app.dispatch.DispatchLambda25 a1, boolean a2) {}
}
