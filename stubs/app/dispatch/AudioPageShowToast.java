// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them (its ShowToast; StateCollector2.kt's ShowToast is another event).
package app.dispatch;

public class AudioPageShowToast implements AudioPageEvent {
    public AudioPageShowToast() {}
    public String message;
}
