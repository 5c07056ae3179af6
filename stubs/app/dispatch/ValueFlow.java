// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ValueFlow implements app.dispatch.MutableValueFlow {
    public ValueFlow(java.lang.Object a0) {}
    public ValueFlow() {}
    public java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void emit(app.dispatch.FloatingBannerEvent a0) {}
}
