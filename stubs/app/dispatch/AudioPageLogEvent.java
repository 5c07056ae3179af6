// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AudioPageLogEvent {
    public AudioPageLogEvent() {}
    public boolean isSampled() { return false; }
    public void addString(String a0, String a1) {}
    public void addLong(String a0, Long a1) {}
    public void log() {}
}
