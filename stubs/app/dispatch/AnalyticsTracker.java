// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AnalyticsTracker {
    public void trackFirstCreation(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public AnalyticsTracker(com.dalnera.common.session.UserSession a0) {}
    public AnalyticsTracker() {}
    public static <T> T createEvent(app.dispatch.AnalyticsTracker a0) { return null; }
    public static app.dispatch.AnalyticsEvent5 newEvent(app.dispatch.AnalyticsTracker a0) { return null; }
    public void logResponseError(java.lang.String a0, java.lang.String a1, java.lang.String a2) {}
    public static app.dispatch.AnalyticsEvent5 getEvent(app.dispatch.AnalyticsTracker a0) { return null; }
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AnalyticsModule analyticsModule;
    public void logCreate(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public void logEdit(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public void logSave(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void trackToggle(boolean a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.lang.String a4) {}
    public void trackSession(java.lang.String a0, java.lang.String a1) {}
    public void setSessionValue(java.lang.String a0, java.lang.Object a1) {}
    public void sendSessionValue(java.lang.String a0, java.lang.Object a1) {}
    public static app.dispatch.AnalyticsEvent analyticsEventFor(app.dispatch.AnalyticsTracker a0) { return null; }
    public void logRegenerateAvatar(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public void logAcceptAvatar(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public void logEditAvatar(java.lang.String a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public void logProfileShown(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3) {}
    public void logCreation(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4) {}
    public static app.dispatch.AnalyticsEvent5 get(app.dispatch.AnalyticsTracker a0) { return null; }
    public static app.dispatch.AnalyticsBuilder eventFor(app.dispatch.AnalyticsTracker a0) { return null; }
    public static app.dispatch.AnalyticsBuilder createEvent(app.dispatch.AnalyticsTracker a0, java.lang.String a1, int a2) { return null; }
    public static app.dispatch.AnalyticsBuilder createDefaultEvent(app.dispatch.AnalyticsTracker a0) { return null; }
    public void trackTraitChange(java.lang.String a0, java.lang.Object a1, java.lang.String a2) {}
    public void trackSettingsChange(java.lang.String a0, java.lang.Object a1, java.lang.String a2) {}
    public static app.dispatch.AnalyticsEvent5 create(app.dispatch.AnalyticsTracker a0) { return null; }
    public static app.dispatch.AnalyticsEvent5 createEventBuilder(app.dispatch.AnalyticsTracker a0) { return null; }
    public static app.dispatch.AnalyticsTracker INSTANCE;
    public void logTap(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public AnalyticsTracker(com.facebook.quicklog.QuickPerformanceLogger a0, app.dispatch.AnalyticsModule a1) {}
    public void setUsername(java.lang.String a0, java.lang.String a1) {}
}
