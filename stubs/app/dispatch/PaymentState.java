// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentState extends java.lang.Number {
    public boolean loading;
    public boolean loaded;
    public java.lang.String summary;
    public java.lang.Object flag;
    public java.lang.Object count;
    public java.lang.Object label;
    public com.fbpay.hub.paymentmethods.api.FbPayNewCreditCardOption selectedCard;
    public java.util.Set<app.dispatch.PaymentType> allowedTypes;
    public java.util.Set<app.dispatch.PaymentType> enabledTypes;
    public java.lang.Object paypalId;
    public app.dispatch.ShopPayHandler shopPayHandler;
    public app.dispatch.PaymentState.F_idProvider idProvider;
    public java.lang.Object selectedMethod;
    public int selectedIndex;
    public PaymentState() {}
    public int intValue() { return 0; }
    public long longValue() { return 0L; }
    public float floatValue() { return 0f; }
    public double doubleValue() { return 0d; }
    public static class F_idProvider {
        public F_idProvider() {}
        public java.lang.String get() { return null; }
    }
}
