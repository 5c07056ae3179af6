// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AtomicStateFlow extends app.dispatch.StateHolder implements app.dispatch.StateCell {
    public AtomicStateFlow() {}
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
}
