// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DoubleAction {
    public java.lang.Double value;
    public java.lang.Object source;
    public DoubleAction(int a0) {}
    public DoubleAction() {}
}
