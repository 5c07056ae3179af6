// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FlowOwner extends app.dispatch.FlowOwnerImpl {
    public app.dispatch.FlowOwner.F_flows flows;
    public app.dispatch.ObservableValue flow;
    public app.dispatch.FlowProvider flowProvider;
    public FlowOwner() {}
    public static class F_flows {
        public F_flows() {}
        public void remove(app.dispatch.FlowEntry a0, boolean a1) {}
    }
}
