// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface CaptionsLogger {
    default void logError(java.lang.String a0) {}
    static void logToggle(java.lang.Object a0, app.dispatch.LoggerContext a1, app.dispatch.LoggingModule a2, com.dalnera.common.session.UserSession a3, com.dalnera.feed.media.Media a4, java.lang.Object a5, java.lang.Object a6, boolean a7, java.lang.Object a8, java.lang.Object a9) {}
}
