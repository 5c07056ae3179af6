// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AudioPageAnalyticsLoggers {
    public AudioPageAnalyticsLoggers() {}
    public static AudioPageEventLogger forModule(AnalyticsModule a0, com.dalnera.common.session.UserSession a1) { return null; }
    public static AudioPageEventLogger forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
