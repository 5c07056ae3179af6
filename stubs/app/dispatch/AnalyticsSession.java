// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsSession extends com.dalnera.common.session.UserSession {
    public AnalyticsSession(com.dalnera.common.session.UserSession a0) {}
    public AnalyticsSession(java.lang.Object a0, int a1) {}
    public AnalyticsSession() {}
    public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
    public static void openSettings(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, boolean a3, boolean a4) {}
    public static void openClipsViewer(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, int a3) {}
    public static void openEditMedia(android.content.Context a0, java.lang.Object a1, app.dispatch.EditTracker a2, com.dalnera.common.session.UserSession a3, app.dispatch.EditMediaTarget a4, java.lang.String a5, java.lang.String a6) {}
    public app.dispatch.AnalyticsEvent3 event(java.lang.String a0) { return null; }
}
