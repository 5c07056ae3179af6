// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BillingEvent {
    public static java.lang.Object FETCH_INTERNAL_BILLING_INFO_FAILED;
    public BillingEvent() {}
}
