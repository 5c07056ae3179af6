// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentState {
    public com.fbpay.hub.paymentmethods.api.FbPayNewCreditCardOption selectedCard;
    public java.util.Set<app.dispatch.PaymentType> allowedTypes;
    public java.util.Set<app.dispatch.PaymentType> enabledTypes;
    public java.lang.Object paypalId;
    public app.dispatch.ShopPayHandler shopPayHandler;
    public app.dispatch.PaymentState.F_idProvider idProvider;
    public java.lang.Object selectedMethod;
    public int selectedIndex;
    public PaymentState() {}
    public static class F_idProvider {
        public F_idProvider() {}
        public java.lang.String get() { return null; }
    }
}
