// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FailureReason {
    public static app.dispatch.FailureReason IAB_PRODUCT_FETCH_FAILED;
    public static app.dispatch.FailureReason UNKNOWN_FAILURE;
    public FailureReason() {}
}
