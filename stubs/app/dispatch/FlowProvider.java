// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowProvider extends app.dispatch.Callback2 implements app.dispatch.ObservableValue {
    public FlowProvider() {}
    public <T> T iterator() { return null; }
}
