// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MutableStateRef {
    public MutableStateRef() {}
    public java.lang.Object getValue() { return null; }
    public void setValue(app.dispatch.LinkingState a0) {}
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
}
