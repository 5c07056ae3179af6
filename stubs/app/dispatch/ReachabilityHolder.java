// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReachabilityHolder {
    public app.dispatch.ReachabilityHolder.F_viewModel viewModel;
    public app.dispatch.ReachabilityHolder.F_stateFlow stateFlow;
    public ReachabilityHolder() {}
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
