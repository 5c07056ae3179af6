// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class StateOwner {
    public app.dispatch.ValueFlow state;
    public StateOwner() {}
    public kotlinx.coroutines.flow.StateFlow<java.lang.Object> controller;
    public app.dispatch.StateOwner.F_stateFlow stateFlow;
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public app.dispatch.StateHolder stateHolder;
}
