// Plain stand-in for the checkout callbacks of the larger program that the first commit lacks: they keep the last answer of the payment service.
package app.dispatch;

public class CheckoutCallbacks {
    public java.lang.String result;
    public CheckoutCallbacks(java.lang.Object a0, com.dalnera.debug.devoptions.fbpay.IgECPPlaygroundActivity a1, java.lang.Object a2) {}
    public CheckoutCallbacks() {}
    public void onResult(java.lang.String a0) { result = a0; }
}
