// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReportDispatcher {
    public ReportDispatcher() {}
    public static void dispatch(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public static void submit(java.lang.Object a0, java.lang.Integer a1, org.json.JSONException a2) {}
}
