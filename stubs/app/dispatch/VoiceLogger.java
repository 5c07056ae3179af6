// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface VoiceLogger {
    default void logExit(boolean a0) {}
    static void logWithDefaults(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.VoiceLogger a3, java.lang.String a4, java.lang.Object a5, int a6, int a7, int a8) {}
    default void logEntry(java.lang.Object a0, app.dispatch.MEmuMode a1, java.lang.String a2) {}
    default void logAction(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, java.lang.Object a8) {}
}
