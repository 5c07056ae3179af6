// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsEvent3Factory {
    public static app.dispatch.AnalyticsEvent3 build(app.dispatch.MediaActionPresenter a0) { return null; }
    public static void setAction(java.lang.Object a0, app.dispatch.AnalyticsEvent3 a1, app.dispatch.MediaActionPresenter a2) {}
}
