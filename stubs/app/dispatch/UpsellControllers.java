// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpsellControllers {
    public UpsellControllers() {}
    public static java.lang.Object create(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.UpsellCoolDownKey a3, app.dispatch.LimitKey a4, app.dispatch.LimitKey a5, java.lang.String a6, app.dispatch.UpsellLambda a7, int a8) { return null; }
}
