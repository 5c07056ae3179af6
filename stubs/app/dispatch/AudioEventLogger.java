// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Static logging entry points for save, unsave, stop and play; each body is empty, so every call
 * here returns at once without recording anything.
 */
public class AudioEventLogger {
    public AudioEventLogger() {}
    public static void logSave(app.dispatch.AudioType a0, app.dispatch.ActionSource2 a1, app.dispatch.ItemRequest a2, app.dispatch.BrowseContext a3, app.dispatch.AnalyticsModule a4, com.dalnera.common.session.UserSession a5, java.lang.Object a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.String a12, java.lang.Object a13, long a14) {}
    public static void logUnsave(app.dispatch.ActionSource2 a0, app.dispatch.ItemRequest a1, app.dispatch.BrowseContext a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, java.lang.String a5, java.lang.Object a6, java.lang.Object a7, java.lang.String a8, java.lang.Object a9, long a10) {}
    public static void logStop(app.dispatch.AudioType a0, app.dispatch.ItemRequest a1, app.dispatch.BrowseContext a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, java.lang.Long a5, java.lang.Object a6, java.lang.String a7, java.lang.Object a8, java.lang.String a9) {}
    public static void logPlay(app.dispatch.AudioType a0, app.dispatch.ItemRequest a1, app.dispatch.BrowseContext a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, java.lang.Long a5, java.lang.Object a6, java.lang.String a7, java.lang.Object a8, java.lang.Object a9, java.lang.String a10) {}
}
