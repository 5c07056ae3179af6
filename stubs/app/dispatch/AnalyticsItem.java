// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsItem {
    public AnalyticsItem(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public AnalyticsItem() {}
}
