// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateCell {
    public StateCell() {}
    public boolean compareAndSet(java.lang.Object a0, app.dispatch.StoreMapVisitor a1) { return false; }
}
