// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentTracker {
    public PaymentTracker() {}
    public static void trackResult(java.lang.Object a0) {}
    public static void track(app.dispatch.AutofillEventRecord a0, app.dispatch.FormSession a1, app.dispatch.PaymentRequest a2) {}
}
