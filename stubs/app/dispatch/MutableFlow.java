// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableFlow {
    public MutableFlow() {}
    public void setValue(java.lang.Object a0) {}
    public java.lang.Object getValue() { return null; }
    public java.lang.Object collect(app.dispatch.EventCollector a0, app.dispatch.SuspendTaskRunner2 a1) { return null; }
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
}
