// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentRecorder {
    public PaymentRecorder() {}
    public static void record(app.dispatch.AutofillEventRecord a0, app.dispatch.PaymentRequest a1) {}
}
