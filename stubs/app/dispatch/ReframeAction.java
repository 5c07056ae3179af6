// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorAdapter3.kt uses them.
package app.dispatch;

public class ReframeAction {
    public ReframeAction(app.dispatch.ReframeSection a0, int a1) {}
}
