// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HideLogger {
    public HideLogger() {}
    public void logHide(app.dispatch.AnalyticsModule a0, app.dispatch.StoryContext a1, app.dispatch.Analytics3 a2, java.lang.String a3, java.lang.Object a4, java.lang.Object a5, int a6) {}
}
