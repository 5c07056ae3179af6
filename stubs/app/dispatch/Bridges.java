// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Bridges {
    public Bridges() {}
    public static void launch(java.lang.Object a0, app.dispatch.ScopeHandle a1) {}
    public static android.content.Context getContext(android.view.View a0) { return null; }
    public static void putMediaId(app.dispatch.AnalyticsEvent a0, java.lang.Object a1) {}
    public static <T> T toLong(java.lang.String a0) { return null; }
    public static app.dispatch.FeedbackEvent wrapFeedbackEvent(app.dispatch.AnalyticsEvent a0, int a1) { return null; }
}
