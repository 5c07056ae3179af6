// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentMapper {
    public PaymentMapper() {}
    public static <T> T map(com.fbpay.hub.paymentmethods.api.FbPayPaymentMethod a0) { return null; }
}
