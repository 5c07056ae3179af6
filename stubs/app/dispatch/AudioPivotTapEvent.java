// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AudioPivotTapEvent {
    public AudioPivotTapEvent(AudioPageLogEvent a0, int a1) {}
    public AudioPageLogEvent event;
    public void addBoolean(String a0, boolean a1) {}
    public void putValue(Object a0, String a1) {}
    public void setEntrySource(String a0) {}
    public void addLong(String a0, long a1) {}
    public void addString(String a0, String a1) {}
    public void setSourceMediaId(String a0) {}
    public void log() {}
}
