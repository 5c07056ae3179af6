// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentRequest2 extends app.dispatch.EventBus implements app.dispatch.LiveValue {
    public PaymentRequest2() {}
    public PaymentRequest2(java.lang.Object a0) {}
}
