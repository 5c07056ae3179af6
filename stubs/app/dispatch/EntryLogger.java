// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt and ThreadItemFactory.kt use them.
package app.dispatch;

public class EntryLogger {
    public EntryLogger() {}
    public static void log(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3, java.lang.Object a4, java.lang.Object a5, java.util.Map a6) {}
    public static void log(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
