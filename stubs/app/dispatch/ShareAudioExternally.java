// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class ShareAudioExternally implements AudioPageEvent {
    public ShareAudioExternally() {}
    public String audioId;
    public String clipId;
    public Integer useCount;
}
