// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SwitchSupplier3 {
    public SwitchSupplier3(int a0) {}
    public SwitchSupplier3(app.dispatch.AnalyticsLogger3 a0, com.dalnera.common.session.UserSession a1, boolean a2) {}
    public SwitchSupplier3() {}
    public static app.dispatch.ActionDispatcher12 wrapWithFactory(app.dispatch.ComponentContext2 a0, int a1) { return null; }
    public static app.dispatch.Host3 wrapWithProvider(app.dispatch.ComponentContext2 a0, int a1) { return null; }
}
