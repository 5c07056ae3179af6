// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BillingListener {
    public BillingListener() {}
    public void onFailure(app.dispatch.BillingError a0, java.lang.Object a1, app.dispatch.EmptyPayload a2) {}
}
