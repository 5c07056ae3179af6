// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScopeJobLauncher {
    public ScopeJobLauncher() {}
    public static <T> T launchIn(app.dispatch.ImagineSuspendLambda a0, app.dispatch.LaunchScope a1) { return null; }
}
