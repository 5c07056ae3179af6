// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SpinnerBinding implements app.dispatch.ZeroArgFunction {
    public SpinnerBinding(int a0, java.lang.Object a1, java.lang.Object a2) {}
    public SpinnerBinding() {}
    public java.lang.Object invoke() { return null; }
}
