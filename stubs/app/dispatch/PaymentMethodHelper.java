// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PaymentMethodHelper {
    public PaymentMethodHelper() {}
    public static void checkName(java.lang.String a0) {}
    public static void checkMethod(app.dispatch.OffsitePaymentMethod a0) {}
}
