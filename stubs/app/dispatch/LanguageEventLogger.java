// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LanguageEventLogger {
    public LanguageEventLogger() {}
    public static void logAction(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.String a3, java.lang.String a4) {}
    public static void logActionWithValue(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public static void logActionWithList(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, com.dalnera.feed.media.Media a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.util.List a6, boolean a7) {}
}
