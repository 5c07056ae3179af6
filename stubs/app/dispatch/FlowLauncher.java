// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowLauncher {
    public FlowLauncher() {}
    public static app.dispatch.ElementKey launchIn(app.dispatch.LifecycleScope a0, app.dispatch.FlowCollection a1) { return null; }
}
