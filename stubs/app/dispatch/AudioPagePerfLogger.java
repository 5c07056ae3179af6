// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AudioPagePerfLogger {
    public AudioPagePerfLogger() {}
    public AudioPagePerfMarker marker;
    public String audioId;
    public int itemCount;
    public static void markAction(AudioPagePerfLogger a0, String a1) {}
}
