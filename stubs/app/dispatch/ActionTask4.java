// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionTask4 implements app.dispatch.ZeroArgFunction {
    public ActionTask4(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ActionTask4() {}
    public java.lang.Object invoke() { return null; }
}
