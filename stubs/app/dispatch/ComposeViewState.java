// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeViewState {
    public app.dispatch.ComposeHost host;
    public app.dispatch.ComposeViewCallback callback;
    public app.dispatch.ComposeViewCallback callback1;
    public app.dispatch.LifecycleRef lifecycle;
    public ComposeViewState() {}
}
