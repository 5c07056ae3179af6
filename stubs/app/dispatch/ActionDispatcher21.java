// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionDispatcher21 implements kotlin.jvm.functions.Function1 {
    public ActionDispatcher21(java.lang.Object a0, int a1) {}
    public ActionDispatcher21() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
