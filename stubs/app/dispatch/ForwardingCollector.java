// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ForwardingCollector {
    public ForwardingCollector(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public ForwardingCollector() {}
    public java.lang.Object emit(java.lang.Object a0, java.lang.Object a1) { return null; }
    public ForwardingCollector(Object a0, int a1) {}
}
