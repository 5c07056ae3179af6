// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FlowLauncher {
    public FlowLauncher() {}
    public static app.dispatch.ElementKey launchIn(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static app.dispatch.FlowLike launch(app.dispatch.ExecutorDispatcher a0, app.dispatch.FlowWithCallback a1) { return null; }
    public void launch(android.content.Context a0, app.dispatch.LaunchOptions a1, app.dispatch.FlowArguments a2, app.dispatch.ContextHolder3 a3) {}
}
