// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventOwner {
    public app.dispatch.EventOwner.F_stateFlow stateFlow;
    public EventOwner() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public void GZm(java.lang.Object a0) {}
    }
}
