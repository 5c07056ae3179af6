// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BloksFlowLauncher {
    public java.util.HashMap params;
    public app.dispatch.FlowCallbackWrapper callback;
    public BloksFlowLauncher() {}
    public void launch(android.content.Context a0, app.dispatch.BloksContextFactory a1) {}
}
