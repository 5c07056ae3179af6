// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StateSupplier2 {
    public StateSupplier2(java.lang.Object a0, int a1) {}
    public StateSupplier2() {}
}
