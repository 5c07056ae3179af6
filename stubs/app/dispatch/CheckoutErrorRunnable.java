// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutErrorRunnable {
    public CheckoutErrorRunnable(java.lang.Object a0, java.lang.Runnable a1, java.lang.String a2, kotlin.jvm.functions.Function1 a3) {}
    public CheckoutErrorRunnable() {}
}
