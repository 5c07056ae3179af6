// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRouter {
    public app.dispatch.AnalyticsClient logger;
    public app.dispatch.ItemSource source;
    public java.lang.Object analyticsTag;
    public ActionRouter() {}
    public static void dispatch(app.dispatch.ActionRouter a0, java.lang.String a1) {}
}
