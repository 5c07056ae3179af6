// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AudioUseLogger {
    public AudioUseLogger() {}
    public static void log(com.dalnera.common.session.UserSession a0, String a1, String a2, boolean a3) {}
}
