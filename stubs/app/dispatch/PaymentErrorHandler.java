// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentErrorHandler {
    public PaymentErrorHandler() {}
    public static void showError(app.dispatch.AutofillEventRecord a0, app.dispatch.FormSession a1, java.lang.Object a2, java.lang.Object a3) {}
}
