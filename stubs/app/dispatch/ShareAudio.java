// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class ShareAudio implements AudioPageEvent {
    public ShareAudio() {}
    public String shareId;
    public AudioPageAsset asset;
}
