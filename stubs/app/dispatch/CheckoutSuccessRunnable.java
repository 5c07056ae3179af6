// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CheckoutSuccessRunnable {
    public CheckoutSuccessRunnable(java.lang.Object a0, java.lang.Runnable a1, app.dispatch.ZeroArgFunction a2) {}
    public CheckoutSuccessRunnable() {}
}
