// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoroutineLaunching {
    public CoroutineLaunching() {}
    public static app.dispatch.LaunchedJob launch(app.dispatch.NetworkWatchLambda a0, app.dispatch.DeferredResult a1) { return null; }
}
