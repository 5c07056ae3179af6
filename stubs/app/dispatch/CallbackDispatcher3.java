// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (a one-argument function: Function1Adapter takes it as one).
package app.dispatch;

public class CallbackDispatcher3 implements kotlin.jvm.functions.Function1 {
    public CallbackDispatcher3(java.lang.Object a0, int a1) {}
    public CallbackDispatcher3() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
