// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DualValueState {
    public java.lang.Object left;
    public int right;
    public java.lang.Object listenerA;
    public java.lang.Object listenerB;
    public DualValueState() {}
}
