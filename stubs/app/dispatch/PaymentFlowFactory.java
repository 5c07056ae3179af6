// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentFlowFactory {
    public PaymentFlowFactory() {}
    public static app.dispatch.PaymentResult create(app.dispatch.FormSession a0, java.lang.Object a1) { return null; }
}
