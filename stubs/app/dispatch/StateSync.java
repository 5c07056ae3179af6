// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateSync {
    public app.dispatch.StatusController controller;
    public app.dispatch.StateSync.F_stateFlow stateFlow;
    public StateSync() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
