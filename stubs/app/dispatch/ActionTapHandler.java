// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionTapHandler {
    public ActionTapHandler() {}
    public void onItemTapped(android.content.Context a0, app.dispatch.AnalyticsModule a1, app.dispatch.ActionItem a2, app.dispatch.ActionAnchor a3, float a4, float a5, int a6) {}
}
