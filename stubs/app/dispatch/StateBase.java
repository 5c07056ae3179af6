// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateBase {
    public app.dispatch.ObservableState flow;
    public java.lang.Object job;
    public StateBase(int a0) {}
    public StateBase() {}
    public java.lang.Object getValue() { return null; }
}
