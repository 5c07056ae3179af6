// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentNavigator {
    public PaymentNavigator() {}
    public static void navigateToResult(app.dispatch.AutofillEventRecord a0, app.dispatch.FormSession a1, app.dispatch.PaymentResult a2) {}
}
