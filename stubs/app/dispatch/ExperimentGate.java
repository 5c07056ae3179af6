// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ExperimentGate {
    public static final app.dispatch.ExperimentGate INSTANCE = null;
    public static final java.lang.Object value = null;
    public static final java.lang.Object config = null;
    public static final java.lang.Object firstSetting = null;
    public static final java.lang.Object secondSetting = null;
    default boolean isEnabled() { return false; }
    default java.lang.String[] getAliases() { return null; }
    default boolean matchesPrefix(java.lang.String a0) { return false; }
    static void logEvent(com.dalnera.common.session.UserSession a0, app.dispatch.EventBuilder2 a1, java.lang.Object a2, java.lang.Integer a3) {}
    static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    static boolean isSecondaryEnabled(com.dalnera.common.session.UserSession a0) { return false; }
    static boolean isEnabled(com.dalnera.common.session.UserSession a0, boolean a1) { return false; }
    static <T> T create(java.lang.Object a0, app.dispatch.InsightsProcessor a1, java.lang.Object a2, java.lang.String a3) { return null; }
    static void logAction(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Integer a4) {}
    static <T> T gateFor(app.dispatch.CreatorAiSheetState a0) { return null; }
    static app.dispatch.ExperimentGate.R_forSession forSession(com.dalnera.common.session.UserSession a0) { return null; }
    static app.dispatch.FeedActionEvent create(app.dispatch.FeedItemModel a0, app.dispatch.InsightsProcessor a1, app.dispatch.AnalyticsModule a2, java.lang.String a3) { return null; }
    static void log(com.dalnera.common.session.UserSession a0, app.dispatch.FeedItemModel a1, app.dispatch.FeedActionEvent a2, app.dispatch.AnalyticsModule a3, java.lang.Object a4) {}
    static <T> T getExperiment(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return null; }
    static app.dispatch.ExperimentGate.R_getInstance getInstance() { return null; }
    static void logImpression(com.dalnera.common.session.UserSession a0, app.dispatch.ImpressionEvent a1, com.dalnera.feed.media.Media a2, app.dispatch.LoggingModule a3, java.lang.Object a4, int a5, boolean a6) {}
    static void logSubImpression(com.dalnera.common.session.UserSession a0, app.dispatch.ImpressionEvent a1, com.dalnera.feed.media.Media a2, app.dispatch.LoggingModule a3, int a4, boolean a5) {}
    static app.dispatch.ExperimentGate.R_forSession forSession(java.lang.Object a0) { return null; }
    static void logAction(com.dalnera.common.session.UserSession a0, app.dispatch.EventBuilder a1, com.dalnera.feed.media.Media a2, app.dispatch.PeekActionTarget a3, java.lang.Integer a4) {}
    static void logPeek(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.PeekActionTarget a2, java.lang.Object a3, int a4, int a5, java.lang.String a6, int a7) {}
    static void logProfileOpen(com.dalnera.common.session.UserSession a0, com.dalnera.feed.media.Media a1, app.dispatch.Brand a2, app.dispatch.PeekLogEntry a3, app.dispatch.PeekActionTarget a4, java.lang.Object a5, app.dispatch.FeedItemSource a6, java.lang.Integer a7, java.lang.Object a8, java.lang.Object a9, java.lang.String a10, boolean a11, boolean a12) {}
    public static class R_forSession {
        public R_forSession() {}
        public boolean isEnabled(java.lang.Object a0) { return false; }
        public boolean isEnabled() { return false; }
    }
    public static class R_getInstance {
        public R_getInstance() {}
        public void dispatch(java.lang.Object a0, com.dalnera.common.session.UserSession a1) {}
    }
    default boolean isAllowed(java.lang.Object a0) { return false; }
}
