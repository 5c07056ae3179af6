// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateHost {
    public StateModelHolder holder;
    public HostSource source;
    public HostStateMapper mapper;
    public boolean isPending;
    public StateHost() {}
    public app.dispatch.StateHost.F_stateFlow stateFlow;
    public void subscribe(java.lang.Object a0) {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
