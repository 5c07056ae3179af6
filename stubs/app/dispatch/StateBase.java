// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateBase {
    public app.dispatch.ObservableState flow;
    public java.lang.Object job;
    public app.dispatch.StateBase.F_queryChannel queryChannel;
    public StateBase(int a0) {}
    public StateBase() {}
    public java.lang.Object getValue() { return null; }
    public static class F_queryChannel {
        public F_queryChannel() {}
        public void send(java.lang.Object a0) {}
    }
}
