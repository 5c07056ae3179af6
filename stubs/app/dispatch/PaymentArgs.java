// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentArgs {
    public PaymentArgs(java.lang.Integer a0, app.dispatch.Config5 a1, java.lang.Object a2, java.lang.Object a3) {}
    public PaymentArgs() {}
}
