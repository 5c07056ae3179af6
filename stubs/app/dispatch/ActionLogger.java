// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionLogger extends app.dispatch.AnalyticsLogger2 implements app.dispatch.AnalyticsModule {
    public static app.dispatch.ActionLogger.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public java.lang.String moduleName;
    public java.lang.Object value;
    public java.lang.String loggerName;
    public ActionLogger(java.lang.String a0) {}
    public ActionLogger(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public ActionLogger() {}
    public static void logAction(app.dispatch.AnalyticsEvent3 a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3) {}
    public java.lang.String getModuleName() { return null; }
    public void logWithId(app.dispatch.EnumValue2 a0, java.lang.String a1) {}
    public void invoke(java.lang.Object a0, java.lang.Object a1) {}
    public static void logFeedback(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5, java.lang.Object a6) {}
    public static void logContextMenuAction(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.Object a4, java.lang.String a5) {}
    public static void log(app.dispatch.EventLogger a0, app.dispatch.UnifiedAnalyticsEvent a1, app.dispatch.AdSurfaceConfig a2) {}
    public static void logEvent(app.dispatch.ActionLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public static void logButton(app.dispatch.ActionLogger a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {}
    public void logItemClick(java.lang.String a0, java.lang.String a1) {}
    public void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void logAction(app.dispatch.AnalyticsModuleRef a0, app.dispatch.ActionSource a1, app.dispatch.ActionItem a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7) {}
    public static app.dispatch.ActionLogger INSTANCE;
    public static app.dispatch.FollowButtonState getButtonState(app.dispatch.BadgeInfo a0) { return null; }
    public void logFollowButtonClick(java.lang.Object a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, app.dispatch.FollowButtonState a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, java.lang.String a14, java.lang.Object a15, java.lang.String a16, java.lang.Object a17, java.lang.String a18, java.lang.String a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.String a24, java.lang.Object a25, int a26) {}
    public void logProfileFollow(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.model.User a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public static class R_getInstance {
        public R_getInstance() {}
        public void log(java.lang.String a0) {}
    }
}
