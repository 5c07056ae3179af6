// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class OpenRenameAudio implements AudioPageEvent {
    public OpenRenameAudio() {}
    public String title;
    public String subtitle;
    public String audioTitle;
    public com.dalnera.common.typedurl.ImageUrl coverUrl;
}
