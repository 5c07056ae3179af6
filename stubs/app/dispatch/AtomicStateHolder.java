// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AtomicStateHolder {
    public AtomicStateHolder() {}
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { return false; }
    public java.lang.Object getValue() { return null; }
}
