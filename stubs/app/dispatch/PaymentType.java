// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentType {
    public static app.dispatch.PaymentType CREDIT_CARD;
    public static app.dispatch.PaymentType PAYPAL;
    public static app.dispatch.PaymentType SHOP_PAY;
    public PaymentType() {}
}
