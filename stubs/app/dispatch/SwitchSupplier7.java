// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SwitchSupplier7 {
    public SwitchSupplier7(java.lang.Object a0, int a1) {}
}
