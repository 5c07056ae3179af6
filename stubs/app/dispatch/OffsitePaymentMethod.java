// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OffsitePaymentMethod {
    public static app.dispatch.OffsitePaymentMethod OFFSITE_ACCT_LINKING_PAYPAL;
    public OffsitePaymentMethod() {}
}
