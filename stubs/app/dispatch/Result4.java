// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Result4 {
    public java.lang.Object primary;
    public java.lang.Object secondary;
    public java.util.AbstractCollection items;
    public java.util.AbstractCollection fallbackItems;
    public com.fbpay.hub.paymentmethods.api.FbPayNewCreditCardOption creditCard;
    public com.fbpay.hub.paymentmethods.api.FbPayNewPayPalOption paypal;
    public java.lang.Object shopPay;
    public java.lang.Object selected;
    public com.google.common.collect.ImmutableCollection methods;
    public Result4() {}
}
