// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FilteringFlow {
    public FilteringFlow(java.lang.Object a0, java.lang.Object a1) {}
    public FilteringFlow() {}
    public java.lang.Object collect(java.lang.Object a0, java.lang.Object a1) { return null; }
}
