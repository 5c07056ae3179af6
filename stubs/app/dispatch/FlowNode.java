// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowNode {
    public FlowNode() {}
    public <T> T subscribe(app.dispatch.ContextHolder3 a0, app.dispatch.SubscriptionCallbackAdapter a1, app.dispatch.EmptyMaps a2) { return null; }
}
