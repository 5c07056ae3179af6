// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BillingLoader {
    public BillingLoader() {}
    public void load(app.dispatch.BillingInfoResult a0, app.dispatch.BillingLoadCallback a1, boolean a2) {}
}
