// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PaymentOptionsConfigurator {
    public PaymentOptionsConfigurator() {}
    public static void apply(app.dispatch.PaymentOptions a0, java.lang.Object a1) {}
}
