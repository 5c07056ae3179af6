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
        public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    }
    public app.dispatch.StateHolder stateHolder;
    public app.dispatch.StateOwner.F_optionsFlow optionsFlow;
    public app.dispatch.StateOwner.F_analyticsFlow analyticsFlow;
    public java.lang.Object threadIgid;
    public static class F_optionsFlow {
        public F_optionsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_analyticsFlow {
        public F_analyticsFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
