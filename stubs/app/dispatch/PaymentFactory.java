// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentFactory {
    public PaymentFactory() {}
    public static app.dispatch.PaymentRequest create(app.dispatch.FormSession a0, java.lang.Integer a1, java.lang.Object a2, java.lang.Integer a3, java.lang.Integer a4) { return null; }
}
