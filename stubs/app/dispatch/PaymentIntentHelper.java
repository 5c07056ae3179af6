// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentIntentHelper {
    public PaymentIntentHelper(android.content.Context a0) {}
    public PaymentIntentHelper() {}
    public static android.content.Intent buildIntent(android.content.Context a0, app.dispatch.PaymentIntentHelper a1, java.lang.String a2, boolean a3) { return null; }
}
