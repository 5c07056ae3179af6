// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DispatchingLambda3 implements app.dispatch.ZeroArgFunction {
    public DispatchingLambda3(int a0, android.view.View a1, java.lang.Object a2) {}
    public DispatchingLambda3() {}
    public java.lang.Object invoke() { return null; }
}
