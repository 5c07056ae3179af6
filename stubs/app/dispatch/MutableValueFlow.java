// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableValueFlow {
    public MutableValueFlow() {}
    public void setValue(java.lang.Object a0) {}
    public java.lang.Object getValue() { return null; }
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    public void emitValue(app.dispatch.OptionsState a0) {}
}
