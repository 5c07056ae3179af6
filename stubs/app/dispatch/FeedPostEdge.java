// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FlowCollectorHandler.kt uses them.
package app.dispatch;

public class FeedPostEdge extends app.dispatch.ViewModelBase2 {
    public FeedPostEdge(app.dispatch.Node2 a0) {}
}
