// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AudioPagePerfMarker {
    public AudioPagePerfMarker() {}
    public void markEnd(Object a0) {}
    public void markFailed(String a0) {}
    public void markSucceeded() {}
}
