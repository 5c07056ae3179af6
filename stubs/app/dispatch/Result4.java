// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Result4 {
    public com.fbpay.hub.paymentmethods.api.FbPayNewCreditCardOption creditCard;
    public com.fbpay.hub.paymentmethods.api.FbPayNewPayPalOption paypal;
    public java.lang.Object shopPay;
    public java.lang.Object selected;
    public com.google.common.collect.ImmutableCollection methods;
    public Result4() {}
}
